/*
 * Prints a fixed set of small worked examples to standard output: array scans, sorting, digit and
 * string checks, simple formulas and counted sequences. Every public method is self-contained and
 * builds its inputs from literals in local variables, so no state is shared between calls and they
 * may run in any order or repeatedly. Arithmetic and string work happens inline, and most results
 * are handed to a helper printer together with a label and System.out. Loops that delegate
 * printing assign the helper's return value to their own counter, so how many times such a loop
 * runs depends on what that helper returns. Most methods with a numeric suffix repeat the body of
 * the unsuffixed method of the same name.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;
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
 * Helpers called in a loop's update print one item and return the advanced loop counter.
 */
public class SampleDemos {
    /**
     * Creates one unseeded Random per call and reuses it for every draw, so the values differ
     * between runs. The counter starts at 0 and is replaced by the helper's return value, and the
     * loop stops only once that value reaches 5; if the helper adds the passed step of 1, it makes
     * five calls with i = 0, 1, 2, 3, 4.
     */
    public void printRandomNumbers() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Rows i run from 1 to 10 with a plain increment. Within a row, j is passed both as the
     * multiplier and as the counter the helper advances, and the row ends once the returned value
     * exceeds 10. Every cell call gets a new StringBuilder, so nothing written into one cell's
     * builder is present in the next, and the println afterwards ends each row's line.
     */
    public void printMultiplicationTable() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Lowercasing first lets one lowercase consonant list match letters of either case. Characters
     * not in that list, such as vowels and the space, make indexOf return -1 and are skipped; y
     * counts as a consonant here. For "javapoet library" the matches are j, v, p, t, l, b, r, r,
     * y, so 9 is printed.
     */
    public void countConsonants() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * Single pass that keeps the top two values. A new maximum pushes the old one into second, and
     * a value equal to the current largest is skipped by the != test, so repeats of the maximum
     * never become second. Trace for {12, 35, 1, 10, 34, 1}: largest goes 12 then 35, second goes
     * MIN_VALUE, 12, then 34, which is printed. If every element were equal, or the array empty,
     * Integer.MIN_VALUE would be printed.
     */
    public void findSecondLargest() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * println receives the builder as an Object and prints its toString() result, so the text
     * shown depends only on what StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoetBuilder() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Runs exactly ten times because i is advanced by i++, not by the helper. Each pass hands the
     * helper second twice and first once, then shifts the pair: second takes the old first before
     * first takes the returned term, and this order keeps the old first from being overwritten.
     * The closing println ends the row.
     */
    public void printFibonacciRow() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Uppercases the array in place before printing, so the print loop sees "JAVA", "HELLO",
     * "WORLD", "EXAMPLE". The print loop's counter comes back from the helper and the loop ends
     * when it reaches words.length, 4; words[i] is read as an argument while the loop condition
     * still guarantees i < 4.
     */
    public void printUppercaseWords() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Ten rows, each closed by println; the columns advance through the value the helper returns
     * for j.
     */
    public void printMultiplicationTable2() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Perimeter is 2 * (a + b) with both sides 4.0, giving 16.0; the operands are doubles, so no
     * integer arithmetic takes place.
     */
    public void printPerimeter() { double a = 4.0; double b = 4.0; DoublePrinter.printDouble("Perimeter: ", 2 * (a + b), System.out); }
    /**
     * Five draws only if the helper advances i by the given step of 1; the bound 100 is passed
     * through unchanged.
     */
    public void printRandomNumbers2() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Sums the cube of each decimal digit, peeling digits with % 10 and / 10 until temp reaches 0.
     * Math.pow returns a double, and the compound += narrows it back to int implicitly. For 153:
     * 27 + 125 + 1 = 153, so true is printed. For 0 the loop would never run and 0 == 0 would
     * print true.
     */
    public void printArmstrongCheck() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * j restarts at 1 for each of the ten rows, and a returned value above 10 ends the row.
     */
    public void printMultiplicationTable3() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * toUpperCase() uses the default locale; for this input it yields "JAVA POET", printed after
     * the label.
     */
    public void printUppercasePoet() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * The first two terms are printed inside the header, so the loop starts with a = 0, b = 1 and
     * count = 2. Each pass computes the next sum itself, prints it after ", " and takes the new
     * count from the helper; a and b shift only after that. If the count rises by one per call the
     * loop runs eight times, printing 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all with the header.
     */
    public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * toLowerCase() uses the default locale; "JAVA POET" becomes "java poet".
     */
    public void printLowercasePoet() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * Adds the elements in an int accumulator: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print
     * 0.
     */
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * Top-two scan over {12, 35, 1, 10, 34, 1}; 35 ends as largest and 34 is printed.
     */
    public void findSecondLargest2() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * Multiplication grid of ten rows, with a fresh StringBuilder handed to every cell call.
     */
    public void printMultiplicationTable4() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * One pass uppercases the four words, then a print pass takes its next index from the helper's
     * return.
     */
    public void printUppercaseWords2() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * The literal {5, 2, 9, 1, 7} is handed whole to ArrayMinFinder.findMin, and whatever it
     * returns is printed after "Min: ".
     */
    public void printArrayMin() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Two loops cover 'A'..'Z' and then 'a'..'z', so the six characters between 'Z' and 'a' are
     * never visited. The char counter is passed as the shown character, again after " ASCII: "
     * (the callee's parameter type decides whether it appears as a letter or a code), and as the
     * counter; the int the helper returns is cast back to char. Each loop ends once that value
     * passes 'Z' (90) or 'z' (122).
     */
    public void printAsciiCharacters() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Bubble sort: after pass i the largest i + 1 values sit at the end, so the inner bound n - i
     * - 1 skips them; with n = 6 there are five passes. The strict > swap leaves equal values in
     * their order, so the two 5s never trade places. The sorted {5, 2, 9, 1, 5, 6} prints via
     * Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Prints the text of the builder made from "JavaPoet", followed by a line break.
     */
    public void printJavaPoetBuilder2() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Grows principal by a factor raised to the year count: 1000 * 1.05^10 is about 1628.89. The
     * rate is a growth factor (1 plus 5 percent), not a percentage, and the computed value is the
     * whole grown amount with the principal still inside. It is passed together with principal and
     * a label from LabelFormatter.format, so anything derived from the two is left to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Sorts ascending in place and takes the element before the last: {5, 2, 9, 1, 7} becomes [1,
     * 2, 5, 7, 9] and 7 is printed. Unlike findSecondLargest, a repeated maximum is not skipped
     * here, and an array shorter than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * Consonant count over "javapoet library", with y included in the list; prints 9.
     */
    public void countConsonants2() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * The printed text depends only on the builder the factory returns.
     */
    public void printJavaPoetBuilder3() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Passes the literal "JavaPoet" to the factory and prints the resulting builder.
     */
    public void printJavaPoetBuilder4() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Area is pi times r squared with r = 5.0, about 78.5398, printed through DoublePrinter.
     */
    public void printCircleArea() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * Mutates only its own literal array, so each call starts again from lowercase words.
     */
    public void printUppercaseWords3() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Unseeded Random, so the draws vary from one call to the next.
     */
    public void printRandomNumbers3() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Multiplies i = 1 through 5 into the product: 1 * 2 * 3 * 4 * 5 = 120. 13! exceeds
     * Integer.MAX_VALUE, so a bound above 12 would print a wrapped int value.
     */
    public void printFactorial() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * Four words are uppercased, then printed one per helper call with the label "Uppercase: ".
     */
    public void printUppercaseWords4() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Minimum lookup for {5, 2, 9, 1, 7} is left entirely to ArrayMinFinder.
     */
    public void printArrayMin2() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * temp is declared once for all swaps instead of per swap; five passes print [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray2() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; int temp; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Accumulates 1 through 5 into sum and prints 15.
     */
    public void printArraySum2() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * The header goes out with print, not println, so the ten stepped values follow on the same
     * line; i++ fixes the loop at ten passes.
     */
    public void printFibonacciHeaderSeries() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * The draw loop ends once the counter the helper returns reaches 5.
     */
    public void printRandomNumbers4() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Prints the header, ten stepped terms on the same line, then a line break.
     */
    public void printFibonacciHeaderSeries2() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2000 the first
     * clause fails because 2000 % 100 == 0, but the second holds, so true is printed; 1900 would
     * fail both.
     */
    public void printLeapYearCheck() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * Casting sum to double before dividing keeps the fraction; plain int division would truncate,
     * so 555 / 10 would give 55 instead of 55.5. Here 550 / 10 = 55.0. An empty array would give
     * 0.0 / 0, which is NaN.
     */
    public void printAverage() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } double average = (double) sum / arr.length; DoublePrinter.printDouble("The average is: ", average, System.out); }
    /**
     * The header carries 0 and 1; the loop adds terms until the returned count reaches 10.
     */
    public void printFibonacciSeries2() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * Prints 1000 * 1.05^10, about 1628.89, alongside the principal of 1000.
     */
    public void printCompoundInterest2() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Counts lowercase consonants, y included: 9 for this text.
     */
    public void countConsonants3() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * "java poet" is uppercased to "JAVA POET" and printed after the label.
     */
    public void printUppercasePoet2() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * The swap variable lives outside the loops; five passes sort the six values to [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortArray3() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; int temp; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Prints the helper's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Sort-based second largest; the sorted values 1, 2, 5, 7, 9 give 7 at index length - 2.
     */
    public void printSecondLargestSorted2() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * Uppercase then lowercase letters, each loop stepping through the counter the helper returns.
     */
    public void printAsciiCharacters2() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Reverses "radar" with StringReverser and passes the original, the reversal and a label from
     * LabelFormatter.format to PalindromePrinter; the comparison itself is made there, not in this
     * method.
     */
    public void printPalindromeCheck() { String original = "radar"; String reverse = StringReverser.reverse(original); PrintStream out = System.out; PalindromePrinter.printPalindrome(original, reverse, LabelFormatter.format("Is palindrome: "), out); }
    /**
     * Ten-by-ten grid; println closes each row's line after its cells.
     */
    public void printMultiplicationTable5() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * 'A'..'Z' and 'a'..'z' are two separate ranges, so the gap between them is skipped.
     */
    public void printAsciiCharacters3() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * The helper's return value sets count only; a and b are always taken from the local sum a +
     * b.
     */
    public void printFibonacciSeries3() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * In-place uppercasing touches only the array created inside this call.
     */
    public void printUppercaseWords5() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * radius * radius is written out instead of Math.pow; the area is about 78.54.
     */
    public void printCircleArea2() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * The exponent is the int years, 10, and the grown amount is about 1628.89.
     */
    public void printCompoundInterest3() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Average of 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void printAverage2() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } double average = (double) sum / arr.length; DoublePrinter.printDouble("The average is: ", average, System.out); }
    /**
     * The line starts "Fibonacci Series: 0, 1" and each later term is preceded by ", ".
     */
    public void printFibonacciSeries4() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * a and b shift after the print, so each new sum uses the two most recent terms.
     */
    public void printFibonacciSeries5() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * Exactly ten passes after the "First 10 Fibonacci numbers: " header, since i++ drives the
     * loop.
     */
    public void printFibonacciHeaderSeries3() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * The pair (second, first) starts at (0, 1) and shifts by one term per pass.
     */
    public void printFibonacciRow2() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Each uppercased word goes to the helper, whose return value is the next index.
     */
    public void printUppercaseWords6() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Bubble sort with a temp declared per swap; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Both trackers start at Integer.MIN_VALUE, so 12 becomes largest on the first element.
     */
    public void findSecondLargest3() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * The int literal 37 widens to 37.0 in the double variable.
     */
    public void printCelsius() { double celsius = 37; DoublePrinter.printDouble("Celsius: ", celsius, System.out); }
    /**
     * Spaces and vowels are absent from the consonant string, so indexOf gives -1 and they are not
     * counted.
     */
    public void countConsonants4() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * Prints the fixed value 37.0 under "Celsius: "; no conversion is computed here.
     */
    public void printCelsius2() { double celsius = 37; DoublePrinter.printDouble("Celsius: ", celsius, System.out); }
    /**
     * Uppercasing finishes before printing starts, so the helper receives only uppercase words.
     */
    public void printUppercaseWords7() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Builds the reversal of "radar" and a formatted label here; the comparison is left to
     * PalindromePrinter.
     */
    public void printPalindromeCheck2() { String original = "radar"; String reverse = StringReverser.reverse(original); PrintStream out = System.out; PalindromePrinter.printPalindrome(original, reverse, LabelFormatter.format("Is palindrome: "), out); }
    /**
     * n - 1 = 5 outer passes, with the inner range shrinking by one on each pass.
     */
    public void bubbleSortArray5() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * The != largest test keeps 35 from becoming second; 34 is printed.
     */
    public void findSecondLargest4() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * Growth factor 1.05 over 10 years on a principal of 1000.
     */
    public void printCompoundInterest4() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Default-locale uppercasing of "java poet" gives "JAVA POET".
     */
    public void printUppercasePoet3() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum3() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * The builder's text is printed on its own line by println.
     */
    public void printJavaPoetBuilder5() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Circle area for radius 5.0 using Math.PI, about 78.54.
     */
    public void printCircleArea3() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * The digit cubes of 153 add up to 153, so true is printed.
     */
    public void printArmstrongCheck2() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * 2 * (4.0 + 4.0) = 16.0.
     */
    public void printPerimeter2() { double a = 4.0; double b = 4.0; DoublePrinter.printDouble("Perimeter: ", 2 * (a + b), System.out); }
    /**
     * A fresh builder is created from "JavaPoet" on every call and then printed.
     */
    public void printJavaPoetBuilder6() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Ten rows; each cell call receives i, j and the string " ".
     */
    public void printMultiplicationTable6() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The row count is fixed at ten, while the column count depends on the j the helper returns.
     */
    public void printMultiplicationTable7() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Exactly ten passes; the helper's return value only feeds first.
     */
    public void printFibonacciRow3() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * second is shifted before first so that the old first is not lost.
     */
    public void printFibonacciRow4() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Dividing as double gives 55.0 for these ten values.
     */
    public void printAverage3() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } double average = (double) sum / arr.length; DoublePrinter.printDouble("The average is: ", average, System.out); }
    /**
     * Compound growth of 1000 at factor 1.05 for 10 years, about 1628.89.
     */
    public void printCompoundInterest5() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * The label comes from LabelFormatter.format, not from a plain string literal.
     */
    public void printCompoundInterest6() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * The header prints 0 and 1; eight more terms follow if count rises by one per call.
     */
    public void printFibonacciSeries6() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * A new StringBuilder for each cell; ten rows, each ended by a line break.
     */
    public void printMultiplicationTable8() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Sorts the literal array in place, then reads index length - 2, which is 7 here.
     */
    public void printSecondLargestSorted3() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * Integer division by 10 drops the last digit on each pass: 153, 15, 1, 0.
     */
    public void printArmstrongCheck3() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Nine consonants in "javapoet library", counting y.
     */
    public void countConsonants5() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * int accumulation of five small values, which prints 15.
     */
    public void printArraySum4() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * "JAVA POET" is lowercased to "java poet" and printed.
     */
    public void printLowercasePoet2() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * The minimum of the five values is found by ArrayMinFinder.
     */
    public void printArrayMin4() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Values equal to the current largest are skipped, so a second 35 would not become second.
     */
    public void findSecondLargest5() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * Prints "Sum of array elements: " followed by 15.
     */
    public void printArraySum5() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * The computed total still contains the principal, and both are passed to the printer.
     */
    public void printCompoundInterest7() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Two char ranges; the int the helper returns is narrowed back to char each step.
     */
    public void printAsciiCharacters4() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * += narrows the Math.pow result into the int sum, which is exact for small digit cubes.
     */
    public void printArmstrongCheck4() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * The loop ends when temp reaches 0; with num 0 it would never run and true would be printed.
     */
    public void printArmstrongCheck5() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Cube-sum test for 153: 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrongCheck6() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Passes {5, 2, 9, 1, 7} to the helper and prints what it returns.
     */
    public void printArrayMin5() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Casting before dividing keeps 55.0; an empty array would give NaN.
     */
    public void printAverage4() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } double average = (double) sum / arr.length; DoublePrinter.printDouble("The average is: ", average, System.out); }
    /**
     * The words array is changed in place; the print loop's bound is words.length, 4.
     */
    public void printUppercaseWords8() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * Header, then ten helper-driven terms, then a newline.
     */
    public void printFibonacciHeaderSeries4() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * The outer i uses i++, while the inner j uses the counter the helper returns.
     */
    public void printMultiplicationTable9() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Ten passes; nextTerm becomes first only after second has taken the old first.
     */
    public void printFibonacciRow5() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * count starts at 2 because the header has already printed two terms.
     */
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * A single pass with no sorting; prints 34.
     */
    public void findSecondLargest6() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * 1000 * 1.05^10, about 1628.89, is passed together with the principal 1000.
     */
    public void printCompoundInterest8() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Lowercased "java poet" is printed after "Lowercase: ".
     */
    public void printLowercasePoet3() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * Prints the helper's minimum after "Min: ".
     */
    public void printArrayMin6() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Uppercase conversion of "java poet", printed under the label "Uppercase: ".
     */
    public void printUppercasePoet4() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * Prints the factory-made builder with println.
     */
    public void printJavaPoetBuilder7() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * The strict > keeps the two 5s in their order; result [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Grows 1000 by the factor 1.05 ten times; the result is about 1628.89.
     */
    public void printCompoundInterest9() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * "radar" and its reversal both go to PalindromePrinter.
     */
    public void printPalindromeCheck3() { String original = "radar"; String reverse = StringReverser.reverse(original); PrintStream out = System.out; PalindromePrinter.printPalindrome(original, reverse, LabelFormatter.format("Is palindrome: "), out); }
    /**
     * 52 letters if the helper steps by 1: 26 uppercase, then 26 lowercase.
     */
    public void printAsciiCharacters5() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Digits come off the low end first: 3, 5, then 1.
     */
    public void printArmstrongCheck7() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Terms are computed locally as a + b, while count comes from the helper.
     */
    public void printFibonacciSeries8() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * A perimeter of 16.0 from two equal sides of 4.0.
     */
    public void printPerimeter3() { double a = 4.0; double b = 4.0; DoublePrinter.printDouble("Perimeter: ", 2 * (a + b), System.out); }
    /**
     * The grown amount is printed with the principal and a formatted label.
     */
    public void printCompoundInterest10() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * Five passes over six values; Arrays.toString prints the bracketed list.
     */
    public void bubbleSortArray7() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Running sum of 1 through 5, which is 15.
     */
    public void printArraySum6() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * 2000 is divisible by 400, so true is printed.
     */
    public void printLeapYearCheck2() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * Lowercases "JAVA POET" with the default locale.
     */
    public void printLowercasePoet4() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * A while loop multiplies 1 through 5, giving 120.
     */
    public void printFactorial2() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * 'A' to 'Z', then 'a' to 'z', each char passed three times to the helper.
     */
    public void printAsciiCharacters6() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Repeats of the maximum are skipped by the != check; prints 34.
     */
    public void findSecondLargest7() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * 2000 % 100 == 0 fails the first clause, and 2000 % 400 == 0 satisfies the second.
     */
    public void printLeapYearCheck3() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * pi times 25, about 78.54.
     */
    public void printCircleArea4() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * The lowercased text is scanned char by char against the consonant list.
     */
    public void countConsonants6() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * The loop ends when the count the helper returns reaches 10.
     */
    public void printFibonacciSeries9() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * The cube-sum check prints true for 153.
     */
    public void printArmstrongCheck8() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable10() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Average 55.0 from a sum of 550 over 10 elements.
     */
    public void printAverage5() { int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } double average = (double) sum / arr.length; DoublePrinter.printDouble("The average is: ", average, System.out); }
    /**
     * Ascending sort, then arr[3] = 7 is printed.
     */
    public void printSecondLargestSorted4() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * The leap-year test for 2000 prints true.
     */
    public void printLeapYearCheck4() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * Ten passes shifting second and first by one term each.
     */
    public void printFibonacciRow6() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * A fresh builder for each cell call; none is reused.
     */
    public void printMultiplicationTable11() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The boolean is computed inline and handed to BooleanPrinter.
     */
    public void printLeapYearCheck5() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * With fewer than two elements, arr.length - 2 would be negative and the read would throw.
     */
    public void printSecondLargestSorted5() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * Bubble sort of six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Century years need divisibility by 400, and 2000 meets it.
     */
    public void printLeapYearCheck6() { int year = 2000; boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out); }
    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder8() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Trace: largest goes 12 then 35, second goes MIN_VALUE, 12, then 34.
     */
    public void findSecondLargest8() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * Prints "Second Largest: " followed by 34.
     */
    public void findSecondLargest9() { int[] arr = {12, 35, 1, 10, 34, 1}; int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for (int i = 0; i < arr.length; i++) { if (arr[i] > largest) { second = largest; largest = arr[i]; } else if (arr[i] > second && arr[i] != largest) { second = arr[i]; } } IntPrinter.printInt("Second Largest: ", second, System.out); }
    /**
     * Draws continue until the counter the helper returns reaches 5.
     */
    public void printRandomNumbers5() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Output is the println(Object) text of the factory's builder.
     */
    public void printJavaPoetBuilder9() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * 5! = 120, printed under "Factorial: ".
     */
    public void printFactorial3() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercasePoet5() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * A perimeter of 16.0, printed by DoublePrinter.
     */
    public void printPerimeter4() { double a = 4.0; double b = 4.0; DoublePrinter.printDouble("Perimeter: ", 2 * (a + b), System.out); }
    /**
     * The product of 1 through 5 is 120; i has reached 6 when the loop stops.
     */
    public void printFactorial4() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * Sorted to [1, 2, 5, 7, 9]; the second from the end is 7.
     */
    public void printSecondLargestSorted6() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * factorial starts at 1, so with a bound below 1 the loop would never run and 1 would be
     * printed.
     */
    public void printFactorial5() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * The header and ten terms share one line, ended by println.
     */
    public void printFibonacciHeaderSeries5() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * A new Random per call; five draws if the helper steps by 1.
     */
    public void printRandomNumbers6() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * The narrowing cast of the helper's int return drives both loops.
     */
    public void printAsciiCharacters7() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Upper- then lowercase letters, passed to CharAsciiPrinter with the " ASCII: " label.
     */
    public void printAsciiCharacters8() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercasePoet5() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * The palindrome inputs are "radar" and the result of StringReverser.
     */
    public void printPalindromeCheck4() { String original = "radar"; String reverse = StringReverser.reverse(original); PrintStream out = System.out; PalindromePrinter.printPalindrome(original, reverse, LabelFormatter.format("Is palindrome: "), out); }
    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercasePoet6() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * Prints the builder that the factory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder10() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * A consonant count of 9, with y in the list.
     */
    public void countConsonants7() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius3() { double celsius = 37; DoublePrinter.printDouble("Celsius: ", celsius, System.out); }
    /**
     * The int product stays exact only up to 12!; with a bound of 5 it is 120.
     */
    public void printFactorial6() { int factorial = 1; int i = 1; while (i <= 5) { factorial *= i; i++; } IntPrinter.printInt("Factorial: ", factorial, System.out); }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints it.
     */
    public void bubbleSortArray9() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Each char is tested with indexOf against the consonant string.
     */
    public void countConsonants8() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * Counts 9 consonants.
     */
    public void countConsonants9() { String text = "JavaPoet Library".toLowerCase(); int count = 0; for (char c : text.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; } IntPrinter.printInt("Consonant Count: ", count, System.out); }
    /**
     * Celsius value 37.0, widened from the int literal.
     */
    public void printCelsius4() { double celsius = 37; DoublePrinter.printDouble("Celsius: ", celsius, System.out); }
    /**
     * The cube-sum check prints true for 153.
     */
    public void printArmstrongCheck9() { int num = 153; int sum = 0; int temp = num; while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; } BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out); }
    /**
     * Ten rows of helper-printed cells.
     */
    public void printMultiplicationTable12() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercasePoet6() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * Each grid row is closed by println.
     */
    public void printMultiplicationTable13() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * Uppercase conversion of "java poet".
     */
    public void printUppercasePoet7() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * The area is about 78.54.
     */
    public void printCircleArea5() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * Prints 37.0 under "Celsius: ".
     */
    public void printCelsius5() { double celsius = 37; DoublePrinter.printDouble("Celsius: ", celsius, System.out); }
    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercasePoet8() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray10() { int[] numbers = {5, 2, 9, 1, 5, 6}; int n = numbers.length; for (int i = 0; i < n - 1; i++) { for (int j = 0; j < n - i - 1; j++) { if (numbers[j] > numbers[j + 1]) { int temp = numbers[j]; numbers[j] = numbers[j + 1]; numbers[j + 1] = temp; } } } System.out.println(Arrays.toString(numbers)); }
    /**
     * Five unseeded random draws if the counter steps by 1.
     */
    public void printRandomNumbers7() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * The row loop is fixed at 10.
     */
    public void printMultiplicationTable14() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The header is printed, then terms until count reaches 10.
     */
    public void printFibonacciSeries10() { System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1; int count = 2; int nextTerm; while (count < 10) { nextTerm = a + b; count = SeriesPrinter.printSeries(", ", nextTerm, System.out, count, 1); a = b; b = nextTerm; } System.out.println(); }
    /**
     * Ten passes of the pair shift.
     */
    public void printFibonacciRow7() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Both letter ranges are printed, with the gap between them skipped.
     */
    public void printAsciiCharacters9() { for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)); }
    /**
     * Random draws with a bound argument of 100.
     */
    public void printRandomNumbers8() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * Prints 15.
     */
    public void printArraySum7() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } IntPrinter.printInt("Sum of array elements: ", sum, System.out); }
    /**
     * The "radar" palindrome check is left to the printer.
     */
    public void printPalindromeCheck5() { String original = "radar"; String reverse = StringReverser.reverse(original); PrintStream out = System.out; PalindromePrinter.printPalindrome(original, reverse, LabelFormatter.format("Is palindrome: "), out); }
    /**
     * The builder is printed on its own line.
     */
    public void printJavaPoetBuilder11() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercasePoet7() { String text = "JAVA POET"; StringPrinter.printString("Lowercase: ", text.toLowerCase(), System.out); }
    /**
     * Uppercase conversion of "java poet".
     */
    public void printUppercasePoet9() { String text = "java poet"; StringPrinter.printString("Uppercase: ", text.toUpperCase(), System.out); }
    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() { int[] arr = {5, 2, 9, 1, 7}; int min = ArrayMinFinder.findMin(arr); IntPrinter.printInt("Min: ", min, System.out); }
    /**
     * Prints 7 after sorting.
     */
    public void printSecondLargestSorted7() { int[] arr = {5, 2, 9, 1, 7}; Arrays.sort(arr); IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out); }
    /**
     * About 1628.89, passed together with the principal.
     */
    public void printCompoundInterest11() { double principal = 1000; double rate = 1.05; int years = 10; double compoundInterest = principal * Math.pow(rate, years); PrintStream out = System.out; CompoundInterestPrinter.printCompoundInterest(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out); }
    /**
     * The circle area is about 78.54.
     */
    public void printCircleArea6() { double radius = 5.0; double area = Math.PI * radius * radius; DoublePrinter.printDouble("Circle Area: ", area, System.out); }
    /**
     * The uppercase words are printed one per helper call.
     */
    public void printUppercaseWords9() { String[] words = {"java", "hello", "world", "example"}; for(int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); } for(int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)); }
    /**
     * A perimeter of 16.0.
     */
    public void printPerimeter5() { double a = 4.0; double b = 4.0; DoublePrinter.printDouble("Perimeter: ", 2 * (a + b), System.out); }
    /**
     * A ten-term row ended by println.
     */
    public void printFibonacciRow8() { int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * Random draws from a new unseeded generator.
     */
    public void printRandomNumbers9() { Random random = new Random(); for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)); }
    /**
     * The header and ten terms on one line.
     */
    public void printFibonacciHeaderSeries6() { System.out.print("First 10 Fibonacci numbers: "); int second = 0; int first = 1; int nextTerm; for (int i = 1; i <= 10; i++) { nextTerm = FibonacciStepper.step(second, " ", System.out, second, first); second = first; first = nextTerm; } System.out.println(); }
    /**
     * The factory's builder is printed with println.
     */
    public void printJavaPoetBuilder12() { StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void init() { for (int i = 0; i < 10; i++) {} }
}
