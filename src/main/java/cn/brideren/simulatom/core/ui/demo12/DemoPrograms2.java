/*
 * Runs small self-contained console demos: array averages, sums and minimums, two ways of finding
 * the second-largest value, bubble sort, Fibonacci sequences, factorial, leap-year, palindrome and
 * Armstrong checks, unit conversions, consonant counts, character-code tables, a multiplication
 * table and random draws. Each method builds its own fixed input in local variables, works out one
 * result and passes it to System.out. Most methods hand the label, the value and System.out to one
 * of the imported printer helpers. The loop-driving helpers (UppercaseStep, CharAsciiPrinter,
 * RandomPrinter, SeriesPrinter, TableCellPrinter) take the loop counter and a step of 1 and return
 * the counter's next value, so those loops end only through what the helper returns. Many methods
 * repeat the same body under a numbered name, and no two methods share state, so they can run in
 * any order.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;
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
 * Declares no fields, so no call can see data left by an earlier call; every array, counter and
 * Random lives only inside its own method, and repeated calls print the same text apart from the
 * random draws.
 */
public class DemoPrograms2 {
/**
 * Passes the fixed text to StringBuilderFactory and prints the builder it returns; the printed
 * text depends entirely on what that factory puts into the builder.
 */
public void printJavaPoetBuilder1() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
// println(Object) goes through String.valueOf, which calls the builder's toString, so the line
// shows the builder's current contents; a null return would print the word null.
System.out.println(stringBuilder);
}
/**
 * Averages ten fixed values: the sum is 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
 */
public void printArrayAverage1() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
// The bound 10 is written out rather than taken from numbers.length, so it must change together
// with the array literal; a shorter array would throw ArrayIndexOutOfBoundsException and a longer
// one would leave values out of the sum.
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
// The cast turns sum into a double before the division, so a sum that does not divide evenly keeps
// its fraction; 551 / 10 would give 55.1 here but 55 with plain int division.
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Works in two passes: the first rewrites every array slot with its upper-case form, and the
 * second prints them, so the print loop only ever sees "JAVA", "HELLO", "WORLD" and "EXAMPLE".
 */
public void printUppercasedWords1() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
// Stores the result back into the same slot, because toUpperCase returns a new string and leaves
// the original unchanged; without the assignment the print pass would still show lower case.
words[j] = words[j].toUpperCase();
}
// i changes only through the value printAndAdvance returns, called with the current index and a
// step of 1; the loop stops once that value reaches 4, which must stay equal to the array length.
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Finds the second-largest distinct value in one pass, keeping the two best values seen so far
 * instead of sorting.
 */
public void printSecondLargest1() {
int[] numbers = {12, 35, 1, 10, 34, 1};
// Both trackers start at Integer.MIN_VALUE so the first element is always larger; if every element
// were equal, secondLargest would stay at Integer.MIN_VALUE and that is what would print.
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
// A new maximum pushes the old one down to second place before it is replaced. Trace for {12, 35,
// 1, 10, 34, 1}: 12 makes largest 12; 35 moves 12 down and makes largest 35; 1 and 10 change
// nothing; 34 becomes second.
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
// Reached only when the value is not a new maximum; the != largest test stops a repeat of the
// maximum from also counting as second, so {35, 35, 34} gives 34, not 35.
secondLargest = numbers[i];
}
}
// For the fixed array this prints 34.
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printUppercasedWords2() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Steps through ten terms with no heading: the counter runs from 1 to 10 inclusive, and each round
 * passes the current pair (a, b) to FibonacciStepper.printAndSum, which prints a followed by the
 * separator.
 */
public void printFibonacciFirstTenNoTitle1() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
// a appears twice in the call, once as the value to print and once as the first of the pair handed
// over with b; the int it returns becomes the next b.
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
// The order matters: a takes the old b before b is overwritten with temp, and swapping the two
// lines would lose the old b and repeat a value.
a = b;
b = temp;
i++;
}
// Ends the line after the ten terms, since the separator alone never writes a line break.
System.out.println();
}
public void printJavaPoetBuilder2() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
/**
 * Prints one line per letter from 'A' to 'Z' and then from 'a' to 'z'; the same char is passed
 * both as the character and as its numeric code, and the helper's return value, cast back to char,
 * is the next letter.
 */
public void printAsciiCharacterTable1() {
char a = 'A';
while (a <= 'Z') {
// The cast is needed because the returned value is numeric; 'A' is code 65 and 'Z' is 90, so when
// the step is 1 the first loop runs 26 times and stops once the value passes 90.
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
// Resetting to 'a' (code 97) skips the six punctuation codes 91 to 96 that lie between the two
// letter ranges.
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
/**
 * Same one-pass second-largest scan as above; the input {12, 35, 1, 10, 34, 1} again yields 34.
 */
public void printSecondLargest2() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printJavaPoetBuilder3() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
/**
 * Prints five random values; the loop counter moves only through what
 * RandomPrinter.printAndAdvance returns.
 */
public void printRandomNumbers1() {
// A new unseeded Random is built on every call, so each run gives a different sequence; a fixed
// seed would be needed for repeatable output.
Random rand = new Random();
int i = 0;
while (i < 5) {
// The bound 100 is handed to the helper together with the shared generator, so all five draws come
// from the same Random.
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printAsciiCharacterTable2() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
/**
 * Converts a fixed upper-case phrase to lower case and prints it with its label.
 */
public void printLowercasedJavaPoet1() {
String immutable = "JAVA POET";
// toLowerCase without arguments follows the JVM's default locale; for "JAVA POET" the result is
// "java poet", and the original string stays unchanged.
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
/**
 * Area of a circle of radius 5: Math.pow(5, 2) gives 25.0, and PI × 25 is about 78.54.
 */
public void printCircleArea1() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printPerimeter1() {
// 2 * (5 + 3) is worked out in int as 16 and only then widened to the double 16.0, so all operands
// here must stay whole numbers for the result to be exact.
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
/**
 * Hands the array to ArrayMinFinder and prints whatever value it returns under the "Min: " label.
 */
public void printMinOfArray1() {
int[] nums = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(nums);
IntPrinter.print("Min: ", min, System.out);
}
public void printRandomNumbers2() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
/**
 * A third copy of the distinct second-largest scan; only the MIN_VALUE start and the != largest
 * test keep repeats of the maximum out of second place.
 */
public void printSecondLargest3() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Sorts six values in place with bubble sort and prints the array in Arrays.toString form.
 */
public void printBubbleSortedArray1() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
// Needs arr.length - 1 passes: after pass i, the i + 1 largest values already sit at the end, so
// five passes settle six elements.
while (i < arr.length - 1) {
int j = 0;
// The inner bound shrinks by one each pass because the tail is already sorted; across all passes
// there are 5 + 4 + 3 + 2 + 1 = 15 comparisons.
while (j < arr.length - i - 1) {
// The strict > means equal neighbours are never swapped, so the two 5s keep their order. First
// pass on {5, 2, 9, 1, 5, 6}: swap 5 and 2, keep 5 and 9, then 9 moves right past 1, 5 and 6,
// ending at {2, 5, 1, 5, 6, 9}.
if (arr[j] > arr[j + 1]) {
int temp = arr[j];
arr[j] = arr[j + 1];
arr[j + 1] = temp;
}
j++;
}
i++;
}
// Prints [1, 2, 5, 5, 6, 9].
System.out.println(Arrays.toString(arr));
}
/**
 * Prints a ten-term series on one line, writing the first two terms itself and computing the rest
 * locally as c = a + b.
 */
public void printFibonacciSeriesToTen1() {
int n = 10;
int a = 0, b = 1;
// print, not println, keeps the later terms on the same line; the first two terms are written
// here, so the counter starts at 2.
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
// The sum is worked out before a and b move on, so c takes 1, 2, 3, 5, 8, 13, 21 and 34 in turn
// when each call raises i by one and the loop runs for i = 2 to 9.
int c = a + b;
// Sends ", " and c to SeriesPrinter and takes back the new counter, which ends the loop once it
// reaches n.
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
/**
 * Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400.
 */
public void printLeapYear1() {
int year = 2024;
// For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already true. For 1900 both
// clauses fail, giving false, and 2000 is true only because of the % 400 clause.
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printUppercasedWords3() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Same in-place bubble sort on {5, 2, 9, 1, 5, 6}; arr is local, so each call starts from the
 * unsorted literal.
 */
public void printBubbleSortedArray2() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
 * The same fixed ten-value average, 550 / 10 = 55.0.
 */
public void printArrayAverage2() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printUppercasedWords4() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Same ten-term stepping as the untitled variant but writes a heading first; n sets the count and
 * i runs from 1 to n inclusive.
 */
public void printFibonacciFirstTen1() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
// print without a newline so the terms follow the heading on the same line.
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
/**
 * Gets the second-largest value by sorting instead of scanning.
 */
public void printSortedSecondLargest1() {
int[] numbers = {5, 2, 9, 1, 7};
// Arrays.sort reorders the local array in place into {1, 2, 5, 7, 9}.
Arrays.sort(numbers);
// Index length - 2 picks the element just below the maximum: 3 here, giving 7. Unlike the scanning
// version, a repeated maximum is returned, so {9, 9} would give 9, and fewer than two elements
// would throw ArrayIndexOutOfBoundsException.
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printUppercasedWords5() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * A copy of the titled Fibonacci method; a holds each printed term and b the next one, and both
 * are updated after every call.
 */
public void printFibonacciFirstTen2() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
/**
 * Converts 98.6 °F to Celsius.
 */
public void printCelsius1() {
double fahrenheit = 98.6;
// Left-to-right evaluation makes (fahrenheit - 32) a double before * 5 and / 9, so nothing is
// truncated: 66.6 × 5 = 333, divided by 9 is about 37. Writing 5 / 9 first would be int division
// giving 0.
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
/**
 * Same conversion; the printed value may show tiny floating-point digits around 37, because 98.6
 * has no exact binary form.
 */
public void printCelsius2() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printArrayAverage3() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Reverses the fixed word and hands both the original and the reversed text, together with a label
 * from LabelFormatter, to PalindromePrinter, which decides what is printed.
 */
public void printPalindromeCheck1() {
String str = "radar";
// "radar" reversed is still "radar", so both strings passed on hold the same characters.
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
public void printAsciiCharacterTable3() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printBubbleSortedArray3() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
 * Compound growth of 1000 at 5% for 10 periods: 1.05^10 is about 1.62889, so result is about
 * 1628.89.
 */
public void printCompoundInterest1() {
double principal = 1000;
double rate = 0.05;
double time = 10;
// Math.pow works on doubles, so a whole number of periods here is only a special case; result and
// principal are both handed on, and the printer decides what to show from the pair.
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printAsciiCharacterTable4() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
/**
 * Sums {1, 2, 3, 4, 5}: 1 + 2 + 3 + 4 + 5 = 15. Because the loop uses arr.length, changing the
 * literal needs no other edit.
 */
public void printSumOfArray1() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printRandomNumbers3() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
/**
 * Multiplies 1 through n into an int; for n = 5 the running product is 1, 2, 6, 24, 120.
 */
public void printFactorial1() {
int n = 5;
int factorial = 1;
for (int i = 1; i <= n; i++) {
// int holds factorials only up to 12! = 479001600; from 13 on the product wraps around silently,
// so a larger n needs a long or BigInteger.
factorial *= i;
}
IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Checks whether 153 equals the sum of the cubes of its digits.
 */
public void printArmstrongCheck1() {
int num = 153;
// Works on a copy so that num keeps the original value for the final comparison while origNum is
// whittled down to 0.
int origNum = num;
int sum = 0;
while (origNum != 0) {
// % 10 takes the last digit and Math.pow gives its cube as a double; the compound += narrows the
// sum back to int. Trace: 3 adds 27, 5 adds 125, 1 adds 1, for 153 in total.
sum += Math.pow(origNum % 10, 3);
// Integer division drops the last digit, 153 → 15 → 1 → 0, which ends the loop; a starting value
// of 0 would skip the loop and leave sum at 0.
origNum /= 10;
}
// The exponent is fixed at 3 whatever the number of digits, and 153 == 153 here, so true is
// printed.
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
public void printLeapYear2() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
/**
 * Another copy of the distinct second-largest scan with the same input, printing 34.
 */
public void printSecondLargest4() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printCircleArea2() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printUppercasedWords6() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Counts consonants by looking each character up in a fixed lower-case letter list.
 */
public void printConsonantCount1() {
String str = "JavaPoet Library";
// Lower-casing first is needed because the list holds only lower-case letters; without it 'J', 'P'
// and 'L' would be missed and the count would drop from 9 to 6.
str = str.toLowerCase();
int count = 0;
for (char letter : str.toCharArray()) {
// indexOf returns -1 for spaces, vowels and anything outside the list. In "javapoet library" the
// matches are j, v, p, t, l, b, r, r, y, giving 9, with y counted as a consonant because it is in
// the list.
if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Sort-based variant again; the local array is re-created on each call, so sorting it leaves
 * nothing behind.
 */
public void printSortedSecondLargest2() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printCelsius3() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printPalindromeCheck2() {
String str = "radar";
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
public void printSortedSecondLargest3() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
/**
 * Untitled ten-term variant; the final println ends the line that the per-term separator leaves
 * open.
 */
public void printFibonacciFirstTenNoTitle2() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printFibonacciFirstTen3() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printPerimeter2() {
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printAsciiCharacterTable5() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printSumOfArray2() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printUppercasedWords7() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printFibonacciFirstTenNoTitle3() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printAsciiCharacterTable6() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printUppercasedWords8() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
/**
 * Each copy of the random demo makes its own generator, so two calls in a row do not continue one
 * shared sequence.
 */
public void printRandomNumbers4() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printConsonantCount2() {
String str = "JavaPoet Library";
str = str.toLowerCase();
int count = 0;
for (char letter : str.toCharArray()) {
if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printMinOfArray2() {
int[] nums = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(nums);
IntPrinter.print("Min: ", min, System.out);
}
public void printFibonacciFirstTenNoTitle4() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printArmstrongCheck2() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
public void printArmstrongCheck3() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
/**
 * Series variant: "0, 1" is printed up front, and every later term goes out with a leading ", " so
 * no comma trails the last term.
 */
public void printFibonacciSeriesToTen2() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
public void printAsciiCharacterTable7() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printRandomNumbers5() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printArmstrongCheck4() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
public void printJavaPoetBuilder4() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printLeapYear3() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printMinOfArray3() {
int[] nums = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(nums);
IntPrinter.print("Min: ", min, System.out);
}
/**
 * Titled Fibonacci copy; n is only read by the loop test, so changing it changes the number of
 * terms printed.
 */
public void printFibonacciFirstTen4() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printCircleArea3() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printFactorial2() {
int n = 5;
int factorial = 1;
for (int i = 1; i <= n; i++) {
factorial *= i;
}
IntPrinter.print("Factorial: ", factorial, System.out);
}
public void printAsciiCharacterTable8() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printPerimeter3() {
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
/**
 * Prints a 10 × 10 grid of row a against column b, one row per output line.
 */
public void printMultiplicationTable1() {
int a = 1;
while (a <= 10) {
// b must start again at 1 inside the outer loop; declared outside, it would stay past 10 after the
// first row and only one row would get cells.
int b = 1;
while (b <= 10) {
// Each cell gets a new StringBuilder along with a, b and the separator, so no text carries over
// from one cell to the next; the returned value moves b on.
b = TableCellPrinter.printAndAdvance(a, b, new StringBuilder(), " ", System.out, b, 1);
}
// Closes each row; a is then raised by hand, so the outer loop runs for a = 1 to 10.
System.out.println();
a++;
}
}
public void printLowercasedJavaPoet2() {
String immutable = "JAVA POET";
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
/**
 * Factorial copy with n = 5, printing 120.
 */
public void printFactorial3() {
int n = 5;
int factorial = 1;
for (int i = 1; i <= n; i++) {
factorial *= i;
}
IntPrinter.print("Factorial: ", factorial, System.out);
}
public void printLowercasedJavaPoet3() {
String immutable = "JAVA POET";
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
public void printFibonacciFirstTen5() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printCompoundInterest2() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
/**
 * Series copy; the counter starts at 2 because the two seed terms are already written, so the loop
 * adds n - 2 terms when each call raises i by one.
 */
public void printFibonacciSeriesToTen3() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
public void printCelsius4() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printCompoundInterest3() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printSortedSecondLargest4() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
/**
 * Same scan again; a value that equals neither the current largest nor a new maximum replaces
 * secondLargest only when it is strictly greater.
 */
public void printSecondLargest5() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printCircleArea4() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printLeapYear4() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printSecondLargest6() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printBubbleSortedArray4() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
public void printRandomNumbers6() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printAsciiCharacterTable9() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
public void printAsciiCharacterTable10() {
char a = 'A';
while (a <= 'Z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
a = 'a';
while (a <= 'z') {
a = (char) CharAsciiPrinter.printAndAdvance("Character: ", a, " ASCII: ", a, System.out, a, 1);
}
}
/**
 * The same ten-value average under a different array name; 550 / 10 = 55.0.
 */
public void printArrayAverage4() {
int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += nums[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printCompoundInterest4() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printUppercasedWords9() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printLeapYear5() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printPerimeter4() {
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printSortedSecondLargest5() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printCelsius5() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printBubbleSortedArray5() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
public void printLeapYear6() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
/**
 * Upper-case counterpart of the lower-case demo: "java poet" becomes "JAVA POET" in the default
 * locale.
 */
public void printUppercasedJavaPoet1() {
String immutable = "java poet";
String uppercased = immutable.toUpperCase();
StringPrinter.print("Uppercase: ", uppercased, System.out);
}
public void printPerimeter5() {
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printLowercasedJavaPoet4() {
String immutable = "JAVA POET";
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
public void printJavaPoetBuilder5() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printLowercasedJavaPoet5() {
String immutable = "JAVA POET";
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
public void printJavaPoetBuilder6() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printCelsius6() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printCircleArea5() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printUppercasedWords10() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printFactorial4() {
int n = 5;
int factorial = 1;
for (int i = 1; i <= n; i++) {
factorial *= i;
}
IntPrinter.print("Factorial: ", factorial, System.out);
}
public void printCompoundInterest5() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printCelsius7() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printArrayAverage5() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printBubbleSortedArray6() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
public void printCircleArea6() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printArmstrongCheck5() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
/**
 * Second-largest scan copy; the tracked pair always satisfies largest > secondLargest once two
 * distinct values have been seen.
 */
public void printSecondLargest7() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printConsonantCount3() {
String str = "JavaPoet Library";
str = str.toLowerCase();
int count = 0;
for (char letter : str.toCharArray()) {
if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printFibonacciFirstTenNoTitle5() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printSecondLargest8() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printSecondLargest9() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printRandomNumbers7() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printUppercasedJavaPoet2() {
String immutable = "java poet";
String uppercased = immutable.toUpperCase();
StringPrinter.print("Uppercase: ", uppercased, System.out);
}
public void printBubbleSortedArray7() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
 * Another copy of the one-pass scan; it reads each element once and does not modify the array.
 */
public void printSecondLargest10() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printUppercasedJavaPoet3() {
String immutable = "java poet";
String uppercased = immutable.toUpperCase();
StringPrinter.print("Uppercase: ", uppercased, System.out);
}
public void printJavaPoetBuilder7() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printRandomNumbers8() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printSumOfArray3() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printUppercasedJavaPoet4() {
String immutable = "java poet";
String uppercased = immutable.toUpperCase();
StringPrinter.print("Uppercase: ", uppercased, System.out);
}
public void printArmstrongCheck6() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
public void printSortedSecondLargest6() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printUppercasedWords11() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printPerimeter6() {
double perimeter = 2 * (5 + 3);
DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printFibonacciFirstTen6() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printCompoundInterest6() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printArrayAverage6() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printSecondLargest11() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printCompoundInterest7() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printRandomNumbers9() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printLeapYear7() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printBubbleSortedArray8() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
public void printFibonacciSeriesToTen4() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
public void printFibonacciFirstTen7() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printSortedSecondLargest7() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printConsonantCount4() {
String str = "JavaPoet Library";
str = str.toLowerCase();
int count = 0;
for (char letter : str.toCharArray()) {
if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printSumOfArray4() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Second copy of the multiplication grid, with the same per-row reset of b and the same line break
 * after each row.
 */
public void printMultiplicationTable2() {
int a = 1;
while (a <= 10) {
int b = 1;
while (b <= 10) {
b = TableCellPrinter.printAndAdvance(a, b, new StringBuilder(), " ", System.out, b, 1);
}
System.out.println();
a++;
}
}
public void printSecondLargest12() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printFactorial5() {
int n = 5;
int factorial = 1;
for (int i = 1; i <= n; i++) {
factorial *= i;
}
IntPrinter.print("Factorial: ", factorial, System.out);
}
public void printArrayAverage7() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printArrayAverage8() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printRandomNumbers10() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
public void printLowercasedJavaPoet6() {
String immutable = "JAVA POET";
String lowercased = immutable.toLowerCase();
StringPrinter.print("Lowercase: ", lowercased, System.out);
}
public void printUppercasedWords12() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printCircleArea7() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printFibonacciFirstTenNoTitle6() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printSecondLargest13() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printPalindromeCheck3() {
String str = "radar";
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
/**
 * Series copy; c is computed from the old a and b before they shift, the same order that keeps
 * every other Fibonacci loop here correct.
 */
public void printFibonacciSeriesToTen5() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
public void printJavaPoetBuilder8() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printFibonacciFirstTenNoTitle7() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
public void printFibonacciSeriesToTen6() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
public void printArrayAverage9() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printCircleArea8() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
public void printLeapYear11() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printMinOfArray4() {
int[] nums = {5, 2, 9, 1, 7};
int min = ArrayMinFinder.findMin(nums);
IntPrinter.print("Min: ", min, System.out);
}
public void printRandomNumbers11() {
Random rand = new Random();
int i = 0;
while (i < 5) {
i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
}
}
/**
 * Sort-based copy; prints 7 for {5, 2, 9, 1, 7}.
 */
public void printSortedSecondLargest8() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printUppercasedWords13() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printJavaPoetBuilder9() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printConsonantCount5() {
String str = "JavaPoet Library";
str = str.toLowerCase();
int count = 0;
for (char letter : str.toCharArray()) {
if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
count++;
}
}
IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printSortedSecondLargest9() {
int[] numbers = {5, 2, 9, 1, 7};
Arrays.sort(numbers);
IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
}
public void printCompoundInterest8() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printSecondLargest14() {
int[] numbers = {12, 35, 1, 10, 34, 1};
int largest = Integer.MIN_VALUE;
int secondLargest = Integer.MIN_VALUE;
for (int i = 0; i < numbers.length; i++) {
if (numbers[i] > largest) {
secondLargest = largest;
largest = numbers[i];
} else if (numbers[i] > secondLargest && numbers[i] != largest) {
secondLargest = numbers[i];
}
}
IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printPalindromeCheck4() {
String str = "radar";
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
public void printPalindromeCheck5() {
String str = "radar";
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
public void printLeapYear8() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printCelsius8() {
double fahrenheit = 98.6;
double celsius = (fahrenheit - 32) * 5 / 9;
DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printFibonacciFirstTenNoTitle8() {
int i = 1;
int a = 0, b = 1;
while (i <= 10) {
int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = temp;
i++;
}
System.out.println();
}
/**
 * Average copy; with the cast before the division the printed value is 55.0, not an int.
 */
public void printArrayAverage10() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printLeapYear9() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printLeapYear10() {
int year = 2024;
boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
}
public void printUppercasedWords14() {
String[] words = {"java", "hello", "world", "example"};
int i = 0;
for (int j = 0; j < 4; j++) {
words[j] = words[j].toUpperCase();
}
while (i < 4) {
i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
}
}
public void printPalindromeCheck6() {
String str = "radar";
String rev = StringReverser.reverse(str);
PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
}
/**
 * Bubble sort copy; no pass stops early, so an already sorted array still goes through all 15
 * comparisons.
 */
public void printBubbleSortedArray9() {
int[] arr = {5, 2, 9, 1, 5, 6};
int i = 0;
while (i < arr.length - 1) {
int j = 0;
while (j < arr.length - i - 1) {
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
public void printJavaPoetBuilder10() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printArmstrongCheck7() {
int num = 153;
int origNum = num;
int sum = 0;
while (origNum != 0) {
sum += Math.pow(origNum % 10, 3);
origNum /= 10;
}
boolean isArmstrong = (sum == num);
BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
}
public void printFibonacciFirstTen8() {
int n = 10; // First 10 Fibonacci numbers
int a = 0, b = 1;
System.out.print("First 10 Fibonacci numbers: ");
int i = 1;
while (i <= n) {
int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
a = b;
b = c;
i++;
}
System.out.println();
}
public void printSumOfArray5() {
int[] arr = {1, 2, 3, 4, 5};
int sum = 0;
for (int i = 0; i < arr.length; i++) {
sum += arr[i];
}
IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printArrayAverage11() {
int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += numbers[i];
}
double average = (double) sum / 10;
DoublePrinter.print("The average is: ", average, System.out);
}
public void printJavaPoetBuilder11() {
StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
System.out.println(stringBuilder);
}
public void printCompoundInterest9() {
double principal = 1000;
double rate = 0.05;
double time = 10;
double result = principal * Math.pow((1 + rate), time);
CompoundInterestPrinter.print(result, principal, LabelFormatter.create("Compound Interest: "), System.out);
}
public void printCircleArea9() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
/**
 * Series copy; with the local sums the last term of the line is 34 when each call raises the
 * counter by one.
 */
public void printFibonacciSeriesToTen7() {
int n = 10;
int a = 0, b = 1;
System.out.print("Fibonacci Series: " + a + ", " + b);
int i = 2;
while (i < n) {
int c = a + b;
i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
a = b;
b = c;
}
System.out.println();
}
/**
 * Circle area with radius 5 again, about 78.54.
 */
public void printCircleArea10() {
double circleArea = Math.PI * Math.pow(5, 2);
DoublePrinter.print("Circle Area: ", circleArea, System.out);
}
/**
 * Runs a loop of ten empty iterations and returns; it reads and writes no state and prints
 * nothing, so calling it before or after any demo changes no output.
 */
public void init() {
for (int i = 0; i < 10; i++) {
// do nothing
}
}
}
