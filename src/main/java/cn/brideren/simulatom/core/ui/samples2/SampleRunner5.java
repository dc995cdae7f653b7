/*
 * Runs small console demonstrations of arithmetic, string and array routines. Each public method
 * builds its own local data, computes one result and writes it to System.out, mostly by handing
 * label, value and stream to static helpers from the helpers, external and labels packages. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Several loops have empty bodies and move their counter only through a helper's return value, so
 * how many times they run depends on what those helpers return. Many methods perform the same
 * computation under different local names.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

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

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough, and
 * every method works only on its own locals and the shared System.out stream.
 */
public class SampleRunner5 {
  public void printCircleArea() {
    {
      double radius = 5.0;
      // Area is π·r²; with radius 5 this is 25π, about 78.54, and it stays a double up to the
      // printer.
      double area = Math.PI * radius * radius;
  DoublePrinter.print("Circle Area: ", area, System.out);
    }
  }

  /**
   * Prints a ten-row grid: the outer loop picks the row factor i and the inner loop walks the
   * column factor j, with a line break after each row.
   */
  public void printMultiplicationTable() {
    for(int i=1; (i<=10); i++
     ) {
      // The inner loop has an empty body and no j++. printCell receives the current j and a step
      // of 1, and its return value becomes the next j, so the row ends only once that value
      // exceeds 10. Each cell gets a fresh StringBuilder, so no text carries over from one cell to
      // the next.
      for(int j=1; (j<=10); j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      // Ends the row; without it all cells of the table would run together on one line.
      System.out.println();
    }
  }

  public void checkArmstrongNumber() {
    // t is a working copy of n that the loop uses up digit by digit, which leaves n intact for the
    // final comparison.
    int n=153, s=0, t=n;
    // Stops once every digit has been removed; for 153 the passes see the digits 3, 5 and 1, in
    // that order.
    while(t != 0) {
      int r=t%10;
      // Math.pow returns a double, so the sum is cast back to int. Math.pow is exact when both
      // arguments are integers and the result fits in a double, and a digit cubed is at most 729,
      // so the cast loses nothing. For 153: 27 + 125 + 1 = 153.
      s=(int)(s+Math.pow(r,3));
      // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
      t=t/10;
    }
  // The exponent 3 is fixed rather than taken from the digit count. It fits three-digit numbers
  // such as 153, where n equals the sum and true is passed.
  BooleanPrinter.print("Is Armstrong: ", (n==s), System.out);
  }

  public void printCompoundInterest() {
    double p = 1000;
    int t = 10;
    // 1.05 raised to the 10th power is about 1.62889, the growth factor for 5% per period over 10
    // periods.
    double ca = Math.pow(1.05, t);
    // ci is the full amount after ten periods, about 1628.89. The principal goes to the printer
    // with it, along with a label built by LabelFormatter.
    double ci = p*ca;
  CompoundInterestPrinter.print(ci, p, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printUppercaseWords() {
    String[] words = {"java", "hello", "world", "example"};
    // The bound 4 is the array length written out. A fifth word added to the array would be
    // neither converted nor printed unless this bound and the one below change too.
    for(int i=0; i<4; i++) {
      // Replaces each element in place, so the printing loop reads the converted strings.
      // toUpperCase() follows the default locale.
      words[i]=words[i].toUpperCase();
    }
    // The loop body is empty. printAndNext gets the index and a step of 1, and only its return
    // value moves i forward. words[i] is read with the i that just passed the i < 4 test, so that
    // read is always in range.
    for(int i=0; i<4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void printCelsius() {
    double f=98.6;
    // Subtracting 32 has to come before scaling. Since f - 32 is already a double, the int
    // literals 5 and 9 cause no integer truncation: 98.6 gives 66.6 × 5 / 9, about 37.
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printPerimeter() {
    double l = 5, b = 3;
    // 2 × (5 + 3) = 16.0, with the sum and the product kept in floating point.
    double p = 2 * (l + b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  /**
   * Computes the perimeter of a 5 by 3 rectangle. Unlike the int variants further down, all the
   * arithmetic is in double.
   */
  public void printPerimeterSecond() {
    double length = 5, width = 3;
    double perimeter = 2 * (length + width);
  DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  public void printLeapYear() {
    int y=2024;
    // This is the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 is
    // 0 and 2024 % 100 is 24, so the first clause is true. 1900 would fail both clauses and 2000
    // would pass the second.
    boolean l=(y%4 == 0 && y%100 != 0) || (y%400 == 0);
  BooleanPrinter.print("Is leap year: ", l, System.out);
  }

  public void checkPalindrome() {
    String s="radar";
    // The reversed text comes back as a separate string; s is a String and cannot be changed by
    // the call.
    String r=StringReverser.reverse(s);
  // No comparison is made in this method. The original, its reverse and a prebuilt label are all
  // handed to PalindromePrinter.
  PalindromePrinter.print(s, r, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printPerimeterThird() {
    double length = 5, width = 3;
    // 2 × (5 + 3) = 16.0 in double arithmetic, passed to the same double printer as the other
    // perimeter methods.
    double perimeter = 2 * (length + width);
  DoublePrinter.print("Perimeter: ", perimeter, System.out);
  }

  public void printAsciiCharacters() {
    // c is declared outside both loops, so the uppercase and lowercase passes reuse one variable.
    char c;
    // Covers 'A' (65) through 'Z' (90). The body is empty: printAndNext receives c and a step of
    // 1, and its result, narrowed back to char, becomes the next c. The loop ends only once that
    // result passes 'Z'.
    for(c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    // The second pass restarts at 'a' (97) and runs to 'z' (122), so the punctuation characters
    // between 'Z' and 'a' are never visited.
    for(c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printFibonacciNumbers() {
    // a and b hold two consecutive terms, starting at 0 and 1; c receives the value the helper
    // returns.
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  // a is passed both as the value to show and as the first term, with b as the second. The shift
  // below treats the result as the term after b. If c is a + b, a takes the values 0, 1, 1, 2, 3,
  // 5, 8, 13, 21, 34 over the ten passes.
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      // The order matters: a has to take b before b is overwritten by c, or the old b would be
      // lost.
      a=b;
      b=c;
    }
    // Ends the line after the ten values written by the helper.
    System.out.println();
  }

  public void printUppercaseJavaPoet() {
  // toUpperCase turns "java poet" into "JAVA POET" under the default locale before the label and
  // value reach StringPrinter.
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printAverageOfTen() {
    int[] n={10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int s=0;
    // Adds up the ten values: 10 + 20 + … + 100 = 550.
    for(int i=0; i<10; i++) {
      s=s+n[i];
    }
  // Casting s to double before dividing avoids integer division. 550 / 10 gives 55.0, and a sum of
  // 555 would give 55.5 rather than 55.
  DoublePrinter.print("The average is: ", (double)s/10, System.out);
  }

  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound 5 matches the array length; sum becomes 1 + 2 + 3 + 4 + 5 = 15.
    for (int i = 0; i < 5; i++) {
      sum = sum + arr[i];
    }
  IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void printMinimumValue() {
    int[] arr = {5, 2, 9, 1, 7};
    // The search is left to ArrayMinFinder; the smallest element of this array is 1, at index 3.
    int min = ArrayMinFinder.min(arr);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printCompoundInterestSecond() {
    double principal = 1000, rate = 0.05;
    int time = 10;
    // amount = principal × (1 + rate)^time. With 1 + rate equal to 1.05, it matches the other
    // compound-interest methods at about 1628.89.
    double amount = principal * Math.pow(1 + rate, time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printPerimeterFourth() {
    int w=3;
    int l=5;
    // This is int arithmetic: 2 × (3 + 5) = 16 exactly. The int is then passed to
    // DoublePrinter.print, which Java allows by widening when the parameter is a double.
    int p=2*(w+l);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printAsciiCharactersSecond() {
    // Each loop declares its own char c, scoped to that loop, so the two passes share no variable.
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printFibonacciSequence() {
    // print, not println, so the numbers that follow appear on the same line as this heading.
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, c;
    for (int i = 1; i <= 10; i++) {
      // The helper's return value is the only source of the next term. The shift of a and b gives
      // Fibonacci terms only if that value is a + b.
      c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void countConsonants() {
    String s = "JavaPoet Library";
    int count = 0;
    // Lowercasing first lets one lowercase lookup string cover both cases: "JavaPoet Library"
    // becomes "javapoet library".
    for (char ch : s.toLowerCase().toCharArray()) {
      // indexOf returns -1 for anything outside the 21-letter list, so vowels, the space and any
      // digits are not counted, while y is. Here j, v, p, t, l, b, r, r and y match, giving 9.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        count++;
      }
    }
  IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void printFactorial() {
    int n = 5, f = 1;
    // Multiplies 1 × 2 × 3 × 4 × 5 = 120. Starting f at 1 means n = 0 yields 1. An int holds
    // results only up to 12!, and 13! would wrap around without any error.
    for (int i = 1; i <= n; i++) {
      f = f * i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printCompoundInterestThird() {
    double pr=1000, r=0.05;
    int t=10;
    // Math.pow widens the int t to double; 1000 × 1.05^10 is about 1628.89.
    double a=pr*Math.pow(1+r,t);
  CompoundInterestPrinter.print(a, pr, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printFibonacciNumbersSecond() {
    int a=0, b=1, c;
    // Ten passes write ten terms. The count comes from i alone, which plays no part in the
    // arithmetic.
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  /**
   * The number of rows is fixed by the outer loop. The number of columns depends on the values
   * printCell returns for j.
   */
  public void printMultiplicationTableSecond() {
    for(int i=1; i<=10; i++
     ) {
      // j is changed only by the value printCell returns. If that value ever equalled the j passed
      // in, the row would never end.
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printMultiplicationTableThird() {
    // The parentheses around i<=10 and j<=10 have no effect on evaluation.
    for(int i=1; (i<=10); i++
     ) {
      for(int j=1; (j<=10); j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      // There is one println per value of i, so the table spans ten lines.
      System.out.println();
    }
  }

  public void printFibonacciNumbersThird() {
    // c is declared without a value, but printAndNext assigns it in every pass before a and b read
    // it, which satisfies Java's definite-assignment rule.
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printMultiplicationTableFourth() {
    for(int i=1; i<=10; i++
     ) {
      // A new StringBuilder is created and dropped on each call, which makes one hundred of them
      // per table.
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void bubbleSortArray() {
    int[] a={5, 2, 9, 1, 5, 6};
    // n is the array length written out. It has to equal a.length, or elements are left unsorted
    // or a[j + 1] runs past the end.
    int n=6;
    int i, j, t;
    // After pass i the largest i + 1 values sit at the end in final order, so n - 1 = 5 passes are
    // enough for six elements.
    for(i=0; i<n-1; i++) {
      // The inner bound n - i - 1 keeps j + 1 inside the unsorted part and never past index 5.
      for(j=0; j<n-i-1; j++) {
        // The strict > leaves equal values, such as the two 5s, in their original order.
        if(a[j]>a[j+1]) {
          // The swap goes through t, since assigning a[j] first would lose its old value.
          t=a[j];
          a[j]=a[j+1];
          a[j+1]=t;
        }
      }
    }
    // Arrays.toString prints [1, 2, 5, 5, 6, 9] for this input.
    System.out.println(Arrays.toString(a));
  }

  public void printLeapYearSecond() {
    int year=2024;
    boolean leap;
    // This is the same leap test written as an if/else; 2024 takes the true branch through the
    // first clause.
    if((year%4==0 && year%100!=0) || (year%400==0)) {
      leap=true;
    } else {
      leap=false;
    }
  BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  public void printCircleAreaSecond() {
    // The int literal 5 is widened to 5.0 on assignment, so the area math is all double.
    double radius = 5;
    double area = Math.PI * radius * radius;
  DoublePrinter.print("Circle Area: ", area, System.out);
  }

  public void printMinimumValueSecond() {
    int[] a = {5, 2, 9, 1, 7};
    // The minimum is worked out once, stored, and then passed with the label to IntPrinter.
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  /**
   * Prints another ten-row table with the same loop structure as printMultiplicationTable.
   */
  public void printMultiplicationTableFifth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printFactorialSecond() {
    int n=5;
    int f=1;
    // The test i <= n includes n itself, so the last multiplication is by 5.
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printJavaPoetBuilder() {
    // StringBuilderFactory.create supplies a builder made from the text "JavaPoet".
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    // println(Object) goes through String.valueOf, which calls toString on the builder, or prints
    // "null" if the factory returned null.
    System.out.println(sb);
  }

  public void printRandomNumbers() {
    // Each call makes a new unseeded Random, so the values printed differ from run to run.
    Random rand = new Random();
    // RandomPrinter gets the generator, the bound 100, the index and a step of 1. The body is
    // empty, and only the returned value moves i toward 5.
    for(int i=0; i<5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
    }
  }

  public void checkPalindromeSecond() {
    // "radar" reads the same in both directions, so its reverse equals the original.
    String str="radar";
    String rev=StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printSecondLargestSorted() {
    int[] a = {5, 2, 9, 1, 7};
    // Arrays.sort puts the local array in ascending order, in place: [1, 2, 5, 7, 9].
    Arrays.sort(a);
  // The second-to-last index gives 7. This needs at least two elements, and if the largest value
  // appeared twice, that same value would be printed rather than the next distinct one.
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void printCelsiusSecond() {
    double f=98.6;
    // Evaluation runs (f - 32) first, then × 5, then ÷ 9, left to right, all in double.
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printMinimumValueThird() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printFibonacciSeries() {
    // The first two terms are written as literal text, so the loop starts at i = 2 and emits only
    // the third term onward.
    System.out.print("Fibonacci Series: 0, 1");
    int a=0, b=1, c;
    // There is no update clause; i moves only when SeriesPrinter.printAndNext returns the next
    // index. With a step of 1 it covers i = 2 through 9, which is eight more terms and ten in all.
    for(int i=2; i<10;) {
      // The new term is computed here rather than by the helper. Over the passes it takes the
      // values 1, 2, 3, 5, 8, 13, 21, 34.
      c=a+b;
  // The ", " argument matches the separator used in the literal prefix.
  i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printCompoundInterestFourth() {
    double pr=1000, r=0.05;
    int t=10;
    double a=pr*Math.pow(1+r,t);
  CompoundInterestPrinter.print(a, pr, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printSecondLargest() {
    int[] a = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE, so the first element always becomes f. If the
    // array had fewer than two distinct values, s would be left at Integer.MIN_VALUE.
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    // Trace for {12, 35, 1, 10, 34, 1}: 12 sets f = 12; 35 moves 12 into s; 1 and 10 change
    // nothing; 34 is below 35 but above 12, so s = 34; the last 1 changes nothing.
    for(int i = 0; i < a.length; i++) {
      // A new maximum pushes the old one down into s. Otherwise s is updated only for values
      // strictly between s and f, and the a[i] != f test keeps a repeat of the maximum out of s.
      if(a[i] > f) {
        s = f;
        f = a[i];
      } else if(a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printCompoundInterestFifth() {
    double principal=1000;
    double rate=0.05;
    int time=10;
    double amount=principal*Math.pow(1+rate,time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printPerimeterFifth() {
    int l=5, b=3;
    // Here l and b are int, so the result is exactly 16, unlike the double versions.
    int p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void checkPalindromeThird() {
    String str="radar";
    String rev=StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printFibonacciNumbersFourth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void bubbleSortArraySecond() {
    int[] a={5, 2, 9, 1, 5, 6};
    int n=6;
    int i, j, t;
    // The outer loop counts passes and has no early exit, so all five passes run even after the
    // array is already sorted.
    for(i=0; i<n-1; i++) {
      for(j=0; j<n-i-1; j++) {
        if(a[j]>a[j+1]) {
          t=a[j];
          a[j]=a[j+1];
          a[j+1]=t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void printAverageOfTenSecond() {
    int[] a={10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    // An int sum is ample here; 550 is far below Integer.MAX_VALUE.
    int s=0;
    for(int i=0; i<10; i++) {
      s=s+a[i];
    }
  DoublePrinter.print("The average is: ", (double)s/10, System.out);
  }

  public void printMultiplicationTableSixth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printLowercaseJavaPoet() {
  // toLowerCase follows the default locale: "JAVA POET" becomes "java poet".
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printCompoundInterestSixth() {
    double principal = 1000;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void checkArmstrongNumberSecond() {
    int n=153;
    int sum=0, temp=n;
    // The loop relies on integer division reaching zero. A negative n would also get there, but
    // its remainders, and so its cubes, would be negative.
    while(temp!=0) {
      int r=temp%10;
      sum=(int)(sum+Math.pow(r,3));
      temp=temp/10;
    }
  BooleanPrinter.print("Is Armstrong: ", (n==sum), System.out);
  }

  public void printPerimeterSixth() {
    double l=5;
    double b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printFactorialThird() {
    int n = 5;
    int f = 1;
    for (int i = 1; i <= n; i++) {
      f = f * i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printMultiplicationTableSeventh() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printCircleAreaThird() {
    double radius=5;
    double area=Math.PI*radius*radius;
  DoublePrinter.print("Circle Area: ", area, System.out);
  }

  public void printCircleAreaFourth() {
    double r=5;
    // Math.PI * r is evaluated first, then multiplied by r, which still gives 25π, about 78.54.
    double a=Math.PI*r*r;
  DoublePrinter.print("Circle Area: ", a, System.out);
  }

  public void printFibonacciSequenceSecond() {
    System.out.print("First 10 Fibonacci numbers: ");
    int first = 0, second = 1, next;
    for (int i = 1; i <= 10; i++) {
      // The helper is given first and second; next has to be the following term for the shift to
      // keep the sequence going.
      next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
      first = second;
      second = next;
    }
    System.out.println();
  }

  public void checkPalindromeFourth() {
    String word="radar";
    String revWord=StringReverser.reverse(word);
  PalindromePrinter.print(word, revWord, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printCelsiusThird() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printFibonacciNumbersFifth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printCompoundInterestSeventh() {
    double p=1000;
    // t is a double here, so Math.pow takes it without widening; the result is still 1000 ×
    // 1.05^10, about 1628.89.
    double t=10;
    double i=0.05;
    double a=p*Math.pow(1+i, t);
  CompoundInterestPrinter.print(a, p, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printFactorialFourth() {
    int n=5;
    int f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printAsciiCharactersThird() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printArraySumSecond() {
    int[] a = {1, 2, 3, 4, 5};
    int s=0;
    for(int i=0; i<5; i++) {
      s=s+a[i];
    }
  IntPrinter.print("Sum of array elements: ", s, System.out);
  }

  public void uppercaseWordsSecond() {
    String[] words = {"java", "hello", "world", "example"};
    // Conversion happens in its own pass before printing, so the printing loop only reads the
    // array.
    for(int i=0; i<4; i++) {
      words[i]=words[i].toUpperCase();
    }
    for(int i=0; i<4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void printJavaPoetBuilderSecond() {
    StringBuilder sb=StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void printFibonacciSeriesSecond() {
    System.out.print("Fibonacci Series: 0, 1");
    int f=0;
    int s=1;
    for(int i=2; i<10;) {
      // n is declared inside the loop, so each pass gets a fresh f + s.
      int n=f+s;
  i = SeriesPrinter.printAndNext(", ", n, System.out, i, 1);
      f=s;
      s=n;
    }
    System.out.println();
  }

  public void countConsonantsSecond() {
    String s = "JavaPoet Library";
    int c = 0;
    for (char ch : s.toLowerCase().toCharArray()) {
      // toLowerCase and toCharArray produce new objects; s itself is unchanged by the scan.
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
        c++;
    }
  IntPrinter.print("Consonant Count: ", c, System.out);
  }

  public void printFibonacciSeriesThird() {
    System.out.print("Fibonacci Series: 0, 1");
    int a=0, b=1, c;
    for(int i=2; i<10;) {
      c=a+b;
  i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void checkPalindromeFifth() {
    String original="radar";
    String reversed=StringReverser.reverse(original);
  PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printCompoundInterestEighth() {
    double principal = 1000;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printRandomNumbersSecond() {
    // Each call builds its own generator, so repeated calls have no sequence in common.
    Random rand = new Random();
    for(int i=0; i<5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
    }
  }

  public void printFibonacciSequenceThird() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, c;
    for (int i = 1; i <= 10; i++) {
      c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printMinimumValueFourth() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printSecondLargestSortedSecond() {
    int[] a = {5, 2, 9, 1, 7};
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void countConsonantsThird() {
    String s = "JavaPoet Library";
    int c = 0;
    for (char ch : s.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
        c++;
    }
  IntPrinter.print("Consonant Count: ", c, System.out);
  }

  public void bubbleSortArrayThird() {
    int[] a = {5, 2, 9, 1, 5, 6};
    // i, j and t are declared together with n and reused across both loops.
    int n = 6, i, j, t;
    for (i = 0; i < n - 1; i++) {
      for (j = 0; j < n - i - 1; j++) {
        if (a[j] > a[j + 1]) {
          t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void printRandomNumbersThird() {
    Random r=new Random();
    for(int i=0; i<5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
    }
  }

  public void printFibonacciNumbersSixth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printAsciiCharactersFourth() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printLowercaseJavaPoetSecond() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printAsciiCharactersFifth() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void checkArmstrongNumberThird() {
    int n = 153;
    int s = 0, t = n;
    while (t != 0) {
      int r = t % 10;
      // The parentheses around the sum make the cast apply to the whole double expression, not
      // just to s.
      s = (int) (s + Math.pow(r, 3));
      t = t / 10;
    }
  BooleanPrinter.print("Is Armstrong: ", (n == s), System.out);
  }

  public void printSecondLargestThird() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printFactorialFifth() {
    int n=5;
    int f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printSecondLargestSortedThird() {
    int[] a = {5, 2, 9, 1, 7};
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void printCompoundInterestNinth() {
    double principal = 1000;
    double rate = 0.05;
    int time = 10;
    double amount = principal * Math.pow(1 + rate, time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printAsciiCharactersSixth() {
    // The lone semicolon on the following line is the empty loop body; all the work happens in the
    // update expression.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1))
      ;
  }

  public void printSecondLargestSortedFourth() {
    int[] a = {5, 2, 9, 1, 7};
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void printCelsiusFourth() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printRandomNumbersFourth() {
    Random r=new Random();
    for(int i=0; i<5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
    }
  }

  public void printAsciiCharactersSeventh() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printFibonacciSeriesFourth() {
    System.out.print("Fibonacci Series: 0, 1");
    int first = 0, second = 1, next;
    // The third clause of the for header is empty; the assignment from SeriesPrinter inside the
    // body is what moves i.
    for (int i = 2; i < 10;) {
      next = first + second;
  i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
      first = second;
      second = next;
    }
    System.out.println();
  }

  public void printLeapYearThird() {
    int year=2024;
    boolean isLeap = (year%4 == 0 && year%100 != 0) || (year%400 == 0);
  BooleanPrinter.print("Is leap year: ", isLeap, System.out);
  }

  public void printLowercaseJavaPoetThird() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void checkPalindromeSixth() {
    String str="radar";
    String rev=StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printMultiplicationTableEighth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void countConsonantsFourth() {
    String s = "JavaPoet Library";
    int c = 0;
    for (char ch : s.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
        c++;
      }
    }
  IntPrinter.print("Consonant Count: ", c, System.out);
  }

  public void printSecondLargestFourth() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printMinimumValueFifth() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printArraySumThird() {
    int[] a = {1, 2, 3, 4, 5};
    int sum = 0;
    for(int i=0; i<5; i++) {
      sum = sum + a[i];
    }
  IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void printArraySumFourth() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + numbers[i];
    }
  IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void uppercaseWordsThird() {
    String[] words = {"java", "hello", "world", "example"};
    for(int i=0; i<4; i++) {
      words[i]=words[i].toUpperCase();
    }
    for(int i=0; i<4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {
    }
  }

  public void checkPalindromeSeventh() {
    String original="radar";
    String reversed=StringReverser.reverse(original);
  PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printCelsiusFifth() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void checkPalindromeEighth() {
    String str="radar";
    String rev=StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printAsciiCharactersEighth() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printLeapYearFourth() {
    int year=2024;
    boolean leap = (year%4 == 0 && year%100 != 0) || (year%400 == 0);
  BooleanPrinter.print("Is leap year: ", leap, System.out);
  }

  public void bubbleSortArrayFourth() {
    int[] a = {5, 2, 9, 1, 5, 6};
    int n = 6, i, j, t;
    for (i = 0; i < n - 1; i++) {
      for (j = 0; j < n - i - 1; j++) {
        if (a[j] > a[j + 1]) {
          t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void printMinimumValueSixth() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printMultiplicationTableNinth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printFactorialSixth() {
    int n=5;
    int f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printSecondLargestFifth() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      // A second 35 would fail both tests, since it is not above f and it equals f, so repeats of
      // the maximum never reach s.
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printAverageOfTenThird() {
    int[] c = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    // Despite its name, avg holds the running sum until the division below.
    int avg = 0;
    for(int i=0; i<10; i++) {
      avg = avg + c[i];
    }
  // Dividing the double-cast sum by the int 10 promotes 10 to double: 550.0 / 10 = 55.0.
  DoublePrinter.print("The average is: ", (double)avg/10, System.out);
  }

  public void printJavaPoetBuilderThird() {
    StringBuilder buf = StringBuilderFactory.create("JavaPoet");
    System.out.println(buf);
  }

  public void printFibonacciSeriesFifth() {
    System.out.print("Fibonacci Series: 0, 1");
    int p=0;
    int q=1;
    for(int i=2; i<10;) {
      int r=p+q;
  i = SeriesPrinter.printAndNext(", ", r, System.out, i, 1);
      p=q;
      q=r;
    }
    System.out.println();
  }

  public void printSecondLargestSixth() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printCelsiusSixth() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printPerimeterSeventh() {
    double l = 5, b = 3;
    double p = 2 * (l + b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printUppercaseJavaPoetSecond() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printFactorialSeventh() {
    int n=5, f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printPerimeterEighth() {
    double l = 5, b = 3;
    double p = 2 * (l + b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printLowercaseJavaPoetFourth() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void bubbleSortArrayFifth() {
    int[] a = {5, 2, 9, 1, 5, 6};
    int n = 6, i, j, t;
    for (i = 0; i < n - 1; i++) {
      for (j = 0; j < n - i - 1; j++) {
        if (a[j] > a[j + 1]) {
          t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void printMinimumValueSeventh() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printCelsiusSeventh() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printSecondLargestSortedFifth() {
    int[] a = {5, 2, 9, 1, 7};
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void printCompoundInterestTenth() {
    double principal=1000;
    double rate=0.05;
    int time=10;
    double ci=principal*Math.pow(1+rate, time);
  CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printPerimeterNinth() {
    double l=5, b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printFibonacciSeriesSixth() {
    System.out.print("Fibonacci Series: 0, 1");
    int first = 0, second = 1, next;
    for (int i = 2; i < 10;) {
      next = first + second;
  i = SeriesPrinter.printAndNext(", ", next, System.out, i, 1);
      first = second;
      second = next;
    }
    System.out.println();
  }

  public void bubbleSortArraySixth() {
    int[] a = {5, 2, 9, 1, 5, 6};
    int n = 6, i, j, t;
    for (i = 0; i < n - 1; i++) {
      for (j = 0; j < n - i - 1; j++) {
        if (a[j] > a[j + 1]) {
          t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void printRandomNumbersFifth() {
    Random genObj = new Random();
    for(int i=0; i<5; i = RandomPrinter.printAndNext(genObj, 100, System.out, i, 1)) {
    }
  }

  public void printMinimumValueEighth() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void checkPalindromeNinth() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printUppercaseJavaPoetThird() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printFibonacciNumbersSeventh() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printFactorialEighth() {
    int n=5, f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void bubbleSortArraySeventh() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = 6, i, j, temp;
    for (i = 0; i < n - 1; i++) {
      for (j = 0; j < n - i - 1; j++) {
        if (arr[j] > arr[j + 1]) {
          temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printRandomNumbersSixth() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {
    }
  }

  public void printFactorialNinth() {
    int n = 5;
    int factorial = 1;
    for (int i = 1; i <= n; i++) {
      factorial = factorial * i;
    }
  IntPrinter.print("Factorial: ", factorial, System.out);
  }

  public void printFibonacciNumbersEighth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printCircleAreaFifth() {
    double r=5;
    double a=Math.PI*r*r;
  DoublePrinter.print("Circle Area: ", a, System.out);
  }

  public void printFactorialTenth() {
    int n=5, f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printCelsiusEighth() {
    double f = 98.6;
    double c = (f - 32) * 5 / 9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void countConsonantsFifth() {
    String s = "JavaPoet Library";
    int c = 0;
    for (char ch : s.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
        c++;
    }
  IntPrinter.print("Consonant Count: ", c, System.out);
  }

  public void printMinimumValueNinth() {
    int[] a = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(a);
  IntPrinter.print("Min: ", min, System.out);
  }

  public void printLowercaseJavaPoetFifth() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printMultiplicationTableTenth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void bubbleSortArrayEighth() {
    int[] a={5, 2, 9, 1, 5, 6};
    int n=6;
    int i, j, t;
    for(i=0; i<n-1; i++) {
      for(j=0; j<n-i-1; j++) {
        if(a[j]>a[j+1]) {
          t=a[j];
          a[j]=a[j+1];
          a[j+1]=t;
        }
      }
    }
    System.out.println(Arrays.toString(a));
  }

  public void countConsonantsSixth() {
    String word = "JavaPoet Library";
    int count = 0;
    // Here the loop variable c is a char, and the counter is count.
    for (char c : word.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
        count++;
    }
  IntPrinter.print("Consonant Count: ", count, System.out);
  }

  public void printArraySumFifth() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + arr[i];
    }
  IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  public void countConsonantsSeventh() {
    String str = "JavaPoet Library";
    int cnt = 0;
    for (char ch : str.toLowerCase().toCharArray()) {
      if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
        cnt++;
    }
  IntPrinter.print("Consonant Count: ", cnt, System.out);
  }

  public void printFibonacciSeriesSeventh() {
    System.out.print("Fibonacci Series: 0, 1");
    int a=0;
    int b=1;
    for(int i=2; i<10;) {
      int c=a+b;
  i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printAsciiCharactersNinth() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printJavaPoetBuilderFourth() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  public void printPerimeterTenth() {
    double l=5, b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printRandomNumbersSeventh() {
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1)) {
    }
  }

  public void printCelsiusNinth() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printPerimeterEleventh() {
    double l=5, b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printSecondLargestSeventh() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printFibonacciNumbersNinth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void printCompoundInterestEleventh() {
    double principal=1000;
    double rate=0.05;
    int years=10;
    double ci=principal*Math.pow(1+rate,years);
  CompoundInterestPrinter.print(ci, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printFactorialEleventh() {
    int n=5;
    int f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printPerimeterTwelfth() {
    double l=5;
    double b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printFactorialTwelfth() {
    int n=5;
    int f=1;
    for(int i=1; i<=n; i++) {
      f=f*i;
    }
  IntPrinter.print("Factorial: ", f, System.out);
  }

  public void printCelsiusTenth() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printCelsiusEleventh() {
    double f=98.6;
    double c=(f-32)*5/9;
  DoublePrinter.print("Celsius: ", c, System.out);
  }

  public void printUppercaseJavaPoetFourth() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printMultiplicationTableEleventh() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printFibonacciSequenceFourth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, c;
    for (int i = 1; i <= 10; i++) {
      c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printCompoundInterestTwelfth() {
    double principal=1000;
    double rate=0.05;
    int time=10;
    double amount=principal*Math.pow(1+rate,time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printLowercaseJavaPoetSixth() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printUppercaseJavaPoetFifth() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printSecondLargestEighth() {
    int[] arr={12, 35, 1, 10, 34, 1};
    // first tracks the largest value seen so far and second the largest value below it; both start
    // at Integer.MIN_VALUE.
    int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
    for(int i=0; i<arr.length; i++) {
      if(arr[i]>first) {
        second=first;
        first=arr[i];
      } else if(arr[i]>second && arr[i]!=first)
        second=arr[i];
    }
  IntPrinter.print("Second Largest: ", second, System.out);
  }

  public void printAsciiCharactersTenth() {
    // ch is passed in three places, as the character, in the slot beside " ASCII: ", and as the
    // index, and all three hold the same value on each call.
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
      ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1))
      ;
  }

  public void printFibonacciSequenceFifth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int first = 0, second = 1, next;
    for (int i = 1; i <= 10; i++) {
      next = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
      first = second;
      second = next;
    }
    System.out.println();
  }

  public void printMultiplicationTableTwelfth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void printSecondLargestNinth() {
    int[] a = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
    for (int i = 0; i < a.length; i++) {
      if (a[i] > f) {
        s = f;
        f = a[i];
      } else if (a[i] > s && a[i] != f)
        s = a[i];
    }
  IntPrinter.print("Second Largest: ", s, System.out);
  }

  public void printAsciiCharactersEleventh() {
    for(char c='A'; c<='Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
    for(char c='a'; c<='z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
    }
  }

  public void printFibonacciSequenceSixth() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, c;
    for (int i = 1; i <= 10; i++) {
      c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = c;
    }
    System.out.println();
  }

  public void printFibonacciNumbersTenth() {
    int a=0, b=1, c;
    for(int i=1; i<=10; i++) {
  c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a=b;
      b=c;
    }
    System.out.println();
  }

  public void checkPalindromeTenth() {
    String original="radar";
    String reversed=StringReverser.reverse(original);
  PalindromePrinter.print(original, reversed, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printSecondLargestSortedSixth() {
    int[] a = {5, 2, 9, 1, 7};
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void checkArmstrongNumberFourth() {
    int n=153;
    // r is declared outside the loop and reassigned on each pass; once the loop ends it holds the
    // leading digit, which is 1 for 153.
    int sum=0, r, temp=n;
    while(temp!=0) {
      r=temp%10;
      sum=(int)(sum+Math.pow(r, 3));
      temp=temp/10;
    }
  BooleanPrinter.print("Is Armstrong: ", (n==sum), System.out);
  }

  public void uppercaseWordsFourth() {
    String[] src = {"java", "hello", "world", "example"};
    for(int i=0; i<4; i++) {
      // src is modified in place, but the array is created in this method and never leaves it.
      src[i]=src[i].toUpperCase();
    }
    for(int i=0; i<4; i = UppercaseStep.printAndNext("Uppercase: ", src[i], System.out, i, 1)) {
    }
  }

  public void printFibonacciSeriesEighth() {
    System.out.print("Fibonacci Series: 0, 1");
    int first = 0;
    int second = 1;
    for (int i = 2; i < 10;) {
      int third = first + second;
  i = SeriesPrinter.printAndNext(", ", third, System.out, i, 1);
      first = second;
      second = third;
    }
    System.out.println();
  }

  public void printAverageOfTenFourth() {
    int[] c={10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int avg=0;
    for(int i=0; i<10; i++) {
      avg=avg+c[i];
    }
  DoublePrinter.print("The average is: ", (double)avg / 10, System.out);
  }

  public void printMultiplicationTableThirteenth() {
    for(int i=1; i<=10; i++
     ) {
      for(int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
      }
      System.out.println();
    }
  }

  public void checkPalindromeEleventh() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
  PalindromePrinter.print(str, rev, LabelFormatter.label("Is palindrome: "), System.out);
  }

  public void printFibonacciSequenceSeventh() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, next;
    for (int i = 1; i <= 10; i++) {
      next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
      a = b;
      b = next;
    }
    System.out.println();
  }

  public void printFibonacciSeriesNinth() {
    System.out.print("Fibonacci Series: 0, 1");
    int f = 0;
    int s = 1;
    for (int i = 2; i < 10;) {
      int n = f + s;
  i = SeriesPrinter.printAndNext(", ", n, System.out, i, 1);
      f = s;
      s = n;
    }
    System.out.println();
  }

  public void printUppercaseJavaPoetSixth() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printCompoundInterestThirteenth() {
    double principal=1000;
    double rate=0.05;
    int time=10;
    double amount=principal*Math.pow(1+rate,time);
  CompoundInterestPrinter.print(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
  }

  public void printUppercaseJavaPoetSeventh() {
  StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  public void printLowercaseJavaPoetSeventh() {
  StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  public void printPerimeterThirteenth() {
    double l=5, b=3;
    double p=2*(l+b);
  DoublePrinter.print("Perimeter: ", p, System.out);
  }

  public void printSecondLargestSortedSeventh() {
    int[] a = {5, 2, 9, 1, 7};
    // Sorting an array created in this method has no effect outside it.
    Arrays.sort(a);
  IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
