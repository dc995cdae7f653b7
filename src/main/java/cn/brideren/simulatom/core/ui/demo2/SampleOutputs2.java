/*
 * Each method is a separate console demo that prints one labelled result to System.out. Every
 * method builds its own input from literals, either computes the value inline or passes it to a
 * static helper printer, and keeps nothing afterwards. The class has no fields, so no state is
 * shared between methods and they can be called in any order on any instance. Many methods repeat
 * an earlier body exactly, so methods in the same family print the same line. Several loops move
 * forward only through the value a helper returns, so the helper decides how many items are
 * printed.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;

import x1.TableCellPrinter;
import x1.DoublePrinter;
import x1.BooleanPrinter;
import x1.FibonacciStepper;
import x1.CharAsciiPrinter;
import x1.SeriesPrinter;
import x1.UppercaseStep;
import x1.RandomPrinter;
import x1.ArrayMinFinder;
import x1.StringReverser;
import x1.StringBuilderFactory;
import x1.CompoundInterestPrinter;

public class SampleOutputs2 {
    /**
     * Gets the text from StringBuilderFactory and prints it with println, which writes the
     * builder's toString followed by a line separator.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The flag is the literal true; no year is read or tested, so the line is the same on every
     * call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a fixed literal; nothing is computed here, so a different result means editing this
     * constant.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Makes the same call as printCircleArea, so both write the same line.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a row of ten terms in which each step hands the current pair to FibonacciStepper and
     * keeps its result as the next term.
     */
    public void printFibonacciRow() {
        // count is a local counter from 1 to 10, raised on every pass, so the loop runs exactly
        // ten times whatever printAndNext returns.
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            // prev is passed as the value to print and again as the first of the pair; the
            // returned int is kept as the term after current.
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            // Shifts the pair before current is overwritten; with prev 0 and current 1, after this
            // step prev is 1 and current holds the value the call returned.
            prev = current;
            current = next;
        }
        // Ends the line once all ten calls have run.
        System.out.println();
    }

    /**
     * Same body as printJavaPoet; each call asks the factory for a new builder.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Repeats printJavaPoet and prints the same text.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes 5 factorial in a local int and prints it with its label.
     */
    public void printFactorial() {
        int factorial = 1;
        // Multiplies 1 through 5 in turn: 1, 2, 6, 24, 120. An int holds products up to 12
        // factorial, so a bound of 13 or more would overflow without an error.
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        // Prints Factorial: with 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 37.0; no conversion formula runs here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds a new five-element array on every call, so findMin never sees data from another
     * method; the smallest element in it is 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts a local six-element array with a bubble sort and prints the array.
     */
    public void printBubbleSort() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        // Five passes for six elements: each pass carries the largest remaining value to the end,
        // so length minus one passes are enough.
        for (int pass = 0; pass < 5; pass++) {
            // 6 - pass - 1 skips the tail that earlier passes already sorted and keeps j + 1
            // inside the array; the literal 6 must match the array length.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // A strict greater-than leaves equal values, such as the two 5s, in their order
                // and never swaps them.
                if (numbers[j] > numbers[j + 1]) {
                    // Swaps the pair through temp, because the first assignment would otherwise
                    // lose numbers[j].
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // For this input Arrays.toString prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints five random values through RandomPrinter.
     */
    public void printRandomNumbers() {
        // A new unseeded Random each call, so the numbers differ from run to run and cannot be
        // repeated in a test.
        Random random = new Random();
        // The print runs in the update clause, after index < 5 has passed, and index moves only by
        // the value the call returns; the bound 100 and the step 1 are handed to the call.
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Prints one line per letter for A to Z and then a to z through CharAsciiPrinter.
     */
    public void printCharacterAsciiTable() {
        // The update prints the letter that just passed the <= 'Z' test, then narrows the returned
        // value to char for the next check; letter is passed after each label and again as the
        // value to advance.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        // A second loop covers 'a' (97) to 'z' (122), so the six characters between 'Z' (90) and
        // 'a' are never printed.
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Prints the same literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another copy of printCircleArea with the same output.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-step loop as printFibonacciRow; the count bound, not the returned terms, stops it.
     */
    public void printFibonacciRow2() {
        int count = 1;
        // The pair starts at 0 and 1, so the first call receives 0 as the value to print.
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lowercasing happens before the call, so StringPrinter receives java poet; toLowerCase with
     * no Locale uses the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Grows a principal of 1000.0 by a rate of 1.05 over 10 periods and passes the result on with
     * the principal.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.6289, so amount is about 1628.89; the rate and period
        // count are literals here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // Both the grown amount and the principal 1000.0 are passed, with a label begun by
        // LabelFormatter.start; CompoundInterestPrinter builds the printed text.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Uppercasing happens before the call, so the printer receives JAVA POET; the default locale
     * applies.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Reverses the word and passes both forms, with a label, to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        // Reversing radar gives radar again, so the original and the reversed string are equal.
        String reversed = StringReverser.reverse("radar");
        // PalindromePrinter is named with its full package because it is not imported; it receives
        // both strings and the label begun by LabelFormatter.
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercases four words in place and then prints each one with a label.
     */
    public void printUppercaseWords() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        // The array is changed in place before any printing; it is local, so the change is lost
        // when the method returns. The bound 4 must match the array length.
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        // There is no init clause because index was set to 0 above; words[index] is read before
        // the returned value is stored, so each call prints the word at the index that just passed
        // the check.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Recomputes 120 exactly as printFactorial does.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal true, like printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same five values as printMinimum, built again for this call.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same two loops as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable2() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Finds the second largest value by sorting a local copy and reading a fixed position.
     */
    public void printSecondLargestSorted() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        // Sorts ascending in place: 5, 2, 9, 1, 7 becomes 1, 2, 5, 7, 9.
        Arrays.sort(values);
        // Index 3 is length minus 2, the slot just below the top, which holds 7 here; the literal
        // ties this to a five-element array.
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a list of letters.
     */
    public void printConsonantCount() {
        // Lowercasing first lets a list of lowercase letters also match J, P and L.
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            // Only the 21 listed letters count, y among them; vowels, the space and any other
            // character give indexOf -1. For javapoet library the hits are j, v, p, t, l, b, r, r,
            // y, so count ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints Consonant Count: with 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first terms of the series on one line, separated by commas.
     */
    public void printFibonacciSeries() {
        // The first two terms are written here, which is why index starts at 2 and not 0.
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            // next is the sum of the last two terms before they shift: 0 + 1 = 1, then 1 + 1 = 2,
            // then 1 + 2 = 3.
            int next = previous + last;
            // index moves only by the value SeriesPrinter returns; with a step of 1 it reaches 10
            // after eight more terms, the last being 34.
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            // previous must take last before last is overwritten, or the pair would skip a term.
            previous = last;
            last = next;
        }
        // Ends the line after the final term.
        System.out.println();
    }

    /**
     * Same as printUppercaseWords: uppercase in place, then four labelled prints.
     */
    public void printUppercaseWords2() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same bubble sort as printBubbleSort on a new array, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Averages ten fixed values and prints the result as a double.
     */
    public void printArrayAverage() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 must match nums.length; the sum here is 550.
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        // Casting sum to double before dividing keeps any fraction; 550 / 10.0 gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per line, with each cell handed to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // Each cell gets a new StringBuilder, so no text carries over from the cell before;
            // col moves only by the value the call returns.
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            // Ends the row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargestSorted; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same literal as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another copy of printFactorial, printing 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same literal true as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same count as printConsonantCount, so it prints 9.
     */
    public void printConsonantCount2() {
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomNumbers; its own new Random gives different values.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Another 5 factorial, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same A to Z and a to z loops as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable3() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same call and array as printMinimum.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable4() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89 on a 1000.0 principal.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Another unseeded run of five random values.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same as printPalindromeCheck; both strings are radar.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries, ending at 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same compound growth as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome call as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same literal as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable5() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable6() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArrayAverage, printing 55.0.
     */
    public void printArrayAverage2() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Prints the literal 16.0; no sides are read or added here.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums five fixed values and prints the total.
     */
    public void printArraySum() {
        int[] arr = new int[] {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 must match arr.length; 1 + 2 + 3 + 4 + 5 gives 15.
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySum2() {
        int[] arr = new int[] {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same ten-step loop as printFibonacciRow.
     */
    public void printFibonacciRow3() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage3() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Finds the second largest value in one pass without sorting, tracking the top two seen so
     * far.
     */
    public void printSecondLargestScan() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // every element equals the maximum, Integer.MIN_VALUE is what gets printed.
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        // The bound 6 must match the array length.
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            // A new maximum demotes the old one to second. Trace: 12 becomes largest; 35 moves 12
            // to second; 1 and 10 change nothing; 34 takes second.
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                // Reached only for values not above largest; the != test stops a repeat of the
                // maximum from also becoming second.
                secondLargestValue = values[k];
            }
        }
        // Prints Second Largest: with 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciRow.
     */
    public void printFibonacciRow4() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciRow.
     */
    public void printFibonacciRow5() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable7() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printSecondLargestSorted; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage4() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printFibonacciRow.
     */
    public void printFibonacciRow6() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same literal true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the result.
     */
    public void printArmstrongCheck() {
        // The false start value is always replaced below.
        boolean isArmstrong = false;
        int num = 153;
        int sum = 0;
        // Takes digits from the right with n % 10 and n /= 10, stopping when n reaches 0; 153
        // yields 3, 5, then 1.
        for (int n = num; n != 0; n /= 10) {
            int digit = n % 10;
            // Math.pow returns a double, so the sum is cast back to int on each step; the cubes 27
            // + 125 + 1 give 153. The exponent is fixed at 3, not the digit count of num.
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
        }
        // sum equals num for 153, so true is printed.
        isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same Armstrong test as printArmstrongCheck, printing true.
     */
    public void printArmstrongCheck2() {
        boolean isArmstrong = false;
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int digit = n % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
        }
        isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same one-pass scan as printSecondLargestScan; prints 34.
     */
    public void printSecondLargestScan2() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciRow.
     */
    public void printFibonacciRow7() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck3() {
        boolean isArmstrong = false;
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int digit = n % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
        }
        isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Prints a label and then the same ten-step loop as printFibonacciRow on the same line.
     */
    public void printFibonacciSequence() {
        // print, not println, so the terms follow the label on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable8() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Same as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan3() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan4() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printFibonacciRow.
     */
    public void printFibonacciRow8() {
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan5() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable9() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan6() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage5() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan7() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan8() {
        int[] values = new int[] {12, 35, 1, 10, 34, 1};
        int secondLargestValue = Integer.MIN_VALUE;
        int largestValue = Integer.MIN_VALUE;
        for (int k = 0; k < 6; k++) {
            int value = values[k];
            if (value > largestValue) {
                secondLargestValue = largestValue;
                largestValue = values[k];
            } else if (values[k] > secondLargestValue && values[k] != largestValue) {
                secondLargestValue = values[k];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargestValue, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable10() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same literal as printRectanglePerimeter.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort4() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck4() {
        boolean isArmstrong = false;
        int num = 153;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            int digit = n % 10;
            sum = (int) ((double) sum + Math.pow(digit, 3.0));
        }
        isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage6() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        x1.PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet12() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage7() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount3() {
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea14() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords7() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount4() {
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage8() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage9() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printRectanglePerimeter.
     */
    public void printRectanglePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage10() {
        int[] nums = new int[] {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += nums[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10.0, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords8() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(prev, " ", System.out, prev, current);
            count++;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount5() {
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount6() {
        char[] CS = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : CS) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea15() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted8() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted9() {
        int[] values = new int[] {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int last = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + last;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = last;
            last = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same literal true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another copy of the character table.
     */
    public void printCharacterAsciiTable11() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter1 = 'a'; letter1 <= 'z'; letter1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter1, " ASCII: ", letter1, System.out, letter1, 1)) {}
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int index = 0; index < 5; index = RandomPrinter.printAndAdvance(random, 100, System.out, index, 1)) {}
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort6() {
        int[] numbers = new int[] {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Same literal true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords9() {
        String[] words = new String[] {"java", "hello", "world", "example"};
        int index = 0;
        for (int k = 0; k < 4; k++) {
            words[k] = words[k].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sets up nothing and prints nothing; the loop runs ten times with an empty body.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
