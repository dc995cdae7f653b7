/*
 * Runs a set of small console demonstrations. Each one is a public no-argument method that builds
 * its own local data, computes a small result and writes it to System.out. There are no fields, so
 * the methods share no state and can be called in any order or any number of times. Many routines
 * appear several times under numbered names with identical bodies, so editing one version leaves
 * the others unchanged. Printing is mostly handed to static helpers that take a label, a value and
 * the target stream. Several loops advance their counter through a helper's return value rather
 * than an explicit increment.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same. Each method
 * allocates its own arrays, strings and Random objects on every call.
 */
public class ConsoleDemos {
    /**
     * Prints a labelled row of ten Fibonacci terms. The pair starts at 0 and 1 and moves forward
     * once per pass through the stepper helper.
     */
    public void printFirst10Fibonacci1() {
        // Uses print rather than println so the terms written inside the loop stay on the same
        // line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        // fibCurrent and fibPrev hold the two most recent terms. Starting them at 1 and 0 makes 0
        // the first value handed to the helper.
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            // fibPrev goes to the helper twice: once next to the separator and stream, and once
            // next to fibCurrent. The return value is kept as the term after fibCurrent. If that
            // return is the sum of the pair, fibPrev steps through 0, 1, 1, 2, 3, 5, 8, 13, 21, 34
            // over the ten passes.
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            // fibCurrent must be read into fibPrev before the next line overwrites it. Swapping
            // these two assignments would leave both holding the new term and break the sequence.
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        // Ends the line once, after the loop, so all ten terms stay on one row.
        System.out.println();
    }
    /**
     * Hands a fixed literal to the double printer. Nothing is computed, so every call prints the
     * same thing.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Prints the constant 37 after the label; no arithmetic runs here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37, System.out);
    }
    /**
     * Lower-cases a constant phrase and prints it after a label.
     */
    public void printLowercase1() {
        // String.toLowerCase() with no argument follows the default locale. This input holds only
        // the letters A to Z and a space, so it always becomes java poet.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Uses the same ten-term stepping as the labelled version but prints no leading label, so the
     * row starts directly with the first term.
     */
    public void printFirst10Fibonacci2() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            // The stream is passed to the helper, so terms go straight to System.out. The loop
            // itself only keeps the pair in step with the returned value.
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        // Closes the row of terms with a single line break.
        System.out.println();
    }
    /**
     * Prints the lower-cased phrase after its label; it reads nothing outside this call.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * The toLowerCase call runs on every invocation, not once per class.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Same output as the other lowercase routines: the label followed by java poet.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Passes a freshly built five-element array to the minimum finder and prints its return value.
     * For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sorts a fixed six-element array in place with adjacent swaps, then prints it in bracketed
     * form.
     */
    public void printBubbleSort1() {
        // Trace: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass carries the largest remaining value
        // to the end, so after five passes the first slot must hold the minimum.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the tail already settled by earlier passes and keeps j + 1
            // inside the array. Both literals, 6 here and 5 in the outer loop, must change if the
            // array length changes.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // original order. This keeps the sort stable and avoids needless swaps.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString lists the elements comma-separated inside square brackets, as in [1, 2,
        // 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints a hard-coded double literal; no radius or formula appears in this code.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Lower-cases JAVA POET on each call and prints the result with its label.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Prints ten Fibonacci terms as a comma-separated list. The two seed terms are written in the
     * label and the remaining eight are generated.
     */
    public void printFibonacciSeries1() {
        // The seeds 0 and 1 are already in this text, which is why the counter starts at 2 and
        // fibNext is computed before anything else is printed.
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        // i counts the terms already shown. Two come from the label, so the loop runs for i = 2
        // through 9, which is eight passes.
        int i = 2;
        while (i < 10) {
            // fibNext is the sum of the two previous terms. The eight values produced are 1, 2, 3,
            // 5, 8, 13, 21 and 34.
            fibNext = fibPrev + fibCurrent;
            // The helper prints the separator and fibNext, and its return value replaces i. The
            // passed step of 1 is what moves i toward 10, so the loop ends only if the returned
            // value grows.
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        // Finishes the comma-separated line.
        System.out.println();
    }
    /**
     * Labelled ten-term stepper with the same seed pair and loop bounds as the first Fibonacci
     * routine.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            // The helper's return value becomes fibNext, which feeds fibCurrent on the line after
            // the shift.
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints java poet with its label; the source text is the upper-case constant.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Computes the amount after ten yearly compounding periods at five percent on 1000. Both that
     * amount and the principal are passed to the printer.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow(1 + rate, time) is the growth factor: 1.05^10 ≈ 1.62889, so result ≈ 1628.89.
        // This is the grown total, not the gain on its own.
        double result = principal * Math.pow(1 + rate, time);
        // The principal is passed alongside the total so the printer has both figures. The label
        // is run through LabelFormatter before it is handed over.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Prints five random values from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomNumbers1() {
        // new Random() chooses its own seed. Passing a fixed seed here would make runs repeatable.
        Random random = new Random();
        // The loop body is empty; the update expression both prints and advances i, with 100
        // passed as the bound for the random value. Exactly five prints happen only if the helper
        // returns i plus the step.
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same label and lower-cased phrase as the other lowercase routines.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Prints the fixed value 16; no side lengths are involved.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Passes the literal true, so no year is tested and every call prints the same flag.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Another fixed Celsius print with the same constant 37.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37, System.out);
    }
    /**
     * Prints one labelled line per letter, upper case first and then lower case, pairing each
     * character with its numeric code.
     */
    public void printAsciiTable1() {
        char ch;
        ch = 'A';
        // Runs from 'A' (65) to 'Z' (90). The condition fails once ch moves past 'Z' to 91.
        while (ch <= 'Z') {
            // ch is passed three times: as the character shown, as the code shown and as the value
            // to advance. The result must be cast back to char, and because it becomes the new ch
            // it is what ends the loop.
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at 'a' (97) skips the six punctuation characters between 'Z' and 'a', so only
        // letters are listed.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Obtains a StringBuilder from the factory, passing the text JavaPoet, and prints it.
     */
    public void printJavaPoet1() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its string form, so whatever text the factory
        // placed in it appears on one line.
        System.out.println(javaPoet);
    }
    /**
     * Prints a ten-by-ten grid, one row for each value of i from 1 to 10.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        // i is the row multiplier and is advanced only by the i++ at the bottom of the body.
        // Removing that line would keep the loop running forever.
        while (i <= 10) {
            // k walks the ten columns through the helper's return value. Each call gets a new
            // empty StringBuilder, so no text carries over from one cell to the next.
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            // Ends each row after its ten cells, giving ten lines in total.
            System.out.println();
            i++;
        }
    }
    /**
     * Five more unseeded random prints; repeated calls do not reproduce earlier values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Counts the consonants in a fixed phrase by checking each character against a lookup string.
     */
    public void printConsonantCount1() {
        // Lower-casing first is required because the lookup string holds only lowercase letters.
        // Without it, J, P and L would not match.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // Contains twenty-one letters and counts y as a consonant. Spaces, digits and vowels are
        // absent from it, so they never match.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : input.toCharArray()) {
            // indexOf returns -1 when ch is not in the lookup string. For javapoet library, the
            // letters j, v, p, t, l, b, r, r and y match, giving 9.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        // Prints the total, which is 9 for this input.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong1() {
        // originalNum keeps the starting value because the loop reduces num to 0.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int. The
            // digits 3, 5 and 1 add 27, 125 and 1, giving 153.
            sum += Math.pow(num % 10, 3);
            // Integer division drops the last digit each pass: 153, 15, 1, 0. The loop therefore
            // ends after three digits.
            num /= 10;
        }
        // Compares the cube sum with the saved value. Since 153 equals 153, true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Adds up a fixed five-element array.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal 5 equals the array length. Resizing the array without changing it would
        // either skip elements or throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Prints 15, the total of 1 through 5.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Bubble sort over the same six values; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The number of comparisons shrinks by one each pass: 5, 4, 3, 2 and then 1.
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Prints the constant 37 with the Celsius label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37, System.out);
    }
    /**
     * Finds the second largest value by sorting ascending and reading the next-to-last slot.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7,
        // 9}.
        Arrays.sort(arr);
        // arr.length - 2 is index 3, which holds 7. An array with fewer than two elements would
        // throw, and a repeated maximum would be returned as the second largest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Fixed perimeter value of 16 passed straight to the printer.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Unseeded random generator again, so the five printed values change between runs.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Repeats the digit-cube test on 153. Each pass peels off one digit with % 10 and / 10.
     */
    public void printArmstrong2() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Consonant count over the same phrase; the result stays 9 unless the input or the lookup
     * string changes.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Fixed six-element array, sorted in place and printed.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // The swap goes through temp because assigning arr[j] first would lose its old
                // value.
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
     * Unlabelled ten-term stepper, seeded with 0 and 1.
     */
    public void printFirst10Fibonacci4() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Sort-then-index approach; the printed value is 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Upper-cases four words in place, then prints each with a label.
     */
    public void printUppercaseArray1() {
        String[] array = {"java", "hello", "world", "example"};
        // This first loop rewrites every slot before any printing, so the second loop sees JAVA,
        // HELLO, WORLD and EXAMPLE.
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        // The body is empty again: the helper prints array[j] and returns the next index. The
        // bound 4 must match the array length, or array[j] goes out of range.
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * Literal true passed as the flag; nothing is calculated.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints java poet after its label.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Same rate, time and principal as the first compound-interest routine, so it passes the same
     * total of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}; the array is created anew on each call.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same compound-interest computation; only the local variable is named differently, so the
     * printed figures do not change.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1000 × 1.05^10 ≈ 1628.89, the total after ten periods.
        double finalAmount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Prints whatever the minimum finder returns for the fixed array.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Finds the second largest distinct value in one pass by tracking the top two values seen so
     * far.
     */
    public void printSecondLargest1() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any first element beats them. If every
        // element is equal, secondLargest stays at MIN_VALUE, and that is what gets printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old maximum down to second place before replacing it, so
            // the order of the two assignments below matters.
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                // Reached only for values below the maximum but above the current second. The !=
                // largest test stops a repeat of the maximum from taking second place. Tracing 12,
                // 35, 1, 10, 34, 1 leaves largest at 35 and second at 34.
                secondLargest = sequence[i];
            }
        }
        // Prints 34 for this data.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Constant Celsius value; the output is identical on every call.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37, System.out);
    }
    /**
     * Multiplies 1 through n into an int accumulator.
     */
    public void printFactorial1() {
        // factorial starts at 1, the multiplicative identity, so n = 0 would print 1.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // For n = 5 the running product goes 1, 2, 6, 24, 120. An int holds factorials only up
            // to 12; from 13 onward the product overflows and wraps.
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * The minimum finder receives its own new array on every call.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Digit-cube check on 153; sum reaches 27, then 152, then 153.
     */
    public void printArmstrong3() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Lower-cased phrase printed after its label.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(),  System.out);
    }
    /**
     * Prints the label first, then ten terms on the same line, then a line break.
     */
    public void printFirst10Fibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Averages ten fixed integers.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is the array length; the sum here is 550.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction. Without the cast, integer
        // division would truncate, so 555 / 10 would give 55 rather than 55.5. Here 550 / 10 gives
        // 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Counts the letters of the phrase that appear in the consonant lookup string.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Ten-term stepper with no label; the loop runs for i = 1 through 10.
     */
    public void printFirst10Fibonacci6() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * n is a local constant. Raising it above 12 would overflow the int product.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Comma-separated series with the two seed terms already in the label.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            // The sum of the two previous terms is formed before the counter advances.
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Single-pass search for the second largest value; it prints 34.
     */
    public void printSecondLargest2() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Generates eight terms after the two shown in the label.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Five unseeded random prints, with 100 passed as the bound.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Prints Min: followed by the finder's result.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * The pair (0, 1) is advanced ten times through the stepper's return value.
     */
    public void printFirst10Fibonacci7() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Ten passes with no leading label; a single println ends the row.
     */
    public void printFirst10Fibonacci8() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * The outer loop makes five passes, and the inner loop stops before the settled tail.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sorted output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * new Random() on every call, so no two calls share a sequence.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Trackers start at MIN_VALUE; the result is 34 for the fixed data.
     */
    public void printSecondLargest3() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * The printed flag is the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Fixed double literal passed with the area label.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * i begins at 2 because the label already shows two terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Lower-cases the phrase before matching, because the lookup string is lowercase.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Rows run from 1 to 10, and each cell's value comes from i and k passed to the helper.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * The != largest guard stops a repeated maximum from becoming second.
     */
    public void printSecondLargest4() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Upper-cases a constant phrase using the default locale, producing JAVA POET.
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * Random values differ across calls because no seed is given.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Converts the four words to upper case in place, then prints them one per helper call.
     */
    public void printUppercaseArray2() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * The second loop's index moves forward only through UppercaseStep's return value.
     */
    public void printUppercaseArray3() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * Product of 1 through 5, which is 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * The array literal is rebuilt on each call, so the in-place upper-casing never carries over
     * between calls.
     */
    public void printUppercaseArray4() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * Ten rows of ten cells; the println after the inner loop separates the rows.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Reverses a word and hands the original, the reversal and the formatted label to the
     * palindrome printer.
     */
    public void printPalindrome1() {
        String input = "radar";
        // The reversal is computed here and the comparison is left to the printer; radar reads the
        // same in both directions.
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints whatever the builder holds after the factory creates it from JavaPoet.
     */
    public void printJavaPoet2() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
    /**
     * Stepper loop; the shift order keeps fibPrev one term behind fibCurrent.
     */
    public void printFirst10Fibonacci9() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * One pass over six values; the trace ends with largest 35 and second 34.
     */
    public void printSecondLargest5() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Passes radar and its reversal to the printer together with the label.
     */
    public void printPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Sums the digit cubes of 153 and compares the sum with the saved original.
     */
    public void printArmstrong4() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Prints JAVA POET after the Uppercase: label.
     */
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * The loop runs i = 1 through 5 and multiplies each value into factorial.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Two letter ranges, 'A' to 'Z' and then 'a' to 'z', with 52 lines in all.
     */
    public void printAsciiTable2() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Builder from the factory, printed through its string form.
     */
    public void printJavaPoet3() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
    /**
     * Label plus eight generated terms give ten terms on one line.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints 120; larger n values need a wider type beyond 12.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints the hard-coded area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Five random values, each drawn with the bound 100.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Minimum of the fixed array, printed with the Min: label.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * A new array each call, passed to the finder.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Ten-by-ten grid, with i advanced at the bottom of the while body.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Each cell gets its own StringBuilder; a line break follows every ten cells.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints the result.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Sorts, then reads index length - 2, which gives 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Running product 1, 2, 6, 24, 120.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Creates the builder from JavaPoet and prints it.
     */
    public void printJavaPoet4() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
    /**
     * Flag fixed at true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * radar and its reversal go to the palindrome printer.
     */
    public void printPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Reversal by the helper; the printer receives both strings and the formatted label.
     */
    public void printPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints the grid row by row; i ends at 11, which stops the outer loop.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Upper-cased constant phrase printed with its label.
     */
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * Two loops over the four-word array: upper-casing first, then printing.
     */
    public void printUppercaseArray5() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * Prints JAVA POET after its label.
     */
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * The cast to char is needed because the helper's result becomes the next character.
     */
    public void printAsciiTable3() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Eight passes, one for each i from 2 to 9.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints the Celsius label with 37.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37, System.out);
    }
    /**
     * Three digit passes for 153; the printed flag is true.
     */
    public void printArmstrong5() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Perimeter label with the fixed value 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Passes the fixed area literal straight to the printer.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Constant perimeter print with no inputs.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * For {5, 2, 9, 1, 7}, sorting puts 7 at index 3.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * fibNext feeds the printer and then becomes fibCurrent.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        int i = 2;
        while (i < 10) {
            fibNext = fibPrev + fibCurrent;
            i = SeriesPrinter.printAndIncrement(", ", fibNext, System.out, i, 1);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints 16 with the Perimeter: label.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Upper-case range, then lower-case range, each ending once ch passes its last letter.
     */
    public void printAsciiTable4() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * The compound += hides the double-to-int narrowing of Math.pow.
     */
    public void printArmstrong6() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Leap-year flag passed as the literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints each letter alongside its numeric code, 'A' through 'z' minus the gap.
     */
    public void printAsciiTable5() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Fixed area value; nothing is derived.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Total of about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Rows 1 to 10, with ten helper calls per row.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Growth factor 1.05^10, applied to 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Passes the total, the principal and the formatted label to the printer.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * y is in the lookup string, so it counts toward the 9.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : input.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Second largest distinct value of the six; prints 34.
     */
    public void printSecondLargest6() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Both loops update ch from the helper's return value.
     */
    public void printAsciiTable6() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Default-locale upper-casing of java poet.
     */
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * Reverses radar and hands both strings to the printer.
     */
    public void printPalindrome5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints the finder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Prints the fixed area literal with its label.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints 16 after the Perimeter: label.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Both trackers start at the smallest int so the first element always becomes largest.
     */
    public void printSecondLargest7() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * In-place bubble sort; the two equal 5s keep their relative order.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Unlabelled stepper; ten terms and then a line break.
     */
    public void printFirst10Fibonacci10() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * print keeps the label on the same line as the terms.
     */
    public void printFirst10Fibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Sorted order [1, 2, 5, 5, 6, 9] is printed with Arrays.toString.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * The array length 4 is hard-coded in both loops.
     */
    public void printUppercaseArray6() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * Constant perimeter value.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Prints true with the leap-year label.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * 26 upper-case lines followed by 26 lower-case lines.
     */
    public void printAsciiTable7() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * With n = 5 the product is 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Original and reversed word are both passed to the printer.
     */
    public void printPalindrome6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints the phrase in upper case.
     */
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * Perimeter label with 16.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * The pair shift after each helper call keeps the sequence moving forward.
     */
    public void printFirst10Fibonacci12() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Outer while and inner for together give 100 helper calls.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Minimum search on a new five-element array.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Prints the fixed perimeter value.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Prints the area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * 27 + 125 + 1 = 153, so the check prints true.
     */
    public void printArmstrong7() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * 34 replaces 12 as second because it is above 12 and differs from 35.
     */
    public void printSecondLargest8() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sort-based second largest; it returns the maximum again if the maximum is repeated.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Each row ends with println after its ten cells.
     */
    public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            for (int k = 1; k <= 10; k = TableCellPrinter.printAndIncrement(i, k, new StringBuilder(), " ", System.out, k, 1)) {
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Reads arr[3] after sorting, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints JAVA POET with its label.
     */
    public void printUppercaseText7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * 1000 compounded at 0.05 over 10 periods gives about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * The factory builds from JavaPoet, and println shows its contents.
     */
    public void printJavaPoet5() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
    /**
     * Hard-coded area value.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Product of 1 through 5 in an int.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * An element equal to the current maximum is ignored by both branches.
     */
    public void printSecondLargest9() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * The total and the principal are passed separately to the printer.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double result = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Upper-cases in place, then prints the four words with the label.
     */
    public void printUppercaseArray7() {
        String[] array = {"java", "hello", "world", "example"};
        for (int j = 0; j < 4; j++) {
            array[j] = array[j].toUpperCase();
        }
        for (int j = 0; j < 4; j = UppercaseStep.printAndIncrement("Uppercase: ", array[j], System.out, j, 1)) {
        }
    }
    /**
     * One pass, with no sorting and no extra array.
     */
    public void printSecondLargest10() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Ten helper calls; the returned value carries the sequence forward.
     */
    public void printFirst10Fibonacci13() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints 34; an all-equal array would print Integer.MIN_VALUE.
     */
    public void printSecondLargest11() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Label, then ten terms on one line, then a line break.
     */
    public void printFirst10Fibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Upper-cased constant printed after its label.
     */
    public void printUppercaseText8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(),  System.out);
    }
    /**
     * The flag argument is the literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Tracks the top two values; the second largest of the six is 34.
     */
    public void printSecondLargest12() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Unseeded Random, five values, bound 100.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Labelled ten-term row, seeded with 0 and 1.
     */
    public void printFirst10Fibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Prints the leap-year label with true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Five passes of adjacent swaps over six elements.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * In-place sort of a local array, then index length - 2.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints Min: with the finder's result.
     */
    public void printMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Prints 16.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * radar and its reversal, plus the formatted label, go to the printer.
     */
    public void printPalindrome7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Skips codes 91 to 96 by restarting at 'a'.
     */
    public void printAsciiTable8() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * The stepper returns the next term, which the shift stores in fibCurrent.
     */
    public void printFirst10Fibonacci16() {
        int fibCurrent = 1;
        int fibPrev = 0;
        int fibNext;
        for (int i = 1; i <= 10; i++) {
            fibNext = FibonacciStepper.printAndAdvance(fibPrev, " ", System.out, fibPrev, fibCurrent);
            fibPrev = fibCurrent;
            fibCurrent = fibNext;
        }
        System.out.println();
    }
    /**
     * Sums 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Area label with the literal value.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Reduces num to zero while adding the digit cubes.
     */
    public void printArmstrong8() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoet6() {
        StringBuilder javaPoet = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoet);
    }
    /**
     * Sorting turns {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}, and then 7 is read.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Literal true as the leap-year flag.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * originalNum preserves 153 for the final comparison.
     */
    public void printArmstrong9() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }
    /**
     * Factorial of 5; int is enough up to n = 12.
     */
    public void printFactorial9() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Letters A to Z, then a to z, each printed with its numeric code.
     */
    public void printAsciiTable9() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * The next-to-last element after sorting is the second largest.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * ch advances through the helper's return value in both loops.
     */
    public void printAsciiTable10() {
        char ch;
        ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Prints the perimeter constant 16.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Fixed perimeter print with no computation.
     */
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * A repeat of 35 would not change second place because of the != guard.
     */
    public void printSecondLargest13() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * The loop bound 6 matches the six-element array; the result is 34.
     */
    public void printSecondLargest14() {
        int[] sequence = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (sequence[i] > largest) {
                secondLargest = largest;
                largest = sequence[i];
            } else if (sequence[i] > secondLargest && sequence[i] != largest) {
                secondLargest = sequence[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
