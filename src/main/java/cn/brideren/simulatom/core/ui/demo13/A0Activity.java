/*
 * Runs a batch of small console demos when an Android activity starts. onCreate inflates the
 * layout, runs the init of a DemoPrograms instance, then this class's own init, which calls the
 * demo methods one after another. Each demo builds its data in local variables and computes a
 * result inline, such as counting, sorting, summing, Fibonacci steps or digit cubes. It then
 * prints the result either directly or through one of the imported printer helpers, all writing to
 * System.out. The class has no fields, so the demos share no state and the order in init only
 * fixes the order of the output. Many demos have numbered copies whose bodies match.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import output.StringPrinter;
import output.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.PalindromePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import text.LabelFormatter;

/**
 * Runs a fixed set of small console demos when the activity is created.
 */
public class A0Activity extends Activity {

    /**
     * Counts the characters of the fixed phrase that appear in the consonant list. For this phrase
     * the count is 9, because y is in the list while vowels and the space are not.
     */
    public void countConsonants() {
         String str = "JavaPoet Library";
 // Lowercasing first is required because the lookup string holds only lowercase letters. Without
 // it the three capital consonants would be missed and the count would drop from 9 to 6.
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 // indexOf returns -1 for any char not in the list, so spaces, digits, vowels and punctuation
 // never increment the count.
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Walks the uppercase range and then the lowercase range. Each call to CharAsciiPrinter gets
     * ch three times, and its result becomes the loop variable. The loops end only when that
     * returned value passes 'Z' or 'z', and the cast narrows it back to char.
     */
    public void printAsciiRanges() {
         char ch = 'A';
 // each step prints one character and returns the next one
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 // The reset is needed: after the first loop ch sits one past 'Z' at '[' (91), given the step
 // returns the next character. Without the reset, the second loop would also print the six
 // characters between 'Z' (90) and 'a' (97).
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Prints a header, then ten Fibonacci terms on one line, with count running from 1 to 10. a is
     * printed on each pass, then the pair slides forward, so with step returning a + b the line
     * reads 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciFirstTen() {
         System.out.print("First 10 Fibonacci numbers: ");
 // a and b hold two consecutive terms. Inside the loop a = b must run before b = next, or a would
 // be set to the new term and the sequence would skip values.
 int a = 0, b = 1;
 int count = 1;
 // each step prints the current number and returns the next sum
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 // Terminates the single output line the loop leaves open, so the next demo starts on a fresh
 // line.
 System.out.println();

     }

    /**
     * Prints the first two terms, 0 and 1, as part of the header, then the remaining terms through
     * SeriesPrinter separated by commas. count starts at 2 because two terms are already on the
     * line.
     */
    public void printFibonacciSeries() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 // The loop advances only through the value SeriesPrinter.step returns. If it returns count + 1,
 // this runs eight times and adds 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all.
 while (count < 10) {
 // next is computed here, not in the helper, so the helper only has to print it, and a and b stay
 // under this method's control.
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Uppercases the word array in place in a first pass, then prints each entry in a second pass.
     * The second pass's index advances only through the value UppercaseStep.step returns.
     */
    public void convertWordsToUpperCase() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 // The result must be written back into words[i] because String.toUpperCase returns a new string
 // and leaves the element unchanged.
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 // i must return to 0: after the first pass it equals words.length, 4, and the print loop would
 // not run at all.
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same ten-term loop as printFibonacciFirstTen but without the header, so the line holds only
     * 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciFirstTen2() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Builds a fresh five-element literal, passes it to ArrayMinFinder and prints the returned
     * value. The smallest entry of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMinimum() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Identical to printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen3() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same minimum demo as printArrayMinimum, over the same literal array.
     */
    public void printArrayMinimum2() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Creates a new unseeded Random on every call, so the printed values differ from run to run.
     * RandomPrinter receives the generator, the bound 100 and the index, and its return value
     * drives i toward 5.
     */
    public void printRandomNumbers() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row factor i, and the inner loop hands each
     * column j to TableCellPrinter. Each cell gets a new StringBuilder, so no text carries over
     * between cells.
     */
    public void printMultiplicationTable() {
         int i = 1, j;
 while (i <= 10) {
 // j must restart at 1 on every row. Without the reset it would stay past 10 after the first row,
 // and rows 2 to 10 would print no cells.
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 // Closes the row so the next factor starts on its own line.
 System.out.println();
 i++;
 }

     }

    /**
     * 2 * (3 + 5) is evaluated in int arithmetic to 16 before it reaches DoublePrinter.
     */
    public void printPerimeter() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Converts 98.6 degrees with (F - 32) * 5 / 9. Because 98.6 is a double the whole expression
     * is double, so there is no integer division. 66.6 * 5 / 9 comes to about 37, and
     * floating-point rounding may show in the last digits.
     */
    public void printCelsiusConversion() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Prints whatever builder StringBuilderFactory returns for the fixed word. println calls the
     * builder's toString, so the printed text is the builder's current content.
     */
    public void printReversedBuilder() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same perimeter as printPerimeter: 2 * 8 = 16.
     */
    public void printPerimeter2() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Same conversion as printCelsiusConversion, about 37.
     */
    public void printCelsiusConversion2() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same minimum demo as printArrayMinimum. The literal array is rebuilt on each call, so
     * nothing can alter it between runs.
     */
    public void printArrayMinimum3() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Uppercases the literal before printing, giving "JAVA POET". The space is unaffected.
     */
    public void printUpperCasePhrase() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same minimum demo over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum4() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Same two-pass uppercase and print as convertWordsToUpperCase. The array is local, so a
     * repeat call starts again from the lowercase words.
     */
    public void convertWordsToUpperCase2() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same 10 by 10 grid as printMultiplicationTable: 100 cells in ten lines.
     */
    public void printMultiplicationTable2() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same as printRandomNumbers, with its own new generator.
     */
    public void printRandomNumbers2() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase2() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same count as countConsonants, 9 for this phrase.
     */
    public void countConsonants2() {
         String str = "JavaPoet Library";
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Bubble-sorts a six-element literal in place and prints it with Arrays.toString, giving [1,
     * 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 // Five passes are enough for six elements, since each pass carries the largest remaining value to
 // the end. The bounds 5 and 6 are literals, so they must change together with the array's length.
 while (i < 5) {
 int j = 0;
 // After pass i the last i slots are already final, so the inner bound shrinks. It also keeps j +
 // 1 at most 5, inside the array.
 while (j < 6 - i - 1) {
 // The strict comparison leaves equal values where they are, so the two 5s are never swapped with
 // each other.
 if (arr[j] > arr[j + 1]) {
 // temp holds arr[j] while that slot is overwritten; all three assignments are needed to exchange
 // the pair.
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Adds the five entries by fixed index: 1 + 2 + 3 + 4 + 5 = 15. An array shorter than five
     * would throw ArrayIndexOutOfBoundsException.
     */
    public void printArraySum() {
         int[] arr = {1, 2, 3, 4, 5};
 // Starting from arr[0] instead of 0 keeps the first element from being counted twice by the
 // additions below.
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 IntPrinter.print("Sum of array elements: ", sum, System.out);

     }

    /**
     * Same unrolled sum as printArraySum, 15.
     */
    public void printArraySum2() {
         int[] arr = {1, 2, 3, 4, 5};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 IntPrinter.print("Sum of array elements: ", sum, System.out);

     }

    /**
     * Same two-range walk as printAsciiRanges: 26 uppercase characters, then 26 lowercase.
     */
    public void printAsciiRanges2() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same as printRandomNumbers; a fresh generator per call.
     */
    public void printRandomNumbers3() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same two-pass uppercase demo as convertWordsToUpperCase.
     */
    public void convertWordsToUpperCase3() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same 16 as printPerimeter.
     */
    public void printPerimeter3() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. 27 + 125 + 1 = 153, so the
     * printed flag is true.
     */
    public void printArmstrongCheck() {
         int num = 153;
// original keeps the input because the loop below consumes num down to 0.
int original = num, rem, sum = 0;
 // Each pass takes the last digit with % 10, adds its cube, and drops that digit with / 10. For
 // 153 the digits come out as 3, 5, 1. Math.pow returns a double, and the compound += casts the
 // sum back to int implicitly.
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same comma-separated series as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Applies the Gregorian rule to the fixed year 2000: divisible by 4 but not by 100, or
     * divisible by 400. 2000 fails the first clause because 2000 % 100 is 0 but passes the second,
     * so the result is true.
     */
    public void printLeapYearCheck() {
         boolean isLeap = (2000 % 4 == 0 && 2000 % 100 != 0) || (2000 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

     }

    /**
     * Sums ten entries by fixed index to 550, then divides by arr.length, 10, for 55.0.
     */
    public void printArrayAverage() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 // The cast to double happens before the division, so a sum such as 551 would give 55.1 rather
 // than the 55 that int division would truncate to.
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same two-pass uppercase demo as convertWordsToUpperCase.
     */
    public void convertWordsToUpperCase4() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same bubble sort as sortArrayBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 while (i < 5) {
 int j = 0;
 while (j < 6 - i - 1) {
 if (arr[j] > arr[j + 1]) {
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Lowercases the literal before printing, giving "java poet".
     */
    public void printLowerCasePhrase() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase5() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same as printLowerCasePhrase.
     */
    public void printLowerCasePhrase2() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Same consonant count as countConsonants, 9.
     */
    public void countConsonants3() {
         String str = "JavaPoet Library";
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Same 16 as printPerimeter.
     */
    public void printPerimeter4() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Header-less ten-term Fibonacci line, like printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen4() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Area of a circle of radius 5, written as pi times 25, about 78.54.
     */
    public void printCircleArea() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Sorts the array ascending to [1, 2, 5, 7, 9] and prints the element just before the last, 7.
     */
    public void findSecondLargestBySorting() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
// arr.length - 2 needs at least two elements. If the largest value appeared twice, this index
// would hold that same value again.
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble3() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 while (i < 5) {
 int j = 0;
 while (j < 6 - i - 1) {
 if (arr[j] > arr[j + 1]) {
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Same two-range walk as printAsciiRanges.
     */
    public void printAsciiRanges3() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {
         String str = "JavaPoet Library";
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Same sort-based search as findSecondLargestBySorting, printing 7.
     */
    public void findSecondLargestBySorting2() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120. An int holds factorials only up to 12!,
     * so a larger bound would overflow.
     */
    public void printFactorial() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same digit-cube check as printArmstrongCheck, true for 153.
     */
    public void printArmstrongCheck2() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same 16 as printPerimeter.
     */
    public void printPerimeter5() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Same conversion as printCelsiusConversion, about 37.
     */
    public void printCelsiusConversion3() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same average as printArrayAverage, 55.0.
     */
    public void printArrayAverage2() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Ten-term Fibonacci line with header, identical to printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen5() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same as printLowerCasePhrase.
     */
    public void printLowerCasePhrase3() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen6() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck3() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same as printLowerCasePhrase.
     */
    public void printLowerCasePhrase4() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Same loop as printFactorial, 120.
     */
    public void printFactorial2() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder2() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting3() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Finds the second largest distinct value in one pass, keeping two running maxima. For {12,
     * 35, 1, 10, 34, 1}: 12 sets first, and 35 pushes 12 into second. 1 and 10 change nothing,
     * then 34 beats 12 and differs from 35, so 34 is printed.
     */
    public void findSecondLargestByScan() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 // Both start at Integer.MIN_VALUE so any element beats them. If the array has fewer than two
 // distinct values, second stays at MIN_VALUE and that is what gets printed.
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 // A new maximum first demotes the old one to second; swapping these two assignments would lose
 // the old maximum.
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase6() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Computes the final amount for principal 1000 at 5 percent over 10 periods: 1000 * 1.05^10,
     * about 1628.89. Both the amount and the principal go to CompoundInterestPrinter, with a label
     * built by LabelFormatter.
     */
    public void printCompoundInterest() {
         double p = 1000, r = 5, t = 10;
// r / 100 turns 5 into the rate 0.05. All three values are double, so the division cannot truncate
// to 0.
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same minimum demo, 1.
     */
    public void printArrayMinimum5() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same compound-interest demo, about 1628.89 from 1000.
     */
    public void printCompoundInterest2() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same 16 as printPerimeter.
     */
    public void printPerimeter6() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Runs the demos in a fixed order, one after another on the calling thread. Each demo touches
     * only its own locals, so reordering or removing calls changes only which lines appear and in
     * what order.
     */
    public void init(){
        countConsonants();
        printArrayMinimum2();
        printArrayMinimum3();
        sortArrayBubble();
        printFibonacciSeries2();
        printLowerCasePhrase2();
        countConsonants4();
        printFibonacciFirstTen5();
        findSecondLargestByScan();
        printCompoundInterest3();
        printCelsiusConversion5();
        convertWordsToUpperCase7();
        printArrayAverage6();
        printMultiplicationTable4();
        printCelsiusConversion9();
        printCompoundInterest7();
        printCircleArea4();
        printFibonacciFirstTen15();
        printArraySum3();
        printRandomNumbers8();
        printMultiplicationTable9();
        printCircleArea7();
        printFibonacciFirstTen19();
        printArmstrongCheck8();
        printFactorial6();
        printArrayMinimum8();
        printAsciiRanges();
        printRandomNumbers();
        printUpperCasePhrase();
        printArraySum();
        printLeapYearCheck();
        countConsonants3();
        findSecondLargestBySorting2();
        printLowerCasePhrase3();
        convertWordsToUpperCase6();
        findSecondLargestBySorting4();
        findSecondLargestBySorting5();
        findSecondLargestBySorting6();
        findSecondLargestByScan2();
        printAsciiRanges5();
        printFibonacciFirstTen13();
        printCompoundInterest8();
        printCircleArea5();
        countConsonants6();
        printArraySum4();
        printUpperCasePhrase7();
        printCompoundInterest9();
        printAsciiRanges7();
        printCelsiusConversion10();
        convertWordsToUpperCase11();
        printFactorial7();
        printMultiplicationTable11();
        printFibonacciFirstTen();
        printMultiplicationTable();
        printArrayMinimum4();
        printArraySum2();
        printArrayAverage();
        printPerimeter4();
        printFactorial();
        printFibonacciFirstTen6();
        printCompoundInterest();
        printFibonacciFirstTen7();
        printCompoundInterest5();
        printArrayAverage4();
        printAsciiRanges4();
        printAsciiRanges6();
        printMultiplicationTable5();
        printArrayAverage9();
        printReversedBuilder6();
        printPalindromeCheck2();
        printFactorial4();
        printLowerCasePhrase5();
        findSecondLargestByScan3();
        sortArrayBubble5();
        printCircleArea8();
        findSecondLargestBySorting9();
        printFibonacciSeries6();
        convertWordsToUpperCase12();
        printFibonacciSeries();
        printPerimeter();
        convertWordsToUpperCase2();
        printAsciiRanges2();
        convertWordsToUpperCase4();
        printFibonacciFirstTen4();
        printArmstrongCheck2();
        printArmstrongCheck3();
        printRandomNumbers6();
        sortArrayBubble4();
        printCelsiusConversion6();
        printFibonacciSeries3();
        printArrayAverage7();
        printFibonacciFirstTen10();
        printArrayMinimum6();
        findSecondLargestBySorting7();
        printFibonacciSeries4();
        printMultiplicationTable7();
        printCircleArea6();
        printFibonacciFirstTen18();
        printMultiplicationTable10();
        findSecondLargestByScan4();
        printCompoundInterest10();
        printFactorial5();
        printArrayAverage11();
        printMultiplicationTable12();
        convertWordsToUpperCase();
        printCelsiusConversion();
        printMultiplicationTable2();
        printRandomNumbers3();
        sortArrayBubble2();
        printCircleArea();
        printRandomNumbers5();
        printLowerCasePhrase4();
        printArrayMinimum5();
        printCelsiusConversion4();
        printArmstrongCheck4();
        printCelsiusConversion7();
        printReversedBuilder5();
        printRandomNumbers7();
        printLeapYearCheck2();
        printPerimeter7();
        printUpperCasePhrase4();
        printMultiplicationTable8();
        printFibonacciFirstTen16();
        convertWordsToUpperCase9();
        printArmstrongCheck6();
        sortArrayBubble6();
        printUpperCasePhrase8();
        printArmstrongCheck9();
        printArmstrongCheck10();
        printUpperCasePhrase9();
        printFibonacciFirstTen2();
        printReversedBuilder();
        printRandomNumbers2();
        convertWordsToUpperCase3();
        printLowerCasePhrase();
        findSecondLargestBySorting();
        printPerimeter5();
        printFactorial2();
        printMultiplicationTable3();
        printReversedBuilder3();
        printUpperCasePhrase3();
        printFactorial3();
        printCompoundInterest6();
        printFibonacciFirstTen11();
        convertWordsToUpperCase8();
        printCircleArea3();
        printUpperCasePhrase5();
        printReversedBuilder7();
        printUpperCasePhrase6();
        printArmstrongCheck5();
        printArrayMinimum7();
        convertWordsToUpperCase10();
        printAsciiRanges8();
        printFibonacciSeries5();
        printLowerCasePhrase6();
        printFibonacciSeries7();
        printArrayMinimum();
        printPerimeter2();
        printUpperCasePhrase2();
        printPerimeter3();
        convertWordsToUpperCase5();
        sortArrayBubble3();
        printCelsiusConversion3();
        printReversedBuilder2();
        printCompoundInterest2();
        printCompoundInterest4();
        countConsonants5();
        printFibonacciFirstTen8();
        printCircleArea2();
        printFibonacciFirstTen12();
        printPalindromeCheck();
        printFibonacciFirstTen14();
        printLeapYearCheck3();
        findSecondLargestBySorting8();
        printFibonacciFirstTen17();
        printArraySum5();
        printArmstrongCheck7();
        findSecondLargestByScan5();
        findSecondLargestByScan6();
        printCircleArea9();
        printArrayAverage12();
        printFibonacciFirstTen20();
        printFibonacciFirstTen3();
        printCelsiusConversion2();
        countConsonants2();
        printArmstrongCheck();
        printRandomNumbers4();
        printAsciiRanges3();
        printArrayAverage2();
        findSecondLargestBySorting3();
        printPerimeter6();
        printArrayAverage3();
        printReversedBuilder4();
        printArrayAverage5();
        printFibonacciFirstTen9();
        printCelsiusConversion8();
        printArrayAverage8();
        printArrayAverage10();
        printMultiplicationTable6();
    }

    /**
     * Same compound-interest demo as printCompoundInterest.
     */
    public void printCompoundInterest3() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same sort-based second-largest search, 7.
     */
    public void findSecondLargestBySorting4() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen7() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble4() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 while (i < 5) {
 int j = 0;
 while (j < 6 - i - 1) {
 if (arr[j] > arr[j + 1]) {
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion4() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder3() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest4() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same unrolled average, 550 / 10 = 55.0.
     */
    public void printArrayAverage3() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion5() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting5() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest5() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion6() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck4() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase3() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
         String str = "JavaPoet Library";
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder4() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase7() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting6() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage4() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries3() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion7() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same factorial loop, 120.
     */
    public void printFactorial3() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen8() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage5() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage6() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same single-pass scan as findSecondLargestByScan, printing 34.
     */
    public void findSecondLargestByScan2() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Same two-range character walk.
     */
    public void printAsciiRanges4() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage7() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder5() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest6() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea2() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen9() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same two-range character walk.
     */
    public void printAsciiRanges5() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same two-range character walk.
     */
    public void printAsciiRanges6() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen10() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen11() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen12() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion8() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion9() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen13() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable5() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same minimum demo, 1.
     */
    public void printArrayMinimum6() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Same leap-year test for 2000, true.
     */
    public void printLeapYearCheck2() {
         boolean isLeap = (2000 % 4 == 0 && 2000 % 100 != 0) || (2000 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase8() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Reverses the word with StringReverser and hands both the original and the reversed text to
     * PalindromePrinter. "radar" reads the same in both directions, so a correct reversal matches
     * it.
     */
    public void printPalindromeCheck() {
         String reversed = StringReverser.reverse("radar");
 PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage8() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Activity entry point. It runs everything synchronously, so the main thread stays busy until
     * every demo has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_a0);

        // DemoPrograms' init runs to completion before this class's demos start, so its output
        // comes first.
        DemoPrograms demoPrograms=new DemoPrograms();
        demoPrograms.init();

        // On Android, System.out output from these demos goes to logcat, not to the screen.
        init();

    }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest7() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest8() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage9() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting7() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same 16 as printPerimeter.
     */
    public void printPerimeter7() {
         DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea3() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen14() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage10() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder6() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries4() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase4() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase5() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same leap-year test for 2000, true.
     */
    public void printLeapYearCheck3() {
         boolean isLeap = (2000 % 4 == 0 && 2000 % 100 != 0) || (2000 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen15() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {
         String str = "JavaPoet Library";
 str = str.toLowerCase();
 int consonants = 0;
 for (char c : str.toCharArray()) {
 if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
 consonants++;
 }
 }
 IntPrinter.print("Consonant Count: ", consonants, System.out);

     }

    /**
     * Same palindrome demo as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
         String reversed = StringReverser.reverse("radar");
 PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable7() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable8() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same as printReversedBuilder.
     */
    public void printReversedBuilder7() {
         StringBuilder sb = StringBuilderFactory.create("JavaPoet");
System.out.println(sb);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting8() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same unrolled sum, 15.
     */
    public void printArraySum3() {
         int[] arr = {1, 2, 3, 4, 5};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 IntPrinter.print("Sum of array elements: ", sum, System.out);

     }

    /**
     * Same unrolled sum, 15.
     */
    public void printArraySum4() {
         int[] arr = {1, 2, 3, 4, 5};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 IntPrinter.print("Sum of array elements: ", sum, System.out);

     }

    /**
     * Same factorial loop, 120.
     */
    public void printFactorial4() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciFirstTen16() {
         System.out.print("First 10 Fibonacci numbers: ");
 int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase6() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen17() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
         java.util.Random rand = new java.util.Random();
 int i = 0;
 while (i < 5) i = RandomPrinter.step(rand, 100, System.out, i, 1);

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase7() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same as printLowerCasePhrase.
     */
    public void printLowerCasePhrase5() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen18() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase9() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck5() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same unrolled sum, 15.
     */
    public void printArraySum5() {
         int[] arr = {1, 2, 3, 4, 5};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 IntPrinter.print("Sum of array elements: ", sum, System.out);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable9() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest9() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same single-pass scan, 34.
     */
    public void findSecondLargestByScan3() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable10() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck6() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same minimum demo, 1.
     */
    public void printArrayMinimum7() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck7() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea7() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Same two-range character walk.
     */
    public void printAsciiRanges7() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble5() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 while (i < 5) {
 int j = 0;
 while (j < 6 - i - 1) {
 if (arr[j] > arr[j + 1]) {
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Same single-pass scan, 34.
     */
    public void findSecondLargestByScan4() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble6() {
         int[] arr = {5, 2, 9, 1, 5, 6};
 int i = 0;
 while (i < 5) {
 int j = 0;
 while (j < 6 - i - 1) {
 if (arr[j] > arr[j + 1]) {
 int temp = arr[j];
 arr[j] = arr[j + 1];
 arr[j + 1] = temp;
 }
 j++;
 }
 i++;
 }
 System.out.println(Arrays.toString(arr));

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase10() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same single-pass scan, 34.
     */
    public void findSecondLargestByScan5() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Header-less ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen19() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

    /**
     * Same conversion, about 37.
     */
    public void printCelsiusConversion10() {
         DoublePrinter.print("Celsius: ", (98.6 - 32) * 5 / 9, System.out);

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea8() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Same compound-interest demo.
     */
    public void printCompoundInterest10() {
         double p = 1000, r = 5, t = 10;
double sum = Math.pow(1 + r / 100, t) * p;
CompoundInterestPrinter.print(sum, p, LabelFormatter.format("Compound Interest: "), System.out);

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase8() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same two-range character walk.
     */
    public void printAsciiRanges8() {
         char ch = 'A';
 while (ch <= 'Z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }
 ch = 'a';
 while (ch <= 'z') {
 ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
 }

     }

    /**
     * Same single-pass scan, 34.
     */
    public void findSecondLargestByScan6() {
         int[] arr = {12, 35, 1, 10, 34, 1};
 int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
 for (int num : arr) {
 if (num > first) {
 second = first;
 first = num;
 } else if (num > second && num != first) {
 second = num;
 }
 }
 IntPrinter.print("Second Largest: ", second, System.out);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck8() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase11() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same sort-based search, 7.
     */
    public void findSecondLargestBySorting9() {
         int[] arr = {5, 2, 9, 1, 7};
 java.util.Arrays.sort(arr);
IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

     }

    /**
     * Same factorial loop, 120.
     */
    public void printFactorial5() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck9() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries5() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea9() {
         DoublePrinter.print("Circle Area: ", Math.PI * 25, System.out);

     }

    /**
     * Same factorial loop, 120.
     */
    public void printFactorial6() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same factorial loop, 120.
     */
    public void printFactorial7() {
         int fact = 1;
 int i = 1;
 while (i <= 5) {
 fact *= i;
 i++;
 }
 IntPrinter.print("Factorial: ", fact, System.out);

     }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries6() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage11() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same digit-cube check for 153.
     */
    public void printArmstrongCheck10() {
         int num = 153;
int original = num, rem, sum = 0;
 while (num != 0) {rem = num % 10;sum += Math.pow(rem, 3);num /= 10;}
BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);

     }

    /**
     * Same as printLowerCasePhrase.
     */
    public void printLowerCasePhrase6() {
         StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);

     }

    /**
     * Same average, 55.0.
     */
    public void printArrayAverage12() {
         int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
 int sum = arr[0];
sum += arr[1];
 sum += arr[2];
 sum += arr[3];
 sum += arr[4];
 sum += arr[5];
 sum += arr[6];
 sum += arr[7];
 sum += arr[8];
 sum += arr[9];
 double avg = (double) sum / arr.length;
DoublePrinter.print("The average is: ", avg, System.out);

     }

    /**
     * Same minimum demo, 1.
     */
    public void printArrayMinimum8() {
         int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
 IntPrinter.print("Min: ", min, System.out);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable11() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same two-pass uppercase demo.
     */
    public void convertWordsToUpperCase12() {
         String[] words = {"java", "hello", "world", "example"};
 int i = 0;
 while (i < words.length) {words[i] = words[i].toUpperCase(); i++;}
 i = 0;
 while (i < words.length) i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);

     }

    /**
     * Same 10 by 10 grid.
     */
    public void printMultiplicationTable12() {
         int i = 1, j;
 while (i <= 10) {
 j = 1;
 while (j <= 10) j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1);
 System.out.println();
 i++;
 }

     }

    /**
     * Same as printUpperCasePhrase.
     */
    public void printUpperCasePhrase9() {
         StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);

     }

    /**
     * Same comma-separated Fibonacci series.
     */
    public void printFibonacciSeries7() {
         int a = 0, b = 1;
 System.out.print("Fibonacci Series: " + a + ", " + b);
 int count = 2;
 while (count < 10) {
 int next = a + b;
 count = SeriesPrinter.step(", ", next, System.out, count, 1);
 a = b;
 b = next;
 }
 System.out.println();

     }

    /**
     * Header-less ten-term Fibonacci line, 0 through 34.
     */
    public void printFibonacciFirstTen20() {
         int a = 0, b = 1;
 int count = 1;
 while (count <= 10) {int next = FibonacciStepper.step(a, " ", System.out, a, b); count++; a = b; b = next;}
 System.out.println();

     }

}
