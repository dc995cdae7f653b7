/*
 * Android screen that, once created, inflates its layout and then runs a long fixed sequence of
 * small console demonstrations: sorting, minimum and second-largest searches, sums and averages,
 * factorial, Armstrong and palindrome checks, Fibonacci output, character tables, case conversion,
 * consonant counting and random numbers. The class declares no fields, so each demo method builds
 * its own literal data in locals and writes its result to System.out, mostly through static
 * printer helpers that take a label, a value and the stream. Control goes from onCreate to a C2
 * instance's init and then to this class's init, whose call order fixes the order of the output.
 * Many methods have identical bodies, so the same lines are printed again and again.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

import snippets.ArrayMinFinder;
import snippets.BooleanPrinter;
import snippets.CharAsciiPrinter;
import snippets.CompoundInterestPrinter;
import snippets.DoublePrinter;
import snippets.FibonacciStepper;
import snippets.PalindromePrinter;
import snippets.RandomPrinter;
import snippets.SeriesPrinter;
import snippets.StringBuilderFactory;
import snippets.StringReverser;
import snippets.TableCellPrinter;
import snippets.UppercaseStep;

/**
 * The framework constructs activities itself through the implicit no-argument constructor, so
 * nothing runs until onCreate. The demos are public instance methods, but none of them touches
 * instance state, so their calling order changes only the order of output and never the values.
 */
public class C2Activity extends Activity {
    public void printLowercase1() {
        // toLowerCase() without a locale argument follows the device's default locale; for the
        // all-ASCII "JAVA POET" it yields "java poet". The label and the value reach StringPrinter
        // as separate arguments, so no concatenation happens here.
        String text = "JAVA POET"; StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    public void sortBubble1() {
        // Bubble sort in place: pass i moves the largest remaining value to index length-1-i,
        // which is why the inner bound shrinks by i. On {5, 2, 9, 1, 5, 6} the first pass swaps
        // 5/2, 9/1, 9/5 and 9/6, leaving 2, 5, 1, 5, 6, 9. The printed result is [1, 2, 5, 5, 6,
        // 9]. The strict > never swaps the two equal 5s, so equal values keep their order.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printMinimum5() {
        // The array is a fresh literal on every call, so ArrayMinFinder always sees {5, 2, 9, 1,
        // 7}, whose smallest element is 1. The int it returns goes to IntPrinter unchanged. Any
        // edit to the literal must keep it non-empty for a minimum to exist.
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printCelsius1() {
        // Prints a fixed literal; no temperature is converted or read from input, so the line is
        // identical on every call.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printFactorial4() {
        // Multiplies 1 through n in int: for n = 5 the running value goes 1, 2, 6, 24, 120.
        // Starting at 1 makes n = 0 print 1, because the loop body never runs. An n above 12
        // overflows int silently, since 13! is 6227020800 and int tops out at 2147483647.
        int n = 5; int fact = 1; for(int i = 1; i <= n; ++i) fact *= i; IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printCharacterAsciiTable8() {
        // Two separate loops cover 'A'..'Z' (65 to 90) and 'a'..'z' (97 to 122), so the six
        // punctuation characters between them are skipped. Neither loop has its own increment: c
        // is replaced by the value CharAsciiPrinter.printAndAdvance returns, cast back to char, so
        // the loop ends only when that value passes 'Z' or 'z'. c appears three times in the
        // argument list: after each of the two labels, and again as the first of the last pair,
        // with step 1.
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printLeapYear7() {
        // The flag is the literal true; no year is read or tested, so this prints the same value
        // every time it runs.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCompoundInterest5() {
        // Ten years at 5 percent on 1000: Math.pow(1.05, 10.0) is about 1.628895, so ci is about
        // 1628.89. The principal 1000.0 is passed alongside the total, and the label is wrapped by
        // LabelFormatter.of rather than passed as a plain string. No rounding happens here, so ci
        // reaches CompoundInterestPrinter at full double precision.
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printCircleArea1() {
        // A precomputed double literal is printed as is; no radius or formula appears here, so the
        // output changes only if this literal is edited.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printUppercasePoet1() {
        // toUpperCase() also uses the default locale; for this ASCII text the result is "JAVA
        // POET", a new String, while the literal itself is left untouched.
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void checkArmstrong1() {
        // Sums the cubes of the digits, peeled off from the right. For t = 153: r = 3 gives s = 27
        // and t = 15; r = 5 gives s = 152 and t = 1; r = 1 gives s = 153 and t = 0. Math.pow
        // returns a double, and the compound += narrows it back to int implicitly. Integer
        // division drives a positive t to 0, which ends the loop; n = 0 would skip the loop
        // entirely.
        int n = 153; int s = 0; int t = n; while(t != 0) { int r = t % 10; s += Math.pow(r, 3); t /= 10; } BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }
    public void printUppercasePoet3() {
        // Same body as printUppercasePoet1; init reaches both, so the same uppercase line is
        // printed again at this point in the sequence.
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void printPalindromeCheck4() {
        // StringReverser.reverse runs before the printer call. The original string and the
        // reversed one both go to PalindromePrinter, together with a label from LabelFormatter.of.
        // This method itself makes no comparison.
        String s = "radar"; String reversed = StringReverser.reverse(s); PrintStream out = System.out; PalindromePrinter.print(s, reversed, LabelFormatter.of("Is palindrome: "), out);
    }
    public void printFibonacciNumbers9() {
        // Walks the pair (a, b) from (0, 1). Each pass hands a, the separator " " and the stream
        // to FibonacciStepper.step, then passes a and b again as the last two arguments. It then
        // shifts a to b and b to the returned value. i counts from 1 through 10, so exactly ten
        // step calls happen, and the trailing println ends the output. The new b comes only from
        // the return value, so the a values follow the Fibonacci sequence only if step returns a +
        // b.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void checkArmstrong4() {
        // Same digit-cube sum as checkArmstrong1. t is a copy of n, so n itself stays 153 while t
        // is divided down to 0.
        int n = 153; int s = 0; int t = n; while(t != 0) { int r = t % 10; s += Math.pow(r, 3); t /= 10; } BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }
    public void printCharacterAsciiTable11() {
        // Narrowing the returned value with (char) keeps only its low 16 bits. A return value past
        // 65535 would therefore wrap around and could land back inside the loop's range.
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printMultiplicationTable1() {
        // Ten rows built from two counters: i picks the row and j the column. j is advanced only
        // by the value TableCellPrinter.printCell returns, given the current j and a step of 1. A
        // new empty StringBuilder is created for every cell, so no text carries over between
        // cells, and the println after the inner loop ends each row.
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printUppercaseArray2() {
        // Two passes: the first overwrites each element with its uppercase form in place, so
        // "example" becomes "EXAMPLE" before any printing. In the printing loop the body is empty
        // and i comes from UppercaseStep.printAndAdvance. The i < a.length check runs before each
        // update, so the a[i] read inside the update is always in bounds.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printFibonacciNumbers4() {
        // a and b are reset to 0 and 1 on every call, so repeated calls start over rather than
        // continuing from where a previous call stopped.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void sortBubble4() {
        // The array literal is rebuilt on every call, so each call sorts the same unsorted input
        // again rather than an already sorted array.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void sortBubble7() {
        // For six elements the outer loop makes five passes (i = 0..4). The final pass compares
        // only a[0] and a[1], since by then indices 2 to 5 already hold their final values.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printFibonacciNumbers10() {
        // i is incremented in the body here, not by the helper, so the count of ten step calls
        // holds whatever step returns.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printMultiplicationTable9() {
        // The row loop uses a plain ++i, while the column counter comes from printCell's return. A
        // change to what printCell returns therefore changes the row width but not the number of
        // rows.
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printJavaPoetBuilder8() {
        // StringBuilderFactory.create receives "JavaPoet"; println(Object) prints the builder
        // through String.valueOf, which calls its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printCompoundInterest1() {
        // Math.pow returns a double, and multiplying by 1000.0 keeps the whole calculation in
        // floating point, so ci is about 1628.894627 rather than a value rounded to cents.
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printSecondLargestUnsorted2() {
        // Single pass that tracks the largest value l and the runner-up s, both starting at
        // Integer.MIN_VALUE. On {12, 35, 1, 10, 34, 1}: 12 sets l = 12; 35 moves 12 into s and
        // sets l = 35; 1 and 10 change nothing; 34 is above 12 and not 35, so s = 34; the last 1
        // changes nothing. The printed value is 34.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printSecondLargestUnsorted3() {
        // The x != l test keeps a repeat of the current maximum from becoming the runner-up. {35,
        // 35} would therefore leave s at Integer.MIN_VALUE rather than 35.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printUppercaseArray6() {
        // Uppercasing rewrites the local array that was just created, so nothing outside this
        // method sees the change.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printFibonacciSeries4() {
        // The header already holds the first two terms, so the counter starts at 2 and a, b start
        // at 0, 1. Each pass computes c = a + b here and then shifts the pair, so c runs 1, 2, 3,
        // 5, 8, 13, and so on. The loop ends only through the counter that
        // SeriesPrinter.printAndAdvance returns. If it returns i + 1, passes run for i = 2 through
        // 9, giving eight terms after the header's two.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printRandomNumbers5() {
        // new Random() gets a fresh seed on each call, so the output varies between calls and
        // between runs. The bound 100 and the stream go to RandomPrinter.printAndAdvance, and its
        // return value is the only thing that moves i toward 5.
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printCharacterAsciiTable9() {
        // Lowercase letters get a second loop instead of one loop running from 'A' to 'z', which
        // is why the characters between 'Z' and 'a' never appear.
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printUppercasePoet6() {
        // The literal "java poet" is interned, so every call starts from the same String instance.
        // toUpperCase leaves that instance as it is and hands a different string to the printer.
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void printSecondLargestUnsorted1() {
        // With fewer than two distinct values, for example a single-element array, s never leaves
        // Integer.MIN_VALUE, and -2147483648 is what gets printed.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printPalindromeCheck1() {
        // LabelFormatter.of is called on every invocation, and the method keeps nothing between
        // calls, so each palindrome check starts from the same literal.
        String s = "radar"; String reversed = StringReverser.reverse(s); PrintStream out = System.out; PalindromePrinter.print(s, reversed, LabelFormatter.of("Is palindrome: "), out);
    }
    public void printJavaPoetBuilder2() {
        // The builder is a local that nothing appends to here, so the output is whatever create
        // put into it. It becomes unreachable once printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printMinimum6() {
        // Each printMinimum variant declares its own copy of the array, so editing this literal
        // affects only this method's output.
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printLeapYear6() {
        // Another constant true. The leap-year methods share no logic, so editing one changes only
        // its own line of output.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printMultiplicationTable5() {
        // One new StringBuilder is allocated per inner pass, which comes to 100 per table if
        // printCell advances j by one each time.
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printUppercaseArray9() {
        // Making a[i] uppercase before printing is what makes the printed words uppercase:
        // UppercaseStep receives a[i] as it stands after the first loop.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printUppercaseArray10() {
        // The printing loop has an empty body; all of its work happens in the helper call inside
        // the update expression.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printSecondLargestSorted1() {
        // Sorts ascending, then takes the element just below the last: {5, 2, 9, 1, 7} becomes [1,
        // 2, 5, 7, 9], and a[3] = 7 is printed. The array needs at least two elements, or
        // a[a.length - 2] throws ArrayIndexOutOfBoundsException.
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printPerimeter1() {
        // A fixed literal printed directly; no side lengths are involved.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printFibonacciNumbers5() {
        // FibonacciStepper.step receives a twice: once just before the separator and once paired
        // with b as the last two arguments.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void sortBubble5() {
        // Uses only adjacent swaps through the temporary t. With sorted or all-equal input no swap
        // happens, but every pass still runs, because there is no early exit.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printSecondLargestSorted5() {
        // If the largest value occurred twice, a[a.length - 2] would be that same largest value.
        // The unsorted scan behaves differently, since it skips repeats of the maximum.
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printFibonacciSeries5() {
        // The header is written with print, which adds no line break, so the line stays open for
        // the series. The closing println ends it.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printLowercase4() {
        // Lowercase of an all-caps literal. The original text is unchanged, because String is
        // immutable and toLowerCase returns a new string.
        String text = "JAVA POET"; StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    public void printMultiplicationTable13() {
        // i is advanced by the outer for, and j restarts at 1 for every row, so one row's column
        // count cannot leak into the next.
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printSecondLargestSorted2() {
        // Arrays.sort reorders this local array in place. The array is rebuilt from the literal on
        // each call, so sorting never builds up across calls.
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printPalindromeCheck2() {
        // The input literal has odd length five, so its middle character keeps its place under
        // reversal.
        String s = "radar"; String reversed = StringReverser.reverse(s); PrintStream out = System.out; PalindromePrinter.print(s, reversed, LabelFormatter.of("Is palindrome: "), out);
    }
    public void printConsonantCount2() {
        // Lowercasing first lets the single lowercase list also match 'J', 'P' and 'L'; without it
        // those three would be missed. "javapoet library" then holds the consonants j, v, p, t, l,
        // b, r, r, y, so c ends at 9. indexOf returns -1 for the space and the vowels, so they are
        // skipped; y counts because it is in the list.
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printConsonantCount4() {
        // indexOf scans the 21-character list once for each of the 16 input characters, so the
        // work grows with input length times list length.
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printConsonantCount6() {
        // Digits, punctuation and letters outside the list are never counted; the toLowerCase step
        // follows the default locale.
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printSecondLargestSorted7() {
        // Prints 7 on every call, since the literal never changes and sorting it always puts 7
        // second from the end.
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printFibonacciSeries8() {
        // a and b shift only after the printAndAdvance call, so the pair always holds the two
        // terms that precede the next c.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printFibonacciNumbers1() {
        // System.out is passed to step on each pass, and the final println goes to the same
        // stream, ending whatever the ten calls wrote.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printArraySum3() {
        // Sums with an enhanced for: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0, and int
        // addition wraps silently on overflow.
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printCircleArea2() {
        // Prints the same literal as each of the ten circle-area methods, all of which init calls.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void checkArmstrong3() {
        // Math.pow(r, 3) returns a double, and for single digits the cube is exact, so the
        // implicit narrowing in s += loses nothing.
        int n = 153; int s = 0; int t = n; while(t != 0) { int r = t % 10; s += Math.pow(r, 3); t /= 10; } BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }
    public void printArraySum12() {
        // s starts at 0 and adds the elements in array order; addition order does not affect the
        // result, 15.
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printMultiplicationTable6() {
        // printCell is given i and j, then the current j and the step again. i is only read, never
        // changed, inside the inner loop.
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printCircleArea8() {
        // Nothing passed to DoublePrinter here depends on state, so every call produces the same
        // output.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printSecondLargestUnsorted5() {
        // Starting from Integer.MIN_VALUE lets any real element replace the sentinel. An input
        // made only of MIN_VALUE entries would look the same as having no runner-up.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printFibonacciNumbers2() {
        // i++ sits inside the body rather than coming from the helper, so the count stays correct
        // whatever step returns.
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printCharacterAsciiTable1() {
        // The uppercase loop runs to completion before the lowercase loop begins, so every capital
        // comes before any lowercase letter in the output.
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printCharacterAsciiTable3() {
        // Each loop declares its own c, so the second loop restarts from 'a' no matter where the
        // first one stopped.
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printArraySum7() {
        // The enhanced for reads each element once without an index, so the loop cannot go out of
        // bounds.
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printConsonantCount5() {
        // c counts matches, not distinct consonants, so the two r's in "library" add 2.
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printArraySum14() {
        // The label and the total of 15 reach IntPrinter as separate arguments.
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printMinimum8() {
        // The array reference is handed to ArrayMinFinder.min and is not used again afterwards.
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printUppercaseArray11() {
        // The printing loop stops once i reaches a.length, which is 4 for this literal.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    /**
     * Runs every demo in this fixed sequence, synchronously on the calling thread, so the order of
     * output matches this list and each call finishes before the next starts. No call uses
     * another's result, so reordering changes only the order of output.
     */
    public void init() {
        printLowercase1();
        printCircleArea1();
        printMultiplicationTable1();
        printCompoundInterest1();
        printSecondLargestUnsorted1();
        printSecondLargestSorted1();
        printSecondLargestSorted2();
        printFibonacciNumbers1();
        printFibonacciNumbers2();
        printLeapYear1();
        printUppercaseArray1();
        printMinimum1();
        printJavaPoetBuilder1();
        printAverage1();
        printFibonacciSeries1();
        printArraySum1();
        printMultiplicationTable2();
        printFibonacciPrefixed1();
        printRandomNumbers1();
        printMinimum2();
        printArraySum2();
        printConsonantCount1();
        printLeapYear2();
        printRandomNumbers2();
        printMinimum3();
        printFactorial1();
        sortBubble1();
        printUppercasePoet1();
        printUppercaseArray2();
        printSecondLargestUnsorted2();
        printPalindromeCheck1();
        printPerimeter1();
        printLeapYear3();
        printArraySum3();
        printCharacterAsciiTable1();
        printCompoundInterest2();
        printArraySum4();
        printUppercaseArray3();
        printFibonacciSeries2();
        printFactorial2();
        printFibonacciPrefixed2();
        printLeapYear4();
        sortBubble2();
        printUppercasePoet2();
        printUppercaseArray4();
        printFibonacciNumbers3();
        printMinimum4();
        printFibonacciPrefixed3();
        printCharacterAsciiTable2();
        printAverage2();
        printRandomNumbers3();
        printArraySum5();
        printMinimum5();
        checkArmstrong1();
        printFibonacciNumbers4();
        printSecondLargestUnsorted3();
        printJavaPoetBuilder2();
        printFibonacciNumbers5();
        printPalindromeCheck2();
        printCircleArea2();
        printCharacterAsciiTable3();
        printCompoundInterest3();
        sortBubble3();
        printFibonacciNumbers6();
        checkArmstrong2();
        printMultiplicationTable3();
        printSecondLargestSorted3();
        printArraySum6();
        printFibonacciNumbers7();
        printCircleArea3();
        printCircleArea4();
        printPalindromeCheck3();
        printSecondLargestSorted4();
        printLowercase2();
        printFibonacciPrefixed4();
        printFactorial3();
        printCharacterAsciiTable4();
        printUppercaseArray5();
        printCelsius1();
        printUppercasePoet3();
        sortBubble4();
        printUppercaseArray6();
        printMinimum6();
        sortBubble5();
        printConsonantCount2();
        checkArmstrong3();
        printArraySum7();
        printLeapYear5();
        printFibonacciPrefixed5();
        printArraySum8();
        printFibonacciSeries3();
        printArraySum9();
        printCelsius2();
        printPerimeter2();
        sortBubble6();
        printCelsius3();
        printArraySum10();
        printUppercasePoet4();
        printCircleArea5();
        printArraySum11();
        printUppercaseArray7();
        printConsonantCount3();
        printCharacterAsciiTable5();
        printJavaPoetBuilder3();
        printFactorial4();
        printPalindromeCheck4();
        sortBubble7();
        printFibonacciSeries4();
        printLeapYear6();
        printSecondLargestSorted5();
        printConsonantCount4();
        printArraySum12();
        printConsonantCount5();
        printCircleArea6();
        printSecondLargestSorted6();
        printAverage3();
        printUppercasePoet5();
        sortBubble8();
        printJavaPoetBuilder4();
        printFibonacciNumbers8();
        printCharacterAsciiTable6();
        printMultiplicationTable4();
        printMinimum7();
        sortBubble9();
        printLowercase3();
        printFibonacciPrefixed6();
        printRandomNumbers4();
        printCharacterAsciiTable7();
        printArraySum13();
        sortBubble10();
        printCharacterAsciiTable8();
        printFibonacciNumbers9();
        printFibonacciNumbers10();
        printRandomNumbers5();
        printMultiplicationTable5();
        printFibonacciSeries5();
        printConsonantCount6();
        printMultiplicationTable6();
        printArraySum14();
        printAverage4();
        printSecondLargestUnsorted4();
        printJavaPoetBuilder5();
        printFibonacciSeries6();
        printFactorial5();
        printMultiplicationTable7();
        printUppercaseArray8();
        printCompoundInterest4();
        printCircleArea7();
        sortBubble11();
        printFibonacciSeries7();
        printMultiplicationTable8();
        sortBubble12();
        printRandomNumbers6();
        printPerimeter3();
        printRandomNumbers7();
        printArraySum15();
        printLeapYear7();
        checkArmstrong4();
        printMultiplicationTable9();
        printCharacterAsciiTable9();
        printUppercaseArray9();
        printLowercase4();
        printSecondLargestSorted7();
        printCircleArea8();
        printMinimum8();
        printCircleArea9();
        printLeapYear8();
        printMultiplicationTable10();
        printCelsius4();
        printAverage5();
        printFibonacciPrefixed7();
        printJavaPoetBuilder6();
        printCircleArea10();
        printArraySum16();
        printMultiplicationTable11();
        printMultiplicationTable12();
        printLeapYear9();
        printCharacterAsciiTable10();
        printArraySum17();
        printMinimum9();
        printJavaPoetBuilder7();
        checkArmstrong5();
        printCompoundInterest5();
        printCharacterAsciiTable11();
        printJavaPoetBuilder8();
        printUppercasePoet6();
        printUppercaseArray10();
        printMultiplicationTable13();
        printFibonacciSeries8();
        printSecondLargestUnsorted5();
        printUppercaseArray11();
        printConsonantCount7();
        printUppercaseArray12();
        printMinimum10();
        printJavaPoetBuilder9();
        printMultiplicationTable14();
        printCompoundInterest6();
        printSecondLargestUnsorted6();
        // This is the last demo. When it returns, init returns to onCreate, which then returns to
        // the framework.
        printCompoundInterest7();
    }
    public void printLeapYear1() {
        // Constant true; this is the first of the leap-year calls in init's order.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCompoundInterest2() {
        // Same ten-year figure as printCompoundInterest1, about 1628.89; the rate and the number
        // of years are hard-coded in the Math.pow call.
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printCompoundInterest3() {
        // out is only a local alias for System.out, taken at call time, so the printer writes to
        // whichever stream System.out held when this line ran.
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printAverage4() {
        // The ten values sum to 550. Casting s to double before dividing forces floating-point
        // division, giving 55.0. Without the cast, int division would drop any remainder, so a sum
        // of 551 would print 55 instead of 55.1. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0; for(int x : a) s += x; DoublePrinter.print("The average is: ", (double) s / a.length, System.out);
    }
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printConsonantCount7() {
        // The input literal is identical to the other consonant methods, so the count is again 9.
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printUppercaseArray1() {
        // The uppercase pass loops with a plain ++i, while the printing pass takes i from
        // UppercaseStep, so only the second depends on a helper to end.
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void sortBubble3() {
        // The nested loops make n(n-1)/2 comparisons for n elements, 15 for these six, whether or
        // not any swap occurs.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printFibonacciPrefixed5() {
        // Same as the plain Fibonacci methods apart from the header, which is written with print,
        // with no line break, before the first step call.
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printSecondLargestSorted6() {
        // Sorting {5, 2, 9, 1, 7} puts 9 last and 7 just before it, so 7 is printed.
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printSecondLargestUnsorted4() {
        // A value must be strictly greater than s to replace it, so the later duplicate 1 never
        // changes s.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printUppercaseArray12() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printMinimum1() {
        // The smallest of 5, 2, 9, 1, 7 is 1, at index 3.
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printUppercaseArray3() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printFibonacciNumbers6() {
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printAverage3() {
        // With these values 550 / 10 is exact, so the cast only matters once the literal's sum is
        // no longer a multiple of its length.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0; for(int x : a) s += x; DoublePrinter.print("The average is: ", (double) s / a.length, System.out);
    }
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printMultiplicationTable10() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printMinimum10() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printFibonacciSeries2() {
        // Computes c itself rather than taking the next term from a helper, unlike the
        // FibonacciStepper methods, where the helper's return supplies b.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void checkArmstrong2() {
        // t % 10 takes the last digit and t /= 10 drops it, so digits are handled from right to
        // left: 3, then 5, then 1.
        int n = 153; int s = 0; int t = n; while(t != 0) { int r = t % 10; s += Math.pow(r, 3); t /= 10; } BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printUppercasePoet5() {
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printCelsius4() {
        // Fixed value 37.0; no Fahrenheit input or conversion formula is present.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printAverage1() {
        // a.length supplies the divisor, so adding or removing values in the literal keeps the
        // average consistent without any other change.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0; for(int x : a) s += x; DoublePrinter.print("The average is: ", (double) s / a.length, System.out);
    }
    public void printFactorial2() {
        // The loop bound is inclusive (i <= n), so n itself is multiplied in; with an exclusive
        // bound the result would be 24 instead of 120.
        int n = 5; int fact = 1; for(int i = 1; i <= n; ++i) fact *= i; IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printMultiplicationTable3() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printArraySum9() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void sortBubble8() {
        // After the loops a is fully sorted, and Arrays.toString renders it in brackets with
        // comma-space separators.
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printFactorial5() {
        int n = 5; int fact = 1; for(int i = 1; i <= n; ++i) fact *= i; IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0; for(int x : a) s += x; DoublePrinter.print("The average is: ", (double) s / a.length, System.out);
    }
    public void printMultiplicationTable14() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printFibonacciSeries1() {
        // The first two terms are part of the header text, not computed, so changing the starting
        // a and b would not change them.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printFibonacciPrefixed2() {
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printMultiplicationTable7() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printFibonacciPrefixed7() {
        // Ten step calls follow the header, under the same inclusive 1..10 count as the unprefixed
        // methods.
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printCompoundInterest6() {
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    /**
     * Framework entry point for the screen. All demo output happens inside it, before it returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(bundle);
        // Inflates the layout before any demo runs. The demos write only to System.out, so none of
        // them touches the inflated views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_c2);
        // A new C2 is created and its init runs to completion, on this same thread, before this
        // activity's own init starts.
        new C2().init();
        // Everything runs inside onCreate on the main thread, so the screen is not drawn until
        // every demo has finished. On Android, System.out output goes to logcat rather than to the
        // screen.
        init();
    }
    public void printArraySum1() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printFibonacciNumbers8() {
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printUppercaseArray8() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printSecondLargestUnsorted6() {
        // Negative inputs work too, because the sentinels start at the lowest int: {-3, -1} sets l
        // to -3, then moves it into s when -1 arrives, printing -3.
        int[] a = {12, 35, 1, 10, 34, 1}; int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE; for(int x : a) if(x > l) { s = l; l = x; } else if(x > s && x != l) s = x; IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printMultiplicationTable2() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void sortBubble2() {
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printFibonacciNumbers7() {
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void sortBubble6() {
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printCharacterAsciiTable6() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printCompoundInterest4() {
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printCompoundInterest7() {
        // The last method init calls; it prints the same compound interest figure as the other
        // six.
        double ci = Math.pow(1.05, 10.0) * 1000.0; PrintStream out = System.out; CompoundInterestPrinter.print(ci, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }
    public void printFibonacciPrefixed1() {
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printUppercasePoet2() {
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printMultiplicationTable4() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printArraySum16() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printRandomNumbers1() {
        // Each call creates its own Random instead of sharing one, so the seven random methods
        // draw separate sequences.
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printUppercaseArray4() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printArraySum10() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printMinimum7() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void sortBubble11() {
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printMultiplicationTable11() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printMinimum2() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printFibonacciNumbers3() {
        int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printPalindromeCheck3() {
        String s = "radar"; String reversed = StringReverser.reverse(s); PrintStream out = System.out; PalindromePrinter.print(s, reversed, LabelFormatter.of("Is palindrome: "), out);
    }
    public void printUppercasePoet4() {
        String text = "java poet"; StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    public void sortBubble9() {
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printFibonacciSeries7() {
        // The condition is i < 10, exclusive, in contrast to the i <= 10 of the FibonacciStepper
        // methods, because this one starts at 2 with two terms already in the header.
        System.out.print("Fibonacci Series: 0, 1"); int a = 0, b = 1, i = 2; while(i < 10) { int c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; } System.out.println();
    }
    public void printMultiplicationTable12() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printMinimum4() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printLowercase3() {
        String text = "JAVA POET"; StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    public void printMultiplicationTable8() {
        for(int i = 1; i <= 10; ++i) { for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println(); }
    }
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printConsonantCount1() {
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printFibonacciPrefixed3() {
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printLowercase2() {
        String text = "JAVA POET"; StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    public void printArraySum11() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printFibonacciPrefixed6() {
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void sortBubble12() {
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printCharacterAsciiTable10() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCharacterAsciiTable2() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printFibonacciPrefixed4() {
        System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1, i = 1; while(i <= 10) { int next = FibonacciStepper.step(a, " ", System.out, a, b); i++; a = b; b = next; } System.out.println();
    }
    public void printUppercaseArray7() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printRandomNumbers4() {
        // The bound 100 is passed unchanged on every call in the loop; only i and the Random's
        // internal state differ between calls.
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printRandomNumbers6() {
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printArraySum17() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printRandomNumbers2() {
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printAverage2() {
        // Again 55.0, since both the sum and the length come from the same literal.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; int s = 0; for(int x : a) s += x; DoublePrinter.print("The average is: ", (double) s / a.length, System.out);
    }
    public void printFactorial3() {
        // Prints 120 every time, because n is fixed at 5 inside the method.
        int n = 5; int fact = 1; for(int i = 1; i <= n; ++i) fact *= i; IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase(); String consonants = "bcdfghjklmnpqrstvwxyz"; int c = 0; for(char ch : s.toCharArray()) if(consonants.indexOf(ch) != -1) c++; IntPrinter.print("Consonant Count: ", c, System.out);
    }
    public void printCharacterAsciiTable7() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printMinimum9() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printMinimum3() {
        int[] a = {5, 2, 9, 1, 7}; int m = ArrayMinFinder.min(a); IntPrinter.print("Min: ", m, System.out);
    }
    public void printRandomNumbers3() {
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printCharacterAsciiTable4() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printCharacterAsciiTable5() {
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {} for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printArraySum13() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printRandomNumbers7() {
        Random r = new Random(); for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1)) {}
    }
    public void printJavaPoetBuilder7() {
        // println(sb) only reads the builder's current contents through toString; it neither
        // clears nor changes it.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printFactorial1() {
        // n is a local constant, so no caller can change which factorial is printed.
        int n = 5; int fact = 1; for(int i = 1; i <= n; ++i) fact *= i; IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void printUppercaseArray5() {
        String[] a = {"java", "hello", "world", "example"}; for(int i = 0; i < a.length; ++i) a[i] = a[i].toUpperCase(); for(int i = 0; i < a.length; i = UppercaseStep.printAndAdvance("Uppercase: ", a[i], System.out, i, 1)) {}
    }
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void sortBubble10() {
        // The swap needs the temporary t: writing a[j] = a[j+1] first without it would lose the
        // original a[j].
        int[] a = {5, 2, 9, 1, 5, 6}; for(int i = 0; i < a.length-1; ++i) for(int j = 0; j < a.length-i-1; ++j) if(a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } System.out.println(Arrays.toString(a));
    }
    public void printArraySum15() {
        int[] a = {1, 2, 3, 4, 5}; int s = 0; for(int x : a) s += x; IntPrinter.print("Sum of array elements: ", s, System.out);
    }
    public void checkArmstrong5() {
        // The exponent is fixed at 3, matching the three digits of 153.
        int n = 153; int s = 0; int t = n; while(t != 0) { int r = t % 10; s += Math.pow(r, 3); t /= 10; } BooleanPrinter.print("Is Armstrong: ", s == 153, System.out);
    }
}
