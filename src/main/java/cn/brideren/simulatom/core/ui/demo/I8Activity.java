/*
 * Runs a fixed set of small arithmetic, array and string exercises when the activity is created,
 * each writing its result to standard output. onCreate sets the layout, runs MathExercises' init,
 * then this class's init, which calls the exercise methods one after another. The class keeps no
 * fields, so the methods share no state: each builds its inputs from literals and locals and most
 * pass the final value, a label and System.out to a static printer helper. Several loops have no
 * body or ordinary increment and instead take their next index from a helper's return value, so
 * how long they run depends on what those helpers return.
 */
package cn.brideren.simulatom.core.ui.demo;

import a.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import p.IntPrinter;
import p.StringPrinter;

import java.util.Arrays;
import java.util.Random;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Activity whose work all happens during creation; with no fields declared, every method below
 * depends only on its own locals and the static helpers it calls.
 */
public class I8Activity extends Activity {

/**
 * Converts four literal words to upper case in place, then prints them through a helper-driven
 * loop.
 */
public void printUppercaseWords() {
    String[] words = {"java", "hello", "world", "example"};
    // The array is rewritten element by element before printing starts, so the print loop only
    // sees the upper-case forms, for example "java" becoming "JAVA".
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }

    // The loop has no body and no ordinary increment: printWord's return value is assigned to i,
    // and the loop stops only once that value reaches words.length, which is 4. words[i] is read
    // before the reassignment, so it is the element for the step whose test just passed.
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Prints a 10 by 10 grid, one row for each x, with a line break after each row.
 */
public void printMultiplicationTable() {
    for (int x = 1; x <= 10; x++) {
        // y advances only through printCell's return value. Each cell gets a fresh StringBuilder,
        // so nothing built for one cell carries into the next. The test y <= 10 runs before every
        // call, so printCell is never reached with y above 10.
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        // Ends the row once the inner loop finishes; without it all hundred cells would run
        // together on one line.
        System.out.println();
    }
}

/**
 * Computes the amount after compounding 1000 at a rate of 0.05 over 10 periods and hands it, with
 * the principal, to a printer.
 */
public void printCompoundInterest4() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    // a = 1000 * 1.05^10, about 1628.89. Math.pow takes double arguments, so the int t is widened;
    // a rate of 0 would leave a equal to d.
    double a = d * (Math.pow(1 + r, t));
    // Both the grown amount and the starting principal are passed, together with a label prefix
    // built by LabelFormatter and the output stream.
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Adds five literal values: 1 + 2 + 3 + 4 + 5 = 15.
 */
public void printArraySum2() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    // Bounded by numbers.length, so a longer array needs no other change; sum is an int and would
    // wrap silently past Integer.MAX_VALUE.
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Computes 5! by multiplying 1 through 5 into f, which starts at 1 because 1 leaves the first
 * product unchanged.
 */
public void printFactorial() {
    int f = 1;
    // Trace: f goes 1, 2, 6, 24, 120. A bound above 12 overflows int, since 13! exceeds
    // Integer.MAX_VALUE.
    for (int i = 1; i <= 5; i++) {
        f *= i;
    }
    IntPrinter.print("Factorial: ", f, System.out);
}

/**
 * Same computation as printCompoundInterest4; d, r and t are locals, so altering this copy leaves
 * the others untouched.
 */
public void printCompoundInterest5() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    // With d = 1000, r = 0.05 and t = 10 this gives about 1628.89; t = 0 would make the power 1
    // and a equal d.
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Writes a header, then ten Fibonacci terms starting at 0 on the same line.
 */
public void printFibonacciTenWithHeader() {
    // print rather than println, so the terms that follow stay on the header's line.
    System.out.print("First 10 Fibonacci numbers: ");

    int n = 10;
    int t1 = 0, t2 = 1;
    // i counts emitted terms from 1, so with n = 10 the loop runs exactly ten times; n = 0 would
    // print only the header and the line break.
    int i = 1;

    while (i <= n) {
        // prints t1 and returns the next term
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        // t1 must take t2's old value before t2 is overwritten; swapping the two assignments would
        // make t1 equal nextTerm and skip a term. The t1 values handed to the helper run 0, 1, 1,
        // 2, 3, 5, 8, 13, 21, 34.
        t1 = t2;
        t2 = nextTerm;
    }

    // Closes the line once all ten terms are out.
    System.out.println();
}

/**
 * Sorts six literal values ascending in place with bubble sort, then prints the array through
 * Arrays.toString.
 */
public void bubbleSortArray2() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    // After pass i the largest i + 1 values sit in their final slots at the end, so length - 1
    // passes suffice; an array of zero or one element makes no passes.
    for (int i = 0; i < numbers.length - 1; i++) {
        // The inner bound shrinks by i each pass because the tail is already sorted, and it keeps
        // j + 1 at most length - 1, so the access stays in range.
        for (int j = 0; j < numbers.length - i - 1; j++) {
            // Strict > means the two 5s are never swapped with each other, so equal values keep
            // their relative order.
            if (numbers[j] > numbers[j + 1]) {
                // The temporary holds numbers[j] because the next assignment overwrites it.
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    // Prints [1, 2, 5, 5, 6, 9] for the literal input.
    System.out.println(Arrays.toString(numbers));
}

/**
 * Checks whether 153 equals the sum of the cubes of its digits.
 */
public void checkArmstrongNumber3() {
    int number = 153;
    // The starting value is kept because the loop below consumes number down to 0.
    int originalNumber = number;
    int sum = 0;

    // Peels digits from the right: 153 gives 3, 5 and 1, whose cubes 27 + 125 + 1 add to 153, so
    // the comparison is true. A starting value of 0 skips the loop and compares 0 with 0.
    while (number != 0) {
        int digit = number % 10;
        // Math.pow returns a double; the compound += casts the running total back to int
        // implicitly. The exponent is fixed at 3, which matches three-digit inputs.
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    // The comparison is evaluated inline and passed as the boolean argument.
    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Ten Fibonacci terms without a header, using the same t1 and t2 rotation as
 * printFibonacciTenWithHeader.
 */
public void printFibonacciTen3() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    // Loops while i <= n; with i starting at 1 that makes n iterations.
    while (i <= n) {
        // t1 is passed twice, once beside the separator and once beside t2.
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    // A single line break after the last term.
    System.out.println();
}

/**
 * Perimeter of a 5 by 3 rectangle: 2 * (5.0 + 3.0) = 16.0.
 */
public void printPerimeter5() {
    double width = 5.0;
    double height = 3.0;
    // The parentheses make the addition happen first; without them 2 * width + height would give
    // 13.0.
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Finds the second-largest distinct value in one pass, tracking the two highest values seen so
 * far.
 */
public void findSecondLargest4() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
    // every element is equal, secondLargest is never set and stays Integer.MIN_VALUE.
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < numbers.length; i++) {
        // A new maximum demotes the old one to second place. Trace for {12, 35, 1, 10, 34, 1}: 12
        // becomes largest, 35 pushes 12 down, 1 and 10 fail both tests, 34 replaces 12 as second,
        // and the final 1 changes nothing, leaving 34.
        if (numbers[i] > largest) {
            secondLargest = largest;
            largest = numbers[i];
        } else if (numbers[i] > secondLargest && numbers[i] != largest) {
            // Reached only when the value is not a new maximum; the != largest test keeps a repeat
            // of the maximum, such as a second 35, from becoming the second largest.
            secondLargest = numbers[i];
        }
    }

    // Prints 34 for this input.
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Prints the literal 37.0 with its label; no conversion takes place.
 */
public void printCelsiusValue2() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Averages ten literal values: 550 / 10.0 = 55.0.
 */
public void printArrayAverage8() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // The bound is the literal 10, not numbers.length, so the array must keep at least ten
    // elements or indexing throws ArrayIndexOutOfBoundsException; any extra elements would be
    // ignored.
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    // Dividing by 10.0 forces floating-point division; with an int divisor a sum such as 551 would
    // give 55 instead of 55.1.
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Applies the Gregorian leap-year rule to 2000.
 */
public void printLeapYear5() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    // Leap when divisible by 4 but not by 100, or divisible by 400. For 2000: a is true, b false,
    // c true, so leap is true through c; 1900 would give true, false, false and so false.
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Writes the first two terms in the header, then generates further terms from a = 0 and b = 1 in a
 * helper-driven for loop.
 */
public void printFibonacciSeries4() {
    // The leading 0 and 1 are written literally, which is why the counter starts at 2.
    System.out.print("Fibonacci Series: 0, 1");
    // sum has no initial value; the compiler accepts its use in the update clause only because the
    // body always assigns it first, so a continue placed before that assignment would stop
    // compilation.
    int a = 0, b = 1, sum, i;
    // The update runs after the body, so printTerm receives the sum just computed, and its return
    // value becomes i; the loop ends when that value reaches 10.
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        // Each sum is the previous two terms added: from a = 0, b = 1 the sums run 1, 2, 3, 5, 8
        // and onward.
        sum = a + b;
        // a and b shift forward so the next sum uses the latest two terms; the order matters,
        // since b must be read into a before b is replaced.
        a = b;
        b = sum;
    }
    // Ends the comma-separated line.
    System.out.println();
}

/**
 * Gets a StringBuilder from StringBuilderFactory for the literal and prints it; println writes the
 * builder's toString.
 */
public void printJavaPoetBuilder7() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Another local copy of the compound growth computation; 1.05 raised to the 10th power is about
 * 1.6289, so a is about 1628.89.
 */
public void printCompoundInterest8() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Same two-tracker scan as findSecondLargest4 over the same six values, ending with secondLargest
 * = 34.
 */
public void findSecondLargest6() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    for (int i = 0; i < numbers.length; i++) {
        // The > test is strict, so a value equal to largest falls to the else branch, where the !=
        // check then rejects it.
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
 * Ten-term loop in the same shape as printFibonacciTen3; at this length the int terms stay far
 * from overflow, the tenth term being 34.
 */
public void printFibonacciTen7() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        // t2 takes the helper's returned value, which the next iteration passes on.
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Digit-cube check on 153, using the same loop as checkArmstrongNumber3.
 */
public void checkArmstrongNumber8() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    // number /= 10 drops the last digit each pass, so 153 takes three iterations: 153, 15, 1, and
    // then 0 stops the loop.
    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Same product loop as printFactorial, giving 120.
 */
public void printFactorial2() {
    int f = 1;
    // Starting i at 1 matters: a factor of 0 would fix f at 0 for every later step.
    for (int i = 1; i <= 5; i++) {
        f *= i;
    }
    IntPrinter.print("Factorial: ", f, System.out);
}

/**
 * Another ten-term run; a much larger n would overflow int, since Fibonacci terms pass
 * Integer.MAX_VALUE before the fiftieth term.
 */
public void printFibonacciTen9() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Fixed-count average again; 10 + 20 + ... + 100 = 550, giving 55.0.
 */
public void printArrayAverage15() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // i runs from 0 to 9 inclusive, touching all ten slots.
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Prints a precomputed area with its label.
 */
public void printCircleArea7() {
    // area of a circle with radius 5
    double area = 78.53981633974483;
    // The area is a literal rather than derived from a radius, so a different radius means
    // replacing the constant itself.
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Same leap rule on 2000; && binds tighter than || anyway, and the parentheses around a && b make
 * that grouping explicit.
 */
public void printLeapYear7() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    // All three flags are computed before this line, so every remainder is evaluated even when a
    // && b alone settles the result.
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Passes the literal and the result of StringReverser.reverse to PalindromePrinter, with a label
 * prefix from LabelFormatter.
 */
public void checkPalindrome() {
    String input = "radar";
    // The result goes into its own variable; input is a String and so stays unchanged whatever
    // reverse does.
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Averages the ten values using numbers.length for both the loop bound and the divisor, so it
 * follows the array's actual size.
 */
public void printArrayAverage() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }

    // The cast applies to sum before the division, making it floating-point: (double) 550 / 10 =
    // 55.0. An empty array would give 0.0 / 0, which is NaN rather than an exception.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Lower-cases the literal to "java poet" and prints it with its label.
 */
public void printLowercaseJavaPoet() {
    String str = "JAVA POET";
    // toLowerCase returns a new string and str keeps its capitals; the no-argument form uses the
    // default locale.
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Counts the characters of the lower-cased literal that appear in the consonant list.
 */
public void countConsonants() {
    String str = "JavaPoet Library";
    // Lower-casing first is required because the list holds only lower-case letters; without it J,
    // P and L would not match.
    str = str.toLowerCase();
    int consonantCount = 0;
    // Vowels, spaces, digits and punctuation are absent from this list, so indexOf returns -1 for
    // them and they are not counted; y counts as a consonant here.
    String consonants = "bcdfghjklmnpqrstvwxyz";

    char[] chars = str.toCharArray();
    for (char ch : chars) {
        // Trace for "javapoet library": j, v, p, t, l, b, r, r and y match, giving 9.
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }

    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Prints the same literal area as printCircleArea7.
 */
public void printCircleArea() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Ten terms starting 0, 1; t1 holds the term being emitted and t2 the one after it.
 */
public void printFibonacciTen() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    // The trip count depends only on i and n, never on the term values.
    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Two-tracker scan again; because of the else-if, one element can update at most one of the two
 * trackers in a step.
 */
public void findSecondLargest3() {
    int[] numbers = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;

    // One pass, so the work grows linearly with the array length; an empty array leaves both
    // trackers at Integer.MIN_VALUE.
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
 * Leap check on 2000; for century years only the 400 test can make the result true, so 2000 is
 * leap while 2100 would not be.
 */
public void printLeapYear2() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Prints 37.0 through DoublePrinter.
 */
public void printCelsiusValue() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Creates a new builder on each call, so nothing is shared with the other builder methods.
 */
public void printJavaPoetBuilder3() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Same as printJavaPoetBuilder3; the builder lives only for this call.
 */
public void printJavaPoetBuilder4() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Same three-flag rule on 2000; b is false for 2000, so the result comes from c.
 */
public void printLeapYear3() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Another call to StringBuilderFactory.create with the same literal, printed at once.
 */
public void printJavaPoetBuilder5() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Prints the same ten rows as printMultiplicationTable.
 */
public void printMultiplicationTable7() {
    for (int x = 1; x <= 10; x++) {
        // Both factors x and y go to printCell; a row ends only at the println after this inner
        // loop, never inside it.
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Fixed-count average over the ten literal values.
 */
public void printArrayAverage9() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    // sum is an int, so the 10.0 divisor is what turns the division into double arithmetic.
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Ten-term loop; the counter i is advanced before the pair shifts, though the two are independent.
 */
public void printFibonacciTen6() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Header, ten terms, then a line break, as in printFibonacciTenWithHeader.
 */
public void printFibonacciTenWithHeader2() {
    // The header and the terms share one line because print adds no line break.
    System.out.print("First 10 Fibonacci numbers: ");

    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Bubble sort on an array literal created anew for each call, so sorting in place never affects
 * another method.
 */
public void bubbleSortArray5() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < numbers.length - 1; i++) {
        // Trace of the first pass over {5, 2, 9, 1, 5, 6}: 9 moves step by step to the end, giving
        // [2, 5, 1, 5, 6, 9]; the second pass then settles 6 before it.
        for (int j = 0; j < numbers.length - i - 1; j++) {
            if (numbers[j] > numbers[j + 1]) {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    System.out.println(Arrays.toString(numbers));
}

/**
 * Hands the five values to ArrayMinFinder.min and prints what it returns.
 */
public void printArrayMin5() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Lower-cases the literal and prints it; only letters change, the space is kept.
 */
public void printLowercaseJavaPoet7() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Averages the ten literal values with a fixed bound of 10.
 */
public void printArrayAverage13() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * 2 * (5.0 + 3.0) = 16.0, printed through DoublePrinter.
 */
public void printPerimeter7() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Walks the upper-case and then the lower-case letters, passing each char to CharAsciiPrinter,
 * whose return value becomes the next char.
 */
public void printAsciiTable8() {
    char d = 'A';
    // The condition compares char codes; the loop ends once the returned value passes 'Z'.
    while (d <= 'Z') {
        // d is passed three times along with a step of 1; the int result is cast back to char, so
        // a return value above 65535 would wrap.
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    // Resetting to 'a' skips the characters that lie between 'Z' and 'a' instead of walking
    // through them.
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Counts consonants in the same literal; the result is 9.
 */
public void countConsonants5() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int consonantCount = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";

    char[] chars = str.toCharArray();
    for (char ch : chars) {
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }

    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Upper-cases the literal to "JAVA POET" and prints it with its label.
 */
public void printUppercaseJavaPoet7() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * 5! again; the loop multiplies f by 1, 2, 3, 4 and 5 in turn.
 */
public void printFactorial3() {
    int f = 1;
    for (int i = 1; i <= 5; i++) {
        f *= i;
    }
    IntPrinter.print("Factorial: ", f, System.out);
}

/**
 * Second-largest scan over {12, 35, 1, 10, 34, 1}, giving 34.
 */
public void findSecondLargest() {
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
 * Prints values from an unseeded generator, so output differs from run to run.
 */
public void printRandomNumbers() {
    // A new generator on each call; Random(long) with a fixed seed would repeat the same sequence
    // every run, the no-argument form used here does not.
    Random random = new Random();
    // The generator, the bound 100, the current i and a step of 1 go to the helper; i changes only
    // through its return value, and the loop stops once that reaches 5.
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Same palindrome call as checkPalindrome on the literal "radar".
 */
public void checkPalindrome2() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
 */
public void printArrayMin2() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Builder from StringBuilderFactory, printed immediately.
 */
public void printJavaPoetBuilder2() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Digit-cube check on 153; the sum reaches 153, so the result is true.
 */
public void checkArmstrongNumber2() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Ten Fibonacci terms; the last t1 passed is 34.
 */
public void printFibonacciTen2() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Upper-cases the four words in place, then prints them through printWord.
 */
public void printUppercaseWords6() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Prints the literal area.
 */
public void printCircleArea5() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Upper-case letters then lower-case letters, each walked from its first letter by the helper's
 * returned value.
 */
public void printAsciiTable4() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Passes the literal and its StringReverser result to PalindromePrinter.
 */
public void checkPalindrome4() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Ten rows of ten cells, each row ended by println.
 */
public void printMultiplicationTable5() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Header with 0 and 1, then terms from the helper-driven loop.
 */
public void printFibonacciSeries2() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Two walks of the alphabet, upper-case first.
 */
public void printAsciiTable5() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Ten-term Fibonacci run with the t1, t2 rotation.
 */
public void printFibonacciTen5() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Letter walk from 'A' to 'Z', then from 'a' to 'z'.
 */
public void printAsciiTable6() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Palindrome call on "radar" with a label prefix.
 */
public void checkPalindrome6() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Cube sum of 1, 5 and 3 compared with 153.
 */
public void checkArmstrongNumber7() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Fibonacci series line starting from the literal "0, 1".
 */
public void printFibonacciSeries5() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Compound growth of 1000 at 0.05 over 10 periods.
 */
public void printCompoundInterest9() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Prints the literal 37.0.
 */
public void printCelsiusValue4() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Prints the literal 37.0 with the same label.
 */
public void printCelsiusValue5() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Sorts {5, 2, 9, 1, 5, 6} ascending and prints [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortArray6() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < numbers.length - 1; i++) {
        for (int j = 0; j < numbers.length - i - 1; j++) {
            if (numbers[j] > numbers[j + 1]) {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    System.out.println(Arrays.toString(numbers));
}

/**
 * Lower-cases the literal and prints it.
 */
public void printLowercaseJavaPoet9() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Armstrong check on 153; Math.pow with an int digit yields exact whole cubes here, so the
 * implicit cast loses nothing.
 */
public void checkArmstrongNumber9() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Leap check on 2000, true through the 400 rule.
 */
public void printLeapYear8() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Upper-cases the words in place, then prints each through the helper loop.
 */
public void printUppercaseWords2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Same in-place upper-casing, then a print loop bounded by words.length.
 */
public void printUppercaseWords3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Both letter ranges walked through CharAsciiPrinter.
 */
public void printAsciiTable() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Builder from StringBuilderFactory, printed through its toString.
 */
public void printJavaPoetBuilder() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Finds the second largest by sorting and then taking the element one before the end.
 */
public void findSecondLargestSorted2() {
    int[] numbers = {5, 2, 9, 1, 7};
    // Arrays.sort reorders the local array ascending: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
    Arrays.sort(numbers);
    // length - 2 is index 3, giving 7. At least two elements are needed, or this throws
    // ArrayIndexOutOfBoundsException; unlike the scanning versions, a repeated maximum such as {9,
    // 9} yields 9 here.
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Same minimum lookup, with the local named nums.
 */
public void printArrayMin3() {
    int[] nums = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(nums);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Upper-case walk, reset to 'a', lower-case walk.
 */
public void printAsciiTable3() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Random values through the helper loop, different on each run.
 */
public void printRandomNumbers3() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Multiplication grid from 1 to 10 in both directions.
 */
public void printMultiplicationTable4() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Average of the ten literals: 55.0.
 */
public void printArrayAverage5() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * In-place bubble sort; the outer loop makes five passes for six elements.
 */
public void bubbleSortArray3() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < numbers.length - 1; i++) {
        for (int j = 0; j < numbers.length - i - 1; j++) {
            if (numbers[j] > numbers[j + 1]) {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    System.out.println(Arrays.toString(numbers));
}

/**
 * Palindrome call on "radar".
 */
public void checkPalindrome5() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Leap rule on 2000.
 */
public void printLeapYear4() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Series line: literal start, then sums from a and b.
 */
public void printFibonacciSeries3() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Sum of 1 through 5, which is 15.
 */
public void printArraySum4() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Minimum of the five values through ArrayMinFinder.
 */
public void printArrayMin4() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Fixed-count average, 550 / 10.0.
 */
public void printArrayAverage12() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Unseeded random output, five-step loop bound.
 */
public void printRandomNumbers7() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Lower-case form of the literal printed with its label.
 */
public void printLowercaseJavaPoet6() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Adds the five literals into an int, giving 15.
 */
public void printArraySum6() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Lower-cases "JAVA POET" and prints the result.
 */
public void printLowercaseJavaPoet8() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Consonant count on the lower-cased literal, 9 matches.
 */
public void countConsonants4() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int consonantCount = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";

    char[] chars = str.toCharArray();
    for (char ch : chars) {
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }

    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Minimum lookup on {5, 2, 9, 1, 7}.
 */
public void printArrayMin6() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Sort, then take index length - 2, giving 7.
 */
public void findSecondLargestSorted8() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Minimum lookup through ArrayMinFinder, printed with its label.
 */
public void printArrayMin8() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Header line followed by ten Fibonacci terms.
 */
public void printFibonacciTenWithHeader3() {
    System.out.print("First 10 Fibonacci numbers: ");

    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Compound growth, about 1628.89 for these inputs.
 */
public void printCompoundInterest() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Same average written with an unbraced loop body.
 */
public void printArrayAverage2() {
    int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    // Without braces only the next statement belongs to the loop; a second statement added below
    // it would run once, after the loop ends.
    for (int i = 0; i < 10; i++)
        sum = sum + nums[i];
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Upper-cases "java poet" and prints it.
 */
public void printUppercaseJavaPoet() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Consonant count without blank lines between steps; the logic and the result of 9 are unchanged.
 */
public void countConsonants2() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int consonantCount = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";
    char[] chars = str.toCharArray();
    for (char ch : chars) {
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }
    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Second-largest scan; the repeated 1 at the end changes neither tracker.
 */
public void findSecondLargest2() {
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
 * Rectangle perimeter, 16.0.
 */
public void printPerimeter2() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Words upper-cased in place, then printed.
 */
public void printUppercaseWords5() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Sort-based second largest, 7 for this input.
 */
public void findSecondLargestSorted3() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Perimeter 2 * (5.0 + 3.0).
 */
public void printPerimeter3() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Armstrong check: the sum of the digit cubes is compared with the saved original.
 */
public void checkArmstrongNumber4() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Armstrong check on 153; the digits are read from least significant upward.
 */
public void checkArmstrongNumber5() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Grid of products from 1 to 10.
 */
public void printMultiplicationTable6() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Second-largest scan with MIN_VALUE starting trackers.
 */
public void findSecondLargest5() {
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
 * Fresh builder from StringBuilderFactory, printed immediately.
 */
public void printJavaPoetBuilder6() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Lower-case conversion of the literal.
 */
public void printLowercaseJavaPoet4() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Lower-case conversion of "JAVA POET".
 */
public void printLowercaseJavaPoet5() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Armstrong check; a four-digit input would still be cubed, not raised to the fourth power.
 */
public void checkArmstrongNumber6() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Ten rows, each closed by println.
 */
public void printMultiplicationTable9() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Fibonacci series line, with sum assigned in the body before the update reads it.
 */
public void printFibonacciSeries6() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Letter walk across both cases.
 */
public void printAsciiTable7() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Average of 10 through 100 in steps of 10.
 */
public void printArrayAverage14() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Prints 37.0.
 */
public void printCelsiusValue6() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Random values, one fresh generator for this call.
 */
public void printRandomNumbers9() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Fixed-bound average, 55.0.
 */
public void printArrayAverage16() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Builder created and printed.
 */
public void printJavaPoetBuilder8() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

/**
 * Full 10 by 10 grid.
 */
public void printMultiplicationTable10() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Sum of the five literals.
 */
public void printArraySum() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Compound growth over ten periods.
 */
public void printCompoundInterest3() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Unseeded random output through RandomPrinter.
 */
public void printRandomNumbers2() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Upper-case conversion of "java poet".
 */
public void printUppercaseJavaPoet2() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Multiplication grid; a fresh StringBuilder goes to every cell.
 */
public void printMultiplicationTable2() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Literal area printed.
 */
public void printCircleArea2() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Bubble sort and print of the six literals.
 */
public void bubbleSortArray() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < numbers.length - 1; i++) {
        for (int j = 0; j < numbers.length - i - 1; j++) {
            if (numbers[j] > numbers[j + 1]) {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    System.out.println(Arrays.toString(numbers));
}

/**
 * Literal area printed with its label.
 */
public void printCircleArea4() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Upper-case form printed.
 */
public void printUppercaseJavaPoet3() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Ten terms, t1 running from 0 to 34.
 */
public void printFibonacciTen4() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Bubble sort; the inner range narrows by one each pass.
 */
public void bubbleSortArray4() {
    int[] numbers = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < numbers.length - 1; i++) {
        for (int j = 0; j < numbers.length - i - 1; j++) {
            if (numbers[j] > numbers[j + 1]) {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }
        }
    }

    System.out.println(Arrays.toString(numbers));
}

/**
 * Consonants counted after lower-casing.
 */
public void countConsonants3() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int consonantCount = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";

    char[] chars = str.toCharArray();
    for (char ch : chars) {
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }

    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Upper-cased words printed through the helper loop.
 */
public void printUppercaseWords8() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Sort-based second largest.
 */
public void findSecondLargestSorted6() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Compound growth, a is about 1628.89.
 */
public void printCompoundInterest6() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Literal area printed.
 */
public void printCircleArea6() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Random values from a new unseeded generator.
 */
public void printRandomNumbers6() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Array sum of 15.
 */
public void printArraySum5() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Upper-cases and prints the literal.
 */
public void printUppercaseJavaPoet6() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Ten-term run with the counter starting at 1.
 */
public void printFibonacciTen8() {
    int n = 10;
    int t1 = 0, t2 = 1;
    int i = 1;

    while (i <= n) {
        int nextTerm = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
        i++;
        t1 = t2;
        t2 = nextTerm;
    }

    System.out.println();
}

/**
 * Sort, then index 3 of five elements.
 */
public void findSecondLargestSorted7() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Leap rule; 2000 passes through the 400 test.
 */
public void printLeapYear6() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Series line starting "0, 1".
 */
public void printFibonacciSeries8() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Palindrome call with the reversed copy.
 */
public void checkPalindrome8() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Single-pass second largest, 34.
 */
public void findSecondLargest7() {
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
 * Sums 1 through 5.
 */
public void printArraySum8() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Sort-based second largest; the sort changes only this local array.
 */
public void findSecondLargestSorted() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Armstrong check on 153, true.
 */
public void checkArmstrongNumber() {
    int number = 153;
    int originalNumber = number;
    int sum = 0;

    while (number != 0) {
        int digit = number % 10;
        sum += Math.pow(digit, 3);
        number /= 10;
    }

    BooleanPrinter.print("Is Armstrong: ", (sum == originalNumber), System.out);
}

/**
 * Lower-case conversion printed.
 */
public void printLowercaseJavaPoet2() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Upper-case and lower-case letter walks.
 */
public void printAsciiTable2() {
    char d = 'A';
    while (d <= 'Z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
    d = 'a';
    while (d <= 'z') {
        d = (char) CharAsciiPrinter.printCharacter("Character: ", d, " ASCII: ", d, System.out, d, 1);
    }
}

/**
 * Perimeter of 16.0.
 */
public void printPerimeter() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * In-place upper-casing, then helper-driven printing.
 */
public void printUppercaseWords4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Leap rule applied to 2000.
 */
public void printLeapYear() {
    int year = 2000;
    boolean a = (year % 4 == 0);
    boolean b = (year % 100 != 0);
    boolean c = (year % 400 == 0);
    boolean leap = (a && b) || c;
    BooleanPrinter.print("Is leap year: ", leap, System.out);
}

/**
 * Five-step random loop bound, values vary per run.
 */
public void printRandomNumbers4() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Perimeter computed from width and height.
 */
public void printPerimeter4() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Sorted second largest, 7.
 */
public void findSecondLargestSorted4() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Lower-case literal printed.
 */
public void printLowercaseJavaPoet3() {
    String str = "JAVA POET";
    String lower = str.toLowerCase();
    StringPrinter.print("Lowercase: ", lower, System.out);
}

/**
 * Sort, then take the second-to-last element.
 */
public void findSecondLargestSorted5() {
    int[] numbers = {5, 2, 9, 1, 7};
    Arrays.sort(numbers);
    int secondLargest = numbers[numbers.length - 2];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Prints the literal temperature value.
 */
public void printCelsiusValue3() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * 10 by 10 grid of products.
 */
public void printMultiplicationTable8() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Upper-case literal printed.
 */
public void printUppercaseJavaPoet5() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Average of ten values, 55.0.
 */
public void printArrayAverage10() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Perimeter 16.0.
 */
public void printPerimeter6() {
    double width = 5.0;
    double height = 3.0;
    double perimeter = 2 * (width + height);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

/**
 * Palindrome call on "radar".
 */
public void checkPalindrome7() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Fibonacci series line.
 */
public void printFibonacciSeries7() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Sum of the five literals, 15.
 */
public void printArraySum7() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Upper-cased words printed one per helper step.
 */
public void printUppercaseWords10() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Random values printed through the helper.
 */
public void printRandomNumbers8() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Minimum of the five literals.
 */
public void printArrayMin7() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Consonant count of 9.
 */
public void countConsonants6() {
    String str = "JavaPoet Library";
    str = str.toLowerCase();
    int consonantCount = 0;
    String consonants = "bcdfghjklmnpqrstvwxyz";

    char[] chars = str.toCharArray();
    for (char ch : chars) {
        if (consonants.indexOf(ch) != -1) {
            consonantCount++;
        }
    }

    IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

/**
 * Series line; the counter moves only through printTerm.
 */
public void printFibonacciSeries9() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Prints 37.0.
 */
public void printCelsiusValue7() {
    double celsius = 37.0;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}

/**
 * Compound growth with d = 1000.
 */
public void printCompoundInterest2() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}

/**
 * Minimum lookup and print.
 */
public void printArrayMin() {
    int[] numbers = {5, 2, 9, 1, 7};
    int min = ArrayMinFinder.min(numbers);
    IntPrinter.print("Min: ", min, System.out);
}

/**
 * Fixed-bound average.
 */
public void printArrayAverage3() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Palindrome call with a LabelFormatter prefix.
 */
public void checkPalindrome3() {
    String input = "radar";
    String reversedInput = StringReverser.reverse(input);
    PalindromePrinter.print(input, reversedInput, LabelFormatter.prefix("Is palindrome: "), System.out);
}

/**
 * Multiplication grid.
 */
public void printMultiplicationTable3() {
    for (int x = 1; x <= 10; x++) {
        for (int y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) {
        }
        System.out.println();
    }
}

/**
 * Literal area printed.
 */
public void printCircleArea3() {
    double area = 78.53981633974483;
    DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Series line from the literal header onward.
 */
public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, sum, i;
    for (i = 2; i < 10; i = SeriesPrinter.printTerm(", ", sum, System.out, i, 1)) {
        sum = a + b;
        a = b;
        b = sum;
    }
    System.out.println();
}

/**
 * Average, 55.0.
 */
public void printArrayAverage4() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Upper-cases "java poet".
 */
public void printUppercaseJavaPoet4() {
    String str = "java poet";
    String upper = str.toUpperCase();
    StringPrinter.print("Uppercase: ", upper, System.out);
}

/**
 * Words upper-cased and printed.
 */
public void printUppercaseWords7() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Average of the ten literals.
 */
public void printArrayAverage6() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Unseeded random output.
 */
public void printRandomNumbers5() {
    Random random = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
    }
}

/**
 * Fixed-count average.
 */
public void printArrayAverage7() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Sum of 1 through 5.
 */
public void printArraySum9() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum += numbers[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}

/**
 * Upper-cased words printed.
 */
public void printUppercaseWords9() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    for (int i = 0; i < words.length; i = UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
    }
}

/**
 * Average with 10.0 as the divisor.
 */
public void printArrayAverage11() {
    int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += numbers[i];
    }
    double average = sum / 10.0;
    DoublePrinter.print("The average is: ", average, System.out);
}

/**
 * Compound growth, last of its copies in the file.
 */
public void printCompoundInterest7() {
    double d = 1000;
    double r = 0.05;
    int t = 10;
    double a = d * (Math.pow(1 + r, t));
    CompoundInterestPrinter.print(a, d, LabelFormatter.prefix("Compound Interest: "), System.out);
}


/**
 * Calls the exercise methods in a fixed order. They share no state, so the order decides only the
 * sequence of output; an exception thrown by any call skips the rest and propagates to onCreate.
 */
public void init() {
    printUppercaseWords();
    printMultiplicationTable();
    printCompoundInterest4();
    printArraySum2();
    printFactorial();
    printCompoundInterest5();
    printFibonacciTenWithHeader();
    bubbleSortArray2();
    checkArmstrongNumber3();
    printFibonacciTen3();
    printPerimeter5();
    findSecondLargest4();
    printCelsiusValue2();
    printArrayAverage8();
    printLeapYear5();
    printFibonacciSeries4();
    printJavaPoetBuilder7();
    printCompoundInterest8();
    findSecondLargest6();
    printFibonacciTen7();
    checkArmstrongNumber8();
    printFactorial2();
    printFibonacciTen9();
    printArrayAverage15();
    printCircleArea7();
    printLeapYear7();
    checkPalindrome();
    printArrayAverage();
    printLowercaseJavaPoet();
    countConsonants();
    printCircleArea();
    printFibonacciTen();
    findSecondLargest3();
    printLeapYear2();
    printCelsiusValue();
    printJavaPoetBuilder3();
    printJavaPoetBuilder4();
    printLeapYear3();
    printJavaPoetBuilder5();
    printMultiplicationTable7();
    printArrayAverage9();
    printFibonacciTen6();
    printFibonacciTenWithHeader2();
    bubbleSortArray5();
    printArrayMin5();
    printLowercaseJavaPoet7();
    printArrayAverage13();
    printPerimeter7();
    printAsciiTable8();
    countConsonants5();
    printUppercaseJavaPoet7();
    printFactorial3();
    findSecondLargest();
    // The random-number calls are the only ones whose output changes between runs; every other
    // call prints the same text each time.
    printRandomNumbers();
    checkPalindrome2();
    printArrayMin2();
    printJavaPoetBuilder2();
    checkArmstrongNumber2();
    printFibonacciTen2();
    printUppercaseWords6();
    printCircleArea5();
    printAsciiTable4();
    checkPalindrome4();
    printMultiplicationTable5();
    printFibonacciSeries2();
    printAsciiTable5();
    printFibonacciTen5();
    printAsciiTable6();
    checkPalindrome6();
    checkArmstrongNumber7();
    printFibonacciSeries5();
    printCompoundInterest9();
    printCelsiusValue4();
    printCelsiusValue5();
    bubbleSortArray6();
    printLowercaseJavaPoet9();
    checkArmstrongNumber9();
    printLeapYear8();
    printUppercaseWords2();
    printUppercaseWords3();
    printAsciiTable();
    printJavaPoetBuilder();
    findSecondLargestSorted2();
    printArrayMin3();
    printAsciiTable3();
    printRandomNumbers3();
    printMultiplicationTable4();
    printArrayAverage5();
    bubbleSortArray3();
    checkPalindrome5();
    printLeapYear4();
    printFibonacciSeries3();
    printArraySum4();
    printArrayMin4();
    printArrayAverage12();
    printRandomNumbers7();
    printLowercaseJavaPoet6();
    printArraySum6();
    printLowercaseJavaPoet8();
    countConsonants4();
    printArrayMin6();
    findSecondLargestSorted8();
    printArrayMin8();
    printFibonacciTenWithHeader3();
    printCompoundInterest();
    printArrayAverage2();
    printUppercaseJavaPoet();
    countConsonants2();
    findSecondLargest2();
    printPerimeter2();
    printUppercaseWords5();
    findSecondLargestSorted3();
    printPerimeter3();
    checkArmstrongNumber4();
    checkArmstrongNumber5();
    printMultiplicationTable6();
    findSecondLargest5();
    printJavaPoetBuilder6();
    printLowercaseJavaPoet4();
    printLowercaseJavaPoet5();
    checkArmstrongNumber6();
    printMultiplicationTable9();
    printFibonacciSeries6();
    printAsciiTable7();
    printArrayAverage14();
    printCelsiusValue6();
    printRandomNumbers9();
    printArrayAverage16();
    printJavaPoetBuilder8();
    printMultiplicationTable10();
    printArraySum();
    printCompoundInterest3();
    printRandomNumbers2();
    printUppercaseJavaPoet2();
    printMultiplicationTable2();
    printCircleArea2();
    bubbleSortArray();
    printCircleArea4();
    printUppercaseJavaPoet3();
    printFibonacciTen4();
    bubbleSortArray4();
    countConsonants3();
    printUppercaseWords8();
    findSecondLargestSorted6();
    printCompoundInterest6();
    printCircleArea6();
    printRandomNumbers6();
    printArraySum5();
    printUppercaseJavaPoet6();
    printFibonacciTen8();
    findSecondLargestSorted7();
    printLeapYear6();
    printFibonacciSeries8();
    checkPalindrome8();
    findSecondLargest7();
    printArraySum8();
    findSecondLargestSorted();
    checkArmstrongNumber();
    printLowercaseJavaPoet2();
    printAsciiTable2();
    printPerimeter();
    printUppercaseWords4();
    printLeapYear();
    printRandomNumbers4();
    printPerimeter4();
    findSecondLargestSorted4();
    printLowercaseJavaPoet3();
    findSecondLargestSorted5();
    printCelsiusValue3();
    printMultiplicationTable8();
    printUppercaseJavaPoet5();
    printArrayAverage10();
    printPerimeter6();
    checkPalindrome7();
    printFibonacciSeries7();
    printArraySum7();
    printUppercaseWords10();
    printRandomNumbers8();
    printArrayMin7();
    countConsonants6();
    printFibonacciSeries9();
    printCelsiusValue7();
    printCompoundInterest2();
    printArrayMin();
    printArrayAverage3();
    checkPalindrome3();
    printMultiplicationTable3();
    printCircleArea3();
    printFibonacciSeries();
    printArrayAverage4();
    printUppercaseJavaPoet4();
    printUppercaseWords7();
    printArrayAverage6();
    printRandomNumbers5();
    printArrayAverage7();
    printArraySum9();
    printUppercaseWords9();
    printArrayAverage11();
    // Last call; control then returns to onCreate.
    printCompoundInterest7();
}

/**
 * Sets the layout, then runs MathExercises' init and this activity's own init, all on the main
 * thread while the activity is being created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws SuperNotCalledException when an Activity's onCreate skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    // The layout is set before the exercises run, though none of them touches a view.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_i8);

    // A MathExercises instance is created just for this call and not kept; its init finishes
    // before this class's init starts, so its output comes first.
    new MathExercises().init();
    // Because these calls run inside onCreate, the activity's first frame waits until all of them
    // return.
    init();

}

}
