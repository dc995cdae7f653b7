/*
 * Runs a fixed sequence of small console demos when the activity is created, and writes all output
 * to System.out: averages, sums, sorts, Fibonacci runs, character and multiplication tables, case
 * changes and random draws. onCreate inflates the layout, runs init on a newly built G6, and then
 * calls this class's init, which invokes the print methods one after another. The class has no
 * fields, so every method builds its data from literals and no state passes between calls. Methods
 * whose names differ only by a numeric suffix have the same bodies. Formatting goes to the
 * imported printer helpers, and in several loops so does advancing the counter.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import text.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Beyond inflating its layout, this activity only produces console output. Every print method is
 * public, takes no arguments and returns nothing, so any of them can be called in any order
 * without setup.
 */
public class G6Activity extends Activity {
  /**
   * Sums ten multiples of ten to 550, divides by the length 10 and prints 55.0. The cast is
   * applied to sum before the division, so the quotient is floating point; with int division a sum
   * of 551 would print 55, not 55.1.
   */
  public void printArrayAverage() {
    int[] arr = {10,20,30,40,50,60,70,80,90,100};
    int sum=0;
    // An int accumulator is wide enough here because the total is only 550.
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    DoublePrinter.print("The average is: ", (double) sum/arr.length, System.out);
  }

  /**
   * Builds a StringBuilder through the factory from the text JavaPoet and prints it. println on an
   * Object goes through String.valueOf, so what appears is the builder's toString content.
   */
  public void printJavaPoetBuilder() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * 1.05 to the 10th power is about 1.62889, so amount is about 1628.89. The amount and the 1000.0
   * principal are passed together, along with the label after LabelFormatter has processed it.
   */
  public void printCompoundInterest() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Lowercases the literal before printing, so the printer receives java poet. toLowerCase without
   * arguments follows the default locale.
   */
  public void printLowercase() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Sorts six ints in place with bubble sort and prints [1, 2, 5, 5, 6, 9]. Five outer passes are
   * n minus 1, because each pass settles the largest remaining value at the end. Both 5 and 6 are
   * written as literals that match the array's length, so a different array needs both changed.
   */
  public void printBubbleSort() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Pass 0 carries 9 to the last slot, giving [2,5,1,5,6,9]. Pass 1 gives [2,1,5,5,6,9] and pass
    // 2 gives [1,2,5,5,6,9]; the last two passes swap nothing.
    for(int i=0;i<5;i++) {
      // The bound 6-i-1 skips the slots already settled and keeps j+1 inside the array; at i=4
      // only j=0 is compared.
      for(int j=0;j<6-i-1;j++) {
        // Strict greater-than leaves equal neighbours alone, so the two 5s keep their order.
        if(arr[j]>arr[j+1]) {
          // Without temp, writing arr[j]=arr[j+1] first would lose the original arr[j].
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    // Arrays.toString adds the brackets and the comma-space separators; passing the array to
    // println directly would print its type and identity hash.
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Adds 1 through 5 to get 15 and prints the total under its label.
   */
  public void printArraySum() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Tests whether 153 equals the sum of its digits cubed. 1 + 125 + 27 is 153, so true is printed.
   * The exponent is fixed at 3.
   */
  public void printArmstrong() {
    // temp is a working copy that the loop uses up, so num still holds 153 for the final
    // comparison.
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      // r takes the last digit and temp/=10 drops it. temp goes 153, 15, 1, 0, so the loop runs
      // three times and sum goes 27, 152, 153.
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Uppercases the four words in place and then prints them in order: JAVA, HELLO, WORLD, EXAMPLE.
   */
  public void printUppercaseArray() {
    String[] arr = {"java","hello","world","example"};
    // This must run before the printing loop. The array slots are replaced with new Strings, since
    // a String cannot be changed.
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    // The loop has no body and no increment of its own. The helper gets the current index and a
    // step of 1, and its return value becomes the next i, so the loop ends only when that value
    // reaches arr.length.
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Prints the same four uppercase lines. The array literal is rebuilt on each call, so the
   * in-place uppercasing never carries over to a later call.
   */
  public void printUppercaseArray2() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Every call starts again from 5, 2, 9, 1, 5, 6 because the literal is local, and always ends at
   * [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort2() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Counts consonants by looking each char up in a lowercase consonant list. j, v, p and t from
   * the first word plus l, b, r, r and y from the second give 9. Vowels and the space return -1
   * from indexOf and are skipped.
   */
  public void printConsonantCount() {
    // Lowercasing first is required because the list holds only lowercase letters. Without it J, P
    // and L would not match and the count would drop to 6.
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      // y is in the list, so it is counted as a consonant.
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Each call draws from a new unseeded Random, so the output differs between runs. The helper's
   * return value replaces i, and the loop stops only once that value reaches 5.
   */
  public void printRandomLoop() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Same sort and the same printed result as printBubbleSort.
   */
  public void printBubbleSort3() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * toCharArray returns a new array, so the loop works on a copy of input's characters; the count
   * is again 9.
   */
  public void printConsonantCount2() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints a heading, then ten values through FibonacciStepper, then ends the line. Each call gets
   * a, the separator and the pair a, b. Its result becomes the new b and the old b becomes a, so
   * the pair moves forward one position per iteration, starting from 0, 1.
   */
  public void printFibonacciSpaced() {
    int a=0,b=1;
    // print, not println, keeps the values that follow on the heading's line.
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      // Order matters: a must take b before b is overwritten with next, or the old b would be
      // lost.
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Finds the second largest distinct value in one pass, with both trackers starting at
   * Integer.MIN_VALUE. For 12, 35, 1, 10, 34, 1: 12 becomes max, 35 pushes 12 down to second, 1
   * and 10 are below 12, and 34 beats 12 and differs from 35, so second ends at 34.
   */
  public void printSecondLargest() {
    int[] arr = {12,35,1,10,34,1};
    int max=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
    for(int i=0;i<arr.length;i++) {
      // A new maximum moves the old max down to second before replacing it. In the else branch,
      // values equal to max are excluded, so a repeated maximum never becomes second.
      if(arr[i]>max) { second=max; max=arr[i]; }
      else if(arr[i]>second && arr[i]!=max) second=arr[i];
    }
    // If all elements were equal, or there was only one, second would still be Integer.MIN_VALUE
    // when printed.
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Prints the first two terms as literal text, and count starts at 2 to account for them. c takes
   * 1, 2, 3, 5, 8, 13, 21, 34 on successive iterations. The count returned by SeriesPrinter, given
   * the current count and 1, decides when the loop reaches 10.
   */
  public void printFibonacciSeries() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    // The loop exits on count, not on c, so the helper's return value alone decides how many terms
    // are printed.
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      // The shift comes after printing. For example, from a=1, b=2 with c=3 it moves to a=2, b=3.
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints the constant true. No year is read or tested.
   */
  public void printLeapYear() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the same total of 15 from 1 through 5.
   */
  public void printArraySum2() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Sorts the local array ascending and takes the element before the last: [1, 2, 5, 7, 9] gives
   * 7. With a repeated maximum, that slot holds the maximum again. An array of fewer than two
   * elements would throw ArrayIndexOutOfBoundsException.
   */
  public void printSecondLargest2() {
    int[] arr = {5,2,9,1,7};
    // Arrays.sort on an int[] sorts in place in ascending order, which is what makes length-2 the
    // second slot from the top.
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * a, b and count are locals, so this series starts again at 0, 1 on every call.
   */
  public void printFibonacciSeries2() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Reverses radar through StringReverser and passes the original, the reversal and the formatted
   * label to PalindromePrinter. Since radar reads the same both ways, the two strings passed are
   * equal.
   */
  public void printPalindrome() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same lookup, with the same result of 9 consonants.
   */
  public void printConsonantCount3() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the fixed value 16.0. Nothing is measured or computed.
   */
  public void printPerimeter() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * The builder is a local and is discarded after printing.
   */
  public void printJavaPoetBuilder2() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Each call creates its own unseeded generator, so the five draws change from run to run.
   */
  public void printRandomLoop2() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Math.pow returns a double, so multiplying by the int 1000 is done in double arithmetic, giving
   * about 1628.89.
   */
  public void printCompoundInterest2() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Again 550 divided by 10, printed as 55.0.
   */
  public void printArrayAverage2() {
    int[] arr = {10,20,30,40,50,60,70,80,90,100};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    DoublePrinter.print("The average is: ", (double) sum/arr.length, System.out);
  }

  /**
   * Nothing here is seeded, so the draws cannot be reproduced across calls.
   */
  public void printRandomLoop3() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Multiplies 1 through 5 into fact and prints 120. An int holds factorials only up to 12!, so n
   * of 13 or more would wrap around without any error.
   */
  public void printFactorial() {
    int n=5,fact=1;
    // Starting with fact=1 means n=0 yields 1, the empty product.
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Same stepping as printFibonacciSpaced but without the heading, so the ten values start at the
   * beginning of the line.
   */
  public void printFibonacciSpaced2() {
    int a=0,b=1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    // Ends the line of values.
    System.out.println();
  }

  /**
   * Prints the fixed value 37.0. No temperature conversion is done.
   */
  public void printCelsius() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Again prints the constant true.
   */
  public void printLeapYear2() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints java poet under the Lowercase label.
   */
  public void printLowercase2() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Walks A to Z and then a to z, passing each char both as the displayed character and in the
   * ASCII slot. The helper's result, cast to char, becomes the next ch. Two loops are needed
   * because the six codes 91 to 96 between Z and a are not letters.
   */
  public void printCharacterTable() {
    // The loop stops once the returned value goes past 90, the code of Z.
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    // Lowercase run, covering codes 97 to 122.
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Prints the same palindrome check of radar.
   */
  public void printPalindrome2() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Declaring count on the same line as arr changes nothing; the result is still 9.
   */
  public void printConsonantCount4() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray(); int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the same amount of about 1628.89 with the 1000.0 principal.
   */
  public void printCompoundInterest3() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Output is identical to printFibonacciSpaced, heading included.
   */
  public void printFibonacciSpaced3() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Counts the same 9 consonants.
   */
  public void printConsonantCount5() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints 55.0, the mean of 10 to 100 in steps of 10.
   */
  public void printArrayAverage3() {
    int[] arr = {10,20,30,40,50,60,70,80,90,100};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    DoublePrinter.print("The average is: ", (double) sum/arr.length, System.out);
  }

  /**
   * Five iterations at most if the helper moves i forward by one each time. The counter starts at
   * 0.
   */
  public void printRandomLoop4() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * toUpperCase returns a new String, so the printer receives JAVA POET and the literal is
   * unchanged.
   */
  public void printUppercase() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Same two-tracker scan as printSecondLargest, giving 34 from the same six values.
   */
  public void printSecondLargest3() {
    int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
    for(int i=0;i<arr.length;i++) {
      if(arr[i]>max) { second=max; max=arr[i]; }
      else if(arr[i]>second && arr[i]!=max) second=arr[i];
    }
    IntPrinter.print("Second Largest: ", second, System.out);
  }

  /**
   * Heading followed by ten stepped values on one line.
   */
  public void printFibonacciSpaced4() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Uppercases the words in place first, then prints them through the step helper.
   */
  public void printUppercaseArray3() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Prints the letter-only table again, uppercase first.
   */
  public void printCharacterTable2() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear3() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the same two letter ranges, with codes 91 to 96 left out.
   */
  public void printCharacterTable3() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear4() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints 120, the product 1*2*3*4*5.
   */
  public void printFactorial2() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Ten values after the heading, with the pair starting at 0, 1.
   */
  public void printFibonacciSpaced5() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Counts the same 9 consonants in the lowercased phrase.
   */
  public void printConsonantCount6() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints 1000 times 1.05 to the 10th power alongside the 1000.0 principal.
   */
  public void printCompoundInterest4() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Prints 15.
   */
  public void printArraySum3() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase2() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * No heading; the values start at the beginning of the line.
   */
  public void printFibonacciSpaced6() {
    int a=0,b=1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints 0, 1 as literal text, then the terms the helper lets through.
   */
  public void printFibonacciSeries3() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Passes a newly allocated five-element array directly to ArrayMinFinder and prints whatever it
   * returns under the Min label.
   */
  public void printArrayMin() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints ten rows for i from 1 to 10. TableCellPrinter handles each cell, and println ends each
   * row.
   */
  public void printMultiplicationTable() {
    for(int i=1;i<=10;i++) {
      // The inner for has no update clause. j changes only through the helper's return value,
      // which gets the current j and 1, so a row ends once that value passes 10.
      for(int j=1;j<=10;) {
        // A new StringBuilder for every cell means no text carries over from the previous cell.
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      // Without this println, all hundred cells would run together on one line.
      System.out.println();
    }
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase3() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase4() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints 55.0.
   */
  public void printArrayAverage4() {
    int[] arr = {10,20,30,40,50,60,70,80,90,100};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    DoublePrinter.print("The average is: ", (double) sum/arr.length, System.out);
  }

  /**
   * Counts the same 9 consonants.
   */
  public void printConsonantCount7() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints true, since the digit cubes 1, 125 and 27 add up to 153.
   */
  public void printArmstrong2() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints the double literal exactly as written. No radius or formula is evaluated.
   */
  public void printCircleArea() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear5() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Each call uses a new unseeded generator.
   */
  public void printRandomLoop5() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase5() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Sorting gives [1, 2, 5, 7, 9], so 7 is printed.
   */
  public void printSecondLargest4() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Putting the loop on the same line as sum changes nothing; the total is 15.
   */
  public void printArraySum4() {
    int[] arr = {1,2,3,4,5};
    int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Each call gets new random draws.
   */
  public void printRandomLoop6() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Calls the print methods in this fixed order, which is the order their output appears. The
   * calls are independent, so reordering only changes the order of the printed lines. Everything
   * runs synchronously; reached from onCreate, the whole sequence finishes on the main thread
   * before the activity is shown. Only the random loops vary between runs; every other call prints
   * the same text each time.
   */
  public void init() {
    // The sequence opens with the 55.0 average.
    printArrayAverage();
    printUppercaseArray2();
    printFibonacciSeries();
    printJavaPoetBuilder2();
    printLeapYear2();
    printArrayAverage3();
    printCharacterTable3();
    printFibonacciSpaced6();
    printArmstrong2();
    printArraySum5();
    printFibonacciSpaced8();
    printFactorial4();
    printPalindrome4();
    printLeapYear7();
    printMultiplicationTable5();
    printJavaPoetBuilder3();
    printSecondLargest7();
    printLeapYear9();
    printConsonantCount10();
    printPerimeter4();
    printUppercaseArray6();
    printConsonantCount12();
    printPalindrome9();
    printCompoundInterest8();
    // The first random draws of the sequence; from here on the full output is not reproducible
    // line for line.
    printRandomLoop9();
    printArraySum9();
    printJavaPoetBuilder();
    printBubbleSort2();
    printLeapYear();
    printRandomLoop2();
    printLowercase2();
    printRandomLoop4();
    printLeapYear4();
    printFibonacciSeries3();
    printCircleArea();
    printFibonacciSpaced7();
    printBubbleSort4();
    printPerimeter2();
    printLowercase4();
    printArmstrong4();
    printFactorial6();
    printSecondLargest5();
    printBubbleSort6();
    printLeapYear10();
    printCircleArea2();
    printUppercase11();
    printCircleArea3();
    printCompoundInterest7();
    printSecondLargest9();
    printLeapYear11();
    printJavaPoetBuilder7();
    printRandomLoop11();
    printCompoundInterest();
    printConsonantCount();
    printArraySum2();
    printCompoundInterest2();
    printCharacterTable();
    printUppercase();
    printFactorial2();
    printArrayMin();
    printLeapYear5();
    printLeapYear6();
    printArmstrong3();
    printArrayMin2();
    printArraySum7();
    printFactorial5();
    printArrayMin5();
    printBubbleSort5();
    printArrayMin6();
    printFibonacciSeries6();
    printFactorial8();
    printUppercase12();
    printFibonacciSeries8();
    printConsonantCount13();
    printPerimeter6();
    printFibonacciSeries9();
    printRandomLoop10();
    printMultiplicationTable6();
    printLowercase();
    printRandomLoop();
    printSecondLargest2();
    printArrayAverage2();
    printPalindrome2();
    printSecondLargest3();
    printFibonacciSpaced5();
    // Prints ten rows of ten cells each.
    printMultiplicationTable();
    printRandomLoop5();
    printFibonacciSeries4();
    printPalindrome3();
    printLowercase3();
    printPalindrome5();
    printMultiplicationTable3();
    printConsonantCount9();
    printCharacterTable5();
    printArraySum8();
    printArmstrong5();
    printCharacterTable6();
    printUppercase13();
    printArmstrong6();
    printArrayMin12();
    printCharacterTable7();
    printJavaPoetBuilder6();
    printConsonantCount14();
    printCharacterTable8();
    printBubbleSort();
    printBubbleSort3();
    printFibonacciSeries2();
    printRandomLoop3();
    printConsonantCount4();
    printFibonacciSpaced4();
    printConsonantCount6();
    printUppercase3();
    printUppercase5();
    printArraySum6();
    printRandomLoop7();
    printArrayMin3();
    printArrayMin4();
    printPalindrome6();
    printLeapYear8();
    printFibonacciSpaced11();
    printArrayMin7();
    printUppercase10();
    printArrayMin9();
    printFibonacciSeries7();
    printArmstrong7();
    printJavaPoetBuilder5();
    printBubbleSort7();
    printArmstrong8();
    printUppercaseArray7();
    printConsonantCount15();
    printArraySum();
    printConsonantCount2();
    printPalindrome();
    printFactorial();
    printCompoundInterest3();
    printUppercaseArray3();
    printCompoundInterest4();
    printUppercase4();
    printSecondLargest4();
    printMultiplicationTable2();
    printUppercaseArray5();
    printUppercase7();
    printPerimeter3();
    printMultiplicationTable4();
    printUppercase8();
    printCompoundInterest6();
    printFactorial7();
    printPalindrome8();
    printJavaPoetBuilder4();
    printConsonantCount11();
    printArrayMin11();
    printUppercase14();
    printUppercase15();
    printArrayMin13();
    printLeapYear12();
    printArmstrong();
    printFibonacciSpaced();
    printConsonantCount3();
    printFibonacciSpaced2();
    printFibonacciSpaced3();
    printCharacterTable2();
    printArraySum3();
    printArrayAverage4();
    printArraySum4();
    printUppercase6();
    printFibonacciSeries5();
    printCharacterTable4();
    printConsonantCount8();
    printLowercase5();
    printPalindrome7();
    printSecondLargest6();
    printFibonacciSpaced12();
    printSecondLargest8();
    printArrayMin10();
    printLowercase6();
    printArrayAverage5();
    printPerimeter5();
    printSecondLargest10();
    printArmstrong9();
    printPerimeter7();
    printMultiplicationTable7();
    printUppercaseArray();
    printSecondLargest();
    printPerimeter();
    printCelsius();
    printConsonantCount5();
    printLeapYear3();
    printUppercase2();
    printConsonantCount7();
    printRandomLoop6();
    printUppercaseArray4();
    printFactorial3();
    printFibonacciSpaced9();
    printCompoundInterest5();
    printFibonacciSpaced10();
    printRandomLoop8();
    printUppercase9();
    // Last call; control then returns to onCreate.
    printArrayMin8();
  }

  /**
   * Prints 15.
   */
  public void printArraySum5() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * No heading before the ten values.
   */
  public void printFibonacciSpaced7() {
    int a=0,b=1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear6() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * 0, 1 followed by the terms the helper lets through.
   */
  public void printFibonacciSeries4() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints 15.
   */
  public void printArraySum6() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Ten rows of ten helper-printed cells.
   */
  public void printMultiplicationTable2() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase6() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * In-place uppercasing runs before the helper-driven print loop.
   */
  public void printUppercaseArray4() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Ten stepped values, no heading.
   */
  public void printFibonacciSpaced8() {
    int a=0,b=1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort4() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong3() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Passes radar and its reversal to the printer.
   */
  public void printPalindrome3() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Unseeded draws through the helper.
   */
  public void printRandomLoop7() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Prints JAVA, HELLO, WORLD, EXAMPLE through the step helper.
   */
  public void printUppercaseArray5() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * The terms 1, 2, 3, 5 and onward come after the literal 0, 1.
   */
  public void printFibonacciSeries5() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints 120.
   */
  public void printFactorial3() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Prints 120.
   */
  public void printFactorial4() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter2() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * The minimum is taken from a newly allocated {5,2,9,1,7}.
   */
  public void printArrayMin2() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints java poet.
   */
  public void printLowercase3() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * The array is built inline, so every call passes a new one.
   */
  public void printArrayMin3() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase7() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * The A to Z range, then the a to z range.
   */
  public void printCharacterTable4() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Ten values with no heading.
   */
  public void printFibonacciSpaced9() {
    int a=0,b=1;
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints the radar palindrome check.
   */
  public void printPalindrome4() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Prints java poet.
   */
  public void printLowercase4() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Prints 15.
   */
  public void printArraySum7() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * radar and its reversal are equal strings.
   */
  public void printPalindrome5() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Same inline array passed to the min finder.
   */
  public void printArrayMin4() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter3() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * 9 consonants, with y counted.
   */
  public void printConsonantCount8() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints about 1628.89 with the 1000.0 principal.
   */
  public void printCompoundInterest5() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear7() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Digits 3, 5, 1 are cubed and summed to 153.
   */
  public void printArmstrong4() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints 120.
   */
  public void printFactorial5() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Ten rows, each ended by println.
   */
  public void printMultiplicationTable3() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Prints the palindrome check.
   */
  public void printPalindrome6() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Ten rows of ten cells.
   */
  public void printMultiplicationTable4() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Prints java poet.
   */
  public void printLowercase5() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Heading and ten values on one line.
   */
  public void printFibonacciSpaced10() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Ten rows of ten cells.
   */
  public void printMultiplicationTable5() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Prints 120.
   */
  public void printFactorial6() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * The min finder gets {5,2,9,1,7}.
   */
  public void printArrayMin5() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount9() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear8() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase8() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints the palindrome check of radar.
   */
  public void printPalindrome7() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Each call uses a new unseeded Random.
   */
  public void printRandomLoop8() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Activity entry point: runs the superclass setup, inflates the layout, runs the G6 object's
   * init, and only after that returns does this class's init print its sequence.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(bundle);
    // The layout is looked up through the generated R class. None of the print methods read or
    // change its views.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_g6);
    // The G6 object is created just for this call and is not kept.
    new G6().init();
    // Runs on the main thread, so the whole print sequence finishes before onCreate returns.
    init();
  }

  /**
   * Prints the factory-built JavaPoet builder.
   */
  public void printJavaPoetBuilder3() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * The sorted array is [1, 2, 5, 7, 9], so 7 is printed.
   */
  public void printSecondLargest5() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Bubble sort of the fixed six values.
   */
  public void printBubbleSort5() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Prints the letter-only character table.
   */
  public void printCharacterTable5() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Heading plus ten stepped values.
   */
  public void printFibonacciSpaced11() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints about 1628.89 against the 1000.0 principal.
   */
  public void printCompoundInterest6() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Prints 7, the value at length-2 after sorting.
   */
  public void printSecondLargest6() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase9() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints 7.
   */
  public void printSecondLargest7() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort6() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * The min finder gets the inline array.
   */
  public void printArrayMin6() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints 15.
   */
  public void printArraySum8() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin7() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints 120.
   */
  public void printFactorial7() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Heading plus ten values.
   */
  public void printFibonacciSpaced12() {
    int a=0,b=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for (int i = 1; i <= 10; i++) {
      int next = FibonacciStepper.step(a, " ", System.out, a, b);
      a=b; b=next;
    }
    System.out.println();
  }

  /**
   * Prints the min of {5,2,9,1,7}.
   */
  public void printArrayMin8() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear9() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear10() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Literal 0, 1 followed by the generated terms.
   */
  public void printFibonacciSeries6() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong5() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase10() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Passes radar and its reversal to the printer.
   */
  public void printPalindrome8() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Prints 7.
   */
  public void printSecondLargest8() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount10() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the fixed literal under the Circle Area label.
   */
  public void printCircleArea2() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Prints 120.
   */
  public void printFactorial8() {
    int n=5,fact=1;
    for(int i=1;i<=n;i++) fact*=i;
    IntPrinter.print("Factorial: ", fact, System.out);
  }

  /**
   * Uppercase run, then lowercase run.
   */
  public void printCharacterTable6() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin9() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the factory-built builder.
   */
  public void printJavaPoetBuilder4() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin10() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter4() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase11() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase12() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase13() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Literal 0, 1 followed by the generated terms.
   */
  public void printFibonacciSeries7() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount11() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints java poet.
   */
  public void printLowercase6() {
    StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
  }

  /**
   * Uppercases the words, then prints each through the step helper.
   */
  public void printUppercaseArray6() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Prints the fixed literal under the Circle Area label.
   */
  public void printCircleArea3() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
  }

  /**
   * Fibonacci series, with count starting at 2.
   */
  public void printFibonacciSeries8() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong6() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong7() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin11() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints 55.0.
   */
  public void printArrayAverage5() {
    int[] arr = {10,20,30,40,50,60,70,80,90,100};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    DoublePrinter.print("The average is: ", (double) sum/arr.length, System.out);
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount12() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints about 1628.89 against the 1000.0 principal.
   */
  public void printCompoundInterest7() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount13() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin12() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the factory-built builder.
   */
  public void printJavaPoetBuilder5() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase14() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter5() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints the palindrome check of radar.
   */
  public void printPalindrome9() {
    String s="radar";
    String rev = StringReverser.reverse(s);
    PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
  }

  /**
   * Prints 7.
   */
  public void printSecondLargest9() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter6() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints the letter-only character table.
   */
  public void printCharacterTable7() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * Prints [1, 2, 5, 5, 6, 9].
   */
  public void printBubbleSort7() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    for(int i=0;i<5;i++) {
      for(int j=0;j<6-i-1;j++) {
        if(arr[j]>arr[j+1]) {
          int temp=arr[j]; arr[j]=arr[j+1]; arr[j+1]=temp;
        }
      }
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /**
   * Prints the fixed 37.0 under the Celsius label.
   */
  public void printCelsius2() {
    DoublePrinter.print("Celsius: ", 37.0, System.out);
  }

  /**
   * Prints 7.
   */
  public void printSecondLargest10() {
    int[] arr = {5,2,9,1,7};
    java.util.Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
  }

  /**
   * Prints about 1628.89 against the 1000.0 principal.
   */
  public void printCompoundInterest8() {
    double amount = 1000*Math.pow(1.05, 10);
    CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear11() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Literal 0, 1 followed by the generated terms.
   */
  public void printFibonacciSeries9() {
    int a=0,b=1,count=2,c;
    System.out.print("Fibonacci Series: 0, 1");
    while(count<10) {
      c=a+b;
      count = SeriesPrinter.print(", ", c, System.out, count, 1);
      a=b; b=c;
    }
    System.out.println();
  }

  /**
   * Prints the factory-built builder.
   */
  public void printJavaPoetBuilder6() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong8() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Prints JAVA POET.
   */
  public void printUppercase15() {
    StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
  }

  /**
   * Prints true for 153.
   */
  public void printArmstrong9() {
    int num=153,sum=0,temp=num;
    while(temp!=0) {
      int r=temp%10; sum+=r*r*r; temp/=10;
    }
    BooleanPrinter.print("Is Armstrong: ", (sum==num), System.out);
  }

  /**
   * Unseeded random draws.
   */
  public void printRandomLoop9() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Prints the factory-built builder.
   */
  public void printJavaPoetBuilder7() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
  }

  /**
   * Unseeded random draws.
   */
  public void printRandomLoop10() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount14() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Uppercases the words, then prints them through the step helper.
   */
  public void printUppercaseArray7() {
    String[] arr = {"java","hello","world","example"};
    for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
  }

  /**
   * Prints the min of the inline array.
   */
  public void printArrayMin13() {
    IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5,2,9,1,7}), System.out);
  }

  /**
   * Prints the fixed 16.0.
   */
  public void printPerimeter7() {
    DoublePrinter.print("Perimeter: ", 16.0, System.out);
  }

  /**
   * Prints 15.
   */
  public void printArraySum9() {
    int[] arr = {1,2,3,4,5};
    int sum=0;
    for(int i=0;i<arr.length;i++) sum+=arr[i];
    IntPrinter.print("Sum of array elements: ", sum, System.out);
  }

  /**
   * Unseeded random draws.
   */
  public void printRandomLoop11() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) ;
  }

  /**
   * Ten rows of ten cells.
   */
  public void printMultiplicationTable6() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }

  /**
   * Prints the letter-only character table.
   */
  public void printCharacterTable8() {
    for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
  }

  /**
   * 9 consonants.
   */
  public void printConsonantCount15() {
    String input = "JavaPoet Library".toLowerCase();
    char[] arr = input.toCharArray();
    int count = 0;
    for(char c: arr) {
      if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
  }

  /**
   * Prints the constant true.
   */
  public void printLeapYear12() {
    BooleanPrinter.print("Is leap year: ", true, System.out);
  }

  /**
   * Ten rows, each ended by println.
   */
  public void printMultiplicationTable7() {
    for(int i=1;i<=10;i++) {
      for(int j=1;j<=10;) {
        j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
      }
      System.out.println();
    }
  }
}
