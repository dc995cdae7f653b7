/*
 * Runs a fixed batch of small console exercises when the activity is created: arithmetic, string
 * case changes, Fibonacci runs, array scans and sorts, and character listings. Each exercise
 * builds its inputs from local literals, computes a result, and writes it to System.out, usually
 * through a helper printer from the exercises or printing packages. No fields are shared, so no
 * method depends on another. onCreate sets the layout, runs ExerciseRunner, then calls init, and
 * init calls every exercise once in a fixed order. That order decides only the order of the
 * printed lines, and many exercises repeat an earlier body exactly.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo6.ExerciseRunner;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

import exercises.ArrayMinFinder;
import exercises.BooleanPrinter;
import exercises.CharAsciiPrinter;
import exercises.CompoundInterestPrinter;
import exercises.DoublePrinter;
import exercises.FibonacciStepper;
import exercises.PalindromePrinter;
import exercises.RandomPrinter;
import exercises.SeriesPrinter;
import exercises.StringBuilderFactory;
import exercises.StringReverser;
import exercises.TableCellPrinter;
import exercises.UppercaseStep;

/**
 * Declares no fields, so every exercise reads only its own locals. Calling one twice prints the
 * same result again, except for the random-number exercises.
 */
public class C2Activity extends Activity {
    /**
     * The flag is the constant true and no year is examined, so the printed value never changes.
     */
    public void printLeapYear() {
        boolean isLeapYear = true;
        // The output stream is passed in explicitly, so sending this result elsewhere means
        // changing only this argument.
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lowercases the input first, so a single lowercase consonant list covers both cases of each
     * letter.
     */
    public void countConsonants() {
        // String.toLowerCase uses the default locale. For this literal the result is "javapoet
        // library", with the space kept.
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // Holds the 21 lowercase consonants, y included. Vowels, spaces, digits and punctuation
        // are not in it, so they are never counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            // indexOf returns -1 for a character outside the set. In "javapoet library" the
            // matches are j, v, p, t, l, b, r, r and y, which gives 9.
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        // Prints 9 for this input. Changing the literal or the consonant set changes the count.
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Finds the largest and the second-largest distinct values in one pass, with no sorting.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats them. If the
        // array has fewer than two distinct values, second stays at MIN_VALUE and that sentinel is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum must demote the old maximum into second before first is overwritten.
            // Swapping these two assignments would lose the old maximum.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // The != first test keeps a second copy of the maximum out of second. Trace for
                // {12,35,1,10,34,1}: first becomes 12 then 35 while second becomes 12; later 34
                // beats 12, so second ends at 34.
                second = numbers[i];
            }
        }
        // Prints 34 for this array.
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // All operands are double, so no integer division occurs. (98.6 - 32) is 66.6; times 5 is
        // 333; divided by 9 is about 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        // The rounding and format of the printed double depend on DoublePrinter, not on this
        // method.
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with a line break after each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner for has no update clause, so j moves forward only through the value
            // assigned from the helper call. If that value never grew past 10, the row would never
            // end.
            for (int j = 1; j <= 10; ) {
                // A fresh builder is made for every cell, so no text carries from one cell into
                // the next.
                StringBuilder sb = new StringBuilder();
                // Passes the row and column values, the builder, a space separator, the stream,
                // and j again with a step of 1. The returned int becomes the next j.
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            // Ends the current row once its inner loop finishes.
            System.out.println();
        }
    }

    /**
     * Finds the second largest by sorting instead of scanning.
     */
    public void findSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort sorts this local array in place, in ascending order, giving {1,2,5,7,9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3, which holds 7. The array needs at least two elements, or this
        // index is out of bounds. With a repeated maximum such as {9,9} this returns 9, while
        // findSecondLargest would not.
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Leaves the search for the minimum to ArrayMinFinder and only prints what it returns.
     */
    public void printMinValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Whatever findMin returns for {5,2,9,1,7} goes to the printer unchanged.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Sorts a small array in place with bubble sort and prints it.
     */
    public void sortArrayBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Six elements need at most five passes, because each pass settles one more element at the
        // end.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i, the last i elements are already in their final places, so the inner
            // bound shrinks to length - i - 1. This keeps j + 1 inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    // A temporary holds the left value so the swap does not overwrite it.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Converts a fixed uppercase phrase to lowercase and prints it.
     */
    public void printLowercase() {
        String text = "JAVA POET";
        // toLowerCase returns a new String and leaves text unchanged. For this literal the result
        // is "java poet".
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Runs ten passes, each printing the current term and then sliding the pair (a, b) forward one
     * step.
     */
    public void printFibonacciNumbers() {
        // c starts unassigned but is set on every pass before it is read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value to print and once as the first of the pair,
            // with b as the second. The helper's return value becomes the next b.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b before b is overwritten. Swapping these two lines would make a and b
            // equal.
            a = b;
            b = c;
        }
        // Ends the output line after all ten terms.
        System.out.println();
    }

    /**
     * Computes the area of a circle with a fixed radius.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // 5 * 5 * PI is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Grows a 1000 principal at 5 percent, compounded yearly for 10 years.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        // rate is a double, so rate / 100 is 0.05, and 1.05 to the power 10 is about 1.6289,
        // making amount about 1628.89. Declared as an int, rate / 100 would be 0 and amount would
        // equal principal.
        double amount = principal * Math.pow(1 + rate / 100, years);
        // Passes both amount and principal, so what the helper prints from them is decided inside
        // it. A new LabelFormatter builder is created on each call.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same computation and output as printCompoundInterest, kept as its own method.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        // Gives the same amount, about 1628.89, since every input is the same literal.
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Lists the uppercase letters, then the lowercase ones, each with its character code.
     */
    public void printAsciiCharacters() {
        // The loop has no update clause. c moves forward only through the helper's returned value,
        // and the loop stops once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // The return value is an int, so the cast to char is needed to store it back into c. c
            // is passed as the printed character, as the code value, and as the counter, with step
            // 1.
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop restarts at 'a'. The six codes between 'Z' (90) and 'a' (97) are never
        // visited.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Reverses a fixed word and hands both forms to PalindromePrinter.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversal is stored separately, so the original string is still available for
        // comparison.
        String reversed = StringReverser.reverse(str);
        // Any comparison of str with reversed happens inside PalindromePrinter. This method only
        // supplies the two strings and a label builder.
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats printLeapYear: the same constant flag and the same label.
     */
    public void printLeapYear2() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Computes the perimeter of a fixed rectangle.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        // The parentheses are needed. 2 * (5 + 3) is 16.0, while 2 * 5 + 3 would be 13.
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same rectangle as printPerimeter, so it also prints 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count as countConsonants. The set and the input are declared again locally,
     * so a change to one method does not reach the others.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            // Checks one lowercased character at a time. The result is 9 again for this literal.
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printAsciiCharacters, covering 26 uppercase and then 26 lowercase characters.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The narrowing cast back to char has to stay, because the helper's return value is an
            // int.
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same six-element bubble sort as sortArrayBubble. The array is rebuilt from its literal on
     * each call, so earlier sorts have no effect here.
     */
    public void sortArrayBubble2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Each out-of-order pair is swapped through the temp variable below.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a short run of pseudo-random values. The Random is created without a seed, so output
     * differs from run to run and from call to call.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // The counter starts at 0 and the loop runs while it is below 5. Only the helper's
        // returned value advances it.
        for (int i = 0; i < 5; ) {
            // Passes the generator, the constant 100, the stream, the current count and a step of
            // 1. The next count is what the helper returns.
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Converts a fixed lowercase phrase to uppercase.
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";
        // Uses the default locale. "java poet" becomes "JAVA POET".
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Same yearly compounding as printCompoundInterest: 1000, 5 percent, 10 years.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        // Math.pow takes the growth factor 1.05 and the int years, which is widened to double.
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same ten-pass Fibonacci walk as printFibonacciNumbers, with no leading label.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The term to print is the current a, read before the pair shifts on the next two
            // lines.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another identical compound-interest run. The LabelFormatter builder is made inside the call,
     * so no state carries over from earlier runs.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats printMinValue with the same five-element array.
     */
    public void printMinValue2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats countConsonants with the same literal, so the printed count is the same.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same sort-based lookup as findSecondLargestSorted, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting changes only this method's own array, because the literal creates a new array on
        // each call.
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Adds up 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Accumulates in an int. A total beyond Integer.MAX_VALUE would wrap around without
            // any error.
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci line whose first two terms are hard-coded in the header.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        // Uses print, not println, so the following terms stay on the same line. The counter
        // starts at 2 because two terms are already shown.
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // The new term is computed here from the current pair. Successive values of c are 1,
            // 2, 3, 5, 8, 13, 21 and 34.
            c = a + b;
            // Only the returned value moves the counter toward 10, with ", " as the separator.
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            // The shift must follow the print and must move a before b, so that c is the sum of
            // the two latest terms on the next pass.
            a = b;
            b = c;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Same ten-pass Fibonacci walk, preceded by a label on the same line.
     */
    public void printFirstTenFibonacci() {
        // print keeps the cursor on this line, so the terms follow the label directly.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The helper's return value becomes the next b, exactly as in printFibonacciNumbers.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the single-pass second-largest scan on {12,35,1,10,34,1} and prints 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Only a strictly larger value replaces first, so a repeated 35 would fall through to
            // the else branch and be rejected there.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printLowercase.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats printCelsius. The result is about 37 Celsius.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        // Keeps a copy of the starting value, because the loop reduces num to 0.
        int originalNum = num;
        int result = 0;
        // Runs once per decimal digit. For num = 0 the body is skipped, result stays 0, and the
        // comparison is true.
        while (num != 0) {
            // num % 10 takes the last digit: 3, then 5, then 1.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int. The
            // exponent is fixed at 3. For 153 the steps add 27, then 125, then 1, giving 153.
            result += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            num /= 10;
        }
        // Prints true, because 153 equals the cube sum 153.
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats printMinValue. The array is rebuilt locally on each call.
     */
    public void printMinValue3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats findSecondLargestSorted. At least two elements are needed for index length - 2.
     */
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats printArraySum with 1 through 5, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the Fahrenheit-to-Celsius conversion for 98.6.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the lowercase conversion of "JAVA POET".
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats checkPalindrome on "radar".
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Another copy of the distinct second-largest scan.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // Replaces second only with a value that is below first and above the current
                // second.
                second = numbers[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the compound-interest computation, giving an amount of about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats checkArmstrongNumber. Changing num to a number with a different digit count would
     * still cube each digit, because the exponent is a literal 3.
     */
    public void checkArmstrongNumber2() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the 10 by 10 grid from printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell again gets its own empty builder.
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats printFibonacciSeries, with the header printing the first two terms.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        // The loop stops once the helper's returned value reaches 10.
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort on {5,2,9,1,5,6}.
     */
    public void sortArrayBubble3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Comparing neighbours j and j + 1 stays in bounds because of the shrinking inner
                // limit.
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
     * Repeats printRandomNumbers with a new unseeded generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Another uppercase run. The output is the same on every call.
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void sortArrayBubble4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Repeats the palindrome check on "radar".
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Averages the ten multiples of 10 from 10 to 100.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // The integer sum reaches 550.
            sum += numbers[i];
        }
        // The cast to double comes before the division, so 550 / 10 gives 55.0. Without it, a sum
        // such as 551 would truncate to 55. An empty array would give NaN here, since 0.0 / 0 is
        // NaN.
        double average = (double) sum / numbers.length;
        // Prints 55.0 through DoublePrinter.
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Uppercases each word in the array, then prints the words one at a time.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings cannot be changed, so the uppercased copy is written back into the array
            // slot. The second loop then reads the converted words.
            words[i] = words[i].toUpperCase();
        }
        // This loop has no update clause. i moves forward only through the helper's returned
        // value.
        for (int i = 0; i < words.length; ) {
            // Passes the label, the current word, the stream, the index and a step of 1. The
            // returned value becomes the next index.
            i = UppercaseStep.printWordAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats countConsonants, printing 9 for "JavaPoet Library".
     */
    public void countConsonants4() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats printFirstTenFibonacci, with the label and the terms on one line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Another labelled ten-term Fibonacci run.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Another labelled Fibonacci run. The pair restarts at 0 and 1 on each call.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the random printout. The values differ from those of other calls.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Computes 5 factorial, which is 120.
     */
    public void printFactorial() {
        int n = 5;
        // Starts at 1, the identity for multiplication. With n = 0 the loop is skipped and 1 is
        // printed.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Products grow quickly in an int: 12! fits, but 13! exceeds Integer.MAX_VALUE and
            // would wrap.
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printFactorial with n = 5.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats printAverage, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the palindrome check.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats the Armstrong test on 153, printing true.
     */
    public void checkArmstrongNumber3() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats printUppercaseArray. The words array is rebuilt in lowercase on each call before it
     * is converted.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats the average of the ten multiples of 10.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats the array sum, printing 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the array sum.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the uppercase-array printout.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the labelled Fibonacci run.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort.
     */
    public void sortArrayBubble6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Repeats the lowercase conversion.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats the average computation.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Repeats the factorial of 5.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the circle area with radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the two-range character listing.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Repeats the constant leap-year flag.
     */
    public void printLeapYear3() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the sort-based second-largest lookup, printing 7.
     */
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the uppercase-array printout.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the array sum.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the leap-year flag.
     */
    public void printLeapYear4() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the Armstrong test.
     */
    public void checkArmstrongNumber4() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the distinct second-largest scan.
     */
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the factorial of 5.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the rectangle perimeter of 16.0.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the character listing.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Repeats the palindrome check.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats the leap-year flag.
     */
    public void printLeapYear5() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void sortArrayBubble7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Repeats the lowercase conversion.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Another lowercase conversion of the same literal.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * A third lowercase conversion in a row, each started separately from init.
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats the sort-based second-largest lookup.
     */
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the unlabelled ten-term Fibonacci walk.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the Armstrong test.
     */
    public void checkArmstrongNumber5() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Another Armstrong test on 153.
     */
    public void checkArmstrongNumber6() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the leap-year flag.
     */
    public void printLeapYear6() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the array sum.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the character listing.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(javaPoetBuilder);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the leap-year flag.
     */
    public void printLeapYear7() {
        boolean isLeapYear = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the average computation.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Repeats printJavaPoetBuilder. A new builder is requested on each call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the average computation.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Repeats the comma-separated Fibonacci series.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats the lowercase conversion.
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the Fibonacci series.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another Fibonacci series run.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another perimeter run with the same 5 by 3 rectangle.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the labelled Fibonacci run.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another labelled Fibonacci run.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the lowercase conversion.
     */
    public void printLowercase9() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats the Fibonacci series.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the builder printout.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants9() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet7() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the minimum lookup through ArrayMinFinder.
     */
    public void printMinValue4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the character listing.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another character listing, started immediately after the previous one in init.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Repeats the sort-based second-largest lookup.
     */
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats the lowercase conversion.
     */
    public void printLowercase10() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the consonant count.
     */
    public void countConsonants10() {
        String input = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] chars = input.toCharArray();
        for (char chr : chars) {
            if (consonants.indexOf(chr) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Repeats the minimum lookup.
     */
    public void printMinValue5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet8() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the random printout.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandomAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the labelled Fibonacci run.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the array sum.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the Fibonacci series.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the Armstrong test.
     */
    public void checkArmstrongNumber7() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the character listing.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Repeats the Armstrong test.
     */
    public void checkArmstrongNumber8() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (num != 0) {
            int digit = num % 10;
            result += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", result == originalNum, System.out);
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet9() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the builder printout.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Another grid, printed right after the previous one.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCellAndAdvance(i, j, sb, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the builder printout.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Repeats the Fibonacci series.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the distinct second-largest scan.
     */
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the palindrome check.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter9() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another perimeter run.
     */
    public void printPerimeter10() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the compound-interest computation.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the lowercase conversion.
     */
    public void printLowercase11() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Another compound-interest run.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 5.0;
        int years = 10;
        double amount = principal * Math.pow(1 + rate / 100, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats the uppercase-array printout.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printWordAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the unlabelled Fibonacci walk.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the character listing.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharacterAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercaseJavaPoet10() {
        String text = "java poet";
        String uppercaseText = text.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the sort-based second-largest lookup.
     */
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Repeats the labelled Fibonacci run.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort.
     */
    public void sortArrayBubble8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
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
     * Repeats the array sum.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the Fibonacci series. It is the last exercise that init calls.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTermAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Activity entry point. It restores the base state, sets the layout, runs ExerciseRunner, and
     * then runs this class's whole exercise batch on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass onCreate to run before the activity
        // uses its window.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, but no exercise reads or writes a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_c2);
        // ExerciseRunner runs before this class's exercises, so all of its output comes before
        // theirs.
        new ExerciseRunner().init();
        // Runs every exercise in full before onCreate returns, so the screen waits until the whole
        // batch has printed.
        init();
    }

    /**
     * Calls each exercise exactly once, in the listed order. The methods share no state, so
     * reordering these calls changes only the order of the printed lines.
     */
    public void init() {
        // The batch starts with the constant leap-year flag.
        printLeapYear();
        countConsonants();
        findSecondLargest();
        printCelsius();
        printMultiplicationTable();
        findSecondLargestSorted();
        printMinValue();
        sortArrayBubble();
        printLowercase();
        printFibonacciNumbers();
        printCircleArea();
        printCompoundInterest();
        printCompoundInterest2();
        printAsciiCharacters();
        checkPalindrome();
        printLeapYear2();
        printPerimeter();
        printPerimeter2();
        countConsonants2();
        printAsciiCharacters2();
        sortArrayBubble2();
        // The first random printout. Its values differ from run to run, unlike the results of the
        // other exercises.
        printRandomNumbers();
        printUppercaseJavaPoet();
        printCompoundInterest3();
        printFibonacciNumbers2();
        printCompoundInterest4();
        printMinValue2();
        countConsonants3();
        findSecondLargestSorted2();
        printArraySum();
        printFibonacciSeries();
        printFirstTenFibonacci();
        findSecondLargest2();
        printLowercase2();
        printCelsius2();
        checkArmstrongNumber();
        printMinValue3();
        findSecondLargestSorted3();
        printArraySum2();
        printCelsius3();
        printLowercase3();
        checkPalindrome2();
        findSecondLargest3();
        printCompoundInterest5();
        checkArmstrongNumber2();
        printMultiplicationTable2();
        printUppercaseJavaPoet2();
        printFibonacciSeries2();
        sortArrayBubble3();
        printRandomNumbers2();
        printUppercaseJavaPoet3();
        printUppercaseJavaPoet4();
        sortArrayBubble4();
        checkPalindrome3();
        printAverage();
        printUppercaseArray();
        countConsonants4();
        printFirstTenFibonacci2();
        sortArrayBubble5();
        printFirstTenFibonacci3();
        printCelsius4();
        printFirstTenFibonacci4();
        printRandomNumbers3();
        // Both factorial calls print 120, because each starts again from its own n = 5.
        printFactorial();
        printFactorial2();
        printAverage2();
        countConsonants5();
        checkPalindrome4();
        checkArmstrongNumber3();
        printUppercaseJavaPoet5();
        printRandomNumbers4();
        printCompoundInterest6();
        printUppercaseArray2();
        printAverage3();
        printMultiplicationTable3();
        printArraySum3();
        printRandomNumbers5();
        printArraySum4();
        printCelsius5();
        printUppercaseArray3();
        printRandomNumbers6();
        printFirstTenFibonacci5();
        sortArrayBubble6();
        printLowercase4();
        printAverage4();
        printFactorial3();
        printCircleArea2();
        printAsciiCharacters3();
        printLeapYear3();
        findSecondLargestSorted4();
        printCompoundInterest7();
        printUppercaseArray4();
        printCircleArea3();
        printArraySum5();
        printLeapYear4();
        countConsonants6();
        printCircleArea4();
        checkArmstrongNumber4();
        findSecondLargest4();
        printFactorial4();
        printRandomNumbers7();
        printCircleArea5();
        printPerimeter3();
        printAsciiCharacters4();
        checkPalindrome5();
        printLeapYear5();
        sortArrayBubble7();
        printLowercase5();
        printLowercase6();
        printLowercase7();
        findSecondLargestSorted5();
        printCompoundInterest8();
        printFibonacciNumbers3();
        checkArmstrongNumber5();
        checkArmstrongNumber6();
        printLeapYear6();
        printArraySum6();
        printRandomNumbers8();
        printAsciiCharacters5();
        // The first builder printout, which depends entirely on what StringBuilderFactory.create
        // returns.
        printJavaPoetBuilder();
        countConsonants7();
        printLeapYear7();
        countConsonants8();
        printAverage5();
        printJavaPoetBuilder2();
        printFibonacciNumbers4();
        printAverage6();
        printFibonacciSeries3();
        printPerimeter4();
        printMultiplicationTable4();
        printLowercase8();
        printRandomNumbers9();
        printFibonacciSeries4();
        printFibonacciSeries5();
        printPerimeter5();
        printPerimeter6();
        printFirstTenFibonacci6();
        printFirstTenFibonacci7();
        printLowercase9();
        printFibonacciNumbers5();
        printUppercaseJavaPoet6();
        printMultiplicationTable5();
        printFibonacciSeries6();
        printJavaPoetBuilder3();
        countConsonants9();
        printCircleArea6();
        printFibonacciNumbers6();
        printMultiplicationTable6();
        printUppercaseJavaPoet7();
        printCelsius6();
        printFibonacciNumbers7();
        printMinValue4();
        printCelsius7();
        printAsciiCharacters6();
        printAsciiCharacters7();
        findSecondLargestSorted6();
        printLowercase10();
        printPerimeter7();
        countConsonants10();
        printMinValue5();
        printUppercaseJavaPoet8();
        // The last random printout in the batch.
        printRandomNumbers10();
        printCompoundInterest9();
        printFirstTenFibonacci8();
        printArraySum7();
        printFibonacciSeries7();
        checkArmstrongNumber7();
        printCompoundInterest10();
        printAsciiCharacters8();
        checkArmstrongNumber8();
        printUppercaseJavaPoet9();
        printCircleArea7();
        printJavaPoetBuilder4();
        printMultiplicationTable7();
        printMultiplicationTable8();
        printFibonacciNumbers8();
        printFibonacciNumbers9();
        printJavaPoetBuilder5();
        printFibonacciSeries8();
        printPerimeter8();
        findSecondLargest5();
        checkPalindrome6();
        printPerimeter9();
        printPerimeter10();
        printCompoundInterest11();
        printLowercase11();
        printCompoundInterest12();
        printUppercaseArray5();
        printCelsius8();
        printFibonacciNumbers10();
        printAsciiCharacters9();
        printCelsius9();
        printUppercaseJavaPoet10();
        printCircleArea8();
        findSecondLargestSorted7();
        printFirstTenFibonacci9();
        sortArrayBubble8();
        printArraySum8();
        // The final call. After it returns, control goes back to onCreate, which then returns.
        printFibonacciSeries9();
    }
}
