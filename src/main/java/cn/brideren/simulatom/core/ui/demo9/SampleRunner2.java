/*
 * Computes small fixed examples from literals held in local variables and writes each result to
 * System.out: leap years, Fibonacci terms, sorting, averages, sums, temperature and interest
 * arithmetic, and string case changes. The class declares no fields, so the methods share no state
 * and can run in any order; only the order of the printed lines depends on the caller. Most
 * methods compute a value inline, then pass a label, the value and the stream to a static printer
 * from the helper packages. Several loops hand their counter to a helper and take back the next
 * counter value, so the helper's return decides when the loop ends.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import labels.LabelFormatter;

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

public class SampleRunner2 {

/**
 * Builds the text through the factory and prints it; println on a StringBuilder writes the
 * builder's toString() content.
 */
public void printJavaPoetBuilder1() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void printLeapYear1() {
// 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true and short-circuit || skips the %
// 400 test; isLeap is true. The year literal appears three times, so all three must change
// together.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void printLeapYear2() {
// Same Gregorian rule: 1900 would fail both the % 100 clause and the % 400 clause and give false,
// while 2000 passes through the % 400 clause.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

/**
 * Walks the pair (a, b) forward ten times, handing the current a, a space separator and the stream
 * to the stepper on each turn, then ends the line.
 */
public void printFirstTenFibonacci1() {
int a = 0;
int b = 1;
for (int i = 1; i <= 10; i++) {
// The helper's return value becomes the next b; this loop never adds a and b itself, so the
// printed sequence depends on what the stepper returns.
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
// Order matters: a must take the old b before b is overwritten, or a and b would become equal and
// the pair would stop advancing.
a = b;
b = temp;
}
// Ends the row of space-separated values so later output starts on a new line.
System.out.println();

}

public void printLowercaseText1() {
// toLowerCase() without a Locale uses the default locale; this text has no 'I', so locale-specific
// mappings do not arise and the result is "java poet".
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

/**
 * Same conversion as printLowercaseText1; editing this literal changes only this copy's output.
 */
public void printLowercaseText2() {
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

public void printPerimeter1() {
double len = 4;
double wid = 4;
// 2 * (4 + 4) = 16.0; the sides are doubles, so DoublePrinter receives a double even though the
// inputs are whole numbers.
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Prints "java poet" after the "Lowercase: " label.
 */
public void printLowercaseText3() {
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

/**
 * Finds the second largest by sorting and indexing; the sort works on this local array literal, so
 * no outside data is touched.
 */
public void findSecondLargestSorted1() {
	int[] nums = {5, 2, 9, 1, 7};
	// Arrays.sort orders ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
	java.util.Arrays.sort(nums);
	// Index 3 equals length - 2 only for a five-element array; here it picks 7. If the largest
	// value occurred twice, this index would return that largest value again.
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

/**
 * Prints a 10 by 10 grid: the outer loop fixes the row i, the inner loop hands i and j to
 * TableCellPrinter, and println closes each row.
 */
public void printMultiplicationTable1() {
for (int i = 1; i <= 10; i++) {
// The header has no update clause; j advances only through the value returned inside the body, so
// that return must exceed the j passed in for the row to finish.
for (int j = 1; j <= 10;) {
// A fresh StringBuilder is made for every cell, so nothing carries over between cells; j is passed
// twice, followed by the step 1.
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
// Row break after the inner loop exits.
System.out.println();
}
}

public void printCircleArea1() {
double radius = 5;
// Math.PI * 5 * 5 is about 78.54; Math.PI is the double nearest to pi, so the product carries
// ordinary floating-point rounding.
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Same area for radius 5, printed under the same label.
 */
public void printCircleArea2() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

public void printUppercaseText1() {
// "java poet" becomes "JAVA POET"; it contains no 'i', so the default-locale upper-casing yields
// plain ASCII capitals.
String text = "java poet".toUpperCase();
StringPrinter.print("Uppercase: ", text, System.out);
}

public void printFibonacciSeries1() {
// Print first 10 Fibonacci numbers.
System.out.print("Fibonacci Series: ");
// a and b hold the two latest terms; c is assigned before every read inside the loop, so it needs
// no initial value.
int a = 0, b = 1, c;
// The first two terms, 0 and 1, are printed here, which is why the counter starts at 2 rather than
// 0.
System.out.print(a + ", " + b);
// No update clause: i advances only by SeriesPrinter's return. If that return is i + 1, the body
// runs eight times and c takes 1, 2, 3, 5, 8, 13, 21, 34.
for (int i = 2; i < 10;) {
// c is computed from the current pair before the shift below, so it always uses the two latest
// terms.
c = a + b;
// Print the number.
i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
// Shift after printing: a takes the old b, then b takes c. Swapping these two lines would make a
// and b both equal c.
a = b;
b = c;
}
// Terminates the comma-separated line.
System.out.println();

}

/**
 * Sorts a six-element literal with bubble sort and prints it in Arrays.toString form.
 */
public void sortArrayBubble1() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Five passes, one fewer than the six elements; after pass i the largest i + 1 values sit fixed at
// the end.
for (int i = 0; i < 5; i++) {
// 6 - i - 1 keeps j + 1 inside the array and skips the tail already in place; the literal 6 must
// match arr.length if the array changes.
for (int j = 0; j < 6 - i - 1; j++) {
// Strict > leaves equal neighbours, such as the two 5s, in their order; only out-of-order pairs
// swap.
if (arr[j] > arr[j + 1]) {
int temp = arr[j];
arr[j] = arr[j + 1];
arr[j + 1] = temp;
}
}
}
// Prints [1, 2, 5, 5, 6, 9] for the input {5, 2, 9, 1, 5, 6}.
System.out.println(Arrays.toString(arr));
}

public void printLowercaseText4() {
// Lower-cases the fixed text on every call; the output is the same each time.
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

/**
 * Same 16.0 perimeter from two sides of 4.
 */
public void printPerimeter2() {
double len = 4;
double wid = 4;
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Prints "java poet" after the "Lowercase: " label.
 */
public void printLowercaseText5() {
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

/**
 * A new unseeded Random is made per call, so the printed values vary between calls and between
 * runs.
 */
public void printRandomNumbers1() {
Random random = new Random();
// The counter advances only by RandomPrinter's return; the same Random, the bound 100 and the step
// 1 are passed on each call.
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printArrayAverage1() {
// Ten values from 10 to 100, summing to 550.
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
// Casting sum before dividing forces floating division: 550 / 10 = 55.0. Without the cast, int
// division would drop any fraction; a sum of 555 would give 55, not 55.5.
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printCompoundInterest1() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// 1000 * 1.05^10 is about 1628.89; time is an int and widens to double for Math.pow.
double amount = principal * Math.pow(1 + rate, time);
// The second argument is the literal 1000.0, not principal, so changing principal alone leaves
// that argument at 1000.0.
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void printArmstrongCheck1() {
// originalNum is a working copy consumed digit by digit, so num stays intact for the final
// comparison.
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
while (originalNum != 0) {
// % 10 takes the last digit and /= 10 drops it: 153 yields 3, then 5, then 1, and the loop stops
// when the copy reaches 0.
remainder = originalNum % 10;
// Math.pow returns a double, and the compound += casts the sum back to int. Cubes of small
// integers are exact, so 27 + 125 + 1 = 153.
result += Math.pow(remainder, 3);
originalNum /= 10;
}
// The exponent is fixed at 3, so this matches the digit-count power test only for three-digit
// numbers like 153; here true is printed.
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printFactorial1() {
int n = 5;
int fact = 1;
// 1 * 2 * 3 * 4 * 5 = 120. fact is an int, so n above 12 wraps around: 12! = 479001600 fits, while
// 13! exceeds Integer.MAX_VALUE.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

/**
 * Bubble sort again; the bounds 5 and 6 are tied to this six-element literal.
 */
public void sortArrayBubble2() {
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
 * Same 10 by 10 grid; termination of each row still rests on the j that TableCellPrinter returns.
 */
public void printMultiplicationTable2() {
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

/**
 * Prints 120; because the loop starts at 1, n = 0 would leave fact at 1.
 */
public void printFactorial2() {
int n = 5;
int fact = 1;
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

/**
 * Prints the factory-built builder through its toString().
 */
public void printJavaPoetBuilder2() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

/**
 * Prints each letter with its code, capitals first and then lowercase.
 */
public void printCharacterAscii1() {
// c advances only through the helper's int return, cast back to char; 'A' to 'Z' span codes 65 to
// 90.
for (char c = 'A'; c <= 'Z';) {
// c fills three argument slots, followed by the step 1; the cast narrows the returned int to char.
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
// Codes 97 to 122; this loop begins only after the capitals loop ends, so every capital prints
// first.
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

/**
 * Same ten values, so 55.0 is printed.
 */
public void printArrayAverage2() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Radius 5 squared by multiplying twice, about 78.54.
 */
public void printCircleArea3() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Ten rows of ten cells, each row closed by println.
 */
public void printMultiplicationTable3() {
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

/**
 * Same area computation for radius 5.
 */
public void printCircleArea4() {
double radius = 5;
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

public void printCelsius1() {
double fahrenheit = 98.6;
// (98.6 - 32) * 5 / 9 runs left to right in double: 66.6 * 5 = 333, then 333 / 9 gives about 37.
// The operand is a double, so no integer truncation occurs; 98.6 has no exact binary form, so the
// last digits may show rounding.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Prints the factory-built builder's content.
 */
public void printJavaPoetBuilder3() {
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void printArrayAverage3() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// The bound 10 is a literal rather than numbers.length; it and the divisor below must both match
// the array's size.
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
// 550 / 10 = 55.0, with sum cast before dividing.
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printUppercaseText2() {
String str = "java poet";
// Strings are immutable, so the upper-case copy goes into a new variable and str keeps "java
// poet".
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printPalindromeCheck1() {
// Check if the string is a palindrome.
String str = "radar";
// The reversal and the original are both handed to PalindromePrinter with a label; "radar"
// reversed reads the same five letters.
String reversed = StringReverser.reverse(str);
// LabelFormatter.begin builds a new label argument on every call.
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Fresh Random per call; the five printed values are not reproducible.
 */
public void printRandomNumbers2() {
Random random = new Random();
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printArraySum1() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
// 1 + 2 + 3 + 4 + 5 = 15; an empty array would leave sum at 0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}

public void printArrayMinimum1() {
// The array is created inline per call, and ArrayMinFinder's result goes straight to the printer.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

/**
 * 98.6 degrees Fahrenheit converts to about 37 Celsius.
 */
public void printCelsius2() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Upper-cases into a separate variable and prints JAVA POET.
 */
public void printUppercaseText3() {
String str = "java poet";
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printUppercaseArray1() {
String[] arr = {"java", "hello", "world", "example"};
// First pass replaces each element in place: JAVA, HELLO, WORLD, EXAMPLE.
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
// Second pass prints; it has no update clause, so i advances only by UppercaseStep's return, and
// arr[i] is read before each call.
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

/**
 * Ten rows; the inner counter moves only by the helper's return.
 */
public void printMultiplicationTable4() {
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

/**
 * Mutates the local array, then prints each element through UppercaseStep.
 */
public void printUppercaseArray2() {
String[] arr = {"java", "hello", "world", "example"};
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

public void findSecondLargestLoop1() {
int[] numbers = {12, 35, 1, 10, 34, 1};
// Both trackers start at Integer.MIN_VALUE, so any first element above it becomes largest; with
// fewer than two distinct values, second stays at MIN_VALUE.
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
// A new maximum demotes the old one: 12 then 35 leaves largest 35 and second 12.
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
// != largest keeps a repeat of the maximum out of second; 34 passes (34 > 12, 34 != 35), while 1
// and 10 fail.
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
// Prints 34 for {12, 35, 1, 10, 34, 1}.
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printPalindromeCheck2() {
// Check if the string is a palindrome.
String str = "radar";
// Reverses "radar" and passes both strings on.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printPalindromeCheck3() {
// Check if the string is a palindrome.
String str = "radar";
// Same palindrome inputs; the label is rebuilt on each call.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printCircleArea5() {
double radius = 5;
// About 78.54 for radius 5.
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

public void printJavaPoetBuilder4() {
// Builder text printed via toString().
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void sortArrayBubble3() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Five passes over six elements; prints [1, 2, 5, 5, 6, 9].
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

public void printArrayMinimum2() {
// Minimum of {5, 2, 9, 1, 7} is delegated to ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printCelsius3() {
double fahrenheit = 98.6;
// Left-to-right double arithmetic, giving about 37.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printCircleArea6() {
double radius = 5;
// Radius 5, area about 78.54.
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

public void sortArrayBubble4() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Same pass bounds; if the array length changes, the literals 5 and 6 must follow it.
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

public void printUppercaseText4() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void findSecondLargestLoop2() {
// Single pass with no sort; prints 34.
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printLeapYear3() {
// isLeap is true for 2024.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void printCharacterAscii2() {
// 26 capitals, then 26 lowercase letters, each with its code.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printConsonantCount1() {
String input = "JavaPoet Library";
int count = 0;
// The list holds lowercase letters only, and y counts as a consonant.
String consonants = "bcdfghjklmnpqrstvwxyz";
// Lower-casing first lets J, P and L match the list; characters outside it, such as the space,
// give indexOf -1 and are skipped.
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
// "javapoet library" contains j, v, p, t, l, b, r, r, y, so 9 is printed.
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printFirstTenFibonacci2() {
// Ten stepper calls, shifting a to b and b to the returned value after each.
int a = 0;
int b = 1;
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printCharacterAscii3() {
// Capitals loop, codes 65 to 90.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
// Lowercase loop, codes 97 to 122.
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printFibonacciSeries2() {
// Print first 10 Fibonacci numbers.
System.out.print("Fibonacci Series: ");
// Prints 0 and 1 up front, then continues from counter 2.
int a = 0, b = 1, c;
System.out.print(a + ", " + b);
for (int i = 2; i < 10;) {
c = a + b;
// Print the number.
i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();

}

public void printFibonacciPrefixed1() {
int a = 0;
int b = 1;
// The prefix is printed on the same line, before the ten stepped values.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printArraySum2() {
// Prints 15.
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}

public void printConsonantCount2() {
// Counts 9 consonants in "JavaPoet Library".
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printCharacterAscii4() {
// Capitals, then lowercase, each advanced through CharAsciiPrinter's return.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printUppercaseArray3() {
// Upper-cases in place, then prints four entries.
String[] arr = {"java", "hello", "world", "example"};
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

public void printArrayMinimum3() {
// Array built inline; the minimum comes from ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printArmstrongCheck2() {
// 153 = 1^3 + 5^3 + 3^3, so true is printed.
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printArmstrongCheck3() {
// Same digit-cube check on 153.
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printFibonacciSeries3() {
// Print first 10 Fibonacci numbers.
System.out.print("Fibonacci Series: ");
// Two seed terms are printed before the loop.
int a = 0, b = 1, c;
System.out.print(a + ", " + b);
for (int i = 2; i < 10;) {
c = a + b;
// Print the number.
i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();

}

public void printArrayAverage4() {
	int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
	int sum = 0;
	for (int i = 0; i < arr.length; i++) {
		sum += arr[i];
	}
	// The cast on sum happens before the division inside the argument, so 55.0 is passed rather
	// than an int quotient.
	DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
}

public void printLowercaseText6() {
// Prints "java poet".
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

public void printConsonantCount3() {
// Lower-cases the input before matching it against the lowercase list.
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printCelsius4() {
// About 37 degrees Celsius.
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printConsonantCount4() {
// Prints 9.
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printFibonacciPrefixed2() {
int a = 0;
int b = 1;
// Prefix, then ten values, then a newline.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printPalindromeCheck4() {
// Check if the string is a palindrome.
String str = "radar";
// Both the original and the reversed string reach PalindromePrinter.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printJavaPoetBuilder5() {
// Prints the builder's content.
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void printPerimeter3() {
// 2 * (4 + 4) = 16.0.
double len = 4;
double wid = 4;
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

public void sortArrayBubble5() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Sorted output: [1, 2, 5, 5, 6, 9].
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

public void findSecondLargestSorted2() {
int[] nums = {5, 2, 9, 1, 7};
// Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9}; index 3 gives 7.
java.util.Arrays.sort(nums);
int second = nums[3];
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printArmstrongCheck4() {
int num = 153, originalNum, remainder, result = 0;
// The copy reaches 0 after three divisions by 10 for 153.
originalNum = num;
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printCompoundInterest2() {
	double principal = 1000;
	double rate = 0.05;
	int time = 10;
	// About 1628.89 after ten yearly compoundings at 5 percent.
	double amount = principal * Math.pow(1 + rate, time);
	CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void findSecondLargestSorted3() {
	int[] nums = {5, 2, 9, 1, 7};
	// Ascending sort, then a fixed index 3, which yields 7.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void findSecondLargestSorted4() {
	int[] nums = {5, 2, 9, 1, 7};
	// Index 3 is length - 2 only for five elements.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void sortArrayBubble6() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Five passes cover the six elements.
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

public void printUppercaseText5() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printFibonacciPrefixed3() {
int a = 0;
int b = 1;
// The prefix comes first, on the same line.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printFactorial3() {
int n = 5;
int fact = 1;
// 5! = 120.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void printLeapYear4() {
// 2024 % 100 is 24, so the first clause decides the result.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void sortArrayBubble7() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Prints [1, 2, 5, 5, 6, 9].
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

public void printFibonacciPrefixed4() {
int a = 0;
int b = 1;
// Prefix, ten stepped values, newline.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printUppercaseText6() {
// Prints the upper-case form of "java poet".
String str = "java poet";
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void findSecondLargestSorted5() {
	int[] nums = {5, 2, 9, 1, 7};
	// Picks 7 from the sorted array.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void printFirstTenFibonacci3() {
int a = 0;
int b = 1;
// Ten stepper calls with a space separator.
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printFibonacciPrefixed5() {
int a = 0;
int b = 1;
// Prefix, then the stepped values.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printLowercaseText7() {
// Prints "java poet".
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

public void printCompoundInterest3() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// About 1628.89; the literal 1000.0 is passed alongside it.
double amount = principal * Math.pow(1 + rate, time);
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void printFibonacciSeries4() {
// Print first 10 Fibonacci numbers.
System.out.print("Fibonacci Series: ");
// Two terms printed first, then up to eight more.
int a = 0, b = 1, c;
System.out.print(a + ", " + b);
for (int i = 2; i < 10;) {
c = a + b;
// Print the number.
i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();

}

public void printMultiplicationTable5() {
// Ten rows of cells, each row ended by println.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void findSecondLargestSorted6() {
	int[] nums = {5, 2, 9, 1, 7};
	// {1, 2, 5, 7, 9} after sorting, so second is 7.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void printArraySum3() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
// Sum of 1 through 5 is 15.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}

public void printMultiplicationTable6() {
// Each row finishes only when the returned j passes 10.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printCharacterAscii5() {
// Capitals loop; the return is cast back to char.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printLeapYear5() {
// Prints true for 2024.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void printUppercaseText7() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printPalindromeCheck5() {
// Check if the string is a palindrome.
String str = "radar";
// "radar" and its reversal go to PalindromePrinter.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printFactorial4() {
int n = 5;
int fact = 1;
// fact reaches 120 after five multiplications.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void printPerimeter4() {
double len = 4;
double wid = 4;
// 16.0 for two sides of 4.
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

public void printJavaPoetBuilder6() {
// Prints the builder via toString().
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void printLeapYear6() {
// Leap-year rule on 2024 gives true.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void printArrayAverage5() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Sum 550, then 55.0 after dividing as double.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printCharacterAscii6() {
// 26 capitals with codes 65 to 90.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printArrayMinimum4() {
// Minimum delegated to ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printCelsius5() {
double fahrenheit = 98.6;
// About 37 after converting 98.6.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printPerimeter5() {
double len = 4;
double wid = 4;
// Perimeter 16.0.
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

public void findSecondLargestLoop3() {
// Tracks two values in one pass; prints 34.
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printUppercaseArray4() {
String[] arr = {"java", "hello", "world", "example"};
// In-place upper-casing of four words.
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

public void printPalindromeCheck6() {
// Check if the string is a palindrome.
String str = "radar";
// Reverses "radar".
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printMultiplicationTable7() {
for (int i = 1; i <= 10; i++) {
// Inner counter updated only by TableCellPrinter's return.
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void findSecondLargestLoop4() {
// With these values, second ends at 34 and largest at 35.
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printCelsius6() {
double fahrenheit = 98.6;
// About 37 Celsius.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void findSecondLargestSorted7() {
int[] nums = {5, 2, 9, 1, 7};
// Sorting mutates only this local array.
java.util.Arrays.sort(nums);
int second = nums[3];
IntPrinter.print("Second Largest: ", second, System.out);
}

public void findSecondLargestLoop5() {
// Prints 34; duplicates of 35 would not become second.
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void findSecondLargestSorted8() {
	int[] nums = {5, 2, 9, 1, 7};
	// Prints 7.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void printUppercaseText8() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printCompoundInterest4() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// 1000 * 1.05^10, about 1628.89.
double amount = principal * Math.pow(1 + rate, time);
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void printArrayAverage6() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Sum is 550 over ten values.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printRandomNumbers3() {
Random random = new Random();
// A new Random on each call gives non-repeating output.
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printCompoundInterest5() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// About 1628.89 computed.
double amount = principal * Math.pow(1 + rate, time);
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void printUppercaseText9() {
String str = "java poet";
// Upper-cases "java poet".
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printCelsius7() {
double fahrenheit = 98.6;
// Prints about 37.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printFactorial5() {
int n = 5;
int fact = 1;
// Prints 120.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void printJavaPoetBuilder7() {
// Builder content printed.
StringBuilder builder = StringBuilderFactory.create("JavaPoet");
System.out.println(builder);
}

public void printPalindromeCheck7() {
// Check if the string is a palindrome.
String str = "radar";
// Reverses the literal and passes both strings on.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void printMultiplicationTable8() {
// Ten by ten grid.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printRandomNumbers4() {
// Five values, advanced by RandomPrinter's return.
Random random = new Random();
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printUppercaseText10() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printCelsius8() {
double fahrenheit = 98.6;
// Converts 98.6 to about 37.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printPerimeter6() {
double len = 4;
double wid = 4;
// Prints 16.0.
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

public void printUppercaseText11() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printLeapYear7() {
// True for 2024.
boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

public void printPalindromeCheck8() {
// Check if the string is a palindrome.
String str = "radar";
// Passes "radar" and its reversal.
String reversed = StringReverser.reverse(str);
PalindromePrinter.print(str, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
}

public void findSecondLargestLoop6() {
// Prints 34.
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printArrayAverage7() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Sum 550, average 55.0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printCharacterAscii7() {
// Capitals first, then lowercase letters.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printCompoundInterest6() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// About 1628.89.
double amount = principal * Math.pow(1 + rate, time);
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void findSecondLargestSorted9() {
int[] nums = {5, 2, 9, 1, 7};
// Prints 7 from the sorted array.
java.util.Arrays.sort(nums);
int second = nums[3];
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printArrayAverage8() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Prints 55.0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printArrayMinimum5() {
// Minimum of the inline array, from ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printMultiplicationTable9() {
// Ten rows of ten cells.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printConsonantCount5() {
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
// Nine characters match the list.
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printRandomNumbers5() {
// Output not reproducible across runs.
Random random = new Random();
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printLowercaseText8() {
// Prints "java poet".
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

public void findSecondLargestSorted10() {
	int[] nums = {5, 2, 9, 1, 7};
	// Prints 7.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void printCharacterAscii8() {
// Prints 26 capitals with their codes.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void findSecondLargestLoop7() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
// One pass; prints 34.
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printFirstTenFibonacci4() {
int a = 0;
int b = 1;
// Ten stepper calls.
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printFibonacciPrefixed6() {
int a = 0;
int b = 1;
// Prefix, then ten values.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printCircleArea7() {
double radius = 5;
// About 78.54.
double area = Math.PI * radius * radius;
DoublePrinter.print("Circle Area: ", area, System.out);
}

public void printMultiplicationTable10() {
for (int i = 1; i <= 10; i++) {
// The row ends when the returned j exceeds 10.
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printArrayMinimum6() {
// Delegates to ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printMultiplicationTable11() {
// Ten rows.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printUppercaseArray5() {
String[] arr = {"java", "hello", "world", "example"};
// Upper-cases in place before printing.
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

public void printCharacterAscii9() {
// Capitals loop with codes 65 to 90.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printArrayMinimum7() {
// Minimum of {5, 2, 9, 1, 7}, delegated.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printMultiplicationTable12() {
// Ten rows.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printCelsius9() {
double fahrenheit = 98.6;
// About 37 Celsius.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printArrayMinimum8() {
// Inline array passed to ArrayMinFinder.
IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
}

public void printConsonantCount6() {
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
// Prints 9.
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printArmstrongCheck5() {
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
// Digits 3, 5, 1 cubed sum to 153.
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printPerimeter7() {
double len = 4;
double wid = 4;
// Prints 16.0.
double perimeter = 2 * (len + wid);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

public void printFirstTenFibonacci5() {
int a = 0;
int b = 1;
// Ten stepper calls with a space separator.
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void sortArrayBubble8() {
int[] arr = {5, 2, 9, 1, 5, 6};
// Prints [1, 2, 5, 5, 6, 9].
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

public void printConsonantCount7() {
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
// Counts 9 consonants.
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printFactorial6() {
int n = 5;
int fact = 1;
// Prints 120.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void printUppercaseText12() {
String str = "java poet";
// Prints JAVA POET.
String upperStr = str.toUpperCase();
StringPrinter.print("Uppercase: ", upperStr, System.out);
}

public void printArmstrongCheck6() {
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
// Prints true for 153.
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void printArrayAverage9() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Prints 55.0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printUppercaseArray6() {
String[] arr = {"java", "hello", "world", "example"};
// Four words upper-cased, then printed.
for (int i = 0; i < arr.length; i++) {
arr[i] = arr[i].toUpperCase();
}
for (int i = 0; i < arr.length;) {
i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1);
}
}

public void printArrayAverage10() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Average 55.0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printConsonantCount8() {
String input = "JavaPoet Library";
int count = 0;
String consonants = "bcdfghjklmnpqrstvwxyz";
// Prints 9.
for (char c : input.toLowerCase().toCharArray()) {
if (consonants.indexOf(c) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}

public void printFactorial7() {
int n = 5;
int fact = 1;
// Prints 120.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void findSecondLargestSorted11() {
	int[] nums = {5, 2, 9, 1, 7};
	// Sorted index 3 gives 7.
	java.util.Arrays.sort(nums);
	int second = nums[3];
	IntPrinter.print("Second Largest: ", second, System.out);
}

public void printArrayAverage11() {
int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// Prints 55.0.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
double average = (double) sum / arr.length;
DoublePrinter.print("The average is: ", average, System.out);
}

public void printRandomNumbers6() {
Random random = new Random();
// Fresh Random; five values.
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printCharacterAscii10() {
// Capitals, then lowercase letters.
for (char c = 'A'; c <= 'Z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
for (char c = 'a'; c <= 'z';) {
c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
}
}

public void printFibonacciPrefixed7() {
int a = 0;
int b = 1;
// Prefix, then ten values.
System.out.print("First 10 Fibonacci numbers: ");
for (int i = 1; i <= 10; i++) {
int temp = FibonacciStepper.step(a, " ", System.out, a, b);
a = b;
b = temp;
}
System.out.println();

}

public void printFibonacciSeries5() {
// Print first 10 Fibonacci numbers.
System.out.print("Fibonacci Series: ");
int a = 0, b = 1, c;
// Prints 0 and 1 before the loop.
System.out.print(a + ", " + b);
for (int i = 2; i < 10;) {
c = a + b;
// Print the number.
i = SeriesPrinter.printNext(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();

}

public void printRandomNumbers7() {
Random random = new Random();
// Five random values per call.
for (int i = 0; i < 5;) {
i = RandomPrinter.printNext(random, 100, System.out, i, 1);
}
}

public void printMultiplicationTable13() {
// Ten rows of ten cells.
for (int i = 1; i <= 10; i++) {
for (int j = 1; j <= 10;) {
j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
}
System.out.println();
}
}

public void printFactorial8() {
int n = 5;
int fact = 1;
// Prints 120.
for (int i = 1; i <= n; i++) {
fact *= i;
}
IntPrinter.print("Factorial: ", fact, System.out);
}

public void printCelsius10() {
double fahrenheit = 98.6;
// About 37.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}

public void printLowercaseText9() {
// Prints "java poet".
String text = "JAVA POET".toLowerCase();
StringPrinter.print("Lowercase: ", text, System.out);
}

public void printArraySum4() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
// Prints 15.
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}

public void findSecondLargestLoop8() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int second = Integer.MIN_VALUE;
// Prints 34.
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
second = largest;
largest = numbers[i];
} else {
if (numbers[i] > second && numbers[i] != largest) {
second = numbers[i];
}
}
}
IntPrinter.print("Second Largest: ", second, System.out);
}

public void printCompoundInterest7() {
double principal = 1000;
double rate = 0.05;
int time = 10;
// About 1628.89.
double amount = principal * Math.pow(1 + rate, time);
CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
}

public void printArmstrongCheck7() {
int num = 153, originalNum, remainder, result = 0;
originalNum = num;
// 153 is confirmed by its digit cubes, so true is printed.
while (originalNum != 0) {
remainder = originalNum % 10;
result += Math.pow(remainder, 3);
originalNum /= 10;
}
BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
}

public void init() {
for (int i = 0; i < 10; i++) {
}
}

}
