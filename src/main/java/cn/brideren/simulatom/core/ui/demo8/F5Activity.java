/*
 * Runs a long list of small fixed calculations when the screen is created and writes each result
 * to standard output. onCreate sets the layout, runs SampleDemos' init, then calls this class's
 * init, which calls the print routines one after another. Each routine works only on literals and
 * locals, and hands a label, a value and System.out to a helper printer class. No fields are
 * shared, so the routines can run in any order. Several routines share one body under numbered
 * names, so changing a calculation means editing every copy.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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
 * Declares no fields, so nothing carries from one print routine to the next. The only entry point
 * it uses is onCreate, which the Android framework calls on the instance it creates.
 */
public class F5Activity extends Activity {


    /**
     * Grows 1000 at a 5 percent rate over ten periods. 1.05 to the tenth is about 1.628895, so
     * principalValue is about 1628.89. That grown amount and the starting 1000 both go to
     * CompoundInterestPrinter, with the label first passed through LabelFormatter.format.
     */
    public void printCompoundInterest() {
        // The whole expression is double; an exponent of 20 would give about 2653.30, and a rate
        // of 0.10 over ten periods about 2593.74.
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Computes pi times 5 times 5, about 78.5398, and prints it with DoublePrinter; a radius of 10
     * would give about 314.16.
     */
    public void printCircleArea() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Counts consonant letters in a fixed phrase by lowercasing it and looking each char up in a
     * consonant list; vowels, digits and the space are not counted.
     */
    public void printConsonantCount() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        // Lowercasing first lets the capital J, P and L match the lowercase list; without it those
        // three are missed and the count drops from 9 to 6.
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            // y is in the list, so it counts. In "javapoet library" the matches are j, v, p, t, l,
            // b, r, r and y, giving 9; the other 7 chars are six vowels and one space.
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            // indexOf gives -1 for any char not in the list, so only listed letters raise the
            // count.
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Prints a heading, then ten terms on the same line, then ends the line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            // last copies a before the call, and a and b also go in as the current pair; the value
            // the call returns becomes the new b.
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            // The pair moves forward one place. The old b becomes a, then the returned value
            // becomes b. Swapping these two lines would set both to the returned value and lose
            // the old b.
            a = b;
            b = next;
        }
        // The heading used print rather than println, so this newline is what ends the line of
        // terms.
        System.out.println();
    }

    /**
     * Same input and steps as printConsonantCount, so it also reports 9. The consonant literal
     * declared inside the loop is the same interned String on every pass, so declaring it there
     * allocates nothing new.
     */
    public void printConsonantCount2() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Same stepping as printFibonacciTen but with no heading, so the terms start at the beginning
     * of the line.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds ten multiples of ten, 10 through 100, to get 550, then divides by the length 10 to get
     * 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The cast makes the division floating point. With plain int division a sum of 551 would
        // give 55 instead of 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builds a new five-element array inside the call and prints whatever ArrayMinFinder.findMin
     * returns under the Min label.
     */
    public void printMinimum() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3 cubed is 27, 5 cubed is 125
     * and 1 cubed is 1, and 27 + 125 + 1 is 153, so result is true.
     */
    public void printArmstrong() {
        // temp is a working copy that loses one digit per pass, leaving n unchanged for the final
        // comparison. With n set to 0 the loop never runs and 0 == 0 gives true.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and += narrows the sum back to int without a cast. For
            // whole-number arguments whose result fits exactly in a double, Math.pow returns that
            // exact value, so small cubes do not lose precision. The exponent is always 3,
            // whatever the digit count.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, so the loop
            // ends after three digits.
            temp /= 10;
        }
        boolean result = sum == n;
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Heading version of printFibonacciTen; the counter i only limits the loop to ten passes and
     * is never read inside it.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 to get 15 and prints it with IntPrinter. sum1 is only a second name for the
     * same total.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Sorting ascending puts the second largest value at index length - 2. {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this array in place; no copy is made.
        Arrays.sort(numbers);
        // If the largest value appears twice, as in {9, 9, 1}, index length - 2 gives 9 again. An
        // array with fewer than two elements gives an index of -1 or lower and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uppercases each word in place, then walks the array again, with UppercaseStep.printStep
     * supplying each next index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The loop body is empty. Each update calls printStep with words[i] for an i that has just
        // passed the bound check, and its return becomes the new i. The loop ends only when that
        // return reaches words.length or more.
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Same area as printCircleArea: 25 times pi, about 78.54.
     */
    public void printCircleArea2() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Same two passes as printUppercaseWords. The array literal is new on every call, so
     * uppercasing from an earlier call does not carry over.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints the first two terms as fixed text, then computes eight more here so the line holds
     * ten terms: 1, 2, 3, 5, 8, 13, 21 and 34 follow "0, 1".
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        // the printer returns the advanced index
        for (int i = 2; i < 10; ) {
            // next is the sum of the two most recent terms; with a = 0 and b = 1 the first value
            // passed on is 1.
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // Shifting after printing keeps a and b as the two most recent terms for the next sum.
            // If printStep returned i unchanged, this loop would never end.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints ten rows. Row i has cells for j from 1 to 10, each handled by
     * TableCellPrinter.printStep, which also returns the next j; that makes 100 calls when it
     * advances by 1.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new, empty StringBuilder goes to every call, so each cell call gets its own
            // builder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // One newline after each inner loop finishes, giving one line break per row i.
            System.out.println();
        }
    }

    /**
     * Copy of printCompoundInterest; passes about 1628.89 and the starting 1000.
     */
    public void printCompoundInterest2() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * 4 * 4 is worked out as the int 16, then widened to 16.0 on assignment before it reaches
     * DoublePrinter.
     */
    public void printPerimeter() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-by-ten walk as printMultiplicationTable. The outer i only changes between rows, so
     * each call for a row receives the same i.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same fixed 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort and index as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Another copy of the sorted lookup. Each call sorts its own new array, so sorting never
     * affects another call.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Converts 100 Fahrenheit with a double divisor.
     */
    public void printCelsius() {
        // 68 * 5 = 340 is computed in int, then the divisor 9.0 makes the division floating-point:
        // 340 / 9.0 is about 37.78, so the fraction is kept.
        double celsius = (100 - 32) * 5 / 9.0;
        // The double, about 37.78, goes to DoublePrinter with its label; any rounding of the
        // printed digits is done there.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printMinimum; the array exists only for this one call.
     */
    public void printMinimum2() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts six ints ascending by swapping neighbours and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // After pass i, the i + 1 largest values are already in their final places at the end, so
        // the inner bound shrinks by one each pass. Five passes are enough for six items, and all
        // passes together make 5 + 4 + 3 + 2 + 1 = 15 comparisons.
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    // temp keeps the left value so it is not lost when the right value is copied
                    // over it.
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        // Arrays.toString gives the bracketed, comma-separated form; printing the array directly
        // would show only its type and hash code.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Third copy of the 16.0 perimeter.
     */
    public void printPerimeter3() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printMinimum with the same five values.
     */
    public void printMinimum3() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of printFibonacciTen, with the same heading and closing newline.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the 16.0 perimeter.
     */
    public void printPerimeter4() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printArraySum. The index loop does the same as a for-each over the five values and
     * prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Each call creates a Random with no seed, so the printed values differ from run to run.
     * printStep receives the generator, the bound 100, the output stream and the index, and
     * returns the next index; with an advance of 1 that makes five calls.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping first and
     * second as the two largest distinct values seen so far.
     */
    public void printSecondLargestUnsorted() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any element beats them, and negative arrays work
        // too: {-3, -7} gives -7. If no second distinct value exists, as in {4, 4},
        // Integer.MIN_VALUE is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 takes first and moves 12 to
            // second; 1 and 10 change nothing; 34 beats second and differs from first, so second
            // ends at 34. The != first test stops a repeat of the largest value from filling
            // second.
            if (numbers[i] > first) {
                // The old leader moves down before first is overwritten. Reversing these two lines
                // would put the new value into both.
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum4() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third copy of the circle area, about 78.54.
     */
    public void printCircleArea3() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed text and a
     * formatted label to PalindromePrinter.
     */
    public void printPalindrome() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        // The label goes through LabelFormatter.format before printing, as in the
        // compound-interest routines.
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Copy of printFibonacciSeries; the i < 10 bound relies on printStep advancing i.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciTen2, with no heading before the terms.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindrome; the five-letter input has 'd' in the middle.
     */
    public void printPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Copy of printSecondLargestUnsorted, printing 34 for the same array.
     */
    public void printSecondLargestUnsorted2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third palindrome copy, with the same input and label.
     */
    public void printPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius2() {
        // If the divisor were the int 9, 340 / 9 would truncate to 37 and widen to 37.0. The .0 is
        // what keeps the fraction.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fourth sorted copy. The array is new and sorted on every call, so every call prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowercases the fixed phrase to "java poet", nine chars including the space, and prints it
     * through StringPrinter with a label.
     */
    public void printLowercaseLiteral() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Walks the uppercase letters, codes 65 to 90, then the lowercase letters, codes 97 to 122. c
     * goes into three argument positions: after each label, and as the loop index whose next value
     * the call returns.
     */
    public void printAsciiTable() {
        // The returned int is cast back to char. With an advance of 1, 'Z' + 1 is 91, which fails
        // the bound and ends the first loop.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        // The second loop starts again at 'a' instead of going on from 91, so codes 91 to 96 never
        // print; 52 characters print in all.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Copy of printAsciiTable.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Copy of printFibonacciSeries, with the same ", " separator.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth palindrome copy.
     */
    public void printPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Third copy of the ASCII walk.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Third copy of the multiplication table.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Third array-sum copy, printing 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create, called with "JavaPoet", and prints
     * it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println with a StringBuilder prints its current contents through String.valueOf, which
        // calls toString.
        System.out.println(builder);
    }

    /**
     * Third compound-interest copy.
     */
    public void printCompoundInterest3() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Third uppercase-words copy; passes JAVA, HELLO, WORLD and EXAMPLE in that order.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Copy of printFibonacciSeries. The terms are computed here, not by the printer.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth compound-interest copy.
     */
    public void printCompoundInterest4() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Copy of printJavaPoetBuilder; each call asks the factory again.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fifth palindrome copy.
     */
    public void printPalindrome5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Copy of printFibonacciTen with heading.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third consonant-count copy, printing 9.
     */
    public void printConsonantCount3() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another copy of printFibonacciSeries; only its position in init differs.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth consonant-count copy.
     */
    public void printConsonantCount4() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Copy of printSecondLargestUnsorted; one pass over six values.
     */
    public void printSecondLargestUnsorted3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the one-pass second-largest search.
     */
    public void printSecondLargestUnsorted4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fifth consonant-count copy.
     */
    public void printConsonantCount5() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Its own unseeded Random, so its numbers are independent of printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * 2024 divides by 4 and not by 100, so the first clause makes it a leap year. 1900 fails both
     * clauses, 2000 passes only the second, and 2100 fails both.
     */
    public void printLeapYear() {
        int year = 2024;
        // The && sits inside its own parentheses, so century years fall through to the 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum5() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fifth compound-interest copy.
     */
    public void printCompoundInterest5() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Fifth copy of the 16.0 perimeter.
     */
    public void printPerimeter5() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth compound-interest copy.
     */
    public void printCompoundInterest6() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Fourth ASCII copy.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Third random copy, with a new generator and the bound 100.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius3() {
        // Operand order matters: written as 5 / 9 * (100 - 32), the int quotient 5 / 9 is 0 and
        // the result would be 0.0.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 to get 120. If the bound were 0 the loop would not run and 1 would
     * print.
     */
    public void printFactorial() {
        int factorial = 1;
        // An int holds factorials up to 12!, which is 479001600. 13! is 6227020800, past
        // Integer.MAX_VALUE, so raising the bound to 13 would silently wrap.
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth random copy.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Fourth uppercase-words copy.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Copy of printFactorial, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth sorted copy.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printLeapYear for 2024.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth multiplication-table copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Fifth random copy.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum6() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third factorial copy.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth uppercase-words copy.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Fourth circle-area copy, about 78.5398.
     */
    public void printCircleArea4() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Copy of printLowercaseLiteral.
     */
    public void printLowercaseLiteral2() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Copy of printArrayAverage, printing 55.0; the int sum of 550 is far from overflow.
     */
    public void printArrayAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sixth random copy.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Fifth ASCII copy.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Third lowercase copy.
     */
    public void printLowercaseLiteral3() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sixth ASCII copy.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Third builder copy.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fourth factorial copy.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius4() {
        // Each Celsius copy uses the literal 100, so changing the input means editing every copy.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printArmstrong. The same cube test also passes 370 (27 + 343 + 0) and 371 (27 + 343
     * + 1), while 154 gives 190 and fails.
     */
    public void printArmstrong2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = sum == n;
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Copy of printSecondLargestUnsorted, printing 34.
     */
    public void printSecondLargestUnsorted5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius5() {
        // The value passed on is 340 / 9.0, about 37.7778.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Seventh ASCII copy.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Fourth builder copy.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Each call sorts its own new array, so the output is [1, 2, 5, 5, 6, 9] every time.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sixth uppercase-words copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Third leap-year copy.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Sixth perimeter copy.
     */
    public void printPerimeter6() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sixth consonant-count copy.
     */
    public void printConsonantCount6() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Fifth multiplication-table copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Seventh compound-interest copy.
     */
    public void printCompoundInterest7() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Sixth palindrome copy.
     */
    public void printPalindrome6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Copy of printFibonacciTen with heading.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth factorial copy.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Seventh uppercase-words copy.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Eighth ASCII copy.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Ninth ASCII copy.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Fourth lowercase copy.
     */
    public void printLowercaseLiteral4() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum7() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sixth sorted copy.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Tenth ASCII copy.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Copy of printFibonacciTen with heading.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printBubbleSort.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Another bubble-sort copy.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Eleventh ASCII copy.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Seventh palindrome copy.
     */
    public void printPalindrome7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Eighth compound-interest copy.
     */
    public void printCompoundInterest8() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Fourth array-sum copy.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth lowercase copy.
     */
    public void printLowercaseLiteral5() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Headless copy of printFibonacciTen.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius6() {
        // Another Celsius copy, about 37.78.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Seventh consonant-count copy.
     */
    public void printConsonantCount7() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Seventh random copy.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius7() {
        // Celsius copy, with the same 340 / 9.0 division.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ninth compound-interest copy.
     */
    public void printCompoundInterest9() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum8() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of printFibonacciTen with heading.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius8() {
        // Celsius copy.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fifth builder copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Tenth compound-interest copy.
     */
    public void printCompoundInterest10() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it under the same Uppercase label the word
     * loops use.
     */
    public void printUppercaseLiteral() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Eighth uppercase-words copy.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eleventh compound-interest copy.
     */
    public void printCompoundInterest11() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Sixth factorial copy.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fifth array-sum copy.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Eighth palindrome copy.
     */
    public void printPalindrome8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Same as printCelsius: about 37.78.
     */
    public void printCelsius9() {
        // Celsius copy.
        double celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Headless copy of printFibonacciTen.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third Armstrong copy, true for 153.
     */
    public void printArmstrong3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = sum == n;
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Twelfth ASCII copy.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ninth uppercase-words copy.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Sixth builder copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Eighth random copy.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum9() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headless Fibonacci copy.
     */
    public void printFibonacciTen13() {
        int a = 0, b = 1, next;
        for (int i = 1; i <= 10; i++) {
            int last = a;
            next = FibonacciStepper.step(last, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth Armstrong copy.
     */
    public void printArmstrong4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean result = sum == n;
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Sixth circle-area copy.
     */
    public void printCircleArea6() {
        double circleArea = Math.PI * 5 * 5;
        PrintStream printStream = System.out;
        String circleAreaLabel = "Circle Area: ";
        DoublePrinter.print(circleAreaLabel, circleArea, printStream);
    }

    /**
     * Seventh sorted copy.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ninth palindrome copy.
     */
    public void printPalindrome9() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PrintStream printStream = System.out;
        String labelFormatter = "Is palindrome: ";
        PalindromePrinter.print(input, reversed, LabelFormatter.format(labelFormatter), printStream);
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ninth random copy.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Sixth lowercase copy.
     */
    public void printLowercaseLiteral6() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Eighth sorted copy.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Twelfth compound-interest copy.
     */
    public void printCompoundInterest12() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Seventh perimeter copy.
     */
    public void printPerimeter7() {
        double perimeter = 4 * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ninth sorted copy.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fourth leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Thirteenth compound-interest copy.
     */
    public void printCompoundInterest13() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Thirteenth ASCII copy.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Eighth consonant-count copy.
     */
    public void printConsonantCount8() {
        int consonantCount = 0;
        String inputString = "JavaPoet Library";
        char[] characters = inputString.toLowerCase().toCharArray();
        for (char character : characters) {
            String consonants = ("bcdfghjklmnpqrstvwxyz");
            if (consonants.indexOf(character) != -1) {
                consonantCount++;
            }
        }
        PrintStream printStream = System.out;
        int count = consonantCount;
        String consonantCountLabel = "Consonant Count: ";
        IntPrinter.print(consonantCountLabel, count, printStream);
    }

    /**
     * Seventh lowercase copy.
     */
    public void printLowercaseLiteral7() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Seventh factorial copy.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Eighth lowercase copy.
     */
    public void printLowercaseLiteral8() {
        String lowercase = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Copy of printUppercaseLiteral.
     */
    public void printUppercaseLiteral2() {
        String uppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Tenth sorted copy.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sixth array-sum copy.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        PrintStream printStream = System.out;
        int sum1 = sum;
        String arraySumLabel = "Sum of array elements: ";
        IntPrinter.print(arraySumLabel, sum1, printStream);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries16() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next;
        for (int i = 2; i < 10; ) {
            next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth random copy.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) ;
    }

    /**
     * Bubble-sort copy.
     */
    public void printBubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++)
            for (int j = 0; j < numbers.length - i - 1; j++)
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Eleventh sorted copy.
     */
    public void printSecondLargestSorted11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fourteenth compound-interest copy.
     */
    public void printCompoundInterest14() {
        double principalValue = Math.pow(1 + 0.05, 10) * 1000;
        PrintStream printStream = System.out;
        double principal = 1000;
        String compoundInterest = "Compound Interest: ";
        CompoundInterestPrinter.print(principalValue, principal, LabelFormatter.format(compoundInterest), printStream);
    }

    /**
     * Copy of printSecondLargestUnsorted.
     */
    public void printSecondLargestUnsorted11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third array-average copy, printing 55.0.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Calls the print routines one after another in the order listed here, not the order they are
     * declared in. Each writes directly to System.out, so the output follows this list. Nothing is
     * returned, and no state passes between calls.
     */
    public void init() {
        // The first result printed is the grown compound-interest amount.
        printCompoundInterest();
        printArmstrong();
        printMultiplicationTable();
        printMinimum2();
        printSecondLargestUnsorted();
        printPalindrome3();
        printAsciiTable3();
        printJavaPoetBuilder2();
        printSecondLargestUnsorted4();
        printPerimeter5();
        printUppercaseWords4();
        printUppercaseWords5();
        printJavaPoetBuilder3();
        printBubbleSort3();
        printPalindrome6();
        printSecondLargestSorted6();
        printArraySum4();
        printCelsius7();
        printCelsius8();
        printFactorial6();
        printFibonacciSeries13();
        printFibonacciSeries14();
        printPalindrome9();
        printPerimeter7();
        printLowercaseLiteral7();
        printFibonacciSeries16();
        printCircleArea();
        printFibonacciTen3();
        printCompoundInterest2();
        printBubbleSort();
        printMinimum4();
        printCelsius2();
        printMultiplicationTable3();
        printPalindrome5();
        printConsonantCount5();
        printCompoundInterest6();
        printFactorial2();
        printCircleArea4();
        printFactorial4();
        printUppercaseWords6();
        printFibonacciTen7();
        printAsciiTable10();
        printFibonacciSeries9();
        printFibonacciSeries10();
        printJavaPoetBuilder5();
        printArraySum5();
        printAsciiTable12();
        printMinimum9();
        printSecondLargestUnsorted9();
        printFibonacciSeries15();
        printFactorial7();
        // Random routines appear throughout the list, so those output lines change between runs
        // while the rest repeat exactly.
        printRandomNumbers10();
        printConsonantCount();
        printArraySum();
        printPerimeter();
        printPerimeter3();
        printCircleArea3();
        printSecondLargestSorted4();
        printArraySum3();
        printFibonacciTen6();
        printRandomNumbers2();
        printAsciiTable4();
        printSecondLargestSorted5();
        printLowercaseLiteral2();
        printCelsius4();
        printLeapYear3();
        printFactorial5();
        printFibonacciTen8();
        printLowercaseLiteral5();
        printCompoundInterest9();
        printCompoundInterest10();
        printPalindrome8();
        printBubbleSort7();
        printSecondLargestUnsorted8();
        printRandomNumbers9();
        printSecondLargestSorted9();
        printSecondLargestUnsorted10();
        printBubbleSort9();
        printFibonacciTen();
        printSecondLargestSorted();
        printMultiplicationTable2();
        printMinimum3();
        printPalindrome();
        printLowercaseLiteral();
        printJavaPoetBuilder();
        printConsonantCount3();
        printLeapYear();
        printRandomNumbers3();
        printLeapYear2();
        printArrayAverage2();
        printArmstrong2();
        printCircleArea5();
        printUppercaseWords7();
        printBubbleSort4();
        printFibonacciTen9();
        printFibonacciSeries11();
        printUppercaseLiteral();
        printCelsius9();
        printFibonacciTen12();
        printFibonacciTen13();
        printLowercaseLiteral6();
        printLeapYear4();
        printLowercaseLiteral8();
        printSecondLargestSorted11();
        printConsonantCount2();
        printUppercaseWords();
        printPerimeter2();
        printFibonacciTen4();
        printFibonacciSeries2();
        printAsciiTable();
        printCompoundInterest3();
        printFibonacciSeries5();
        printFibonacciSeries7();
        printCelsius3();
        printMultiplicationTable4();
        printRandomNumbers6();
        printSecondLargestUnsorted5();
        printPerimeter6();
        printAsciiTable8();
        printBubbleSort5();
        printCelsius6();
        printMinimum8();
        printUppercaseWords8();
        printFibonacciTen11();
        printUppercaseWords9();
        printArmstrong4();
        printSecondLargestSorted8();
        printCompoundInterest13();
        printUppercaseLiteral2();
        printCompoundInterest14();
        printFibonacciTen2();
        printCircleArea2();
        printSecondLargestSorted2();
        printPerimeter4();
        printFibonacciTen5();
        printAsciiTable2();
        printUppercaseWords3();
        printFibonacciSeries6();
        printMinimum5();
        printFibonacciSeries8();
        printRandomNumbers5();
        printAsciiTable5();
        printCelsius5();
        printConsonantCount6();
        printAsciiTable9();
        printAsciiTable11();
        printConsonantCount7();
        printFibonacciTen10();
        printFibonacciSeries12();
        printSecondLargestUnsorted7();
        printJavaPoetBuilder6();
        printCircleArea6();
        printCompoundInterest12();
        printAsciiTable13();
        printSecondLargestSorted10();
        printSecondLargestUnsorted11();
        printArrayAverage();
        printUppercaseWords2();
        printSecondLargestSorted3();
        printArraySum2();
        printPalindrome2();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printConsonantCount4();
        printBubbleSort2();
        printFactorial();
        printMinimum6();
        printLowercaseLiteral3();
        printAsciiTable7();
        printMultiplicationTable5();
        printLowercaseLiteral4();
        printPalindrome7();
        printBubbleSort6();
        printSecondLargestUnsorted6();
        printCompoundInterest11();
        printArmstrong3();
        printRandomNumbers8();
        printSecondLargestSorted7();
        printBubbleSort8();
        printConsonantCount8();
        printArraySum6();
        printArrayAverage3();
        printMinimum();
        printFibonacciSeries();
        printCelsius();
        printRandomNumbers();
        printSecondLargestUnsorted2();
        printPalindrome4();
        printCompoundInterest4();
        printSecondLargestUnsorted3();
        printCompoundInterest5();
        printRandomNumbers4();
        printFactorial3();
        printAsciiTable6();
        printJavaPoetBuilder4();
        printCompoundInterest7();
        printMinimum7();
        printCompoundInterest8();
        // The last call. When init returns, onCreate has no further steps.
        printRandomNumbers7();
    }

    /**
     * Builds the screen, then does all the printing before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here; an Activity that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing. The print routines never touch views, so their
        // output goes only to standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_f5);
        // A separate SampleDemos instance runs its init first, so its output comes before this
        // class's output.
        new SampleDemos().init();
        // All printing runs synchronously on the main thread inside onCreate, so the screen is
        // drawn only after every routine has finished.
        init();
    }
}
