/*
 * Holds a set of standalone console demos. Each is a public no-argument method that computes a
 * fixed result from literals and writes it to System.out, mostly through static printer helpers
 * from the external and support packages. The methods share no fields and need no call order. Many
 * are numbered copies with the same logic, so a change to one demo must be repeated in every copy
 * to keep their output consistent. Loops whose counter comes back from a helper end only when that
 * helper keeps returning a larger value.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;
import support.TableCellPrinter;
import support.DoublePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.PalindromePrinter;

// Several demos advance their loop counter with the value returned by the printing helper.
public class ExampleRunner {
   /**
    * The literal is lowercased here, not in the helper, so the value passed is "java poet";
    * toLowerCase changes only letters and keeps the space.
    */
   public void printLowercase1() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   /**
    * Same logic as printLowercase1; printLowercase1 through printLowercase11 must change together.
    */
   public void printLowercase2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   /**
    * Sums the cube of each decimal digit, taking the last digit with % 10 and dropping it with /=
    * 10 until temp reaches 0: 27, then 27 + 125 = 152, then 152 + 1 = 153. The compound += narrows
    * each double from Math.pow back to int, which is exact for these small cubes, so sum == 153
    * prints true. Testing another number means editing both the start value and the comparison.
    */
   public void checkArmstrong1() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Bubble sort in place: each outer pass i carries the largest remaining value to index length -
    * 1 - i, so the inner bound shrinks by i to skip the settled tail. For {5,2,9,1,5,6} the first
    * pass leaves 9 last, and the output is [1, 2, 5, 5, 6, 9]. The strict > never swaps the two
    * equal 5s, so their order is kept. An array of length 0 or 1 never enters the outer loop.
    */
   public void bubbleSortDemo1() { int[] arr = {5,2,9,1,5,6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j+=1) if(arr[j] > arr[j+1]) { int t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t; } System.out.println(Arrays.toString(arr)); }
   /**
    * Applies the Gregorian rule to 2024: divisible by 4 and not by 100, or divisible by 400. 2024
    * % 4 is 0 and 2024 % 100 is 24, so the first clause is already true and the result is true
    * without the 400 test deciding anything.
    */
   public void checkLeapYear1() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || 2024 % 400 == 0, System.out); }
   /**
    * Repeats checkArmstrong1; checkArmstrong1 to checkArmstrong12 share this body.
    */
   public void checkArmstrong2() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Keeps two running terms a and b starting at 0 and 1. Each of the ten passes hands the current
    * a to FibonacciStepper and then shifts, so a takes b and b takes the helper's return value.
    * The sequence advances correctly only while that return value equals a + b, and the trailing
    * println ends the line after the tenth call.
    */
   public void printFibonacciList1() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   /**
    * Uppercases "java poet" before the call, so the printer receives "JAVA POET"; printUppercase1
    * to printUppercase7 share this body.
    */
   public void printUppercase1() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   /**
    * Multiplies 1 through 5 into fact, which starts at 1 as the neutral product: 1, 2, 6, 24, 120.
    * An int product wraps without error past 12!, so raising the bound above 12 would print a
    * wrapped value.
    */
   public void computeFactorial1() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   /**
    * Same loop as computeFactorial1; all nine copies print 120.
    */
   public void computeFactorial2() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void checkArmstrong3() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * One pass tracks the largest and second-largest values seen, both seeded with
    * Integer.MIN_VALUE so any real element beats them. A new maximum demotes the old one into
    * second. Otherwise a value replaces second only if it is larger and not equal to first, so
    * copies of the maximum are ignored. For {12,35,1,10,34,1}: 12 sets first, 35 pushes 12 to
    * second, and 34 beats 12, so 34 is printed. With fewer than two distinct values, second stays
    * Integer.MIN_VALUE.
    */
   public void findSecondLargestScan1() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   /**
    * Copy of printLowercase1.
    */
   public void printLowercase3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   /**
    * Same sort as bubbleSortDemo1 with different spacing; the output is again [1, 2, 5, 5, 6, 9].
    */
   public void bubbleSortDemo2() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   /**
    * 2 * (3 + 5) is evaluated in int arithmetic as 16 before the call; both side lengths are fixed
    * literals.
    */
   public void printPerimeter1() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printPerimeter2() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   /**
    * Same test as checkLeapYear1 with the 400 clause in parentheses; the value does not change,
    * because && already binds tighter than ||.
    */
   public void checkLeapYear2() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   /**
    * Computes 1000 * 1.05^10, about 1628.89, the amount after ten periods at a factor of 1.05. It
    * passes that amount with the starting principal 1000 and a label object from LabelFormatter.
    * How the two amounts become printed text is left to CompoundInterestPrinter.
    */
   public void computeCompoundInterest1() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   /**
    * Sorts the array ascending in place, then reads the element just below the last: {5,2,9,1,7}
    * becomes [1,2,5,7,9] and 7 is printed. Unlike the scanning version, a repeated maximum such as
    * {9,9} yields 9. An array shorter than two elements throws ArrayIndexOutOfBoundsException.
    */
   public void findSecondLargestSorted1() { int[] arr = {5,2,9,1,7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
   /**
    * Area for radius 5 as PI * 5², about 78.54; Math.pow returns a double, so the product stays
    * double throughout.
    */
   public void computeCircleArea1() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   /**
    * Copy of bubbleSortDemo2; each call sorts a fresh array literal, so an earlier call leaves
    * nothing sorted behind.
    */
   public void bubbleSortDemo3() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   /**
    * The first two terms are printed as fixed text, so the counter starts at 2 and the loop
    * supplies the rest. Each pass computes next = a + b, lets SeriesPrinter return the new
    * counter, then shifts a and b. If the helper returns i + 1 for the step 1, eight more terms
    * appear: 1, 2, 3, 5, 8, 13, 21, 34, ten in all. The for header has no update clause, so only
    * that returned value can end the loop.
    */
   public void printFibonacciSeries1() { int a = 0, b = 1; System.out.print("Fibonacci Series: 0, 1"); for(int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.print(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
   /**
    * Identical to checkArmstrong1 and prints true for 153.
    */
   public void checkArmstrong4() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Identical to findSecondLargestSorted1; prints 7.
    */
   public void findSecondLargestSorted2() { int[] arr = {5,2,9,1,7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
   public void checkArmstrong5() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Same figures as computeCompoundInterest1; a new label object is created on every call.
    */
   public void computeCompoundInterest2() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   /**
    * Passes the constant 37.0 through with its label; no input is read and nothing is computed
    * here.
    */
   public void convertCelsius1() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   public void checkArmstrong6() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   public void checkArmstrong7() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Identical to findSecondLargestScan1; prints 34.
    */
   public void findSecondLargestScan2() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   /**
    * Sums the ten values to 550, then divides by arr.length cast to double. The cast makes the
    * division floating-point, giving 55.0 rather than an int quotient. An empty array would make
    * this 0 / 0.0, which is NaN.
    */
   public void computeAverage1() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   public void convertCelsius2() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   /**
    * Passes both the original string and its reversal from StringReverser, with a label, to
    * PalindromePrinter. Nothing here compares the two, so any comparison is left to that helper.
    * "radar" reads the same in both directions.
    */
   public void checkPalindrome1() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void bubbleSortDemo4() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   /**
    * Same expression as printPerimeter1; printPerimeter1 to printPerimeter12 share it.
    */
   public void printPerimeter3() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void checkLeapYear3() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   /**
    * Copy of convertCelsius1.
    */
   public void convertCelsius3() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   /**
    * Copy of findSecondLargestScan1; the MIN_VALUE seeds are reset on every call.
    */
   public void findSecondLargestScan3() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void computeCompoundInterest3() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   /**
    * Copy of computeCircleArea1.
    */
   public void computeCircleArea2() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void checkLeapYear4() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   /**
    * Same series loop as printFibonacciSeries1, with a and b restarting at 0 and 1.
    */
   public void printFibonacciSeries2() { int a = 0, b = 1; System.out.print("Fibonacci Series: 0, 1"); for(int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.print(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
   public void checkPalindrome2() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   /**
    * Adds {1,2,3,4,5} with an enhanced for, giving 15; an empty array would print 0, since s
    * starts at 0.
    */
   public void sumArrayElements1() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   /**
    * The first loop overwrites each slot with its uppercase form, so the array itself changes
    * before printing starts. The second loop has an empty body and takes its next index from
    * UppercaseStep.print. With a step of 1 it visits JAVA, HELLO, WORLD and EXAMPLE in order, and
    * it reads names[i] only while i < names.length holds.
    */
   public void upperCaseNames1() { String[] names = {"java","hello","world","example"}; for(int i = 0; i < names.length; i+=1) names[i] = names[i].toUpperCase(); for(int i = 0; i < names.length; i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1)); }
   /**
    * println(Object) prints the returned object's toString; the object is not kept after the call.
    */
   public void printJavaPoet1() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   /**
    * Copy of computeAverage1, also 55.0.
    */
   public void computeAverage2() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   /**
    * Lowercases first, so the capitals J, P and L match the lowercase-only consonant list. Spaces
    * and vowels give indexOf -1 and are skipped. The list includes y, so "javapoet library" counts
    * j, v, p, t, l, b, r, r and y, a total of 9.
    */
   public void countConsonants1() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void findSecondLargestScan4() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void printLowercase4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void computeAverage3() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   public void convertCelsius4() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   /**
    * Copy of sumArrayElements1.
    */
   public void sumArrayElements2() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void computeCompoundInterest4() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void computeCircleArea3() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void computeFactorial3() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void bubbleSortDemo5() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   public void printUppercase2() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   public void sumArrayElements3() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void printPerimeter4() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printLowercase5() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void checkLeapYear5() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   /**
    * Copy of printJavaPoet1.
    */
   public void printJavaPoet2() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void checkArmstrong8() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   public void sumArrayElements4() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void printPerimeter5() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void checkPalindrome3() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   /**
    * Copy of countConsonants1; counts 9.
    */
   public void countConsonants2() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void computeCircleArea4() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void countConsonants3() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void computeCompoundInterest5() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   /**
    * Delegates the search to ArrayMinFinder.findMin. The smallest value in {5,2,9,1,7} is 1, and
    * this method neither sorts nor reorders the array.
    */
   public void findMinimum1() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void printPerimeter6() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void countConsonants4() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   /**
    * The outer loop picks row i from 1 to 10, and the println after the inner loop ends each row.
    * The inner loop has no body. printCell receives the row, the column, a fresh StringBuilder and
    * a space separator, and its return value becomes the next column, so ten cells per row assume
    * it returns j + 1. A new StringBuilder per cell means no buffer carries over between cells.
    */
   public void printMultiplicationTable1() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   /**
    * Copy of findMinimum1.
    */
   public void findMinimum2() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void computeCompoundInterest6() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   /**
    * Copy of printMultiplicationTable1.
    */
   public void printMultiplicationTable2() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void printMultiplicationTable3() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void printFibonacciSeries3() { int a = 0, b = 1; System.out.print("Fibonacci Series: 0, 1"); for(int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.print(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
   public void sumArrayElements5() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void convertCelsius5() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   public void bubbleSortDemo6() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   /**
    * Copy of printFibonacciList1; a and b restart at 0 and 1 on each call.
    */
   public void printFibonacciList2() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void computeCircleArea5() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void checkPalindrome4() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void computeFactorial4() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void printMultiplicationTable4() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void computeCompoundInterest7() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void printLowercase6() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void checkLeapYear6() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   public void findSecondLargestScan5() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void printJavaPoet3() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   /**
    * Copy of checkPalindrome1.
    */
   public void checkPalindrome5() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void printMultiplicationTable5() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void printFibonacciSeries4() { int a = 0, b = 1; System.out.print("Fibonacci Series: 0, 1"); for(int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.print(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
   public void printFibonacciSeries5() { int a = 0, b = 1; System.out.print("Fibonacci Series: 0, 1"); for(int i = 2; i < 10; ) { int next = a + b; i = SeriesPrinter.print(", ", next, System.out, i, 1); a = b; b = next; } System.out.println(); }
   public void printLowercase7() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void checkArmstrong9() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   /**
    * Random is created without a seed, so each call draws a different sequence; 100 is passed to
    * the helper alongside the generator. The counter starts at 0 and is replaced by the helper's
    * return value, giving five rounds if it returns i + 1.
    */
   public void printRandomLoop1() { Random ran = new Random(); for(int i = 0; i < 5; i = RandomPrinter.print(ran, 100, System.out, i, 1)); }
   /**
    * Copy of findSecondLargestSorted1.
    */
   public void findSecondLargestSorted3() { int[] arr = {5,2,9,1,7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
   public void printFibonacciList3() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   /**
    * Two loops cover 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122). Splitting them skips
    * the six codes 91 to 96 that lie between the ranges. c is passed three times, the last time as
    * the loop counter. The result is cast to char to become the next c, so each loop ends once the
    * helper returns a value past 'Z' or 'z'.
    */
   public void printCharacterAscii1() { for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
   /**
    * Prints a heading and then runs the same two-term shift as printFibonacciList1, so the terms
    * follow the heading on one line.
    */
   public void printFirstTenFibonacci1() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void printCharacterAscii2() { for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
   public void findSecondLargestScan6() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void printCharacterAscii3() { for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
   public void printPerimeter7() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printFibonacciList4() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   /**
    * Copy of findMinimum1.
    */
   public void findMinimum3() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void computeCompoundInterest8() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void checkPalindrome6() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void printPerimeter8() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printJavaPoet4() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void findMinimum4() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   /**
    * Copy of printRandomLoop1, with its own unseeded generator.
    */
   public void printRandomLoop2() { Random ran = new Random(); for(int i = 0; i < 5; i = RandomPrinter.print(ran, 100, System.out, i, 1)); }
   public void findMinimum5() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void computeFactorial5() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void printJavaPoet5() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void printPerimeter9() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printLowercase8() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void computeCompoundInterest9() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void convertCelsius6() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   public void findMinimum6() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void printRandomLoop3() { Random ran = new Random(); for(int i = 0; i < 5; i = RandomPrinter.print(ran, 100, System.out, i, 1)); }
   public void convertCelsius7() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   /**
    * Copy of countConsonants1.
    */
   public void countConsonants5() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void checkPalindrome7() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void computeAverage4() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   public void printFibonacciList5() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   /**
    * Copy of printFirstTenFibonacci1.
    */
   public void printFirstTenFibonacci2() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void computeCompoundInterest10() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void printUppercase3() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   public void computeCompoundInterest11() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void sumArrayElements6() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void computeFactorial6() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void computeFactorial7() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void findSecondLargestSorted4() { int[] arr = {5,2,9,1,7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
   public void findMinimum7() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void printLowercase9() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void printRandomLoop4() { Random ran = new Random(); for(int i = 0; i < 5; i = RandomPrinter.print(ran, 100, System.out, i, 1)); }
   public void checkPalindrome8() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   /**
    * Copy of printCharacterAscii1.
    */
   public void printCharacterAscii4() { for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
   public void printUppercase4() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   public void computeFactorial8() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void printPerimeter10() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void computeFactorial9() { int fact = 1; for(int i = 1; i <= 5; i+=1) fact *= i; IntPrinter.print("Factorial: ", fact, System.out); }
   public void computeAverage5() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   public void findSecondLargestScan7() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void computeAverage6() { int[] arr = {10,20,30,40,50,60,70,80,90,100}; int sum = 0; for(int x : arr) sum += x; DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out); }
   /**
    * Copy of computeCompoundInterest1.
    */
   public void computeCompoundInterest12() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), 1000, LabelFormatter.create("Compound Interest: "), System.out); }
   public void printJavaPoet6() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void printMultiplicationTable6() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void printCharacterAscii5() { for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)); }
   public void countConsonants6() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void printPerimeter11() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printJavaPoet7() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void convertCelsius8() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   public void printJavaPoet8() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void checkPalindrome9() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void findMinimum8() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   /**
    * Copy of upperCaseNames1; the names array is rebuilt from literals on each call, so earlier
    * uppercasing does not carry over.
    */
   public void upperCaseNames2() { String[] names = {"java","hello","world","example"}; for(int i = 0; i < names.length; i+=1) names[i] = names[i].toUpperCase(); for(int i = 0; i < names.length; i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1)); }
   public void printJavaPoet9() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void computeCircleArea6() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void printFibonacciList6() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void bubbleSortDemo7() { int[] arr = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < arr.length - 1; i+=1) for(int j = 0; j < arr.length - i - 1; j += 1) if(arr[j] > arr[j + 1]) { int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; } System.out.println(Arrays.toString(arr)); }
   public void countConsonants7() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void upperCaseNames3() { String[] names = {"java","hello","world","example"}; for(int i = 0; i < names.length; i+=1) names[i] = names[i].toUpperCase(); for(int i = 0; i < names.length; i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1)); }
   public void checkArmstrong10() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   public void printJavaPoet10() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void checkArmstrong11() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   public void printLowercase10() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   /**
    * Copy of printRandomLoop1.
    */
   public void printRandomLoop5() { Random ran = new Random(); for(int i = 0; i < 5; i = RandomPrinter.print(ran, 100, System.out, i, 1)); }
   public void printJavaPoet11() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
   public void upperCaseNames4() { String[] names = {"java","hello","world","example"}; for(int i = 0; i < names.length; i+=1) names[i] = names[i].toUpperCase(); for(int i = 0; i < names.length; i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1)); }
   public void checkPalindrome10() { String str = "radar"; PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.create("Is palindrome: "), System.out); }
   public void printFibonacciList7() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void printFibonacciList8() { int a = 0, b = 1; for(int i = 1; i <= 10; i+=1) { int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); a = b; b = c; } System.out.println(); }
   public void printLowercase11() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
   public void sumArrayElements7() { int[] arr = {1,2,3,4,5}; int s = 0; for(int x : arr) s += x; IntPrinter.print("Sum of array elements: ", s, System.out); }
   public void findSecondLargestScan8() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void convertCelsius9() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   /**
    * Copy of printMultiplicationTable1.
    */
   public void printMultiplicationTable7() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   public void findMinimum9() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void computeCircleArea7() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void findMinimum10() { int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
   public void printPerimeter12() { DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out); }
   public void printUppercase5() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   public void checkLeapYear7() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   public void printUppercase6() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   public void upperCaseNames5() { String[] names = {"java","hello","world","example"}; for(int i = 0; i < names.length; i+=1) names[i] = names[i].toUpperCase(); for(int i = 0; i < names.length; i = UppercaseStep.print("Uppercase: ", names[i], System.out, i, 1)); }
   public void checkArmstrong12() { int sum = 0; for(int temp = 153; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3.0d); BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out); }
   public void countConsonants8() { String str = "JavaPoet Library"; int count = 0; for(char c : str.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; IntPrinter.print("Consonant Count: ", count, System.out); }
   public void convertCelsius10() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
   public void printMultiplicationTable8() { for(int i = 1; i <= 10; i+=1) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
   /**
    * Copy of checkLeapYear2.
    */
   public void checkLeapYear8() { BooleanPrinter.print("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out); }
   public void findSecondLargestScan9() { int[] arr = {12,35,1,10,34,1}; int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE; for(int i = 0; i < arr.length; i+=1) if(arr[i] > first) { second = first; first = arr[i]; } else if(arr[i] > second && arr[i] != first) second = arr[i]; IntPrinter.print("Second Largest: ", second, System.out); }
   public void computeCircleArea8() { DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5, 2), System.out); }
   public void printUppercase7() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
   /**
    * Copy of findSecondLargestSorted1.
    */
   public void findSecondLargestSorted5() { int[] arr = {5,2,9,1,7}; Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out); }
   /**
    * Runs ten passes of an empty loop body; it reads and writes no fields and produces no output.
    */
   public void init() { for(int i = 0; i < 10; i++) {} }
}
