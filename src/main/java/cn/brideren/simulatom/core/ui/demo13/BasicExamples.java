/*
 * Runs a collection of small console demos, each building its own fixed input in local variables
 * and producing one result. The results include sums, averages, bubble sorts, second-largest and
 * minimum values, Fibonacci terms, leap-year and Armstrong tests, case changes, consonant counts
 * and character codes. Each result is handed with a label and System.out to a static helper, or
 * printed directly with System.out. The class keeps no fields, so its methods share no state and
 * can be called in any order and any number of times. Several loops have no increment of their own
 * and move forward only through the counter value a helper returns. Numbered variants repeat a
 * computation, some with reordered but equivalent expressions.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import text.LabelBuilder;

/**
 * Declares only public no-argument void methods; every input is a literal inside the method, so
 * output depends only on the helpers and, for the random demos, on a new unseeded Random.
 */
public class BasicExamples {
    /**
     * Uppercases a fixed four-word array in place, then steps through it a second time, passing
     * each word with the "Uppercase: " label to UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // Declared outside both loops so the same counter can be reset and reused by the second
        // loop.
        int i;
        for (i = 0; i < words.length; i++) {
            // String.toUpperCase returns a new string rather than changing the old one, so the
            // result must be stored back into the slot; without the assignment the array would
            // keep "java", "hello" and so on.
            words[i] = words[i].toUpperCase();
        }
        // This loop has no increment clause; i becomes whatever UppercaseStep.printStep returns,
        // given the current i and a step of 1. words[i] is read in the same call before i changes,
        // and the loop stops once the returned value is no longer below words.length, which is 4.
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * The area is pi times the radius squared, about 78.54 for radius 5, computed inline as the
     * print argument.
     */
    public void printCircleArea() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, tracking the top two values seen so
     * far.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
        // every element were equal, secondLargest would never be raised and Integer.MIN_VALUE
        // would be printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum pushes the old maximum down into second place before it is replaced;
            // this order matters, because assigning largest first would lose the old value.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts a six-element array ascending with a bubble sort, then prints the whole array.
     */
    public void printSortedArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, because each pass carries the largest value
        // still unsorted to the end of the array.
        for (int i = 0; i < 5; i++) {
            // The inner limit shrinks by i because the last i slots already hold their final
            // values. In the first pass j runs 0 to 4 and compares pairs up to indices 4 and 5.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Swapping only on strict greater-than leaves equal values in their order; the two
                // 5s are never swapped with each other.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless it is divisible by 100, but years divisible
        // by 400 are leap years again. 2024 passes the first clause (2024 % 100 is 24), 1900 fails
        // both clauses (1900 % 400 is 300), and 2000 passes the second clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters, passing each character with two
     * labels to CharAsciiPrinter.
     */
    public void printCharacterAsciiCodes() {
        // ch appears twice in the call, once after "Character: " and once after " ASCII: ". The
        // int returned from printStep(…, ch, 1) is cast back to char and becomes the next ch. The
        // cast keeps the low 16 bits. The loop ends once the value passes 'Z', whose code is 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        // The lowercase letters are a separate loop because codes 91 to 96, between 'Z' and 'a',
        // are punctuation; this range runs from 97 to 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Builds a 10-by-10 grid of cells, row factor i and column factor j, each row ending with a
     * newline.
     */
    public void printMultiplicationTable() {
        // The update clause runs i++ and then System.out.println(), left to right, so a line break
        // follows every row, including the tenth.
        for (int i = 1; i <= 10; i++, System.out.println()) {
            // j moves forward only through printCell's return value, given j and a step of 1. A
            // new StringBuilder is created for every cell, so no text carries over from one cell
            // to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Same bubble sort as printSortedArray, with the pass count fixed at 5 for the six-element
     * array.
     */
    public void printSortedArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Output matches printSortedArray: "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * toLowerCase returns a new string, "java poet". The space is left as it is, and phrase keeps
     * its uppercase value.
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same conversion and label as printLowercasePhrase.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Grows a principal at a fixed yearly rate compounded once a year, then hands the result to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // The amount is principal times (1 + rate) raised to the number of years: 1000 × 1.05^10 ≈
        // 1628.89. The int years is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        // The final amount and the original principal are passed as separate arguments, along with
        // a label built by LabelBuilder.create before the call.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Produces ten Fibonacci terms on one line, shifting a pair of consecutive terms forward on
     * each pass.
     */
    public void printFibonacciSequence() {
        // n counts down the remaining terms; a and b start at the first two terms, 0 and 1.
        int a = 0, b = 1, temp, n = 10;
        // The for-init prints the heading once, before the first test of n > 0. Ten passes follow
        // as n goes from 10 down to 1.
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            // FibonacciStepper.step is given a twice, plus b, and its return value becomes the new
            // b. temp holds it because a is overwritten with b before b is reassigned; without
            // temp, the old b would be lost.
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    /**
     * Same leap-year rule as printLeapYearCheck; 2024 gives true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same ten-term Fibonacci loop as printFibonacciSequence, with the heading printed once in the
     * for-init.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, temp, n = 10;
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest value by sorting the array and taking the next-to-last element.
     */
    public void printSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place to {1, 2, 5, 7, 9}, so index length − 2 =
        // 3 holds 7.
        Arrays.sort(numbers);
        // The array needs at least two elements, or index length − 2 is out of bounds. Unlike the
        // single-pass version, a repeated maximum is returned here: {9, 9} would give 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The array is created on each call and handed to ArrayMinFinder.min; its result is printed
     * with the "Min: " label.
     */
    public void printMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54, stored in a local before printing.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The perimeter is 2 × (5 + 3) = 16.0. The parentheses matter, since 2 * length + width would
     * give 13.0.
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts letters that appear in a fixed lowercase consonant list.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        int count = 0, i;
        // The input is lowercased first because the lookup string holds only lowercase letters.
        // Without it, 'J', 'P' and 'L' would be missed and the count would be 6 instead of 9.
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and any other character not in the list;
            // the position itself is used only for this test.
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                // For "javapoet library" the consonants are j, v, p, t, l, b, r, r and y, so count
                // ends at 9; y is in the lookup string.
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same inline area computation as printCircleArea.
     */
    public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same lowercase conversion as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * toUpperCase produces "JAVA POET" and leaves phrase unchanged.
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same consonant count as printConsonantCount, giving 9 for this input.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        int count = 0, i;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10-by-10 table as printMultiplicationTable, with a new StringBuilder per cell and a
     * newline after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Sums ten multiples of ten and divides by the element count: 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast comes before the division, so the division is done in double. Integer division
        // would truncate: a sum of 551 would give 55 instead of 55.1. An empty array would give
        // 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same average as printAverage, but the divisor is cast instead of the sum; one double operand
     * is enough for floating-point division.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two letter ranges as printCharacterAsciiCodes, stepped through the char cast of the
     * helper's return value.
     */
    public void printCharacterAsciiCodes2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Computes 5! in a loop whose body is empty.
     */
    public void printFactorial() {
        int factorial = 1, i = 1;
        // All the work is in the update clause: factorial is multiplied by the current i, and i is
        // incremented afterwards (postfix). Trace: 1, 2, 6, 24, 120, and i ends at 6. An int holds
        // factorials only up to 12!; 13! would wrap around.
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same leap-year expression and result as printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same ten-term Fibonacci loop as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, temp, n = 10;
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius; 98.6 gives about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right starting from a double, so 5 and 9 are promoted and
        // nothing is truncated. Writing 5 / 9 first would be integer division, giving 0, and every
        // result would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms separated by commas. The first two terms are printed up
     * front and the remaining eight come from the loop.
     */
    public void printFibonacciSeries() {
        // next counts the terms already printed, starting at 2 for the leading "0, 1"; n is the
        // total wanted.
        int n = 10, term1 = 0, term2 = 1, next = 2;
        // The update clause runs after the body, so term2 passed to SeriesPrinter.printStep is the
        // term just computed. next changes only through that call's return value, given next and a
        // step of 1. Passes continue while next < n.
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            // Each new term is the sum of the previous two, then the pair shifts. From (0, 1) the
            // terms after the first two are 1, 2, 3, 5, 8, 13, 21 and 34.
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same five-element sum as printArraySum, giving 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * println(Object) prints String.valueOf of the builder, which is its toString, so the
     * builder's current contents are printed.
     */
    public void printJavaPoet() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Same compound-growth formula as printCompoundInterest, about 1628.89 for these inputs.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Tests whether a number equals the sum of the cubes of its digits, peeling the digits off
     * from the right.
     */
    public void printArmstrongCheck() {
        // originalNumber is a working copy that is divided down to 0, so number keeps its value
        // for the final comparison.
        int number = 153, originalNumber = number, remainder, result = 0;
        // After the body takes the last digit, the update adds its cube and then drops that digit.
        // The compound += narrows Math.pow's double back to int. For 153: 3³ = 27, then 5³ = 125,
        // then 1³ = 1, giving a total of 153.
        for (; originalNumber != 0; result += Math.pow(remainder, 3), originalNumber /= 10) {
            // % 10 takes the lowest decimal digit. The exponent is fixed at 3, which matches the
            // three digits of 153.
            remainder = originalNumber % 10;
        }
        // The comparison uses number, because originalNumber is 0 once the loop ends.
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same call to ArrayMinFinder.min on {5, 2, 9, 1, 7} as printMinimum.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-then-index approach as printSortedSecondLargest, printing 7.
     */
    public void printSortedSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * A while-loop form of the ten-term Fibonacci walk that prints no heading before the terms.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, temp, n = 10;
        while (n > 0) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            // n is decremented at the end of each pass, so the body runs exactly ten times, from n
            // = 10 down to 1.
            n--;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    /**
     * Same uppercase conversion as printUppercasePhrase.
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and takes the next-to-last slot, 7.
     */
    public void printSortedSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same comma-separated ten-term series as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same builder creation and printing as printJavaPoet.
     */
    public void printJavaPoet2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Lowercases "JavaPoet Library" and counts 9 characters found in the consonant list.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        int count = 0, i;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same radius-5 area as printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    public void printLeapYearCheck4() {
        int year = 2024;
        // The 400 test comes first. With short-circuit ||, a year such as 2000 is decided without
        // evaluating the second clause, and the truth table matches printLeapYearCheck.
        boolean isLeapYear = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYearCheck5() {
        int year = 2024;
        // Without parentheses, && binds tighter than ||, so this groups exactly as (year % 4 == 0
        // && year % 100 != 0) || year % 400 == 0.
        boolean isLeapYear = year % 4 == 0 && year % 100 != 0 || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Enhanced-for sum of {1, 2, 3, 4, 5}, giving 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The reversed string is computed once, in the declaration. The original, the reversal and a
     * label from LabelBuilder.create are then handed to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same five-element sum, printed with the "Sum of array elements: " label.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same call to ArrayMinFinder.min on a freshly built array.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts up instead of down: count runs from 1 to max inclusive, which is still ten passes.
     */
    public void printFibonacciSequence5() {
        int temp, a = 0, count = 1, b = 1, max = 10;
        // The heading is printed in the for-init, once, before the first count <= max test.
        for (System.out.print("First 10 Fibonacci numbers: "); count <= max; count++) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same "java poet" to "JAVA POET" conversion.
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same 1000 × 1.05^10 computation, handed to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same empty-body factorial loop, giving 120.
     */
    public void printFactorial2() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same compound-growth computation and helper call as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * 5! through the update clause factorial *= i++, giving 120.
     */
    public void printFactorial3() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same series as printFibonacciSeries: two leading terms, then eight from the loop.
     */
    public void printFibonacciSeries3() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same A to Z and a to z walks as printCharacterAsciiCodes.
     */
    public void printCharacterAsciiCodes3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Same uppercase conversion as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass second-largest search as printSecondLargest, printing 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Same Armstrong test as printArmstrongCheck, with all locals declared before the loop.
     */
    public void printArmstrongCheck2() {
        int result = 0, originalNumber, remainder, number = 153;
        // The update parts run in the opposite order here: originalNumber is divided before the
        // cube is added. The result is unchanged because remainder already holds the digit taken
        // in the body.
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same two character loops as printCharacterAsciiCodes.
     */
    public void printCharacterAsciiCodes4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    public void printLeapYearCheck6() {
        int year = 2024;
        // The 400 test is placed first; the result matches the other leap-year variants.
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same letter walks, driven by the helper's return value cast to char.
     */
    public void printCharacterAsciiCodes5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Same top-two tracking as printSecondLargest; a duplicate of the maximum is skipped by the !=
     * test.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the values differ from run to run.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // 100 is passed to RandomPrinter.printRandom along with the Random instance. i advances
        // only through that call's return value, given i and a step of 1, and the loop stops once
        // the return value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same radius-5 area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase5() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same call to ArrayMinFinder.min.
     */
    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same uppercase conversion and label.
     */
    public void printUppercasePhrase6() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same reverse-then-print sequence as printPalindromeCheck for "radar".
     */
    public void printPalindromeCheck2() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same call to ArrayMinFinder.min on {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same consonant count, giving 9.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        int count = 0, i;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same StringBuilderFactory call and println as printJavaPoet.
     */
    public void printJavaPoet3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * A new unseeded Random is created for this call, separate from the other random demos.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same lowercase-then-look-up count as printConsonantCount.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        int count = 0, i;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 550 / 10 = 55.0, with the sum cast before dividing.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same average computation and label as printAverage.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same digit-cube test, giving true for 153.
     */
    public void printArmstrongCheck3() {
        int remainder, number = 153, originalNumber = number, result = 0;
        // originalNumber was already set in its declaration; the for-init sets it to number again
        // before the digit loop starts.
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same five-element sum, 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome input and helper calls as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same conversion of "JAVA POET" to lowercase.
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius formula; 98.6 gives about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same A to Z and a to z walks.
     */
    public void printCharacterAsciiCodes6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * A while-loop Fibonacci with an upward count and no heading; it runs ten passes as count goes
     * from 1 to 10.
     */
    public void printFibonacciSequence6() {
        int temp, a = 0, count = 1, b = 1, max = 10;
        while (count <= max) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            // count is incremented last, after the pair has shifted, so the test sees the number
            // of passes completed plus one.
            count++;
        }
        System.out.println();
    }

    /**
     * Sums by index instead of with an enhanced for loop.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        // The bound 10 is a literal that matches this array's length; the divisor below uses
        // numbers.length.
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same character loops as printCharacterAsciiCodes.
     */
    public void printCharacterAsciiCodes7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase7() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same second-largest scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Same perimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 5! loop, giving 120.
     */
    public void printFactorial4() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same in-place uppercasing and walk as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // The initial 0 is replaced at once by the first loop's own initializer.
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same ten-term Fibonacci walk with a heading.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, temp, n = 10;
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same perimeter computation.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea7() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same comma-separated series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same countdown Fibonacci walk as printFibonacciSequence.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, temp, n = 10;
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort whose bounds come from numbers.length instead of literals.
     */
    public void printSortedArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // The outer loop makes six passes, one more than needed. In the final pass i is 5, so the
        // inner limit 6 − 5 − 1 is 0 and no comparison runs.
        for (int i = 0; i < numbers.length; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Prints "[1, 2, 5, 5, 6, 9]", the same as the fixed-bound sorts.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same series logic: two leading terms, eight computed ones, then a newline.
     */
    public void printFibonacciSeries5() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 table as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Same 400-first leap-year ordering as printLeapYearCheck6.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same uppercase-then-walk sequence as printUppercaseWords.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same Armstrong test; the for-init sets originalNumber from number again.
     */
    public void printArmstrongCheck4() {
        int number = 153, originalNumber = number, remainder, result = 0;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same table, with the newline issued in the outer update after each row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Same consonant count over "JavaPoet Library".
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        int count = 0, i;
        char[] chars = input.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same upward-counting while loop as printFibonacciSequence6.
     */
    public void printFibonacciSequence9() {
        int temp, a = 0, count = 1, b = 1, max = 10;
        while (count <= max) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome sequence for "radar".
     */
    public void printPalindromeCheck4() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same indexed sum with a literal bound of 10, then 550 / 10 = 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same compound-growth computation.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * A new unseeded Random is created per call; the loop advances through printRandom's return
     * value.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same in-place uppercasing and helper-driven walk.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same leap-year test with the 4 and 100 clause first.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same upward-counting Fibonacci loop, with the locals declared in a different order.
     */
    public void printFibonacciSequence10() {
        int temp, a = 0, b = 1, count = 1, max = 10;
        while (count <= max) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same 5! loop.
     */
    public void printFactorial5() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck5() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same Armstrong test, with originalNumber set in its declaration and again in the for-init.
     */
    public void printArmstrongCheck5() {
        int result = 0, number = 153, originalNumber = number, remainder;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same single-pass second-largest search.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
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
     * Same call to ArrayMinFinder.min.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-and-index approach, printing 7.
     */
    public void printSortedSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same length-bounded bubble sort as printSortedArray3.
     */
    public void printSortedArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length; i++) {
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
     * Same radius-5 area.
     */
    public void printCircleArea8() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same 5! loop.
     */
    public void printFactorial6() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck6() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck7() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same compound-growth computation.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same two character loops.
     */
    public void printCharacterAsciiCodes8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Same 400-first leap-year test.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same length-bounded bubble sort; the sixth pass compares nothing.
     */
    public void printSortedArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length; i++) {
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
     * Same 10-by-10 table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++, System.out.println()) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /**
     * Same two character loops.
     */
    public void printCharacterAsciiCodes9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    }

    /**
     * Same call to ArrayMinFinder.min.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same single-pass second-largest search, giving 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count, with the input named str.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0, i;
        char[] chars = str.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same consonant count, giving 9.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        int count = 0, i;
        char[] chars = str.toLowerCase().toCharArray();
        for (char ch : chars) {
            i = "bcdfghjklmnpqrstvwxyz".indexOf(ch);
            if (i != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same indexed-sum average.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same indexed-sum average, 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea9() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries6() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * A new unseeded Random per call; five passes if printRandom's return value reaches 5 one step
     * at a time.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same random walk with its own Random instance.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1));
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck8() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same length-bounded bubble sort.
     */
    public void printSortedArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length; i++) {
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
     * Same upward-counting Fibonacci loop.
     */
    public void printFibonacciSequence11() {
        int temp, a = 0, count = 1, b = 1, max = 10;
        while (count <= max) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Same Armstrong test; originalNumber is assigned only in the for-init.
     */
    public void printArmstrongCheck6() {
        int originalNumber, remainder, result = 0, number = 153;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same Armstrong test, giving true for 153.
     */
    public void printArmstrongCheck7() {
        int originalNumber, remainder, result = 0, number = 153;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck12() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same single-pass second-largest search.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-and-index approach; the array needs at least two elements.
     */
    public void printSortedSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter9() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same indexed-sum average.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercasePhrase8() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter10() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea10() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same StringBuilderFactory call and println.
     */
    public void printJavaPoet4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries7() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercasing and walk.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same 5! loop.
     */
    public void printFactorial7() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck9() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same 5! loop, giving 120.
     */
    public void printFactorial8() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck10() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same length-bounded bubble sort, printing "[1, 2, 5, 5, 6, 9]".
     */
    public void printSortedArray7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length; i++) {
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
     * Same uppercase conversion.
     */
    public void printUppercasePhrase9() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrongCheck8() {
        int remainder, result = 0, number = 153, originalNumber = number;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Same call to ArrayMinFinder.min.
     */
    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same palindrome sequence.
     */
    public void printPalindromeCheck11() {
        String input = "radar", reverse = StringReverser.reverse(input);
        PalindromePrinter.print(input, reverse, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same countdown Fibonacci walk with a heading.
     */
    public void printFibonacciSequence12() {
        int a = 0, b = 1, temp, n = 10;
        for (System.out.print("First 10 Fibonacci numbers: "); n > 0; n--) {
            temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index approach.
     */
    public void printSortedSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum14() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries8() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries9() {
        int n = 10, term1 = 0, term2 = 1, next = 2;
        for (System.out.print("Fibonacci Series: " + term1 + ", " + term2); next < n; next = SeriesPrinter.printStep(", ", term2, System.out, next, 1)) {
            int sum = term1 + term2;
            term1 = term2;
            term2 = sum;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same indexed-sum average.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same single-pass second-largest search.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same in-place uppercasing and walk.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same 5! loop.
     */
    public void printFactorial9() {
        int factorial = 1, i = 1;
        for (; i <= 5; factorial *= i++);
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrongCheck9() {
        int remainder, result = 0, number = 153, originalNumber = number;
        for (originalNumber = number; originalNumber != 0; originalNumber /= 10, result += Math.pow(remainder, 3)) {
            remainder = originalNumber % 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == number, System.out);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
