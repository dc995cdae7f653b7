/*
 * An Android activity whose onCreate loads a layout, runs a SampleRunner2 instance's init, and
 * then runs its own init. That init calls a long fixed list of small demonstration routines one
 * after another. Each routine builds its inputs from literals in local variables and writes its
 * result to System.out, mostly through helper printers from the printing, helpers and text
 * packages. The routines share no data, so their call order in init only decides the order of the
 * output. Several loops advance their counter only through a value returned by a helper, so those
 * helpers' return values decide when the loops stop.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import text.LabelBuilder;

/**
 * The class is an Activity whose only lifecycle hook here is onCreate, and everything it prints is
 * produced from that hook on the main thread. Most methods come as numbered near-copies of the
 * same routine with the same literals. Changing one copy changes the output of only that copy's
 * call in init.
 */
public class R17Activity extends Activity {

    /**
     * Builds a StringBuilder from a fixed word through StringBuilderFactory and prints it on its
     * own line.
     */
    public void printJavaPoetBanner() {
        String text = "JavaPoet";
        // println(Object) prints the builder's string form, or the text "null" if the factory
        // returned null.
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }

    /**
     * Prints the fixed reading 37.0 with a label. No temperature conversion happens here; the
     * double goes straight to DoublePrinter.
     */
    public void printCelsiusReading() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result
     * through BooleanPrinter.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        int sum = 0;
        // The loop consumes temp, so it works on a copy and leaves num intact for the final
        // comparison.
        int temp = num;
        // Digits are peeled from the least significant end. For 153 the loop sees 3, 5 and 1, adds
        // 27 + 125 + 1 = 153, and the flag comes out true. temp reaching 0 ends the loop; for num
        // 0 the body never runs and 0 == 0 gives true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // The exponent is fixed at 3, which matches the usual digit-count rule only when num
            // has three digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison is evaluated before the call, so the printer receives a plain boolean and
        // never sees num or sum.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same steps as printJavaPoetBanner: a factory-built builder printed with println.
     */
    public void printJavaPoetBanner2() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }

    /**
     * Prints a Fibonacci series on one line, starting with the two seed terms as literal text and
     * then appending computed terms.
     */
    public void printFibonacciSeries() {
        // print rather than println keeps the line open so that the following terms are added
        // after "0, 1". The loop counter therefore starts at 2, since two terms are already out.
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        // the printer returns the advanced counter
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the last two; with f = 0 and s = 1 the first computed
            // term is 1.
            int next = f + s;
            // The for header has no update clause, so i changes only through SeriesPrinter's
            // return value. The loop ends once that value reaches 10. If each call returns i + 1,
            // eight more terms appear: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // f must take the old s before s is overwritten. Trace: (0,1) gives next 1 and becomes
            // (1,1); then next 2 gives (1,2); then next 3 gives (2,3).
            f = s;
            s = next;
        }
        // Ends the line that the print calls kept open.
        System.out.println();
    }

    /**
     * Upper-cases a fixed lowercase phrase and passes it with a label to StringPrinter.
     */
    public void printUppercasePhrase() {
        String text = "java poet";
        // String.toUpperCase() without arguments uses the default locale, so letters such as i can
        // map differently under some locales.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * A second copy of the uppercase routine with the same phrase and label.
     */
    public void printUppercasePhrase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same series logic as printFibonacciSeries. Its loop also depends on SeriesPrinter's returned
     * counter to reach 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            // The literal 1 and the current i are passed together, and the loop takes i back from
            // the return value.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Lower-cases a fixed uppercase phrase. toLowerCase() is locale-sensitive in the same way as
     * toUpperCase().
     */
    public void printLowercasePhrase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Reverses a fixed word and hands both the original and the reversed text to PalindromePrinter
     * with a label started by LabelBuilder.
     */
    public void checkPalindromeRadar() {
        String text = "radar";
        // The reversed copy is computed before the call, so PalindromePrinter receives both
        // strings rather than doing the reversal itself.
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        // The label comes from LabelBuilder.start, and the stream is the local alias out, which is
        // System.out.
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Walks the uppercase range 'A'..'Z' (codes 65 to 90) and then the lowercase range 'a'..'z'
     * (97 to 122). Both loops have empty bodies; all work happens in the update expression, where
     * CharAsciiPrinter is called and its result becomes the next character.
     */
    public void printAsciiCharacters() {
        // each call prints one line and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The (char) cast truncates the returned int to 16 bits. The loop ends only once the
        // returned value passes 'z', so a return that never exceeds 122 would keep it running.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same digit-cube check as checkArmstrongNumber, on the same input 153.
     */
    public void checkArmstrongNumber2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // For a negative num, % and / keep the sign, so the digits would be negative. Their cubes
        // would be negative too, and the sum would still be compared with num.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sums ten fixed values and prints their mean as a double.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not numbers.length, so a longer array would be only partly
        // summed and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division: 550 / 10 gives 55.0 here,
        // and something like 551 would give 55.1 instead of 55.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Another copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Upper-cases each word of a local array in place, then prints the words one at a time through
     * UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array is replaced element by element. The array is local, so the change is
            // visible only to the second loop below.
            words[i] = words[i].toUpperCase();
        }
        // the printer returns the next index
        for (int i = 0; i < words.length; ) {
            // The index advances only through UppercaseStep's return value; if it returns i + 1,
            // the four words "JAVA", "HELLO", "WORLD" and "EXAMPLE" are visited in order. The
            // words[i] read happens before the call, so i must still be below words.length when
            // the argument is built.
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * A copy of checkPalindromeRadar with the same word and label.
     */
    public void checkPalindromeRadar2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Computes the perimeter of a square with side 4 and prints it as a double.
     */
    public void printPerimeter() {
        int side = 4;
        // 4 * side is int multiplication, giving 16, and it is widened to 16.0 only on assignment.
        // A side large enough to overflow int would overflow before the widening.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the smallest value of a fixed five-element array, as returned by ArrayMinFinder.
     */
    public void printMinOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array literal {5, 2, 9, 1, 7} is created fresh on each call, so the helper cannot
        // affect later calls through it.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Sorts a six-element array ascending with nested bubble passes and prints it with
     * Arrays.toString.
     */
    public void sortArrayBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // n - 1 passes are enough: after pass i, the largest i + 1 values sit in their final
        // places at the end.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the already-settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats as "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Sorts a copy-free local array ascending and reads the element one before the end as the
     * second largest.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort on int[] sorts in place ascending, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3 here, giving 7. It needs at least two elements, and when the
        // maximum occurs twice (e.g. {9, 9}) it returns that maximum again.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Runs ten Fibonacci steps through FibonacciStepper on one output line, without a leading
     * header.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // n1 is passed twice, and the return value is taken as the next term. If the helper
            // returns n1 + n2, the successive n1 values are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // Shifting n1 before storing sum into n2 keeps the pair in order for the next step, as
            // in the series routines.
            n1 = n2;
            n2 = sum;
        }
        // Ends the line after the ten steps.
        System.out.println();
    }

    /**
     * Third copy of the Fibonacci series routine with the same seeds and the same counter handoff
     * to SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of printMinOfArray with the same literal array.
     */
    public void printMinOfArray2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints a 10 by 10 grid, with rows driven by i and columns advanced through
     * TableCellPrinter's return value.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next. Column j advances only through the returned value, and
                // the inner loop stops once that value passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row; the cells themselves are written on the same line.
            System.out.println();
        }
    }

    /**
     * Copy of printUppercaseWords: an in-place uppercase pass followed by an index loop driven by
     * UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints values drawn from a new unseeded Random, so the numbers differ between runs.
     */
    public void printRandomNumbers() {
        // A new Random per call means repeated calls share no sequence, and each is seeded
        // independently.
        Random random = new Random();
        // the printer returns the advanced counter
        for (int i = 0; i < 5; ) {
            // The same Random and the bound 100 go into every call. The counter i advances only
            // through the returned value, and the loop stops at 5.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Computes compound growth of 1000.0 at 5% per period over 10 periods and hands the result to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // amount = 1000 × 1.05^10 ≈ 1628.89. Math.pow takes the int time widened to double.
        double amount = principal * Math.pow((1 + rate), time);
        // The printer receives both the final amount and the principal, plus a label started by
        // LabelBuilder, rather than a precomputed difference.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Sums a five-element array with an enhanced for loop and prints the total.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits every element whatever the array length, unlike the fixed bound
        // in printAverageOfTen. Here 1 + 2 + 3 + 4 + 5 = 15.
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the area of a circle with radius 5.0 as π·r², about 78.54, and prints it.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Multiplying radius twice avoids a Math.pow call and stays in double throughout.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second bubble-sort copy; the input and the printed result "[1, 2, 5, 5, 6, 9]" are the same
     * as in sortArrayBubble.
     */
    public void sortArrayBubble2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Fourth copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printCelsiusReading; prints the same fixed 37.0.
     */
    public void printCelsiusReading2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of the compound-growth routine with principal 1000.0, rate 0.05 and 10 periods.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printSecondLargestSorted; prints 7 for this input.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Third copy of the digit-cube check on 153.
     */
    public void checkArmstrongNumber3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third copy of the uppercase-words routine.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printPerimeter; prints 16.0.
     */
    public void printPerimeter2() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass, with no sorting, and prints it.
     */
    public void findSecondLargestScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element replaces them. With fewer
        // than two distinct values, secondLargest stays at MIN_VALUE and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to secondLargest. Trace for {12, 35, 1, 10, 34,
            // 1}: 12 sets largest, then 35 demotes 12 to second.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // This is reached only for values not above largest, and num != largest skips
                // duplicates of the maximum. In the trace, 34 > 12 replaces the second; 1 and 10
                // change nothing, so 34 is printed.
                secondLargest = num;
            }
        }
        // Prints the second largest, or Integer.MIN_VALUE when no second distinct value was found.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int and prints 120.
     */
    public void printFactorial() {
        int num = 5;
        int factorial = 1;
        // Starting at 1 with factorial = 1 gives 1 for num 0, since the loop does not run. An int
        // holds factorials up to 12!; 13! exceeds Integer.MAX_VALUE and wraps.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printCircleArea; prints about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFactorial; prints 120.
     */
    public void printFactorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonant letters in a fixed phrase by lookup in a string of consonants.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets one lowercase lookup string cover both cases. "JavaPoet Library"
        // becomes "javapoet library".
        for (char c : text.toLowerCase().toCharArray()) {
            // The lookup string includes y, while spaces, digits and vowels give -1 and are
            // skipped. For this phrase j, v, p, t, l, b, r, r and y match, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the count through IntPrinter with a label.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Third copy of the compound-growth routine.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Same ten FibonacciStepper steps as printFibonacciFirstTen, but prefixed with a header on the
     * same line.
     */
    public void printFibonacciFirstTen2() {
        // print keeps the header and the terms on one line until the closing println.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Third copy of the factorial routine.
     */
    public void printFactorial3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints the result.
     */
    public void printLeapYearTrue() {
        int year = 2024;
        // The rule is: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 == 0
        // and 2024 % 100 == 24, so it is true. 1900 would give false, while 2000 is true through
        // the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the banner routine.
     */
    public void printJavaPoetBanner3() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }

    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen3() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the banner routine.
     */
    public void printJavaPoetBanner4() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }

    /**
     * Fifth copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the compound-growth routine.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Third copy of the perimeter routine.
     */
    public void printPerimeter3() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fourth copy of the digit-cube check.
     */
    public void checkArmstrongNumber4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fourth copy of the factorial routine.
     */
    public void printFactorial4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth copy of the factorial routine.
     */
    public void printFactorial5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the multiplication grid; the rows are 1 to 10 and the columns are advanced by
     * TableCellPrinter.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the random-number routine; its five-step loop depends on RandomPrinter's returned
     * counter.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of the sort-then-index second-largest routine.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the single-pass second-largest scan; prints 34 for this input.
     */
    public void findSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Third bubble-sort copy.
     */
    public void sortArrayBubble3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Fifth copy of the compound-growth routine.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy of the digit-cube check.
     */
    public void checkArmstrongNumber5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Calls the demonstration routines in one fixed sequence, and its list includes several
     * routines more than once. Each routine builds its own locals, so any routine here can be
     * reordered or removed without affecting the others' results, only the order of the output.
     */
    public void init() {
        // The banner comes first on purpose only in output order; nothing later depends on it.
        printJavaPoetBanner();
        printLowercasePhrase();
        printPerimeter();
        printMultiplicationTable();
        printLowercasePhrase3();
        printFactorial();
        printFactorial3();
        printCompoundInterest4();
        printSecondLargestSorted3();
        printMinOfArray3();
        printFactorial6();
        printFibonacciSeries6();
        printLeapYearTrue4();
        printFibonacciSeries7();
        printCelsiusReading6();
        printLowercasePhrase8();
        printRandomNumbers6();
        printFactorial7();
        printLowercasePhrase10();
        printUppercaseWords6();
        printFibonacciFirstTen9();
        printJavaPoetBanner7();
        printArraySum3();
        printFibonacciSeries10();
        printUppercasePhrase12();
        printUppercaseWords8();
        printCelsiusReading();
        checkPalindromeRadar();
        printMinOfArray();
        printUppercaseWords2();
        printCelsiusReading2();
        printCircleArea2();
        printUppercasePhrase4();
        printPerimeter3();
        printUppercasePhrase5();
        printCelsiusReading4();
        printLeapYearTrue2();
        printSecondLargestSorted4();
        checkArmstrongNumber7();
        checkPalindromeRadar4();
        printUppercaseWords4();
        printUppercasePhrase10();
        printMultiplicationTable3();
        printFibonacciFirstTen7();
        printRandomNumbers8();
        printMinOfArray5();
        printAverageOfTen5();
        printFibonacciFirstTen10();
        printCompoundInterest11();
        printFibonacciFirstTen11();
        printFibonacciFirstTen14();
        printUppercaseWords9();
        checkArmstrongNumber();
        // This first ASCII walk prints both letter ranges; later variants in the list repeat the
        // same two walks.
        printAsciiCharacters();
        sortArrayBubble();
        // Each random routine creates its own Random, so the numbers printed here are independent
        // of those from the other random calls in the list.
        printRandomNumbers();
        printCompoundInterest2();
        printArraySum2();
        printLeapYearTrue();
        checkArmstrongNumber4();
        findSecondLargestScan2();
        findSecondLargestScan3();
        sortArrayBubble4();
        printJavaPoetBanner5();
        printRandomNumbers5();
        printUppercasePhrase8();
        printAsciiCharacters5();
        printCircleArea4();
        findSecondLargestScan7();
        printAsciiCharacters7();
        checkArmstrongNumber9();
        printFactorial8();
        printMultiplicationTable4();
        printLowercasePhrase11();
        printLeapYearTrue9();
        printFibonacciFirstTen12();
        printFibonacciFirstTen15();
        printUppercaseWords10();
        printJavaPoetBanner2();
        checkArmstrongNumber2();
        printLowercasePhrase2();
        printCompoundInterest();
        printSecondLargestSorted2();
        printFactorial2();
        printJavaPoetBanner3();
        printFactorial4();
        printLowercasePhrase5();
        printAsciiCharacters2();
        printLowercasePhrase7();
        sortArrayBubble5();
        printCompoundInterest6();
        printUppercasePhrase9();
        checkPalindromeRadar5();
        printLeapYearTrue5();
        printLeapYearTrue6();
        printLowercasePhrase9();
        printFibonacciSeries8();
        printMinOfArray6();
        findSecondLargestScan9();
        findSecondLargestScan10();
        printFibonacciSeries9();
        printArraySum4();
        printCircleArea5();
        countConsonants2();
        printFibonacciSeries();
        printAverageOfTen();
        printSecondLargestSorted();
        printArraySum();
        checkArmstrongNumber3();
        countConsonants();
        printCelsiusReading3();
        printFactorial5();
        sortArrayBubble3();
        printCircleArea3();
        printRandomNumbers4();
        printLeapYearTrue3();
        printUppercasePhrase7();
        findSecondLargestScan6();
        sortArrayBubble6();
        printUppercaseWords5();
        printRandomNumbers7();
        checkPalindromeRadar6();
        printFibonacciFirstTen8();
        sortArrayBubble8();
        printCelsiusReading8();
        printCelsiusReading9();
        printFactorial9();
        printMultiplicationTable5();
        printFibonacciSeries11();
        printLeapYearTrue10();
        printUppercasePhrase();
        printUppercasePhrase3();
        printFibonacciFirstTen();
        printCircleArea();
        printUppercaseWords3();
        printRandomNumbers2();
        printFibonacciFirstTen3();
        printMultiplicationTable2();
        printLowercasePhrase6();
        // printAsciiCharacters3 is called here and again further down, so its output appears twice
        // in one init run.
        printAsciiCharacters3();
        checkArmstrongNumber6();
        findSecondLargestScan5();
        checkPalindromeRadar3();
        printJavaPoetBanner6();
        printFibonacciFirstTen6();
        printCompoundInterest9();
        printUppercasePhrase11();
        findSecondLargestScan8();
        printLeapYearTrue7();
        printAverageOfTen4();
        sortArrayBubble9();
        findSecondLargestScan11();
        printLowercasePhrase12();
        printFibonacciFirstTen13();
        printUppercasePhrase13();
        printFibonacciFirstTen16();
        printUppercasePhrase2();
        printUppercaseWords();
        printFibonacciSeries3();
        sortArrayBubble2();
        printPerimeter2();
        printCompoundInterest3();
        printJavaPoetBanner4();
        printLowercasePhrase4();
        printCompoundInterest5();
        printCelsiusReading5();
        // Second call of printAsciiCharacters3 in this sequence.
        printAsciiCharacters3();
        printUppercasePhrase6();
        printSecondLargestSorted5();
        printFibonacciFirstTen5();
        printCompoundInterest8();
        printCelsiusReading7();
        printAverageOfTen3();
        checkArmstrongNumber8();
        printAsciiCharacters8();
        checkArmstrongNumber10();
        printLeapYearTrue8();
        printCompoundInterest10();
        printUppercaseWords7();
        printMinOfArray7();
        sortArrayBubble10();
        printCompoundInterest12();
        printFibonacciSeries2();
        checkPalindromeRadar2();
        printMinOfArray2();
        printFibonacciSeries4();
        findSecondLargestScan();
        printFibonacciFirstTen2();
        printFibonacciSeries5();
        printRandomNumbers3();
        checkArmstrongNumber5();
        printFibonacciFirstTen4();
        findSecondLargestScan4();
        printMinOfArray4();
        printAverageOfTen2();
        printCompoundInterest7();
        printSecondLargestSorted6();
        sortArrayBubble7();
        // Last call in the sequence; init returns to onCreate after this.
        printAsciiCharacters6();
    }
    
    /**
     * Copy of printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    
    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Copy of the two-range ASCII walk whose update step is the printer call.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    
    /**
     * Copy of the circle-area routine.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    
    /**
     * Copy of the ASCII walk; init calls this one twice.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    
    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen4() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }
    
    /**
     * Copy of the factorial routine.
     */
    public void printFactorial6() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * Copy of the leap-year check on 2024.
     */
    public void printLeapYearTrue2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Fourth bubble-sort copy.
     */
    public void sortArrayBubble4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    
    /**
     * Copy of the random-number routine.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    
    /**
     * Copy of the digit-cube check.
     */
    public void checkArmstrongNumber6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    
    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }
    
    /**
     * Copy of the sort-then-index second-largest routine.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    
    /**
     * Copy of the banner routine.
     */
    public void printJavaPoetBanner5() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }
    
    /**
     * Fifth bubble-sort copy.
     */
    public void sortArrayBubble5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    
    /**
     * Copy of the array-minimum routine.
     */
    public void printMinOfArray4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }
    
    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    
    /**
     * Copy of the digit-cube check.
     */
    public void checkArmstrongNumber7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    
    /**
     * Copy of the random-number routine.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    
    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }
    
    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    
    /**
     * Copy of the palindrome routine.
     */
    public void checkPalindromeRadar3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }
    
    /**
     * Copy of the sort-then-index second-largest routine.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    
    /**
     * Copy of the average routine; prints 55.0.
     */
    public void printAverageOfTen2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    
    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }
    
    /**
     * Copy of the palindrome routine.
     */
    public void checkPalindromeRadar4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }
    
    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    
    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    
    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    
    /**
     * Copy of the banner routine.
     */
    public void printJavaPoetBanner6() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }
    
    /**
     * Copy of the ten-step Fibonacci routine with the header line prefix.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }
    
    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }
    
    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    
    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    
    /**
     * Copy of the ASCII walk.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    
    /**
     * Copy of the palindrome routine.
     */
    public void checkPalindromeRadar5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }
    
    /**
     * Sixth bubble-sort copy.
     */
    public void sortArrayBubble6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the headed ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }
    
    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }
    
    /**
     * Copy of the sort-then-index second-largest routine.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }
    
    /**
     * Entry point for all the printing in this class: sets the layout, then runs the two init
     * methods one after the other.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with a
        // SuperNotCalledException when the platform checks the call.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the screen content does not depend on the
        // routines below.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_r17);
        // A SampleRunner2 is created fresh on every onCreate, so a recreated activity (e.g. after
        // rotation) runs it again.
        SampleRunner2 sampleRunner = new SampleRunner2();
        // SampleRunner2.init completes before this class's init starts, so its effects come first.
        sampleRunner.init();
        // Runs this class's own routine list; on recreation the whole list prints again.
        init();
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase10() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the circle-area routine.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Seventh bubble-sort copy.
     */
    public void sortArrayBubble7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the random-number routine.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the random-number routine.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase11() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the average routine with the literal bound 10.
     */
    public void printAverageOfTen3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of the ASCII walk; init calls it as the very last step.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of the factorial routine.
     */
    public void printFactorial7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen7() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the ASCII walk.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the palindrome routine.
     */
    public void checkPalindromeRadar6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PrintStream out = System.out;
        PalindromePrinter.print(text, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the digit-cube check.
     */
    public void checkArmstrongNumber8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the random-number routine.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of the digit-cube check.
     */
    public void checkArmstrongNumber9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen8() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the ASCII walk.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the array-minimum routine.
     */
    public void printMinOfArray5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Copy of the factorial routine.
     */
    public void printFactorial8() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the array-minimum routine.
     */
    public void printMinOfArray6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Eighth bubble-sort copy.
     */
    public void sortArrayBubble8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the average routine.
     */
    public void printAverageOfTen4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of the digit-cube check.
     */
    public void checkArmstrongNumber10() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the headed ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the average routine.
     */
    public void printAverageOfTen5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ninth bubble-sort copy.
     */
    public void sortArrayBubble9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the banner routine.
     */
    public void printJavaPoetBanner7() {
        String text = "JavaPoet";
        StringBuilder formatted = StringBuilderFactory.create(text);
        System.out.println(formatted);
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen10() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase11() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the Celsius routine.
     */
    public void printCelsiusReading9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of the single-pass second-largest scan.
     */
    public void findSecondLargestScan11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of the array-sum routine; prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the compound-growth routine.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of the factorial routine.
     */
    public void printFactorial9() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the lowercase-phrase routine.
     */
    public void printLowercasePhrase12() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen11() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen12() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the array-sum routine.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of the headed ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the array-minimum routine.
     */
    public void printMinOfArray7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase12() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen14() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the headed ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the circle-area routine.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of the Fibonacci series routine.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int f = 0, s = 1;
        for (int i = 2; i < 10; ) {
            int next = f + s;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f = s;
            s = next;
        }
        System.out.println();
    }

    /**
     * Copy of the uppercase-phrase routine.
     */
    public void printUppercasePhrase13() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Tenth bubble-sort copy.
     */
    public void sortArrayBubble10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the uppercase-words routine.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of the consonant count; prints 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of the leap-year check.
     */
    public void printLeapYearTrue10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of the headerless ten-step Fibonacci routine.
     */
    public void printFibonacciFirstTen16() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Copy of the compound-growth routine; the amount is about 1628.89 for these inputs.
     */
    public void printCompoundInterest12() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), System.out);
    }
}
