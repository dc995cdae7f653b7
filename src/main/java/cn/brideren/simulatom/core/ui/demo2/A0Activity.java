/*
 * Runs a fixed batch of small console demonstrations when the activity is created: case conversion
 * and reversal of strings, consonant counting, character and multiplication-table loops, random
 * and Fibonacci numbers, and array work such as minimum, average, sum, second largest and bubble
 * sort. onCreate sets the layout, calls init on a separately built A0, then calls this class's own
 * init, which invokes the demo methods one after another in a fixed order. The class declares no
 * fields, so the demos share no state and the order only decides the sequence of printed lines.
 * Every printing helper from the printers, external and text packages is handed System.out as its
 * stream. Several loops have no update clause and advance only by the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;
import printers.ArrayMinFinder;

/**
 * Most demos here exist as several methods with identical bodies and numeric suffixes, and init
 * calls them at scattered points, so the same output recurs many times during creation.
 */
public class A0Activity extends Activity {
    /**
     * Builds a StringBuilder from the literal through StringBuilderFactory and prints it; println
     * receives an Object, so the text shown is whatever that builder's toString yields at the
     * moment of printing.
     */
    public void printReversedJavaPoet() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Same body as printReversedJavaPoet; the builder is held only in a local, so nothing from
     * this call is kept by the activity once println returns.
     */
    public void printReversedJavaPoet2() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Third identical body; the same eight-character literal is handed to the factory each time,
     * so its output depends only on what the factory returns for that text.
     */
    public void printReversedJavaPoet3() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Fourth identical body; init calls it well after the first three, but since no field is
     * touched, the earlier calls cannot change what it prints.
     */
    public void printReversedJavaPoet4() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Fifth identical body, printing through the same factory and println path as the others.
     */
    public void printReversedJavaPoet5() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Sixth identical body; removing any one of these methods also requires removing its call in
     * init, or the class will not compile.
     */
    public void printReversedJavaPoet6() {
        // 知识点：字符串对象
        StringBuilder jp = StringBuilderFactory.create("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Converts a fixed lowercase literal and prints it after a label; toUpperCase returns a new
     * String, so name still holds the lowercase text after the call.
     */
    public void printUppercase() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Same as printUppercase; the space in the literal is not a letter and passes through the
     * conversion unchanged, keeping the result at nine characters.
     */
    public void printUppercase2() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; the conversion runs before StringPrinter.print is entered, so the helper
     * only ever receives the already converted text.
     */
    public void printUppercase3() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; label, value and stream are passed as three separate arguments, so the label
     * text is never altered by the case conversion.
     */
    public void printUppercase4() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; name is never reassigned, so a later edit that prints name directly would
     * show the lowercase form, not the converted one.
     */
    public void printUppercase5() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; none of the letters in this literal is an 'i', so the default-locale
     * conversion gives the same result on any device locale.
     */
    public void printUppercase6() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body printing the same labelled line as the copies above.
     */
    public void printUppercase7() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; each call builds its converted string afresh rather than reusing a stored
     * result.
     */
    public void printUppercase8() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Identical body; init calls it late in the sequence, after most other demos have printed.
     */
    public void printUppercase9() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Last of the uppercase bodies; like the others it depends on no state and prints one labelled
     * line.
     */
    public void printUppercase10() {
        // 知识点：字符串对象
        String name = "java poet";

        // 预测：所有字母转为大写
        // "JAVA POET"
        StringPrinter.print("Uppercase: ", name.toUpperCase(), System.out);
    }

    /**
     * Converts a fixed uppercase literal to lower case and prints it after a label; name keeps its
     * capitals because toLowerCase returns a new String.
     */
    public void printLowercase() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Same as printLowercase; the single space is left unchanged, so the printed value keeps nine
     * characters.
     */
    public void printLowercase2() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Identical body; the label and the converted text go to StringPrinter as separate arguments.
     */
    public void printLowercase3() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Identical body; the conversion is evaluated before the print call begins.
     */
    public void printLowercase4() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Identical body printing the same lowercase line.
     */
    public void printLowercase5() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Identical body; no field is touched, so where init places it has no effect on its output.
     */
    public void printLowercase6() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Last lowercase body, matching printLowercase in every statement.
     */
    public void printLowercase7() {
        // 知识点：字符串对象
        String name = "JAVA POET";

        // 预测：所有字母转为小写
        // "java poet"
        StringPrinter.print("Lowercase: ", name.toLowerCase(), System.out);
    }

    /**
     * Reverses the word through StringReverser and hands the word, its reverse and a label from
     * LabelFormatter to PalindromePrinter; the equality check between the two strings is not made
     * in this method.
     */
    public void printPalindromeCheck() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        // The word goes first and the reversed text second; for "radar" index k maps to index 4 -
        // k, and the middle 'd' at index 2 stays in place, so both strings read r-a-d-a-r.
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same as printPalindromeCheck; a new label object is requested from LabelFormatter.of on
     * every call.
     */
    public void printPalindromeCheck2() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        // Argument order matters to the helper's signature: word, reversed, label, stream.
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Identical body; the reversal runs on a five-letter literal, so its cost is fixed.
     */
    public void printPalindromeCheck3() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Identical body; word itself is not modified by the reversal, which returns a separate
     * String.
     */
    public void printPalindromeCheck4() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Identical body printing the same palindrome line.
     */
    public void printPalindromeCheck5() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Identical body; init calls it after several other demos, with no shared state between them.
     */
    public void printPalindromeCheck6() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Last palindrome body, matching the first in every statement.
     */
    public void printPalindromeCheck7() {
        // 知识点：字符串对象
        String word = "radar";

        // 预测：reverse() 使 "radar" 反转
        // "radar"
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants by lowercasing the text and testing each character against a fixed set of
     * 21 lowercase consonant letters.
     */
    public void countConsonants() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        // Lowercasing first is needed because the lookup set holds only lowercase letters; without
        // it 'J', 'P' and 'L' would not match and the count for this text would drop from 9 to 6.
        text = text.toLowerCase();
        // The counter is local and starts at zero on every call, so repeated calls never
        // accumulate.
        int consCount = 0;
        // toCharArray returns a new array, so the loop iterates over a snapshot of the 16
        // characters, one of them a space.
        for (char c : text.toCharArray()) {
            // indexOf gives -1 for any character absent from the set, so vowels, the space, digits
            // and punctuation are skipped; 'y' is in the set and is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving 9;
                // the other six letters are the vowels a, a, o, e, i, a.
                consCount++;
            }
        }
        // Prints the final count once, after the whole text has been scanned.
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Same as countConsonants; only the sign of the indexOf result matters, never the position it
     * reports.
     */
    public void countConsonants2() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; an empty text would skip the loop and print 0.
     */
    public void countConsonants3() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; uppercase letters are only counted because of the lowercasing step before
     * the loop.
     */
    public void countConsonants4() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body printing the same count of 9.
     */
    public void countConsonants5() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; the lookup set has no vowels, so each of the 15 letters is counted or
     * skipped by membership alone.
     */
    public void countConsonants6() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; reassigning text to its lowercase form keeps the mixed-case literal out of
     * the loop.
     */
    public void countConsonants7() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; a character outside the English alphabet would also return -1 from indexOf
     * and be skipped.
     */
    public void countConsonants8() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body, giving 9 for the same literal.
     */
    public void countConsonants9() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; the repeated 'r' in "library" is counted twice, since every occurrence is
     * tested.
     */
    public void countConsonants10() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body; IntPrinter receives the label and the int count separately.
     */
    public void countConsonants11() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Identical body with a fresh counter per call.
     */
    public void countConsonants12() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Last consonant-count body, matching countConsonants statement for statement.
     */
    public void countConsonants13() {
        // 知识点：字符串算法, for循环
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consCount = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Both loops lack an update clause: each pass prints through CharAsciiPrinter and takes its
     * return value, cast to char, as the next character, so termination depends on that return
     * eventually passing 'Z' or 'z'.
     */
    public void printAsciiCharacters() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            // c is handed over three times along with the labels, the stream and the step 1; the
            // (char) cast narrows the returned int, and a return of c + 1 each pass would visit
            // the 26 capitals 'A' through 'Z'.
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase loop starts only after the capitals finish, so the characters that sit
        // between 'Z' and 'a' in the code table are never visited by either loop.
        for (char c = 'a'; c <= 'z'; ) {
            // Same call shape as the capitals loop; with a return of c + 1 it prints the 26
            // letters 'a' through 'z'.
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printAsciiCharacters; char comparisons such as c <= 'Z' compare numeric codes, so
     * the bound is exact.
     */
    public void printAsciiCharacters2() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical body; if the helper returned c unchanged, the loop would never end.
     */
    public void printAsciiCharacters3() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical body with the same two ranges and step of 1.
     */
    public void printAsciiCharacters4() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical body; the local c in each loop is separate, so the second loop cannot inherit the
     * first loop's final value.
     */
    public void printAsciiCharacters5() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical body printing both letter ranges in the same order.
     */
    public void printAsciiCharacters6() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Last ASCII body, matching the first.
     */
    public void printAsciiCharacters7() {
        // 知识点：循环, 字符串运算
        // 返回值作为下一个字符
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints ten rows: the outer index i is the row and advances by its own i++, while the column
     * j advances only through the value TableCellPrinter.printCell returns.
     */
    public void printMultiplicationTable() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder per cell keeps text from one cell out of the next; i, j, a
                // space separator, the stream and then j with step 1 are passed, and a return of j
                // + 1 gives 10 cells per row, 100 in all.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the inner loop exits, so each value of i starts on its own line.
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable; the row count of 10 is fixed by the outer loop and does
     * not depend on printCell.
     */
    public void printMultiplicationTable2() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body; each StringBuilder is discarded after its call, so none outlives a single
     * cell.
     */
    public void printMultiplicationTable3() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body producing the same grid.
     */
    public void printMultiplicationTable4() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body; a return below j would make a row repeat cells without bound.
     */
    public void printMultiplicationTable5() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body; the inner loop's j is re-declared for each row, so every row restarts at
     * column 1.
     */
    public void printMultiplicationTable6() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body with ten rows.
     */
    public void printMultiplicationTable7() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body; the line break after each row comes from println here, not from the helper.
     */
    public void printMultiplicationTable8() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body printing the same table.
     */
    public void printMultiplicationTable9() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body; i is read but never changed by the helper call, since it is passed by value.
     */
    public void printMultiplicationTable10() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body with the same row and column bounds.
     */
    public void printMultiplicationTable11() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Identical body producing the same output.
     */
    public void printMultiplicationTable12() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Last table body, matching the first.
     */
    public void printMultiplicationTable13() {
        // 知识点：嵌套循环
        for (int i = 1; i <= 10; i++) {
            // 返回值作为下一个列号
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints five random values; new Random() has no fixed seed, so the numbers differ from one
     * run to the next.
     */
    public void printRandomNumbers() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            // One Random is shared across all passes; 100 is passed along with the count i and
            // step 1, and i advances only by the returned value, so five numbers print if it
            // returns i + 1.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers with its own Random, so its values are independent of the first
     * call's.
     */
    public void printRandomNumbers2() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Identical body; output changes between runs, unlike most demos here.
     */
    public void printRandomNumbers3() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Identical body with five passes when the helper steps by one.
     */
    public void printRandomNumbers4() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Identical body; each Random instance lives only for this call.
     */
    public void printRandomNumbers5() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Identical body printing five unseeded values.
     */
    public void printRandomNumbers6() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Identical body; i starts at 0 and the loop stops once the returned value reaches 5.
     */
    public void printRandomNumbers7() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Last random body, matching the first.
     */
    public void printRandomNumbers8() {
        // 知识点：随机数, for循环
        Random rand = new Random();
        // 返回值作为下一个循环计数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The printed flag is the literal true, so no year is examined and every call prints the same
     * line.
     */
    public void printLeapYear() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printLeapYear, a label with a constant boolean.
     */
    public void printLeapYear2() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical body; nothing here depends on the date or any input.
     */
    public void printLeapYear3() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical body printing the same line.
     */
    public void printLeapYear4() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical body with the same constant.
     */
    public void printLeapYear5() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical body; BooleanPrinter receives the label, the flag and the stream.
     */
    public void printLeapYear6() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Identical body printing true.
     */
    public void printLeapYear7() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Last leap-year body, matching the first.
     */
    public void printLeapYear8() {
        // 知识点：逻辑运算符
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a heading and then ten Fibonacci terms on one line, advancing the pair a, b once per
     * pass.
     */
    public void printFibonacci() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term printed in the current pass and b the term after it; starting from 0
        // and 1 fixes the opening terms.
        int a = 0;
        int b = 1;
        // i only counts passes and is never passed to the helper, so the loop always runs exactly
        // ten times.
        for (int i = 1; i <= 10; i++) {
            // a is passed as the printed value and again with b as the operands; if step returns a
            // + b, the ten printed values are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // b must be copied into a before b is overwritten; assigning b = next first would put
            // next in both, and from then on each term would simply double.
            a = b;
            b = next;
        }
        // Ends the line that the spaced terms were written on.
        System.out.println();
    }

    /**
     * Same as printFibonacci; a and b are locals, so each call restarts from 0 and 1.
     */
    public void printFibonacci2() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical body printing the same ten terms.
     */
    public void printFibonacci3() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical body; the heading is printed with print, so the terms follow on the same line.
     */
    public void printFibonacci4() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical body with ten passes.
     */
    public void printFibonacci5() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical body; next is computed before the shift, so the shift always uses the pair that
     * was just printed.
     */
    public void printFibonacci6() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last heading variant, matching printFibonacci.
     */
    public void printFibonacci7() {
        // 知识点：循环, 变量交换
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same stepping as printFibonacci but without the heading, so the line holds only the ten
     * terms.
     */
    public void printFibonacciPlain() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical plain body printing the same terms.
     */
    public void printFibonacciPlain2() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical plain body; ten passes fixed by i.
     */
    public void printFibonacciPlain3() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical plain body.
     */
    public void printFibonacciPlain4() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical plain body; the trailing println ends the line.
     */
    public void printFibonacciPlain5() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Identical plain body producing the same terms.
     */
    public void printFibonacciPlain6() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Last plain body, matching printFibonacciPlain.
     */
    public void printFibonacciPlain7() {
        // 知识点：循环, 变量交换
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int accumulator and prints the product 120.
     */
    public void printFactorial() {
        // 知识点：累乘, 循环
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // int holds products only up to 12! = 479001600; a bound of 13 or more would overflow
            // silently, since int multiplication wraps instead of failing.
            factorial *= i;
            // 预测：阶乘计算
            // i=1→1 → i=2→2 → i=3→6 → i=4→24 → i=5→120
        }
        // Prints once, after the loop, so intermediate products are never shown.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial; the accumulator starts at 1, the identity for multiplication, and a
     * start of 0 would print 0.
     */
    public void printFactorial2() {
        // 知识点：累乘, 循环
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
            // 预测：阶乘计算
            // i=1→1 → i=2→2 → i=3→6 → i=4→24 → i=5→120
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Identical body printing 120.
     */
    public void printFactorial3() {
        // 知识点：累乘, 循环
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
            // 预测：阶乘计算
            // i=1→1 → i=2→2 → i=3→6 → i=4→24 → i=5→120
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Identical body with the same bound of 5.
     */
    public void printFactorial4() {
        // 知识点：累乘, 循环
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
            // 预测：阶乘计算
            // i=1→1 → i=2→2 → i=3→6 → i=4→24 → i=5→120
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Last factorial body, matching the first.
     */
    public void printFactorial5() {
        // 知识点：累乘, 循环
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
            // 预测：阶乘计算
            // i=1→1 → i=2→2 → i=3→6 → i=4→24 → i=5→120
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off with % and
     * / in a loop.
     */
    public void checkArmstrong() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            // Digits come off from the right: for 153 the order is 3, 5, 1, with running sums 27,
            // 152, 153.
            int digit = original % 10;
            // Math.pow returns a double and the compound += narrows the total back to int; cubes
            // of digits 0 to 9 are exact, and the fixed exponent 3 matches the digit count only
            // for three-digit inputs.
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        // With number 0 the loop would not run and sum 0 would equal number, so it would print
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same as checkArmstrong, starting fresh from sum 0.
     */
    public void checkArmstrong2() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body; the loop runs three times for a three-digit number.
     */
    public void checkArmstrong3() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body printing true for 153.
     */
    public void checkArmstrong4() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body; integer division by 10 drops the last digit each pass.
     */
    public void checkArmstrong5() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body with the same cube test.
     */
    public void checkArmstrong6() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body; sum and original are locals, so nothing carries between calls.
     */
    public void checkArmstrong7() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body printing the same result.
     */
    public void checkArmstrong8() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body.
     */
    public void checkArmstrong9() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body; the comparison uses int equality after the narrowing.
     */
    public void checkArmstrong10() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body producing true.
     */
    public void checkArmstrong11() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Identical body with three loop passes.
     */
    public void checkArmstrong12() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Last Armstrong body, matching the first.
     */
    public void checkArmstrong13() {
        // 知识点：循环, 数学运算
        int number = 153, sum = 0, original = number;
        while (original != 0) {
            int digit = original % 10;
            sum += Math.pow(digit, 3);
            // 预测：阿姆斯特朗数判断
            // 1³ + 5³ + 3³ = 1 + 125 + 27 = 153 → true
            original /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Passes a fixed array to ArrayMinFinder and prints the result with a label.
     */
    public void printMinimum() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        // The search is left to ArrayMinFinder.findMin; for {5, 2, 9, 1, 7} the smallest element
        // is 1.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printMinimum; the array literal is rebuilt on every call.
     */
    public void printMinimum2() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical body for the same five values.
     */
    public void printMinimum3() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical body.
     */
    public void printMinimum4() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical body; IntPrinter receives the label and the found value.
     */
    public void printMinimum5() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical body printing the same minimum.
     */
    public void printMinimum6() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Last minimum body, matching the first.
     */
    public void printMinimum7() {
        // 知识点：数组, 循环
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums ten values in an int, divides as double and prints the average.
     */
    public void printAverage() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Indexes 0 to length - 1; the sum of these ten multiples of ten is 550, well inside int
        // range.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        // Casting sum to double before dividing forces floating division; without it a sum such as
        // 555 would truncate to 55 instead of 55.5, and an empty array would give 0.0 / 0, which
        // is NaN rather than an exception.
        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printAverage, printing 55.0.
     */
    public void printAverage2() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body.
     */
    public void printAverage3() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body; the division uses data.length, so adding elements to the literal keeps the
     * average correct without other edits.
     */
    public void printAverage4() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body.
     */
    public void printAverage5() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body printing the same value.
     */
    public void printAverage6() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body.
     */
    public void printAverage7() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body with the same ten values.
     */
    public void printAverage8() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body.
     */
    public void printAverage9() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Identical body; sum restarts at 0 on every call.
     */
    public void printAverage10() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Last average body, matching printAverage.
     */
    public void printAverage11() {
        // 知识点：算术运算
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        double average = (double) sum / data.length;
        // 预测：平均值计算
        // 550 / 10 = 55.0
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two values seen so
     * far.
     */
    public void findSecondLargest() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any larger first element replaces max
        // straight away.
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old one to max2 before max is overwritten; reversing the
            // two assignments would copy the new value into both.
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                // Reached only for a value between max2 and max, and the != max test keeps a
                // repeat of the maximum from being taken as second; trace: 12 sets max, 35 moves
                // 12 down, 1 and 10 change nothing, 34 replaces max2, giving 34.
                max2 = nums[i];
            }
        }
        // If no second distinct value exists, as in {7, 7}, max2 stays Integer.MIN_VALUE and
        // -2147483648 is printed.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Same as findSecondLargest, printing 34 for the same array.
     */
    public void findSecondLargest2() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Identical body; the final 1 in the array matches neither branch and leaves both trackers as
     * they were.
     */
    public void findSecondLargest3() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Identical body.
     */
    public void findSecondLargest4() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Identical body with the same single pass.
     */
    public void findSecondLargest5() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Identical body printing 34.
     */
    public void findSecondLargest6() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Last second-largest scan, matching the first.
     */
    public void findSecondLargest7() {
        // 知识点：条件判断，边界处理
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max2 = max;
                max = nums[i];
            } else if (nums[i] > max2 && nums[i] != max) {
                max2 = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * Computes principal times (1 + rate) raised to time and passes the result, the principal and
     * a label to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        // 1.05 raised to 10 is about 1.62889, so amount is about 1628.89; the int time is widened
        // to double by Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // Both amount and principal are handed over; their difference for these inputs is about
        // 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest with the same fixed inputs.
     */
    public void printCompoundInterest2() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body.
     */
    public void printCompoundInterest3() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body; the formula compounds once per period, with rate given as a fraction, not a
     * percentage.
     */
    public void printCompoundInterest4() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body.
     */
    public void printCompoundInterest5() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body producing the same amount.
     */
    public void printCompoundInterest6() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body.
     */
    public void printCompoundInterest7() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body.
     */
    public void printCompoundInterest8() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body; a new label is built per call.
     */
    public void printCompoundInterest9() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Identical body.
     */
    public void printCompoundInterest10() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Last compound-interest body, matching the first.
     */
    public void printCompoundInterest11() {
        // 知识点：数学公式
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints a literal value with a label; nothing is measured or computed in this method.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same literal and label as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a literal value with a label; no conversion is performed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Identical body.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a literal double with a label; the value is written out directly and not computed
     * here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Identical body.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases a four-word array in place, then prints each word through a helper whose return
     * value drives the index.
     */
    public void printUppercaseArray() {
        // 知识点：字符串数组, 循环处理
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each converted string is written back into its slot, since toUpperCase returns a new
            // String and leaves the old one as it was; the printing loop depends on all four slots
            // being converted first.
            words[i] = words[i].toUpperCase();
            // 预测：数组遍历与转换
            // "java" → "JAVA", "hello" → "HELLO", "world" → "WORLD", "example" → "EXAMPLE"
        }
        // 返回值作为下一个下标
        for (int i = 0; i < words.length; ) {
            // words[i] is read before the call, so the index must stay in 0 to 3 on entry; with a
            // return of i + 1 the four words print in order and the loop stops at 4.
            i = UppercaseStep.printUpper("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseArray; the array literal is rebuilt per call, so each call starts from
     * lowercase words.
     */
    public void printUppercaseArray2() {
        // 知识点：字符串数组, 循环处理
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
            // 预测：数组遍历与转换
            // "java" → "JAVA", "hello" → "HELLO", "world" → "WORLD", "example" → "EXAMPLE"
        }
        // 返回值作为下一个下标
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUpper("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Last uppercase-array body, matching the first.
     */
    public void printUppercaseArray3() {
        // 知识点：字符串数组, 循环处理
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
            // 预测：数组遍历与转换
            // "java" → "JAVA", "hello" → "HELLO", "world" → "WORLD", "example" → "EXAMPLE"
        }
        // 返回值作为下一个下标
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUpper("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Adds the five elements and prints 15; an empty array would leave the loop unrun and print 0.
     */
    public void printArraySum() {
        // 知识点：数组, 累加
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts six values ascending with bubble sort and prints the array.
     */
    public void bubbleSort() {
        // 知识点：数组, 冒泡排序
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements; after pass i the largest i + 1 values sit at the end in
        // final order, so those positions need no further comparison, and an empty array skips the
        // loop because the bound is -1.
        for (int i = 0; i < arr.length - 1; i++) {
            // j stops at length - i - 2 so that j + 1 stays inside both the unsorted part and the
            // array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so equal values
                // keep their order; the first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6,
                // 9].
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in brackets, separated by comma and space.
        System.out.println(Arrays.toString(arr));
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Same as bubbleSort on the same six values.
     */
    public void bubbleSort2() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort3() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body; the pass count of length - 1 stays fixed even when the array is already
     * sorted early.
     */
    public void bubbleSort4() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort5() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort6() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body printing the sorted array.
     */
    public void bubbleSort7() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort8() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort9() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort10() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort11() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort12() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Identical body.
     */
    public void bubbleSort13() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    /**
     * Last bubble-sort body, matching the first.
     */
    public void bubbleSort14() {
        // 知识点：数组, 冒泡排序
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
        // 输出： "[1, 2, 5, 5, 6, 9]"
    }

    public void findSecondLargestSorted() {
        // Takes the second largest by sorting a copy-free local array and reading the
        // second-to-last slot.
        int[] nums = {5, 2, 9, 1, 7};

        // Arrays.sort reorders nums ascending in place; unlike the scanning version, a repeated
        // maximum such as {9, 9} would yield 9 here, and fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted2() {
        // Same as findSecondLargestSorted, printing 7.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted3() {
        // Identical body.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted4() {
        // Identical body.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted5() {
        // Identical body.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted6() {
        // Identical body.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted7() {
        // Identical body.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void findSecondLargestSorted8() {
        // Last sorted-second-largest body, matching the first.
        int[] nums = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(nums);
        // 预测：排序后数组
        // [1, 2, 5, 7, 9], 第二大=7
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the first two terms in the heading and then appends eight more, each computed from
     * the previous two.
     */
    public void printFibonacciSeries() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        // a and b start at the two terms the heading has already printed.
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            // c is computed before the call because it is the value being printed.
            int c = a + b;
            // i starts at 2 because two terms are already shown; with a return of i + 1 the passes
            // run for i = 2 to 9, adding 1, 2, 3, 5, 8, 13, 21, 34 for ten terms in all.
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            // b must move into a before b takes c; the reverse order would lose the old b and
            // break the sequence.
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries, printing the same ten terms.
     */
    public void printFibonacciSeries2() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical body.
     */
    public void printFibonacciSeries3() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical body.
     */
    public void printFibonacciSeries4() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical body.
     */
    public void printFibonacciSeries5() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical body.
     */
    public void printFibonacciSeries6() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical body.
     */
    public void printFibonacciSeries7() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last series body, matching the first.
     */
    public void printFibonacciSeries8() {
        // 知识点：循环, 字符串拼接
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 返回值作为下一个项数
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Android requires super.onCreate to be called from an overriding onCreate; everything after
     * it runs on the main thread before onCreate returns, so all demo output is written during
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before any demo runs; the demos themselves write only to System.out
        // and do not touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_a0);
        // A separate A0 object is built and its init called before this activity's own init, so
        // its effects happen before any demo below.
        new A0().init();
        // Runs this class's demo sequence.
        init();
    }

    /**
     * Calls the demos one after another in a fixed, interleaved order; since this class keeps no
     * fields, reordering these calls changes only the order of the printed lines.
     */
    public void init() {
// The sequence opens with string demos before any loop or array demo.
printPalindromeCheck();
countConsonants();
printFibonacci();
printFibonacci2();
printMinimum();
findSecondLargest();
bubbleSort();
printCircleArea();
printLowercase();
bubbleSort2();
printFibonacciPlain();
printPalindromeCheck2();
countConsonants2();
printCelsius();
printCelsius2();
printLowercase2();
printUppercase();
printPalindromeCheck3();
printFibonacci3();
printPalindromeCheck4();
printAsciiCharacters();
printCircleArea2();
countConsonants3();
// First multiplication table, the largest single block of output among these early calls.
printMultiplicationTable();
printCompoundInterest();
printAsciiCharacters2();
countConsonants4();
findSecondLargestSorted();
findSecondLargestSorted2();
printPerimeter();
printFibonacciSeries();
findSecondLargestSorted3();
printCompoundInterest2();
bubbleSort3();
checkArmstrong();
countConsonants5();
printCelsius3();
printMultiplicationTable2();
printAsciiCharacters3();
printAsciiCharacters4();
printUppercase2();
printCircleArea3();
printCelsius4();
printLeapYear();
printMinimum2();
printFibonacciSeries2();
bubbleSort4();
printPalindromeCheck5();
bubbleSort5();
findSecondLargestSorted4();
printUppercase3();
printCompoundInterest3();
printFibonacci4();
findSecondLargest2();
printFibonacciSeries3();
findSecondLargest3();
printAverage();
printFactorial();
checkArmstrong2();
printCircleArea4();
// First call that builds a Random, so from here the printed numbers vary between runs.
printRandomNumbers();
bubbleSort6();
printPerimeter2();
printLeapYear2();
printMinimum3();
countConsonants6();
printFibonacciSeries4();
printPerimeter3();
findSecondLargestSorted5();
printCompoundInterest4();
printReversedJavaPoet();
printFactorial2();
printUppercase4();
printUppercase5();
printFibonacciPlain2();
printArraySum();
countConsonants7();
printCircleArea5();
bubbleSort7();
printPalindromeCheck6();
printCompoundInterest5();
printFactorial3();
countConsonants8();
printUppercase6();
countConsonants9();
findSecondLargest4();
printRandomNumbers2();
printPalindromeCheck7();
printAverage2();
printMultiplicationTable3();
printLowercase3();
printLeapYear3();
printReversedJavaPoet2();
bubbleSort8();
printLowercase4();
countConsonants10();
printCompoundInterest6();
printRandomNumbers3();
printMultiplicationTable4();
printRandomNumbers4();
printFibonacciPlain3();
printAverage3();
checkArmstrong3();
printRandomNumbers5();
bubbleSort9();
printReversedJavaPoet3();
printFibonacci5();
countConsonants11();
printFibonacciPlain4();
printMinimum4();
printCompoundInterest7();
printRandomNumbers6();
printFibonacciPlain5();
printMultiplicationTable5();
countConsonants12();
bubbleSort10();
findSecondLargestSorted6();
printFactorial4();
checkArmstrong4();
printFibonacciSeries5();
checkArmstrong5();
bubbleSort11();
findSecondLargestSorted7();
findSecondLargestSorted8();
printLowercase5();
printPerimeter4();
printCompoundInterest8();
checkArmstrong6();
checkArmstrong7();
printMultiplicationTable6();
printCompoundInterest9();
printReversedJavaPoet4();
printUppercase7();
printFibonacciPlain6();
printFibonacci6();
printAverage4();
printLeapYear4();
// First of the three uppercase-array calls.
printUppercaseArray();
printFibonacciSeries6();
checkArmstrong8();
printLeapYear5();
printUppercase8();
printFibonacci7();
bubbleSort12();
checkArmstrong9();
printLowercase6();
findSecondLargest5();
printReversedJavaPoet5();
printFibonacciPlain7();
findSecondLargest6();
printAverage5();
printAverage6();
printMinimum5();
printReversedJavaPoet6();
printAverage7();
printAverage8();
printMinimum6();
printRandomNumbers7();
printUppercase9();
printAsciiCharacters5();
printAverage9();
printMultiplicationTable7();
printLowercase7();
printCircleArea6();
printFibonacciSeries7();
printMultiplicationTable8();
checkArmstrong10();
printMultiplicationTable9();
printLeapYear6();
printCompoundInterest10();
printPerimeter5();
printCircleArea7();
printFibonacciSeries8();
printUppercase10();
findSecondLargest7();
printCelsius5();
checkArmstrong11();
printMinimum7();
printMultiplicationTable10();
printUppercaseArray2();
printAsciiCharacters6();
countConsonants13();
printAverage10();
printMultiplicationTable11();
checkArmstrong12();
checkArmstrong13();
printRandomNumbers8();
printMultiplicationTable12();
printCompoundInterest11();
bubbleSort13();
printFactorial5();
printLeapYear7();
printCircleArea8();
printAverage11();
printLeapYear8();
printMultiplicationTable13();
printAsciiCharacters7();
bubbleSort14();
// The last call; init then returns to onCreate, and no demo returns a value or stores a result.
printUppercaseArray3();
    }
}
