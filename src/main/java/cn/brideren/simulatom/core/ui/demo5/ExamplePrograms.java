/*
 * Holds a set of small, independent demo methods, each printing one fixed result to System.out.
 * There are no fields, so nothing is shared between methods and they can run in any order. Most
 * compute their result from literal inputs: sums, a factorial, an average, Fibonacci terms, a
 * bubble sort, a second-largest search, a digit-cube test and a consonant count. Others pass
 * constants straight to a labelled printer. The counting loops hand their counter to a helper and
 * store the returned value as the next counter, so each such loop ends only when that returned
 * value reaches its bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printer.IntPrinter;
import printer.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

import text.LabelFormatter;

/**
 * Small sample programs. The step helpers print one value and return the advanced loop counter.
 */
public class ExamplePrograms {

    /**
     * Prints the start of the Fibonacci series. The first two terms are written as literal text,
     * and the loop produces the remaining terms, with counter holding how many terms are already
     * out.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        // counter starts at 2 because the terms 0 and 1 are already part of the header string.
        int counter = 2;
        while (counter < 10) {
            // Each new term is the sum of the previous two: 0+1=1, then 1+1=2, then 1+2=3, and so
            // on up to 34 when each call moves the counter on by one.
            int currentFibonacci = firstFibonacci + secondFibonacci;
            // SeriesPrinter receives the separator, the term, the stream, the current counter and
            // a step of 1, and its result replaces counter. The while test ends the loop only once
            // that returned value reaches 10.
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            // The order of this shift matters. firstFibonacci must take the old second term before
            // secondFibonacci is overwritten, or both would end up holding the new term.
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        // Closes the line that the print call above opened without a newline.
        System.out.println();
    }

    /**
     * Lowercases the literal at run time using the default locale, turning "JAVA POET" into "java
     * poet" before StringPrinter adds the label.
     */
    public void printLowercase1() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Finds the second largest value by sorting the values in ascending order and reading the slot
     * just before the last one.
     */
    public void printSecondLargestSorted1() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders the five values in place into {1, 2, 5, 7, 9}.
        Arrays.sort(secondLargestSorted);
        // Index 3 is the array length minus two, which gives 7. Because the sort keeps duplicates,
        // a repeated maximum would make this slot hold the maximum again.
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Tests 153 against the three-digit Armstrong rule: the sum of the cubes of its digits must
     * equal the number itself.
     */
    public void checkArmstrong1() {
        boolean notArmstrong = false;
        int sum = 0;
        // Integer division removes the last digit on each pass (153, then 15, then 1, then 0), so
        // the loop visits the digits 3, 5 and 1.
        for (int temp = 153; temp != 0; temp /= 10) {
            // Math.pow returns a double, and the cast back to int is exact for these small cubes:
            // 27 + 125 + 1 = 153.
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        // The sum matches 153, so the label receives true. The other branch would pass
        // notArmstrong, which is never changed from false.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Sorts six values in place with bubble sort and prints the array through Arrays.toString.
     */
    public void bubbleSort1() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        // Five passes (the length minus one) are enough. Each pass carries the largest value still
        // unsorted to the end of the unsorted part.
        for (int i = 0; i < 5; i++) {
            int next;
            // The bound 6 - i - 1 skips the i tail slots that are already in place and keeps
            // array[next] inside the array. j advances through next, which the body always sets to
            // j + 1 before the update runs.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                // The strict > comparison leaves equal neighbours alone, so the two 5s never swap
                // and their order is kept.
                if (current > array[next]) {
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(array));
    }

    /**
     * Builds the text through StringBuilderFactory. println of an Object writes that object's
     * toString value.
     */
    public void printJavaPoet1() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * The leap-year result is the literal true; no year is tested here.
     */
    public void printLeapYear1() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Prints "java poet" after the "Lowercase: " label, produced by the same conversion as
     * printLowercase1.
     */
    public void printLowercase2() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A new builder is created on each call, so nothing carries over between runs of this method.
     */
    public void printJavaPoet2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * The array literal is built fresh on each call and handed to ArrayMinFinder. The printed
     * number is that helper's result, not a value computed in this method.
     */
    public void printMin1() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Averages ten values by adding them into an int and dividing once at the end.
     */
    public void printAverage1() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The bound 10 is written out and matches the array length; any extra elements added to
        // the array would be ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double is applied before the division, so the quotient keeps its fraction.
        // Here 550 / 10 gives 55.0.
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, which passes through 1, 2, 6, 24 and ends at 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!, so raising the bound above 12 would make the
            // product wrap around without any error.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar", then passes the original, the reversed text and a label started by
     * LabelFormatter to PalindromePrinter. The printed outcome is produced inside that helper from
     * these arguments.
     */
    public void checkPalindrome1() {
        String reversedString = StringReverser.reverse("radar");
        // out is simply System.out held in a local variable for the call below.
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Counts consonants in a fixed phrase by lowercasing it and checking each char against a list
     * of lowercase consonants.
     */
    public void countConsonants1() {
        // Lowercasing comes first because the lookup list holds only lowercase letters; without
        // it, J, P and L would not match.
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            // indexOf returns -1 for vowels, for the space and for anything else not in the list,
            // and y counts as a consonant. For "javapoet library" the matches are j, v, p, t, l,
            // b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the lowercased literal under the "Lowercase: " label.
     */
    public void printLowercase3() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} with the same passes and bounds as bubbleSort1.
     */
    public void bubbleSort2() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                // The first pass runs 5>2 swap, 5<9 keep, 9>1 swap, 9>5 swap, 9>6 swap, leaving
                // [2, 5, 1, 5, 6, 9] with 9 already in its final slot.
                if (current > array[next]) {
                    // temp keeps array[j] so the value is not lost when array[j] is overwritten by
                    // its neighbour.
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the Fibonacci line: the two literal terms, then the computed ones separated by ", ".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        // counter starts at 2 and the test stops at 10, so when each call adds the step of 1,
        // eight terms are computed on top of the two in the header.
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            // After this shift, secondFibonacci always holds the most recent term passed to
            // SeriesPrinter.
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder, under the "Min: "
     * label.
     */
    public void printMin2() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Bubble sort over the same six literals.
     */
    public void bubbleSort3() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            int next;
            // On the last outer pass (i = 4) the bound is 1, so only j = 0 runs and just the first
            // two slots are compared.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                if (current > array[next]) {
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed after all passes finish.
     */
    public void bubbleSort4() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        // There is no early exit when a pass makes no swap, so all five passes always run, even
        // after the array is already in order.
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                if (current > array[next]) {
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        // Arrays.toString formats the ints inside square brackets, separated by a comma and a
        // space.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the mean of the multiples of ten from 10 to 100.
     */
    public void printAverage2() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // The running total reaches 550 after ten additions: 10 + 20 + ... + 100.
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Computes 5! into an int and prints it under the "Factorial: " label.
     */
    public void printFactorial2() {
        int factorial = 1;
        // The product starts at 1 and i starts at 1, so the first pass leaves it unchanged;
        // starting i at 0 would make every product 0.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the constant 16.0; nothing is measured at run time.
     */
    public void printPerimeter1() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] words = { "java", "hello", "world", "example" };
        // index is declared before the second loop because that loop has no initialiser of its
        // own. Its later values come from the helper's return.
        int index = 0;
        for (int i = 0; i < 4; i++) {
            // toUpperCase uses the default locale. Each slot is replaced with the new string, so
            // the lowercase originals are no longer held by words.
            words[i] = words[i].toUpperCase();
        }
        // words[index] is read before the helper returns the next index. The index < 4 test runs
        // before every read, which keeps the index inside the array.
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints "Lowercase: " with "java poet", converted at run time.
     */
    public void printLowercase4() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorting and then reading index 3 yields 7 from {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted2() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Prints every letter with its ASCII code, all upper case first and then all lower case, using
     * two separate loops.
     */
    public void printAsciiLetters1() {
        // 'A' to 'Z' spans codes 65 to 90. asciiCounter is passed both as the character to show
        // and as the running counter, and the int result is cast back to char for the next test.
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        // The lower-case range 'a' to 'z' (97 to 122) needs its own loop because the codes between
        // 'Z' and 'a' are not letters.
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Prints the builder that StringBuilderFactory makes from "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Runs exactly ten passes, with count going from 1 through 10, printing through
     * FibonacciStepper and printing no header first.
     */
    public void printFirstTenFibonacci1() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // first is passed twice, once as the value to print and once as one of the two terms,
            // along with second. The returned int becomes the next second.
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            // first takes the old second before second is overwritten with third, which keeps the
            // two values consecutive.
            first = second;
            second = third;
        }
        // Ends the line of terms that FibonacciStepper wrote.
        System.out.println();
    }

    /**
     * Finds the second largest value in a single pass, keeping track of the top two values seen so
     * far.
     */
    public void printSecondLargest1() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so that the first element always becomes
        // largest. If every element were equal, secondLargest would stay at Integer.MIN_VALUE and
        // that value would be printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            // A new maximum pushes the old one down to second place. For {12, 35, 1, 10, 34, 1},
            // 12 first becomes largest, then 35 takes its place and 12 moves to second.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                // This runs when the number lies between the two trackers and differs from the
                // largest. The != test stops a repeated maximum from being taken as second, and
                // here 34 replaces 12.
                secondLargest = number;
            }
        }
        // Prints 34 for this input.
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the fixed value true to BooleanPrinter under the leap-year label.
     */
    public void printLeapYear2() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * The area is a fixed double literal passed straight to DoublePrinter; no radius appears in
     * this method.
     */
    public void printCircleArea1() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it with its label.
     */
    public void printLowercase5() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Creates the "JavaPoet" builder and prints its text.
     */
    public void printJavaPoet4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Adds the ten literals and prints their mean.
     */
    public void printAverage3() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so this is floating-point division: 550.0 /
        // 10 = 55.0.
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and reports whether they equal 153.
     */
    public void checkArmstrong2() {
        boolean notArmstrong = false;
        int sum = 0;
        // The modulo reads the last digit before the division drops it; the loop stops once no
        // digits remain.
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        // The conditional gives true when the sum matches and otherwise the value of notArmstrong.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Prints the result of ArrayMinFinder for the fixed five-element array.
     */
    public void printMin3() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Sends "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome2() {
        // StringReverser only receives the literal here; its result is used inside
        // PalindromePrinter, not in this method.
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Single-pass second-largest search over six fixed ints.
     */
    public void printSecondLargest2() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        // largest holds the maximum seen so far, and secondLargest holds the greatest value seen
        // below it.
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            // After 35, the later elements 1 and 10 are below both trackers (35 and 12) and change
            // nothing, while 34 lifts second from 12 to 34.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases "java poet" with the default locale, giving "JAVA POET" under the "Uppercase: "
     * label.
     */
    public void printUppercase1() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Grows 1000.0 at 5% per period for 10 periods. 1.05^10 is about 1.6289, so the amount is
     * about 1628.89.
     */
    public void printCompoundInterest1() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The principal 1000.0 is passed separately next to the grown amount, so
        // CompoundInterestPrinter receives both figures. The label is started by
        // LabelFormatter.begin.
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Adds 1 through 5 to get 15 and prints it under the "Sum of array elements: " label.
     */
    public void printArraySum1() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // The bound 5 is written out rather than read from numbers.length, so it has to change
        // whenever the array changes.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tracks the two largest values in one pass and prints the second.
     */
    public void printSecondLargest3() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                // secondLargest must take the old maximum before largest is overwritten; reversing
                // the two lines would put the new number into both.
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorts the local five-element array and prints the value just below the maximum.
     */
    public void printSecondLargestSorted3() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        // The sort changes only this local array, which no other code can see.
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Prints the literal 16.0 with the "Perimeter: " label.
     */
    public void printPerimeter2() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the uppercased literal, "JAVA POET", with its label.
     */
    public void printUppercase2() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builds the reversal of "radar" and prints the result through PalindromePrinter.
     */
    public void checkPalindrome3() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Digit-cube check for 153, printed as a labelled boolean.
     */
    public void checkArmstrong3() {
        boolean notArmstrong = false;
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            // Each digit is cubed with Math.pow(digit, 3.0). For 153 the terms added are 27, 125
            // and 1, in that order.
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Compound amount on 1000.0 at 1.05 per period over 10 periods, printed with the principal.
     */
    public void printCompoundInterest2() {
        // Math.pow works in double, so the result is a double close to 1628.89 rather than a
        // rounded currency value.
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then continues the series through SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            // The current counter and a step of 1 go into the call, and whatever comes back
            // replaces counter.
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints 7, the element at index 3 after an ascending sort of {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted4() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Prints a fixed circle-area literal; no computation happens here.
     */
    public void printCircleArea2() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints five random draws from one unseeded Random, so the output changes from run to run.
     */
    public void printRandomLoop1() {
        // new Random() without a seed starts from a different seed for each new instance, and this
        // one generator is reused for every draw.
        Random randomNumberGenerator = new Random();
        // The count starts at 0 and the test stops at 5. The loop body is empty, so all the work
        // happens in the update call, which receives the generator, 100, the stream and the
        // current count.
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Prints the text of a builder made from "JavaPoet".
     */
    public void printJavaPoet5() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Labels and prints ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Computes the amount 1000.0 × 1.05^10 and hands it, with the principal, to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Each call makes and prints its own "JavaPoet" builder.
     */
    public void printJavaPoet6() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Prints the hard-coded leap-year answer, true.
     */
    public void printLeapYear3() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Prints the minimum reported by ArrayMinFinder for the fixed array.
     */
    public void printMin5() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Computes 1 × 2 × 3 × 4 × 5.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 5! as computed in an int loop.
     */
    public void printFactorial4() {
        int factorial = 1;
        // The inclusive test i <= 5 makes 5 the last factor.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the first terms of the Fibonacci series on one line.
     */
    public void printFibonacciSeries4() {
        // print rather than println keeps the computed terms on the same line as the header.
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase6() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Continues the series from the literal 0 and 1 until the counter returned by SeriesPrinter
     * reaches 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            // The int sums stay small here; the largest term computed is 34.
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints a header with print and then the ten terms on the same line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // count reaches 11 only after ten increments, so FibonacciStepper is called exactly
            // ten times.
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Second-largest search over {12, 35, 1, 10, 34, 1}, which prints 34.
     */
    public void printSecondLargest4() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // Each element is read once; the method makes a single pass over the six values.
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the same circle-area constant as printCircleArea1.
     */
    public void printCircleArea3() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble-sorts the six literals and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            int next;
            // next is declared inside the outer loop so that the inner update j = next can read
            // it. The body sets it on every pass before that update runs.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                if (current > array[next]) {
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the constant perimeter 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Two letter loops, upper case then lower case, each printing a character together with its
     * code.
     */
    public void printAsciiLetters2() {
        // The loop ends after 'Z' (90) because the next counter value fails the <= 'Z' test.
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Prints the grown amount and the principal for 10 periods at 5%.
     */
    public void printCompoundInterest4() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Labels and prints the fixed value 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the second distinct largest value among six fixed ints.
     */
    public void printSecondLargest5() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints true under "Is leap year: ".
     */
    public void printLeapYear4() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Prints five draws using a new unseeded generator.
     */
    public void printRandomLoop2() {
        Random randomNumberGenerator = new Random();
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints each one through
     * UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = { "java", "hello", "world", "example" };
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * One-pass search for the second largest value, starting both trackers at Integer.MIN_VALUE.
     */
    public void printSecondLargest6() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum found by ArrayMinFinder.
     */
    public void printMin6() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints whether the digit cubes of 153 add back to 153; they do, so the result is true.
     */
    public void checkArmstrong4() {
        boolean notArmstrong = false;
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Digit-cube check on the fixed number 153.
     */
    public void checkArmstrong5() {
        boolean notArmstrong = false;
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Prints the series header and then the computed terms, ending the line after the loop.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words first, then steps through them by the index returned from
     * UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = { "java", "hello", "world", "example" };
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints 34, the largest value in {12, 35, 1, 10, 34, 1} that is below the maximum 35.
     */
    public void printSecondLargest7() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Second-largest search; a second 35 in the input would be skipped by the != largest test.
     */
    public void printSecondLargest8() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lowercases the fixed text and prints it with its label.
     */
    public void printLowercase7() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums the cubed digits of 153 and prints the comparison with 153.
     */
    public void checkArmstrong6() {
        boolean notArmstrong = false;
        int sum = 0;
        for (int temp = 153; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == 153 ? true : notArmstrong, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the lowercase consonant list, giving
     * 9.
     */
    public void countConsonants2() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the perimeter literal.
     */
    public void printPerimeter5() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten Fibonacci steps with no header, followed by a newline.
     */
    public void printFirstTenFibonacci3() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter along with the label.
     */
    public void checkPalindrome4() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints "java poet" with the "Lowercase: " label.
     */
    public void printLowercase8() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the two literal terms and the rest of the series up to the counter bound of 10.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of the fixed array as returned by ArrayMinFinder.
     */
    public void printMin7() {
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.min(new int[]{ 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Header followed by ten terms from FibonacciStepper on the same line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Sums ten literals into an int and prints the sum divided by 10 as a double.
     */
    public void printAverage4() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the product 120 built up over i = 1..5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Mean of 10, 20, ..., 100, which is 55.0.
     */
    public void printAverage5() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the "JavaPoet" builder made by StringBuilderFactory.
     */
    public void printJavaPoet7() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Prints letter and code pairs for A to Z and then for a to z.
     */
    public void printAsciiLetters3() {
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Runs ten Fibonacci steps without a header line.
     */
    public void printFirstTenFibonacci5() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Two char loops, each updated from the helper's int result cast back to char.
     */
    public void printAsciiLetters4() {
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Counts the chars of the lowercased phrase that indexOf finds in the consonant list.
     */
    public void countConsonants3() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Ten passes driven by count, with first and second shifted after each FibonacciStepper call.
     */
    public void printFirstTenFibonacci6() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both texts on for printing.
     */
    public void checkPalindrome5() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints the fixed perimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the literal 37.0 under "Celsius: "; no conversion is computed here.
     */
    public void printCelsius1() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome check of "radar" handled through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome6() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Passes 1000.0 × 1.05^10, about 1628.89, and 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Tracks the top two values in one pass over the six ints and prints the lower one.
     */
    public void printSecondLargest9() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header, ten FibonacciStepper calls, then a newline.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints the constant true as the leap-year result.
     */
    public void printLeapYear5() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Compound amount over 10 periods at 5%, printed with the principal.
     */
    public void printCompoundInterest6() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints slot 3, which holds 7.
     */
    public void printSecondLargestSorted5() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Prints a 10 by 10 table: one row for each i, with cells for j from 1 to 10.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // The update call receives i, j, a new StringBuilder for each cell, the separator and
            // the stream, and its result becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                // out is assigned in the body, which runs before each update, so it always holds
                // System.out when the update passes it on.
                out = System.out;
            }
            // Ends the row after its last cell.
            System.out.println();
        }
    }

    /**
     * Prints the fixed circle-area double.
     */
    public void printCircleArea4() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Leap-year output is the literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Passes the constant area straight to DoublePrinter.
     */
    public void printCircleArea5() {
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * One pass over six ints, printing the greatest value below the maximum.
     */
    public void printSecondLargest10() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 550 / 10 computed in floating point.
     */
    public void printAverage6() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten rows of ten cells each, with a newline after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series with eight computed terms after the literal 0 and 1 when the counter rises
     * by one per call.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints 5!, which is 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Converts the four words to upper case and prints them in array order.
     */
    public void printUppercaseArray4() {
        String[] words = { "java", "hello", "world", "example" };
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Draws through RandomPrinter until the returned count reaches 5.
     */
    public void printRandomLoop3() {
        Random randomNumberGenerator = new Random();
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Prints the text of a newly made "JavaPoet" builder.
     */
    public void printJavaPoet8() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Average of ten literals, with the sum cast to double before dividing.
     */
    public void printAverage7() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints true with the leap-year label.
     */
    public void printLeapYear7() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Computes 120 in an int loop and prints it.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the constant Celsius value 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 34, found with the two-tracker single pass.
     */
    public void printSecondLargest11() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labels and prints 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes the fixed 37.0 to DoublePrinter.
     */
    public void printCelsius4() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Adds the five literals into an int and prints 15.
     */
    public void printArraySum2() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and sends both strings, a label and the stream to PalindromePrinter.
     */
    public void checkPalindrome7() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints the growth of 1000.0 over 10 periods at 5%.
     */
    public void printCompoundInterest7() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Header line followed by ten Fibonacci terms.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear8() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Leap-year label with the literal true.
     */
    public void printLeapYear9() {
        BooleanPrinter.printLabeled("Is leap year: ", true, System.out);
    }

    /**
     * Computes the factorial of 5 in an int and prints it.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing it.
     */
    public void countConsonants4() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage8() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten FibonacciStepper calls, with no header before the terms.
     */
    public void printFirstTenFibonacci9() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Passes the amount and the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest8() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase9() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the perimeter constant.
     */
    public void printPerimeter8() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Second-largest search that skips values equal to the current maximum.
     */
    public void printSecondLargest12() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 37.0 labelled as Celsius.
     */
    public void printCelsius5() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Ascending sort, then the element at length minus two, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Passes "radar", its reversal and a label to PalindromePrinter.
     */
    public void checkPalindrome8() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum3() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " header and then the terms.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints 7, read from index 3 of the sorted array.
     */
    public void printSecondLargestSorted7() {
        int[] secondLargestSorted = { 5, 2, 9, 1, 7 };
        Arrays.sort(secondLargestSorted);
        IntPrinter.printLabeled("Second Largest: ", secondLargestSorted[3], System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int.
     */
    public void printArraySum4() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * In-place bubble sort of six ints, with five passes whose inner bound shrinks by one each
     * time.
     */
    public void bubbleSort6() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = array[j];
                next = j + 1;
                if (current > array[next]) {
                    int temp = array[j];
                    array[j] = array[next];
                    array[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Ten passes of the Fibonacci step, then a newline.
     */
    public void printFirstTenFibonacci11() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Five random draws from a generator made fresh on each call.
     */
    public void printRandomLoop4() {
        Random randomNumberGenerator = new Random();
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Prints the second largest of {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest13() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the compound amount for 10 periods at 5% on 1000.0.
     */
    public void printCompoundInterest9() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Header, then ten Fibonacci terms on one line.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Makes a builder from "JavaPoet" and prints it.
     */
    public void printJavaPoet9() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Factorial of 5 computed in an int.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 15 with the "Sum of array elements: " label.
     */
    public void printArraySum5() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five draws handed to RandomPrinter with the bound value 100.
     */
    public void printRandomLoop5() {
        Random randomNumberGenerator = new Random();
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Prints the header with print so the ten terms that follow stay on the same line.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter constant.
     */
    public void printPerimeter10() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fibonacci series continued from the literal 0 and 1.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int secondFibonacci = 1;
        int firstFibonacci = 0;
        int counter = 2;
        while (counter < 10) {
            int currentFibonacci = firstFibonacci + secondFibonacci;
            counter = SeriesPrinter.printAndAdvance(", ", currentFibonacci, System.out, counter, 1);
            firstFibonacci = secondFibonacci;
            secondFibonacci = currentFibonacci;
        }
        System.out.println();
    }

    /**
     * Prints the Celsius literal.
     */
    public void printCelsius6() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count over the lowercased phrase, which prints 9.
     */
    public void countConsonants5() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "java poet" under its label.
     */
    public void printLowercase10() {
        StringPrinter.printLabeled("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci14() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Upper-case then lower-case letters, each printed with its ASCII code.
     */
    public void printAsciiLetters5() {
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Prints 37.0 under "Celsius: ".
     */
    public void printCelsius7() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Header text followed by ten Fibonacci terms.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds 5! up step by step and prints it.
     */
    public void printFactorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result through the helper.
     */
    public void checkPalindrome9() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Counts the consonants in "JavaPoet Library", with y included in the consonant list.
     */
    public void countConsonants6() {
        char[] characters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char character : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Ten FibonacciStepper calls, then a newline.
     */
    public void printFirstTenFibonacci16() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Writes the header, then ten terms on the same line.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints codes 65 to 90, then 97 to 122, each with its letter.
     */
    public void printAsciiLetters6() {
        for (char asciiCounter = 'A'; asciiCounter <= 'Z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
        for (char asciiCounter = 'a'; asciiCounter <= 'z'; asciiCounter =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", asciiCounter, " ASCII: ", asciiCounter, System.out, asciiCounter, 1)) {
        }
    }

    /**
     * Passes 16.0 to DoublePrinter.
     */
    public void printPerimeter11() {
        DoublePrinter.printLabeled("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius9() {
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints five random draws, which differ on every run.
     */
    public void printRandomLoop6() {
        Random randomNumberGenerator = new Random();
        for (int randomNumberCount = 0; randomNumberCount < 5;
                randomNumberCount = RandomPrinter.printAndAdvance(randomNumberGenerator, 100, System.out, randomNumberCount, 1)) {
        }
    }

    /**
     * Header followed by ten terms from FibonacciStepper.
     */
    public void printFirstTenFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Average of the ten multiples of ten, printed as 55.0.
     */
    public void printAverage9() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the product of 1 through 5.
     */
    public void printFactorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome output for "radar", built by PalindromePrinter from the word and its reversal.
     */
    public void checkPalindrome10() {
        String reversedString = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.printResult("radar", reversedString, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Prints 34 as the second largest of the six ints.
     */
    public void printSecondLargest14() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the 10 by 10 table row by row, with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Ten passes of the Fibonacci step with no header.
     */
    public void printFirstTenFibonacci19() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int third = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            count++;
            first = second;
            second = third;
        }
        System.out.println();
    }

    /**
     * Prints 15, the total of 1 through 5.
     */
    public void printArraySum6() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the text of the "JavaPoet" builder.
     */
    public void printJavaPoet10() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Passes the compound amount 1000.0 × 1.05^10 and the principal on for printing.
     */
    public void printCompoundInterest10() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.printResult(compoundInterest, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Single pass keeping the top two distinct values, then prints the lower of the two.
     */
    public void printSecondLargest15() {
        int[] secondLargestNumArray = { 12, 35, 1, 10, 34, 1 };
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int number = secondLargestNumArray[i];
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Adds the five literals and prints the total, 15.
     */
    public void printArraySum7() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET", the default-locale uppercase form of "java poet".
     */
    public void printUppercase3() {
        StringPrinter.printLabeled("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
