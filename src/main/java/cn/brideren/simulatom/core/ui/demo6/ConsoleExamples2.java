/*
 * Holds self-contained console demos. Each is an instance method that builds its input from
 * literals, computes one result with plain loops or arithmetic, and writes it to System.out,
 * mostly through a helper printer with a text label. Many demos appear several times under
 * different names with identical bodies. No fields are shared and no call order is needed, so any
 * method can run on its own. In the stepping loops the counter is only ever assigned from a
 * helper's return value, so whether such a loop ends depends on that value.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

import labels.LabelFormatter;

/**
 * Console demos. The stepping helpers print one item and return the advanced loop counter.
 */
public class ConsoleExamples2 {
/**
 * Adds the five literals with an index loop. For {1, 2, 3, 4, 5} the total reaches 15, which is
 * printed after the sum label.
 */
public void sumArrayElements() {
int[] numbers = {1, 2, 3, 4, 5};
int total = 0;
for (int i = 0; i < numbers.length; i++) {
total += numbers[i];
}
IntPrinter.print("Sum of array elements: ", total, System.out);
}


/**
 * Computes pi times radius squared in double arithmetic. With radius 5 this is 25 pi, about 78.54,
 * before the printer formats it.
 */
public void printCircleArea() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Draws values from an unseeded Random, so the output changes between runs. 100 is handed to the
 * helper as the bound, and i starts at 0 against a limit of 5.
 */
public void printRandomNumbers() {
Random random = new Random();
int i = 0;
while (i < 5) {
// i is never incremented here; it is only replaced by the helper's return. A helper that returned
// i unchanged would keep this loop running forever.
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Prints a 10 by 10 grid. The outer loop moves the row n itself, while the column i advances only
 * through the cell helper's return value.
 */
public void printMultiplicationTable() {
int n = 1;
while (n <= 10) {
// i is reset to 1 inside the outer loop so each row starts again at the first column. With the
// reset outside the loop, every row after the first would print nothing.
int i = 1;
while (i <= 10) {
// A fresh builder for each cell means no text carries over from the previous cell.
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
// Ends the row after its cells so the next n starts on a new line.
System.out.println();
n++;
}
}


/**
 * Applies the Gregorian rule: a year divisible by 400, or divisible by 4 but not by 100. For 2000
 * the first test already holds, so the result is true; 1900 would fail both branches.
 */
public void printLeapYearStatus() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Uppercases the array in place first, then prints it in a separate stepping loop. The printed
 * words are JAVA, HELLO, WORLD and EXAMPLE.
 */
public void printUppercaseWords() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
// This i is a new variable, since the for loop's i is out of scope here.
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Finds the second largest distinct value in one pass by tracking the top two. Trace for {12, 35,
 * 1, 10, 34, 1}: 12 sets first; 35 pushes 12 into second; 34 beats second and differs from first,
 * so second becomes 34.
 */
public void findSecondLargest() {
int[] numbers = {12, 35, 1, 10, 34, 1};
// Both trackers start at Integer.MIN_VALUE. If the array holds only one distinct value, second
// stays at MIN_VALUE and that value is printed.
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Lowercases the input so a single lowercase consonant list covers both cases, then counts the
 * characters found in that list. Spaces and vowels are skipped. For "javapoet library" the count
 * is 9: j, v, p, t, l, b, r, r, y.
 */
public void countConsonants() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
// indexOf returns -1 when the character is not in the list, so only listed letters raise the
// count.
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Uses the same 10 by 10 layout as the table demo, with row and col as the names. col is reset for
 * each row and advances only through the cell helper's return.
 */
public void printMultiplicationGrid() {
int row = 1;
while (row <= 10) {
int col = 1;
while (col <= 10) {
StringBuilder s = new StringBuilder();
col = TableCellPrinter.printCell(row, col, s, " ", System.out, col, 1);
}
System.out.println();
row++;
}
}


/**
 * Repeats the single-pass top-two search. This input also yields 34.
 */
public void findSecondLargestValue() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Uses the same area formula: 25 pi for radius 5, roughly 78.54.
 */
public void printCircleAreaReport() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Sums the ten values to 550 and divides by the length to print 55.0.
 */
public void printAverageOfTens() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int num : numbers) {
sum += num;
}
// Casting the length to double forces floating-point division. With plain ints, a sum of 551 would
// give 55 instead of 55.1.
double average = sum / (double) numbers.length;
DoublePrinter.print("The average is: ", average, System.out);
}


/**
 * Lowercases the literal at the call site, so "java poet" is printed after the label.
 */
public void printLowercaseText() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Bubble sort: each outer pass carries the largest remaining value to the end. {5, 2, 9, 1, 5, 6}
 * prints as [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortArray() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
// The bound shrinks by i because the last i elements are already in their final places after i
// passes. Since j < length - i - 1, j + 1 always stays inside the array.
for (int j = 0; j < arr.length - i - 1; j++) {
// The strict comparison never swaps equal neighbours, so the two 5s keep their relative order.
if (arr[j] > arr[j + 1]) {
int temp = arr[j];
arr[j] = arr[j + 1];
arr[j + 1] = temp;
}
}
}
// Arrays.toString produces the bracketed, comma-separated form.
System.out.println(Arrays.toString(arr));
}


/**
 * Makes five draws with bound 100 from an unseeded generator. The counter advances only through
 * the helper's return.
 */
public void printRandomValues() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Reverses the word with StringReverser, then hands the word, its reverse and a formatted label to
 * the palindrome printer. "radar" reads the same reversed.
 */
public void printPalindromeCheck() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Prints ten terms. i is counted locally from 1 to 10; the helper's return becomes the new b, and
 * the old b moves into a.
 */
public void printFibonacciSequence() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
// a is passed twice: once as the value to print and once as half of the pair. The returned value
// is what moves the sequence forward.
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
// a must take b before b is overwritten with temp. Swapping these two lines would lose the old b.
a = b;
b = temp;
i++;
}
// Ends the line that the header print started.
System.out.println();
}


/**
 * Runs the same bubble sort over the same six values and prints [1, 2, 5, 5, 6, 9].
 */
public void sortArrayBubble() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Runs the same reverse-and-print demo on "radar".
 */
public void checkPalindromeResult() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Leaves the search to ArrayMinFinder. For {5, 2, 9, 1, 7} the smallest element is 1.
 */
public void printMinimumValue() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Performs the same minimum lookup on {5, 2, 9, 1, 7}.
 */
public void displayMinimumValue() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Sums the cube of each decimal digit, taking the last digit with % 10 and dropping it with / 10.
 * For 153: 27 + 125 + 1 = 153, so the result is true.
 */
public void printArmstrongCheck() {
// temp is a working copy, so num keeps its value for the final comparison.
int num = 153, sum = 0, temp = num;
while (temp != 0) {
// Math.pow returns a double. The compound += narrows the result back to int implicitly, which a
// plain sum = sum + ... would reject at compile time.
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Prints a header on the same line, then the same ten Fibonacci steps.
 */
public void printFibonacciNumbers() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Prints the first two terms literally, then computes each later term c as a + b. The count starts
 * at 2 because two terms are already on the line.
 */
public void printFibonacciSeriesLabel() {
System.out.print("Fibonacci Series: 0, 1");
int a = 0, b = 1, i = 2;
while (i < 10) {
// c takes the values 1, 2, 3, 5, 8 and so on as a and b shift forward.
int c = a + b;
// Unlike the other Fibonacci demo, the counter here comes back from the helper, while a and b are
// shifted locally after the call.
i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}


/**
 * Multiplies 1 through n into fact, so n = 5 gives 120. An int holds values up to 12!, which is
 * 479001600; 13! no longer fits and wraps.
 */
public void printFactorial() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Another five-draw random demo. Repeated runs differ because no seed is given.
 */
public void printRandomSequence() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Index-loop sum of {1, 2, 3, 4, 5}, giving 15.
 */
public void totalArraySum() {
int[] numbers = {1, 2, 3, 4, 5};
int total = 0;
for (int i = 0; i < numbers.length; i++) {
total += numbers[i];
}
IntPrinter.print("Sum of array elements: ", total, System.out);
}


/**
 * Checks whether the cubes of 153's digits sum back to 153. A two-digit input such as 10 would
 * give 1 + 0 and print false.
 */
public void printArmstrongNumber() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Prints five random values below 100, with the counter driven by the helper.
 */
public void printRandomNumberList() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Builds a StringBuilder from the literal through the factory. println prints it through its
 * toString.
 */
public void printStringBuilderContent() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}


/**
 * Leap test for 2000. 2024 would pass through the second branch, and 2100 through neither.
 */
public void printLeapYearResult() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Ten Fibonacci steps with no header. The final println closes the line of terms.
 */
public void printFibonacciTerms() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Accumulates 5! in an int and prints 120.
 */
public void printFactorialValue() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Sorts ascending and reads the next-to-last slot. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so the
 * result is 7.
 */
public void findSecondLargestSorted() {
int[] numbers = {5, 2, 9, 1, 7};
// Arrays.sort reorders the local array in place. When the maximum appears twice, index length - 2
// holds the maximum again. An array with fewer than two elements would throw
// ArrayIndexOutOfBoundsException.
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}


/**
 * Computes the compounded amount p(1 + r)^t. 1000 at 0.05 over 10 periods is about 1628.89. The
 * printer receives both the amount and the principal, together with the formatted label.
 */
public void printCompoundInterest() {
double p = 1000, r = 0.05, t = 10;
double amount = p * Math.pow(1 + r, t);
CompoundInterestPrinter.print(
amount,
p,
LabelFormatter.format("Compound Interest: "),
System.out
);
}


/**
 * Produces the same comma-separated series as the other labelled Fibonacci demo: two literal
 * terms, then each term as the sum of the previous two.
 */
public void printFibonacciLabelSeries() {
System.out.print("Fibonacci Series: 0, 1");
int a = 0, b = 1, i = 2;
while (i < 10) {
int c = a + b;
i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}


/**
 * Walks the uppercase letters and then the lowercase ones. Each letter is passed to the helper
 * with the character and ASCII labels, and the helper's return, cast to char, becomes the next
 * letter.
 */
public void printCharacterAsciiCodes() {
char ch = 'A';
while (ch <= 'Z') {
// ch is both the value passed for printing and the counter handed back to the helper, so the
// helper's return decides which letter comes next.
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
// Resetting to 'a' skips the punctuation codes between 'Z' and 'a'. Without the reset, ch would
// still be just past 'Z', which is below 'z', and the second loop would start there.
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Ten Fibonacci steps, no header; i is counted here rather than by the helper.
 */
public void printFibonacciOutput() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Uses the same compound formula. Math.pow(1.05, 10) is about 1.6289, and that is multiplied by
 * 1000.
 */
public void printCompoundInterestValue() {
double p = 1000, r = 0.05, t = 10;
double amount = p * Math.pow(1 + r, t);
CompoundInterestPrinter.print(
amount,
p,
LabelFormatter.format("Compound Interest: "),
System.out
);
}


/**
 * Prints "java poet" after the lowercase label.
 */
public void printLowercaseResult() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Five unseeded random draws with bound 100.
 */
public void printRandomOutput() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Compound amount for p = 1000, r = 0.05 and t = 10, about 1628.89.
 */
public void printCompoundInterestAmount() {
double p = 1000, r = 0.05, t = 10;
double amount = p * Math.pow(1 + r, t);
CompoundInterestPrinter.print(
amount,
p,
LabelFormatter.format("Compound Interest: "),
System.out
);
}


/**
 * Consonant count of "JavaPoet Library" after lowercasing. The result is 9, because y is in the
 * list.
 */
public void countConsonantLetters() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Lowercases "JAVA POET" before printing.
 */
public void printLowercaseLine() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Cube-of-digits test for 153, which is true. The loop stops when temp reaches 0, so an input of 0
 * skips it and compares 0 == 0.
 */
public void printArmstrongResult() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Prints a header, then ten Fibonacci steps with a locally counted i.
 */
public void printFibonacciPrimary() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Computes the product 1 * 2 * 3 * 4 * 5 = 120. With n = 0 the loop would not run and 1 would be
 * printed.
 */
public void printFactorialResult() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Uppercases "java poet" to "JAVA POET" at the call.
 */
public void printUppercaseLine() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Works in two passes: uppercase the words in place, then print each one through the stepping
 * helper.
 */
public void printUppercaseWordList() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Bubble sort of six values: five outer passes, each one shorter by one comparison.
 */
public void bubbleSortPrint() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Ten Fibonacci steps without a header.
 */
public void printFibonacciNumberList() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Same bubble sort; it always makes length - 1 outer passes, whatever order the input is in.
 */
public void sortAndPrintArray() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Uppercases four words in place, then prints them.
 */
public void printUppercaseArray() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Palindrome demo on "radar"; the reversed string comes from StringReverser.
 */
public void printPalindromeStatus() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Same two-pass uppercase printing of the four words.
 */
public void printUppercaseStrings() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Minimum of {5, 2, 9, 1, 7} found by ArrayMinFinder, which is 1.
 */
public void printMinValueResult() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Average of 10 through 100 in steps of 10: 550 / 10.0 = 55.0.
 */
public void printAverageResult() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int num : numbers) {
sum += num;
}
double average = sum / (double) numbers.length;
DoublePrinter.print("The average is: ", average, System.out);
}


/**
 * The digit cubes of 153 sum to 153, so true is printed.
 */
public void printArmstrongOutput() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Same cube-sum check. 370 would also print true: 27 + 343 + 0.
 */
public void printArmstrongCheckResult() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Bubble sort the six literals and print them in ascending order.
 */
public void bubbleSortDisplay() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Prints 1, the minimum of the five literals.
 */
public void printMinimumResult() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Circle area for radius 5, about 78.54.
 */
public void printCircleAreaLine() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Leap test on 2000, which is divisible by 400, so true.
 */
public void printLeapYearMessage() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Mean of ten multiples of ten: 550 / 10.0 = 55.0.
 */
public void printAverageValue() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int num : numbers) {
sum += num;
}
double average = sum / (double) numbers.length;
DoublePrinter.print("The average is: ", average, System.out);
}


/**
 * Counts consonants in the lowercased text, which gives 9.
 */
public void countConsonantsText() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Same consonant count. Uppercase letters match only because the input is lowercased first.
 */
public void countConsonantsOutput() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Same consonant count; the space in the input is not in the list and adds nothing.
 */
public void countConsonantsResult() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Labelled Fibonacci series: literal 0 and 1 first, then a + b terms while the helper advances i.
 */
public void printFibonacciSeriesText() {
System.out.print("Fibonacci Series: 0, 1");
int a = 0, b = 1, i = 2;
while (i < 10) {
int c = a + b;
i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}


/**
 * Five draws below 100 from a fresh unseeded Random.
 */
public void printRandomArray() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Bubble sort; on a 6-element array the inner loop compares 5, 4, 3, 2, then 1 pairs across the
 * passes.
 */
public void bubbleSortOutput() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Armstrong test on 153 with digit cubes, which is true.
 */
public void printArmstrongStatus() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Factorial of 5 in an int, which is 120.
 */
public void printFactorialLine() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Letter walk from 'A' to 'Z', then from 'a' to 'z', with the counter handed back by the helper.
 */
public void printCharacterAsciiTable() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Prints 5! = 120.
 */
public void printFactorialText() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Header plus ten Fibonacci steps, ending with a newline.
 */
public void printFibonacciNumbersText() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Leap test on 2000.
 */
public void printLeapYearCheck() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * A square's perimeter is four sides: 4 * 4 = 16.0, computed in double.
 */
public void printPerimeterValue() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Prints the palindrome result for "radar" and its reverse.
 */
public void printPalindromeOutput() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Circle area, 25 pi.
 */
public void printCircleAreaValue() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Bubble sort prints [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortResult() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Cube-sum check for 153.
 */
public void printArmstrongValue() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Ten Fibonacci steps; a and b shift after each helper call.
 */
public void printFibonacciSequenceText() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Sorts a copy-free local array and takes the second-to-last element, which is 7.
 */
public void findSecondLargestAfterSort() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}


/**
 * Prints the fixed reading 37.0 with no conversion.
 */
public void printCelsiusValue() {
double celsius = 37.0;
DoublePrinter.print("Celsius: ", celsius, System.out);
}


/**
 * Perimeter 4 * 4 = 16.0.
 */
public void printPerimeterResult() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Minimum lookup on the five literals, which gives 1.
 */
public void printMinimumLine() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * 10 by 10 cell grid, with a newline after each row.
 */
public void printMultiplicationTableResult() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Uppercase-then-print over the four words.
 */
public void printUppercaseSentence() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Multiplication grid; the column counter restarts at 1 for each n.
 */
public void printMultiplicationTableLines() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Prints "java poet".
 */
public void printLowercaseOutput() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Armstrong check: 1 + 125 + 27 = 153.
 */
public void printArmstrongLine() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Palindrome demo on "radar".
 */
public void printPalindromeLine() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Prints the builder made from "JavaPoet".
 */
public void printStringBuilderValue() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}


/**
 * Palindrome demo, label formatted by LabelFormatter.
 */
public void printPalindromeMessage() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Prints "JAVA POET" after the uppercase label.
 */
public void printUppercaseOutput() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Reverses "radar" and prints the palindrome result.
 */
public void printPalindromeReport() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Bubble sort with strict comparison, so equal values are never swapped.
 */
public void bubbleSortPrintResult() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Perimeter of a side-4 square, 16.0.
 */
public void printPerimeterLine() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Bubble sort, then Arrays.toString output.
 */
public void bubbleSortAndPrint() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Armstrong check on 153.
 */
public void printArmstrongReport() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * 10 by 10 grid; the outer n is incremented here, the inner i by the helper.
 */
public void printMultiplicationTableOutput() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Perimeter 16.0.
 */
public void printPerimeterText() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Labelled Fibonacci series after the literal "0, 1".
 */
public void printFibonacciSeriesOutput() {
System.out.print("Fibonacci Series: 0, 1");
int a = 0, b = 1, i = 2;
while (i < 10) {
int c = a + b;
i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}


/**
 * Palindrome demo on "radar".
 */
public void printPalindromeResultLine() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Multiplication grid, one println per row.
 */
public void printMultiplicationTableRows() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Minimum of {5, 2, 9, 1, 7}.
 */
public void printMinimumOutput() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Cube-sum check for 153.
 */
public void printArmstrongValueLine() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Multiplication grid with a fresh builder for every cell.
 */
public void printMultiplicationTableCells() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Leap test on 2000.
 */
public void printLeapYearStatement() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Bubble sort of the six literals.
 */
public void bubbleSortPrintedArray() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Prints the 26 uppercase letters, then the 26 lowercase ones, through the helper.
 */
public void printCharacterAsciiList() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * 5! = 120.
 */
public void printFactorialOutput() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Perimeter 4 * side with side 4.
 */
public void printPerimeterInfo() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Uppercases the array in place, then steps through it.
 */
public void printUppercaseWordsResult() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Lowercase print of "JAVA POET".
 */
public void printLowercaseValue() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Same lowercase print.
 */
public void printLowercaseOutputLine() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Leap test on 2000.
 */
public void printLeapYearOutput() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Consonant count, 9.
 */
public void countConsonantsLine() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Single-pass second-largest search, which gives 34.
 */
public void findSecondLargestPrinted() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Header plus ten Fibonacci terms.
 */
public void printFibonacciOutputLine() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Multiplication grid of 10 rows.
 */
public void printMultiplicationTableLayout() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Bubble sort of {5, 2, 9, 1, 5, 6}.
 */
public void bubbleSortLine() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Circle area for radius 5.
 */
public void printCircleAreaText() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Two letter ranges, with the reset to 'a' in between.
 */
public void printCharacterAsciiCodesList() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Uppercase print of "java poet".
 */
public void printUppercaseValue() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Five unseeded random values.
 */
public void printRandomList() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Uppercase then lowercase letter walk.
 */
public void printCharacterAsciiValues() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Top-two tracking; the duplicate 1s never reach second because they do not exceed it.
 */
public void findSecondLargestMessage() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Perimeter 16.0.
 */
public void printPerimeterMessage() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Circle area, about 78.54.
 */
public void printCircleAreaMessage() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Ten Fibonacci steps, no header.
 */
public void printFibonacciNumbersLine() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Header then ten Fibonacci steps.
 */
public void printFibonacciNumbersSeries() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Bubble sort and print.
 */
public void bubbleSortDisplayed() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Minimum, 1.
 */
public void printMinimumMessage() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Multiplication grid.
 */
public void printMultiplicationTableSheet() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Header then ten Fibonacci steps.
 */
public void printFibonacciLineOutput() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Lowercase print.
 */
public void printLowercaseLabel() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Lowercase print.
 */
public void printLowercaseSentence() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Leap test on 2000.
 */
public void printLeapYearLine() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Letter walk over 'A' to 'Z' and 'a' to 'z'.
 */
public void printCharacterAsciiRange() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Leap test on 2000.
 */
public void printLeapYearNotice() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Letter walk; ch is reset between the two ranges.
 */
public void printCharacterAsciiPairs() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Consonant count of the lowercased phrase.
 */
public void countConsonantsValue() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Circle area, 25 pi.
 */
public void printCircleAreaOutput() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Header then ten Fibonacci steps.
 */
public void printFibonacciNumbersBlock() {
System.out.print("First 10 Fibonacci numbers: ");
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Sum of 1 through 5, which is 15.
 */
public void sumArrayValuesResult() {
int[] numbers = {1, 2, 3, 4, 5};
int total = 0;
for (int i = 0; i < numbers.length; i++) {
total += numbers[i];
}
IntPrinter.print("Sum of array elements: ", total, System.out);
}


/**
 * Labelled series starting from the literal 0 and 1.
 */
public void printFibonacciSeriesLine() {
System.out.print("Fibonacci Series: 0, 1");
int a = 0, b = 1, i = 2;
while (i < 10) {
int c = a + b;
i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}


/**
 * Sum of the five literals, 15.
 */
public void sumArrayTotal() {
int[] numbers = {1, 2, 3, 4, 5};
int total = 0;
for (int i = 0; i < numbers.length; i++) {
total += numbers[i];
}
IntPrinter.print("Sum of array elements: ", total, System.out);
}


/**
 * Prints 37.0.
 */
public void printCelsiusLine() {
double celsius = 37.0;
DoublePrinter.print("Celsius: ", celsius, System.out);
}


/**
 * Uppercases the four words, then prints each.
 */
public void printUppercaseWordsLine() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Circle area.
 */
public void printCircleAreaSummary() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Sort, then read index length - 2, which gives 7.
 */
public void findSecondLargestSortedArray() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}


/**
 * Consonant count, 9.
 */
public void countConsonantsSummary() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Multiplication grid.
 */
public void printMultiplicationTableBlock() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Prints 37.0.
 */
public void printCelsiusReading() {
double celsius = 37.0;
DoublePrinter.print("Celsius: ", celsius, System.out);
}


/**
 * Prints the factory-built builder.
 */
public void printStringBuilderResult() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}


/**
 * Perimeter 16.0.
 */
public void printPerimeterReport() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Average 55.0 through floating-point division.
 */
public void printAverageOutput() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int num : numbers) {
sum += num;
}
double average = sum / (double) numbers.length;
DoublePrinter.print("The average is: ", average, System.out);
}


/**
 * Uppercase-then-print over the four words.
 */
public void printUppercaseWordsList() {
String[] words = {"java", "hello", "world", "example"};
for (int i = 0; i < words.length; i++) {
words[i] = words[i].toUpperCase();
}
int i = 0;
while (i < words.length) {
i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1);
}
}


/**
 * Armstrong check on 153.
 */
public void printArmstrongOutputLine() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Five random draws below 100.
 */
public void printRandomNumbersList() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Bubble sort of six values.
 */
public void bubbleSortPrintedList() {
int[] arr = {5, 2, 9, 1, 5, 6};
for (int i = 0; i < arr.length - 1; i++) {
for (int j = 0; j < arr.length - i - 1; j++) {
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
 * Circle area.
 */
public void printCircleAreaNote() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Circle area.
 */
public void printCircleAreaDetail() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Perimeter 16.0.
 */
public void printPerimeterDetail() {
double side = 4;
double perimeter = 4 * side;
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}


/**
 * Multiplication grid.
 */
public void printMultiplicationTableMatrix() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * Prints 37.0.
 */
public void printCelsiusTemperature() {
double celsius = 37.0;
DoublePrinter.print("Celsius: ", celsius, System.out);
}


/**
 * Circle area.
 */
public void printCircleAreaDisplay() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Circle area.
 */
public void printCircleAreaLabel() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Prints the builder made from "JavaPoet".
 */
public void printStringBuilderText() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}


/**
 * Consonant count.
 */
public void countConsonantsDisplay() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Minimum, 1.
 */
public void printMinimumDisplay() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Circle area.
 */
public void printCircleAreaFigure() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}


/**
 * Multiplication grid.
 */
public void printMultiplicationTableFigure() {
int n = 1;
while (n <= 10) {
int i = 1;
while (i <= 10) {
StringBuilder s = new StringBuilder();
i = TableCellPrinter.printCell(n, i, s, " ", System.out, i, 1);
}
System.out.println();
n++;
}
}


/**
 * 5! = 120.
 */
public void printFactorialDisplay() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Five unseeded random draws.
 */
public void printRandomNumbersDisplay() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Ten Fibonacci steps.
 */
public void printFibonacciNumbersDisplay() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Minimum, 1.
 */
public void printMinimumDisplayLine() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Ten Fibonacci steps.
 */
public void printFibonacciNumbersDisplayLine() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Uppercase print of one string rather than the word array.
 */
public void printUppercaseWordsDisplay() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Uppercase print of "java poet".
 */
public void printUppercaseSentenceDisplay() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Lowercase print of "JAVA POET".
 */
public void printLowercaseDisplay() {
String input = "JAVA POET";
StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
}


/**
 * Minimum of the five literals.
 */
public void printMinimumDisplayNote() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Minimum of the five literals.
 */
public void printMinimumDisplayAlt() {
int[] numbers = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(numbers);
IntPrinter.print("Min: ", min, System.out);
}


/**
 * Letter walk over both cases.
 */
public void printCharacterAsciiDisplay() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Compound amount for 1000 at 0.05 over 10 periods, about 1628.89.
 */
public void printCompoundInterestDisplay() {
double p = 1000, r = 0.05, t = 10;
double amount = p * Math.pow(1 + r, t);
CompoundInterestPrinter.print(
amount,
p,
LabelFormatter.format("Compound Interest: "),
System.out
);
}


/**
 * Ten Fibonacci steps.
 */
public void printFibonacciNumbersDisplayAlt() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Single-pass search, which gives 34.
 */
public void findSecondLargestDisplay() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Prints the builder.
 */
public void printStringBuilderDisplay() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}


/**
 * Top-two search over {12, 35, 1, 10, 34, 1}.
 */
public void findSecondLargestNote() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Ten Fibonacci steps.
 */
public void printFibonacciNumbersNote() {
int a = 0, b = 1, i = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}


/**
 * Five random draws.
 */
public void printRandomNumbersNote() {
Random random = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}


/**
 * Uppercase print.
 */
public void printUppercaseNote() {
String input = "java poet";
StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
}


/**
 * Letter walk over both cases.
 */
public void printCharacterAsciiNote() {
char ch = 'A';
while (ch <= 'Z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
ch = 'a';
while (ch <= 'z') {
ch = (char) CharAsciiPrinter.printCharacter("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
}
}


/**
 * Factorial of 5.
 */
public void printFactorialNote() {
int fact = 1, n = 5;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}


/**
 * Consonant count, 9.
 */
public void countConsonantsNote() {
String input = "JavaPoet Library".toLowerCase();
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toCharArray()) {
if (consonants.indexOf(c) != -1) count++;
}
IntPrinter.print("Consonant Count: ", count, System.out);
}


/**
 * Armstrong check on 153.
 */
public void printArmstrongNote() {
int num = 153, sum = 0, temp = num;
while (temp != 0) {
sum += Math.pow(temp % 10, 3);
temp /= 10;
}
BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
}


/**
 * Palindrome demo on "radar".
 */
public void printPalindromeNote() {
String word = "radar";
String reversed = StringReverser.reverse(word);
PalindromePrinter.print(
word,
reversed,
LabelFormatter.format("Is palindrome: "),
System.out
);
}


/**
 * Second largest distinct value, 34.
 */
public void findSecondLargestSummary() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
for (int num : numbers) {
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
 * Leap test on 2000.
 */
public void printLeapYearSummary() {
int year = 2000;
boolean isLeap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}


/**
 * Increments a local counter from 0 to 10. Nothing is printed and no object state changes.
 */
public void init() {
int i = 0;
while (i < 10) {
i++;
}
}

}
