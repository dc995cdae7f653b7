/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, builds a J9 and calls its init, and then this class's init calls numbered copies of
 * many short routines in one fixed, interleaved sequence. Each routine builds its own local data
 * (literal arrays, strings or numbers), computes a result such as a sum, minimum, factorial,
 * sorted array or Fibonacci terms, and hands it with a label to a static printer helper that
 * writes to System.out. The class has no fields, so its routines share no state here, and the
 * order of output is set only by the call order in init.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

/*
 * The step helpers used in the loops below print one entry and return the
 * next value of the loop counter.
 */
public class J9Activity extends Activity {
  /**
   * Gets a builder from StringBuilderFactory for a fixed string and prints it; println(Object)
   * prints String.valueOf of the builder, so whatever text the factory placed in it appears on one
   * line.
   */
  public void printJavaPoetBuilder1() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Same body as the first builder method; the builder is a local that goes out of scope on
   * return, so nothing from this call reaches later calls through this class.
   */
  public void printJavaPoetBuilder2() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder3() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder4() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Fifth copy; like the others it writes one line, since println appends the line separator after
   * the builder's text.
   */
  public void printJavaPoetBuilder5() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder6() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder7() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder8() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  public void printJavaPoetBuilder9() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Tenth copy; init calls it near the end, right after the ninth.
   */
  public void printJavaPoetBuilder10() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
  }

  /**
   * Passes a freshly allocated literal array to ArrayMinFinder.findMin and prints the int it
   * returns with a label; the array is built on every call, so anything the finder does to it
   * cannot carry into later calls.
   */
  public void printMinimum1() {
    // The smallest value present in the literal 5, 2, 9, 1, 7 is 1.
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Same as printMinimum1; the label, the result and System.out go to IntPrinter together, so the
   * target stream is picked here at the call site.
   */
  public void printMinimum2() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printMinimum3() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printMinimum4() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printMinimum5() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printMinimum6() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printMinimum7() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Eighth copy of the minimum lookup; init calls it just before printPerimeter8.
   */
  public void printMinimum8() {
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Prints capitals A to Z and then small letters a to z through CharAsciiPrinter. Both loops have
   * empty bodies, so the bound check runs before every print and the helper's returned counter is
   * narrowed back to char by the cast.
   */
  public void printAsciiTable1() {
    // The check runs before the update clause, so the letter handed to the helper is always one
    // that just passed i <= 'Z', e.g. 'A' on the first update; i is passed both for the character
    // text and as the counter, with step 1.
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    // The small letters need their own loop because the codes between 'Z' and 'a' are punctuation;
    // starting fresh at 'a' skips those six codes.
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  /**
   * Same two-loop scan as printAsciiTable1; with step 1 one call yields 52 letter entries, 26
   * capitals followed by 26 small letters.
   */
  public void printAsciiTable2() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable3() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable4() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable5() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable6() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable7() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable8() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable9() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable10() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable11() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  public void printAsciiTable12() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  /**
   * Thirteenth copy of the letter table, the next-to-last call in init.
   */
  public void printAsciiTable13() {
    for (char i = 'A'; i <= 'Z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
    for (char i = 'a'; i <= 'z'; i = (char)CharAsciiPrinter.printCharAscii("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
    }
  }

  /**
   * Converts a fixed lowercase literal with String.toUpperCase, which uses the default locale, and
   * prints it with a label; the printed text is the same two words in capitals.
   */
  public void printUppercase1() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Same as printUppercase1; the conversion runs again on every call instead of being kept.
   */
  public void printUppercase2() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase3() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase4() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase5() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase6() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase7() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase8() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase9() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase10() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase11() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printUppercase12() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Thirteenth copy, the very last call made by init.
   */
  public void printUppercase13() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Uppercases four words in place and then prints each one through UppercaseStep; the two passes
   * are kept apart so every element is already converted before the first print.
   */
  public void uppercaseArray1() {
    String[] words = {"java", "hello", "world", "example"};
    // The bound 4 is a literal matching the array length; if a word is added without changing it,
    // the extra word is neither converted nor printed.
    for (int i = 0; i < 4; i++) {
      // Strings are immutable, so the converted copy has to be stored back into the slot; "java"
      // becomes "JAVA".
      words[i] = words[i].toUpperCase();
    }
    // words[i] is read in the update clause only after i < 4 has passed, so the index stays within
    // 0..3.
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  /**
   * Same as uppercaseArray1; the array literal is rebuilt on each call, so an earlier call's
   * in-place conversion does not carry over.
   */
  public void uppercaseArray2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void uppercaseArray3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void uppercaseArray4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void uppercaseArray5() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void uppercaseArray6() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void uppercaseArray7() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < 4; i++) {
      words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  /**
   * Prints a literal true with a label; no year is examined, so the output is identical on every
   * call.
   */
  public void printLeapYear1() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Second copy of the constant leap-year line.
   */
  public void printLeapYear2() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  public void printLeapYear3() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  public void printLeapYear4() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  public void printLeapYear5() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  public void printLeapYear6() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints a fixed double literal with a label; nothing is computed here, so a different printed
   * value requires editing the literal.
   */
  public void printCircleArea1() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Second copy of the fixed-value print; DoublePrinter receives the same literal each time.
   */
  public void printCircleArea2() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  public void printCircleArea3() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  public void printCircleArea4() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  public void printCircleArea5() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  public void printCircleArea6() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Tests whether 153 equals the sum of the cubes of its decimal digits, peeling digits off the
   * right with % 10 and / 10.
   */
  public void checkArmstrong1() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    // Trace for 153: digit 3 gives sum 27 and temp 15, digit 5 gives 152 and 1, digit 1 gives 153
    // and 0, and the loop stops at zero.
    while (temp != 0) {
      rem = temp % 10;
      // Math.pow works in double, so the running sum is cast back to int on every step; the
      // exponent is fixed at 3, the digit count of num.
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    // The ternary only yields the boolean of sum == num, true for 153; if num were 0 the loop
    // would not run and 0 == 0 would print true.
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  /**
   * Same digit-cube test as checkArmstrong1 on the same number, so every copy prints the same
   * result.
   */
  public void checkArmstrong2() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  public void checkArmstrong3() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  public void checkArmstrong4() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  public void checkArmstrong5() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  public void checkArmstrong6() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  public void checkArmstrong7() {
    int num = 153;
    int rem = 0;
    int sum = 0;
    int temp = num;
    while (temp != 0) {
      rem = temp % 10;
      sum = (int)(Math.pow(rem, 3) + sum);
      temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num ? true : false, System.out);
  }

  /**
   * Counts the characters of a fixed string that appear in a list of 21 lowercase consonants; the
   * string is lowercased first so capital letters can match the list.
   */
  public void countConsonants1() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      // indexOf returns -1 for any char not in the list, so the space and vowels are skipped; the
      // 16-character input counts j, v, p, t, l, b, r, r and y, giving 9, with y treated as a
      // consonant.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Same count as countConsonants1; toCharArray returns a new array, so the loop reads a copy and
   * leaves the string untouched.
   */
  public void countConsonants2() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants3() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants4() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants5() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants6() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants7() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants8() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants9() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void countConsonants10() {
    String str = "JavaPoet Library";
    char[] ch = str.toLowerCase().toCharArray();
    int count = 0;
    for (char i : ch) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(i) != -1) {
        count++;
      }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the fixed double 16.0 with a label; no side lengths are read or summed.
   */
  public void printPerimeter1() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Second copy of the constant perimeter line.
   */
  public void printPerimeter2() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter3() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter4() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter5() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter6() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter7() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter8() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  public void printPerimeter9() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints the fixed value 37.0 with a label; no temperature conversion runs here.
   */
  public void printCelsius1() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Second copy of the constant Celsius line.
   */
  public void printCelsius2() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  public void printCelsius3() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  public void printCelsius4() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  public void printCelsius5() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  public void printCelsius6() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  public void printCelsius7() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Reverses a fixed five-letter word with StringReverser and passes the word, its reverse, a
   * label from LabelFormatter.of and the output stream to PalindromePrinter, so the result is
   * decided and written inside that call.
   */
  public void checkPalindrome1() {
    String input = "radar";
    // The reversal must run before the print call because its result is an argument; this word
    // reads the same in both directions, so both strings hold equal text.
    String reverse = StringReverser.reverse(input);
    // Keeping System.out in a local only shortens the call; it is the same stream the other
    // methods write to.
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  /**
   * Same as checkPalindrome1; LabelFormatter.of is called again on each call rather than reused.
   */
  public void checkPalindrome2() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome3() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome4() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome5() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome6() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome7() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome8() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome9() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome10() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome11() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  public void checkPalindrome12() {
    String input = "radar";
    String reverse = StringReverser.reverse(input);
    PrintStream out = System.out;
    PalindromePrinter.print(input, reverse, LabelFormatter.of("Is palindrome: "), out);
  }

  /**
   * Sorts a literal array ascending in place and prints the element just before the last. Trace:
   * 5, 2, 9, 1, 7 sorts to 1, 2, 5, 7, 9, so index 3 holds 7.
   */
  public void printSecondLargestSorted1() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // Needs at least two elements, since length - 2 is -1 for a one-element array and the access
    // then throws; a repeated maximum such as 9, 9 prints 9, because duplicates are not skipped.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Same as printSecondLargestSorted1; sorting a new local array each time means every copy starts
   * from the unsorted literal.
   */
  public void printSecondLargestSorted2() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  public void printSecondLargestSorted3() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  public void printSecondLargestSorted4() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  public void printSecondLargestSorted5() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  public void printSecondLargestSorted6() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
  }

  /**
   * Sums ten literal values and divides by 10: 10 + 20 + ... + 100 = 550, giving 55.0.
   */
  public void printAverage1() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // The bound 10 is written out rather than read from arr.length, so it has to change along with
    // the array.
    for (int i = 0; i < 10; i++) {
      sum += arr[i];
    }
    // The cast to double happens before the division, so a fractional average survives; with int
    // division 551 / 10 would give 55 instead of 55.1.
    DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
  }

  public void printAverage2() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
  }

  public void printAverage3() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
  }

  public void printAverage4() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
  }

  public void printAverage5() {
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += arr[i];
    }
    DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
  }

  /**
   * Finds the largest value strictly below the maximum in one pass, keeping the top value and the
   * runner-up, both starting at Integer.MIN_VALUE.
   */
  public void findSecondLargest1() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      // A new maximum pushes the old one down to second, so the previous top value is not lost.
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    // With fewer than two distinct values in the array, second would still hold Integer.MIN_VALUE
    // and that number would be printed.
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Same single pass as findSecondLargest1; the two 1s never reach second, since second is already
   * 12 when each of them arrives.
   */
  public void findSecondLargest2() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest3() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest4() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest5() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest6() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest7() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest8() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest9() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void findSecondLargest10() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int num : nums) {
      if (num > largest) {
        second = largest;
        largest = num;
      } else if (num > second && num != largest) {
        second = num;
      }
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Creates an unseeded Random, so the values differ between runs, and lets RandomPrinter draw and
   * print with bound 100 from the loop's update clause.
   */
  public void printRandomNumbers1() {
    Random rand = new Random();
    // The same generator goes to every step, so the draws form one sequence; the check i < 5
    // limits the counter to 0 through 4.
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Same as printRandomNumbers1 but with its own new generator, so its values do not follow on
   * from the first copy's.
   */
  public void printRandomNumbers2() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers3() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers4() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers5() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers6() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers7() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers8() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  public void printRandomNumbers9() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
    }
  }

  /**
   * Adds the five literal values with a bound taken from arr.length, so the loop follows the array
   * if it changes; 1 + 2 + 3 + 4 + 5 = 15 is printed.
   */
  public void sumArray1() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Same as sumArray1; an int sum holds these five small values with plenty of room.
   */
  public void sumArray2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void sumArray3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void sumArray4() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void sumArray5() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Prints a label, then ten terms on one line through FibonacciStepper, then ends the line.
   */
  public void printFibonacciNumbers1() {
    int n = 10, a = 0, b = 1, next, i;
    System.out.print("First 10 Fibonacci numbers: ");
    // i counts from 1 to n inclusive, so the body runs n = 10 times.
    for (i = 1; i <= n; i++) {
      // a is passed both as the value to print and as the first of the pair; the returned next
      // becomes b while the old b becomes a, so the pair slides one place per iteration starting
      // from 0 and 1.
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    // print does not end the line, so this println separates this output from the next method's.
    System.out.println();
  }

  /**
   * Second copy of the labelled ten-term line.
   */
  public void printFibonacciNumbers2() {
    int n = 10, a = 0, b = 1, next, i;
    System.out.print("First 10 Fibonacci numbers: ");
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void printFibonacciNumbers3() {
    int n = 10, a = 0, b = 1, next, i;
    System.out.print("First 10 Fibonacci numbers: ");
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same stepping as printFibonacciNumbers1 without the leading label, so only the terms and the
   * closing line break are written.
   */
  public void printFibonacciRow1() {
    int n = 10, a = 0, b = 1, next, i;
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Same as printFibonacciRow1; a, b and next are locals, so each call restarts at 0 and 1.
   */
  public void printFibonacciRow2() {
    int n = 10, a = 0, b = 1, next, i;
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void printFibonacciRow3() {
    int n = 10, a = 0, b = 1, next, i;
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void printFibonacciRow4() {
    int n = 10, a = 0, b = 1, next, i;
    for (i = 1; i <= n; i++) {
      next = FibonacciStepper.printNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  /**
   * Prints a 10 by 10 grid: the outer loop picks row i, the inner loop lets TableCellPrinter print
   * cell (i, j) and return the next j, and println closes each row.
   */
  public void printMultiplicationTable1() {
    for (int i = 1; i <= 10; i++) {
      // A new, empty StringBuilder is made for every cell, so no text from a previous cell is in
      // it; row, column and the space separator are passed along with it.
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      // Without this line all 100 cells would run together on one output line.
      System.out.println();
    }
  }

  /**
   * Second copy of the grid; each call allocates 100 StringBuilder objects, one per cell.
   */
  public void printMultiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable8() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable9() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTable10() {
    for (int i = 1; i <= 10; i++) {
      for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  /**
   * Lowercases a fixed capitalised literal with the default-locale String.toLowerCase and prints
   * it; the printed text is the same two words in small letters.
   */
  public void printLowercase1() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Second copy; toLowerCase returns a new string, so the literal itself stays as written.
   */
  public void printLowercase2() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase3() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase4() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase5() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase6() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase7() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase8() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printLowercase9() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Writes the first two terms as part of the label, then produces the rest: i runs from 2 while i
   * < 10, so eight more terms make ten in all.
   */
  public void printFibonacciSeries1() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      // The body runs before the update clause, so c holds the term just computed when
      // SeriesPrinter receives it. Trace: c goes 1, 2, 3, 5, 8, 13, 21, 34 while a and b shift
      // along.
      c = a + b;
      // a must take b before b takes c; swapping these two lines would set a to the new term and
      // break the recurrence.
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Same as printFibonacciSeries1; c starts at 0 but is assigned in the body before the first
   * print, so that initial 0 is never printed.
   */
  public void printFibonacciSeries2() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printFibonacciSeries3() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printFibonacciSeries4() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printFibonacciSeries5() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printFibonacciSeries6() {
    int a = 0, b = 1, c = 0, n = 10, i;
    System.out.print("Fibonacci Series: 0, 1");
    for (i = 2; i < n; i = SeriesPrinter.printSeries(", ", c, System.out, i, 1)) {
      c = a + b;
      a = b;
      b = c;
    }
    System.out.println();
  }

  /**
   * Computes amount = principal * (1 + rate / 100) ^ time, that is 1000 * 1.05 ^ 10, about
   * 1628.89, and passes amount and principal with a label to CompoundInterestPrinter; their
   * difference is about 628.89.
   */
  public void printCompoundInterest1() {
    // All four are declared in one statement and Java initializes them left to right, so
    // principal, rate and time are set before amount reads them; rate is a double, so rate / 100
    // gives 0.05 rather than integer 0.
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /**
   * Same as printCompoundInterest1; the doubles are recomputed on each call and give the same
   * amount every time.
   */
  public void printCompoundInterest2() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest3() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest4() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest5() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest6() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest7() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest8() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest9() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  public void printCompoundInterest10() {
    double principal = 1000, rate = 5, time = 10, amount = principal * Math.pow((1 + rate / 100), time);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
  }

  /**
   * Multiplies 1 through 5 into an int, giving 1, 2, 6, 24 and then 120, which is printed.
   */
  public void printFactorial1() {
    int number = 5, factorial = 1;
    // int arithmetic wraps silently past Integer.MAX_VALUE, so the result is exact only for number
    // up to 12 (12! = 479001600); starting from 1 also yields 1 when number is 0.
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Same as printFactorial1; the first multiplication is by 1 and leaves factorial unchanged.
   */
  public void printFactorial2() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial3() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial4() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial5() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial6() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial7() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFactorial8() {
    int number = 5, factorial = 1;
    for (int i = 1; i <= number; i++) {
      factorial *= i;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
  }

  /**
   * Sorts a six-element literal in place with bubble sort and prints it with Arrays.toString,
   * giving [1, 2, 5, 5, 6, 9].
   */
  public void sortBubble1() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // After pass i the largest i + 1 values sit at the end, so each pass is one comparison shorter
    // and length - 1 passes are enough; the loop runs every pass even if a pass makes no swaps.
    for (int i = 0; i < arr.length - 1; i++) {
      for (int j = 0; j < arr.length - i - 1; j++) {
        // Only a strict > swaps, so the two 5s keep their relative order. First-pass trace: 5, 2,
        // 9, 1, 5, 6 becomes 2, 5, 1, 5, 6, 9.
        if (arr[j] > arr[j + 1]) {
          // temp holds arr[j] while that slot is overwritten, so both values survive the swap.
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Same as sortBubble1; for six elements the passes make 5, 4, 3, 2 and 1 comparisons, 15 in all.
   */
  public void sortBubble2() {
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

  public void sortBubble3() {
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

  public void sortBubble4() {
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

  public void sortBubble5() {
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
   * Sixth copy of the sort; the array is local, so only the printed text shows the new order.
   */
  public void sortBubble6() {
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
   * Runs at creation: super.onCreate comes first, as Activity requires, then the layout is set, a
   * J9 is built and its init called, and this class's init then runs all its printing
   * synchronously on the thread that delivered onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout is set before any printing; the routines write only to standard output, which on
    // Android goes to the system log rather than to this layout.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_j9);
    // This init runs before the class's own init, so any output it produces comes first.
    new J9().init();
    init();
  }

  /**
   * Calls the numbered copies in one fixed, interleaved order; this class holds no fields, so
   * moving lines changes only the order of output, and the random-number copies differ between
   * runs anyway.
   */
  public void init() {
    checkPalindrome1();
    checkPalindrome2();
    printMultiplicationTable1();
    printLowercase1();
    countConsonants1();
    printCircleArea1();
    countConsonants2();
    printMinimum1();
    printPerimeter1();
    printJavaPoetBuilder1();
    printUppercase1();
    printFibonacciSeries1();
    // First call whose output varies from run to run, because it uses an unseeded generator.
    printRandomNumbers1();
    printMinimum2();
    printAverage1();
    printFibonacciRow1();
    printCompoundInterest1();
    checkPalindrome3();
    sumArray1();
    printFibonacciSeries2();
    printJavaPoetBuilder2();
    printLowercase2();
    printSecondLargestSorted1();
    printLowercase3();
    printCelsius1();
    printUppercase2();
    uppercaseArray1();
    printSecondLargestSorted2();
    countConsonants3();
    printLeapYear1();
    printLowercase4();
    countConsonants4();
    printFactorial1();
    printFibonacciSeries3();
    printAverage2();
    printRandomNumbers2();
    checkArmstrong1();
    printCompoundInterest2();
    printSecondLargestSorted3();
    checkPalindrome4();
    uppercaseArray2();
    printLeapYear2();
    // First letter table; from here on the larger multi-line blocks appear among the single-line
    // results.
    printAsciiTable1();
    printSecondLargestSorted4();
    printRandomNumbers3();
    sortBubble1();
    findSecondLargest1();
    printJavaPoetBuilder3();
    printFibonacciRow2();
    printMinimum3();
    printJavaPoetBuilder4();
    countConsonants5();
    printPerimeter2();
    printCelsius2();
    printLowercase5();
    sumArray2();
    printMultiplicationTable2();
    checkArmstrong2();
    printLowercase6();
    printCompoundInterest3();
    printFactorial2();
    findSecondLargest2();
    printMinimum4();
    printMinimum5();
    printCircleArea2();
    printAverage3();
    checkPalindrome5();
    printFactorial3();
    printMultiplicationTable3();
    printFibonacciNumbers1();
    countConsonants6();
    checkArmstrong3();
    printLeapYear3();
    printLowercase7();
    printCompoundInterest4();
    uppercaseArray3();
    printAverage4();
    printFibonacciRow3();
    checkPalindrome6();
    findSecondLargest3();
    printJavaPoetBuilder5();
    printCircleArea3();
    printUppercase3();
    printFactorial4();
    printFactorial5();
    sortBubble2();
    printUppercase4();
    printUppercase5();
    printUppercase6();
    printRandomNumbers4();
    printFibonacciSeries4();
    printJavaPoetBuilder6();
    printAsciiTable2();
    printLeapYear4();
    checkArmstrong4();
    findSecondLargest4();
    printFibonacciSeries5();
    printAsciiTable3();
    countConsonants7();
    printMultiplicationTable4();
    printMultiplicationTable5();
    printPerimeter3();
    printJavaPoetBuilder7();
    printAsciiTable4();
    printSecondLargestSorted5();
    printMultiplicationTable6();
    findSecondLargest5();
    printUppercase7();
    sortBubble3();
    printFactorial6();
    sortBubble4();
    printRandomNumbers5();
    printAsciiTable5();
    printCompoundInterest5();
    printCelsius3();
    checkPalindrome7();
    printCompoundInterest6();
    sumArray3();
    printAverage5();
    printLeapYear5();
    printRandomNumbers6();
    printFibonacciNumbers2();
    uppercaseArray4();
    printFibonacciRow4();
    countConsonants8();
    printLowercase8();
    printAsciiTable6();
    printFibonacciSeries6();
    printAsciiTable7();
    printUppercase8();
    checkPalindrome8();
    printRandomNumbers7();
    printFibonacciNumbers3();
    countConsonants9();
    printRandomNumbers8();
    printLeapYear6();
    findSecondLargest6();
    sortBubble5();
    printAsciiTable8();
    printUppercase9();
    printCelsius4();
    printMultiplicationTable7();
    checkArmstrong5();
    printPerimeter4();
    printMultiplicationTable8();
    printAsciiTable9();
    printCircleArea4();
    printAsciiTable10();
    printLowercase9();
    printMinimum6();
    printUppercase10();
    checkPalindrome9();
    sumArray4();
    printFactorial7();
    printPerimeter5();
    printCompoundInterest7();
    checkPalindrome10();
    printFactorial8();
    findSecondLargest7();
    checkPalindrome11();
    printPerimeter6();
    checkArmstrong6();
    printSecondLargestSorted6();
    uppercaseArray5();
    printCelsius5();
    findSecondLargest8();
    printUppercase11();
    checkArmstrong7();
    sortBubble6();
    printAsciiTable11();
    printCircleArea5();
    findSecondLargest9();
    printPerimeter7();
    countConsonants10();
    printCompoundInterest8();
    printJavaPoetBuilder8();
    printMinimum7();
    sumArray5();
    checkPalindrome12();
    printAsciiTable12();
    printMultiplicationTable9();
    printMinimum8();
    printPerimeter8();
    printCompoundInterest9();
    printPerimeter9();
    printMultiplicationTable10();
    printCelsius6();
    printCircleArea6();
    uppercaseArray6();
    printUppercase12();
    printCompoundInterest10();
    printJavaPoetBuilder9();
    printJavaPoetBuilder10();
    printCelsius7();
    findSecondLargest10();
    printRandomNumbers9();
    uppercaseArray7();
    printAsciiTable13();
    // Last call; onCreate returns only after it, so all of this printing finishes before the
    // activity can draw its first frame.
    printUppercase13();
  }
}
