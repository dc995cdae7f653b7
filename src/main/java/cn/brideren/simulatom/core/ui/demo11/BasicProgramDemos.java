/*
 * Each public method runs one self-contained calculation on hard-coded inputs and writes a
 * labelled result to System.out, mostly by passing a label and the value to a static printer
 * helper. The class has no fields and no method calls another, so the methods can run in any order
 * and any number of times; the only thing they share is standard output, so calls from several
 * threads would interleave their text. Several loops take their next counter value from a helper's
 * return value, so they stop only when that value reaches the loop bound. Most numbered methods
 * repeat an earlier body with the same inputs.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.BooleanPrinter;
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
 * Basic program demos that print their results to standard output.
 */
public class BasicProgramDemos {
    public void init(){
        // The trailing semicolon makes the loop body empty, so the loop only counts a local i from
        // 0 to 10 and leaves no state behind.
        for (int i =0;i < 10;i++);
    }


    /** Celsius Temperature */
    public void printCelsius() {
        // The value is fixed, so each call prints the same label and 37.0 through DoublePrinter;
        // no conversion takes place.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest() {
        // Principal p, rate r per period and n periods feed the formula p * (1 + r)^n below.
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // Math.pow works in double, so 1000 * 1.05^10 gives about 1628.89 with no integer
        // truncation.
        final double amount = p * Math.pow(1 + r, n);
        // Both the grown amount and the principal go to the printer, and the label first passes
        // through LabelFormatter, so the printed text depends on both helpers.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Celsius Temperature */
    public void printCelsius2() {
        // Fixed input of 37.0, printed with the "Celsius: " label and nothing else.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers() {
        // A new Random is built on each call, so the printed values differ from run to run and
        // nothing is carried between calls.
        final Random rnd = new Random();
        int i = 0;
        // The loop condition reads only i, so it ends only once the value returned by
        // RandomPrinter reaches 5 or more.
        while (i < 5) {
            // The helper receives the generator, the number 100, the stream, the current counter
            // and a step of 1, and its return value becomes the counter.
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            i = n;
        }
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers() {
        // The heading is printed without a newline so the terms written by FibonacciStepper follow
        // on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // count runs from 1 through 10 inclusive, and ++count below is local, so exactly ten step
        // calls are made.
        int count = 1;
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            // The pair shifts forward only after the step call, so each call sees the pair (a, b)
            // as it stood before this iteration.
            a = b;
            b = next;
        }
        // Ends the line of terms, which the step calls leave open.
        System.out.println();
    }

    /** Uppercase Word List */
    public void printUppercaseWords() {
        // The array is built fresh on each call, so the in-place uppercasing below never affects a
        // later call.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            // Strings are immutable, so the uppercased copy has to be stored back into the slot
            // for the second loop to see it.
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        // The literal bound 4 matches the array length; if words are added or removed this bound
        // must change with them or words[i] will skip entries or throw.
        while (i < 4) {
            final String word = words[i];
            // UppercaseStep gets the counter and a step of 1 and its return value becomes the next
            // index, so the loop ends only when that value reaches 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Celsius Temperature */
    public void printCelsius3() {
        // Prints the fixed value 37.0 under the "Celsius: " label.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Array Sum */
    public void printArraySum() {
        // The sum of 1..5 is 15; int is ample for these values.
        final int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Running total traced: 1, 3, 6, 10, 15.
            sum = sum + arr[i];
            i = i + 1;
        }
        // Only the final total is printed, not the partial sums.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** Minimum Utility */
    public void printMinimum() {
        // a and b are just the first two entries of the array built below; the five values handed
        // to ArrayMinFinder are 5, 2, 9, 1 and 7, of which 1 is the smallest.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Whatever ArrayMinFinder returns is printed under "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers2() {
        // Fresh unseeded generator on every call, so the five values printed change between runs.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            // The counter comes back from RandomPrinter, so the loop ends only when the returned
            // value reaches 5.
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            i = n;
        }
    }

    /** Perimeter of Rectangle */
    public void printPerimeter() {
        // Doubles keep the result in floating point: 2 * (5 + 3) = 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** JavaPoet StringBuilder Utility */
    public void printJavaPoetBuilder() {
        // StringBuilderFactory builds the builder from the fixed word, and println prints it
        // through its toString.
        final StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** Second Largest in Array */
    public void printSecondLargest() {
        // i ends up holding the second largest distinct value and f the largest; both start at
        // Integer.MIN_VALUE so the first element always replaces f.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // A new maximum pushes the old maximum down into i, so i keeps the runner-up.
            if (x > f) {
                i = f;
                f = x;
            } else {
                // x != f stops a repeat of the current maximum from also becoming the runner-up.
                // Trace for 12, 35, 1, 10, 34, 1: f goes 12 then 35 and i goes MIN_VALUE, 12, then
                // 34, so 34 is printed.
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // If the array held only one distinct value, i would still be Integer.MIN_VALUE here and
        // that value would be printed.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck() {
        // The test sums the cube of each digit and compares the total with n; the fixed exponent 3
        // matches the three digits of 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            // t % 10 takes the lowest digit and t / 10 below drops it, so digits are read right to
            // left until t reaches 0.
            int d = t % 10;
            // Math.pow returns a double, hence the cast back to int. For 153: 27 + 125 + 1 = 153.
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        // 153 equals its digit-cube sum, so true is printed.
        final boolean isArmstrong = sum == n;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Fibonacci Series */
    public void printFibonacciSeries() {
        // The first two terms are written directly, which is why count starts at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // The loop ends only when the count returned by SeriesPrinter reaches 10.
        while (count < 10) {
            // next is computed before the pair shifts; starting from (0, 1) the values run 1, 2,
            // 3, 5, 8 and onward while the loop continues.
            int next = a + b;
            // Each call gets the ", " separator so terms append to the line opened above, and its
            // return value becomes the new count.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the single line of terms.
        System.out.println();
    }

    /** Arithmetic Mean of Array */
    public void printAverage() {
        // Ten values summing to 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // Casting sum to double before dividing keeps the fraction; without it an int division
        // would truncate. Here 550 / 10 gives 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Bubble Sort */
    public void printBubbleSort() {
        // Six values sorted in place into ascending order: 5, 2, 9, 1, 5, 6 becomes 1, 2, 5, 5, 6,
        // 9.
        final int[] a = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        // Five passes, one fewer than the six elements; the literals 5 and 6 are tied to the array
        // length and must change with it.
        while (i < 5) {
            int j = 0;
            // After pass i the last i slots already hold the largest values, so each pass stops i
            // places earlier; j + 1 stays within bounds because j < 5 - i.
            while (j < 6 - i - 1) {
                // Only strictly greater pairs swap, so the two equal 5s keep their relative order.
                if (a[j] > a[j + 1]) {
                    final int tmp;
                    tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // Arrays.toString prints the sorted array in bracketed, comma-separated form.
        System.out.println(java.util.Arrays.toString(a));
    }

    /** Check Leap Year */
    public void printLeapYear() {
        final int year = 2024;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so true.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Multiplication Table */
    public void printMultiplicationTable() {
        // Rows i run 1 to 10; each row is written by the inner loop and ended by the println
        // below.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder is made for each cell, so nothing accumulates between cells;
                // the helper's return value becomes the next column, and the inner loop ends when
                // it passes 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once its cells have been written.
            System.out.println();
            ++i;
        }
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase() {
        // toUpperCase runs before printing, so "java poet" is printed as "JAVA POET".
        final String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Array Sum */
    public void printArraySum2() {
        // Same total as printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
        final int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // Prints only the final total of 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** Celsius Temperature */
    public void printCelsius4() {
        // Prints the fixed 37.0 with the "Celsius: " label.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest2() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // Evaluates to about 1628.89 for 1000 at 5% over 10 periods.
        final double amount = p * Math.pow(1 + r, n);
        // The printer receives both the amount and the principal, with the label passed through
        // LabelFormatter first.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage2() {
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // The double cast comes before the division, so the mean keeps any fraction; here it is
        // 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers2() {
        // Unlike printFibonacciNumbers, no heading is printed first, so the terms start at the
        // beginning of the line.
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten step calls, count 1 through 10.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line the step calls leave open.
        System.out.println();
    }

    /** Uppercase Word List */
    public void printUppercaseWords2() {
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            // Uppercase results are written back into the fresh array before the printing loop
            // reads them.
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // The index advances only through UppercaseStep's return value, with the loop bound
            // fixed at 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Consonant Count Utility */
    public void printConsonantCount() {
        // Counts letters from the 21-letter consonant set below, so vowels, spaces and any other
        // characters are ignored.
        final String v = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets capital letters match the lowercase consonant set.
        for (char c : v.toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters not in the set. For "javapoet library" the hits
            // are j, v, p, t, l, b, r, r, y, giving 9; y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial() {
        // Product of 1 through x built up in int; 5 gives 1 * 2 * 3 * 4 * 5 = 120. An int holds
        // factorials only up to 12!; from 13 on the product wraps around.
        int x = 5;
        int r = 1;
        int i = 1;
        // r starts at 1, so x = 0 would skip the loop and print 1.
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest3() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // Grown amount of about 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // The label is formatted by LabelFormatter before the printer receives it together with
        // the amount and principal.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Multiplication Table */
    public void printMultiplicationTable2() {
        // Ten rows of ten cells, each row ended with println.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // The column counter is replaced by the printer's return value, so the inner loop
                // ends only when that value exceeds 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            ++i;
        }
    }

    /** Uppercase Word List */
    public void printUppercaseWords3() {
        // The same four words, uppercased in place first and then printed one per helper call.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // The returned value becomes the index, so the loop relies on the helper to move it
            // toward 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Factorial of a Number */
    public void printFactorial2() {
        // Builds 5! = 120 by multiplying r by each i from 1 to 5.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120 under "Factorial: ".
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers3() {
        // Unseeded Random, so the output changes from call to call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // The returned value replaces the counter; the loop ends once it reaches 5.
            i = n;
        }
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers3() {
        // No heading here; only the ten terms and a closing newline are printed.
        int a = 0;
        int b = 1;
        int count = 1;
        // count runs 1 to 10, giving ten step calls.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            // a and b shift only after the step call, keeping the pair one term behind the value
            // just returned.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck2() {
        // Same digit-cube check as printArmstrongCheck: 1 + 125 + 27 = 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // The double from Math.pow is cast back to int for the running sum.
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        // true for 153.
        final boolean isArmstrong = sum == n;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Celsius Temperature */
    public void printCelsius5() {
        // Prints 37.0 under "Celsius: ".
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear2() {
        final int year = 2024;
        // Gregorian rule with the && part grouped before ||; 2024 is a leap year, so true is
        // printed.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount2() {
        // The 21-letter set of consonants is matched against the lowercased text.
        final String v = "JavaPoet Library";
        int count = 0;
        // toLowerCase makes J, P and L match; the result for this text is 9.
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the consonant count of 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Second Largest in Array */
    public void printSecondLargest2() {
        // Single pass tracking largest f and distinct runner-up i; for this data 34 is printed.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // A larger x demotes the old maximum to runner-up.
            if (x > f) {
                i = f;
                f = x;
            } else {
                // Values equal to the maximum are skipped, so the runner-up stays distinct from
                // it.
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Still Integer.MIN_VALUE if no distinct second value was seen.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial3() {
        // 5! = 120 in int arithmetic.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase2() {
        final String s = "java poet";
        // The string is uppercased before StringPrinter receives it, so "JAVA POET" is printed.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck3() {
        // Cube-sum check for 153; the fixed cube suits three-digit input only.
        final int n = 153;
        int sum = 0;
        int t = n;
        // Loop ends when all digits have been divided away and t reaches 0.
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear3() {
        final int year = 2024;
        // Evaluates to true for 2024 because the && pair is checked before the || alternative.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers4() {
        // Heading printed first, then ten terms from the step helper on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten iterations, count 1 through 10.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck4() {
        // Digit-cube sum for 153: 3^3 + 5^3 + 1^3 = 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Second Largest in Array */
    public void printSecondLargest3() {
        // Two-variable scan for the largest and second largest distinct values; result 34 here.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // 35 arrives second and pushes 12 into i; 34 later replaces 12 through the else
            // branch.
            if (x > f) {
                i = f;
                f = x;
            } else {
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Fibonacci Series */
    public void printFibonacciSeries2() {
        // "0, 1" is written first and count starts at 2 to account for those two terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // The count advances only through SeriesPrinter's return value; the loop ends when it
        // reaches 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the series line.
        System.out.println();
    }

    /** Check Palindrome */
    public void printPalindromeCheck() {
        // "radar" reads the same reversed, so the string and its reversal handed to
        // PalindromePrinter are equal.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        // The printer gets both strings and a formatted label, so any comparison happens inside
        // PalindromePrinter.
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck2() {
        // Passes "radar" and its reversal to PalindromePrinter with a label run through
        // LabelFormatter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest() {
        // Sorting ascending puts the second largest at length - 2: {1, 2, 5, 7, 9} gives 7.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; it is built fresh on each call.
        java.util.Arrays.sort(a);
        // Needs at least two elements or the index is out of bounds; if the largest value appeared
        // twice, that value would be printed.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase3() {
        final String s = "java poet";
        // Uppercasing happens before the print, giving "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Factorial of a Number */
    public void printFactorial4() {
        // Running product over 1 to 5, ending at 120.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Minimum Utility */
    public void printMinimum2() {
        // ArrayMinFinder receives 5, 2, 9, 1, 7; the smallest of these is 1.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints the helper's result under "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Perimeter of Rectangle */
    public void printPerimeter2() {
        // 2 * (5.0 + 3.0) = 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck5() {
        // Each digit is cubed and summed; for 153 this equals 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest2() {
        // After sorting, {1, 2, 5, 7, 9}; index length - 2 picks 7.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Requires two or more elements for a[a.length - 2] to exist.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest4() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // About 1628.89 after 10 periods at 5%.
        final double amount = p * Math.pow(1 + r, n);
        // Label formatted by LabelFormatter, then passed with the amount and principal.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck6() {
        // Cubes 3, 5 and 1 from the right: 27, 125, 1, summing to 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial5() {
        // Multiplies 1 through 5 into r, giving 120; an input above 12 would overflow int.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Minimum Utility */
    public void printMinimum3() {
        // The five values passed are 5, 2, 9, 1 and 7.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints whatever ArrayMinFinder returned.
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount3() {
        // Counts the 9 consonants in the lowercased text; the space and the vowels are not in the
        // set.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Minimum Utility */
    public void printMinimum4() {
        // Builds the five-value array {5, 2, 9, 1, 7} for ArrayMinFinder.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints the helper's result under "Min: ".
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount4() {
        // Lowercases the text before matching, since the consonant set is lowercase only.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9 for this text.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase4() {
        final String s = "java poet";
        // "java poet" becomes "JAVA POET" before printing.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage3() {
        // Sum 550 over ten values.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // The cast to double keeps the fraction; the result here is 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase() {
        final String s = "JAVA POET";
        // toLowerCase turns "JAVA POET" into "java poet" before StringPrinter gets it.
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers4() {
        // New unseeded generator per call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // Loop ends once RandomPrinter returns 5 or more.
            i = n;
        }
    }

    /** Perimeter of Rectangle */
    public void printPerimeter3() {
        final double length = 5;
        final double width = 3;
        // 16.0 for a 5 by 3 rectangle.
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Uppercase Word List */
    public void printUppercaseWords4() {
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            // Strings are stored back after uppercasing so the printing loop sees the new values.
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Index advances by the helper's return value up to the bound of 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase2() {
        // Prints "java poet", the lowercase form of the fixed text.
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck3() {
        final String a = "radar";
        // Reversal of "radar" is "radar".
        final String b = StringReverser.reverse(a);
        // Both strings and the formatted label go to PalindromePrinter.
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest3() {
        final int[] a = new int[]{5, 2, 9, 1, 7};
        // Sorted to {1, 2, 5, 7, 9}, so the element before the last is 7.
        java.util.Arrays.sort(a);
        // Prints 7.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage4() {
        // Ten multiples of 10 totalling 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 550.0 / 10 = 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** ASCII Value of A-Z and a-z */
    public void printAsciiTable() {
        // char compares by its numeric code, so the loop runs from 'A' through 'Z' in code order.
        char i = 'A';
        while (i <= 'Z') {
            final char c = i;
            // The character goes to the printer twice, once under each label, and the int result
            // is cast back to char to become the next loop value; the loop ends once that value
            // passes 'Z'.
            i = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, i, 1);
        }
        // A second loop covers 'a' through 'z'; the two ranges are not adjacent in code order,
        // which is why they are walked separately.
        char j = 'a';
        while (j <= 'z') {
            final char c = j;
            // Same stepping as above, using the returned value as the next lowercase letter.
            j = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, j, 1);
        }
    }

    /** Factorial of a Number */
    public void printFactorial6() {
        // 5! = 120.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Array Sum */
    public void printArraySum3() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        final int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck4() {
        // A string and its reversal, here both "radar", are handed to PalindromePrinter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck5() {
        // Reverses "radar" and passes both forms with a formatted label to the printer.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount5() {
        // Nine matches in "javapoet library": j, v, p, t, l, b, r, r, y.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** JavaPoet StringBuilder Utility */
    public void printJavaPoetBuilder2() {
        // Prints the builder produced by StringBuilderFactory from the fixed word.
        final StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** Second Largest in Array */
    public void printSecondLargest4() {
        // Tracks largest f and distinct runner-up i in one pass; prints 34 for this array.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // Strictly greater, so a second 35 would leave f and i unchanged.
            if (x > f) {
                i = f;
                f = x;
            } else {
                // The x != f test keeps duplicates of the maximum out of i.
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck7() {
        // Digit-cube sum of 153 equals 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Second Largest in Array */
    public void printSecondLargest5() {
        // Result for {12, 35, 1, 10, 34, 1} is 34.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // Old maximum becomes the runner-up whenever a new maximum appears.
            if (x > f) {
                i = f;
                f = x;
            } else {
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Prints 34, or Integer.MIN_VALUE if no distinct runner-up exists.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Perimeter of Rectangle */
    public void printPerimeter4() {
        // Perimeter 2 * (5 + 3) = 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Celsius Temperature */
    public void printCelsius6() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck6() {
        // Reverses "radar" and hands both strings to PalindromePrinter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck7() {
        // Same input "radar", reversed and passed with a formatted label.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase3() {
        // Lowercases "JAVA POET" before printing.
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Multiplication Table */
    public void printMultiplicationTable3() {
        // Ten rows; the println after each inner loop ends the row.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder per cell; the next column comes from the printer's return
                // value.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            ++i;
        }
    }

    /** Factorial of a Number */
    public void printFactorial7() {
        // Product 1 * 2 * 3 * 4 * 5 = 120.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Second Largest in Array */
    public void printSecondLargest6() {
        // One-pass scan; 35 becomes the maximum and 34 the runner-up.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // New maximum: the previous maximum drops into i.
            if (x > f) {
                i = f;
                f = x;
            } else {
                // Accepts x as runner-up only if it beats i and differs from the maximum.
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers5() {
        // No heading; ten terms and a newline.
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten step calls.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line of terms.
        System.out.println();
    }

    /** Check Palindrome */
    public void printPalindromeCheck8() {
        // "radar" and its reversal go to PalindromePrinter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage5() {
        // Sum is 550 across ten entries.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // The double cast avoids integer division; prints 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers5() {
        // Unseeded generator, so the values differ each run.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // The returned value replaces the counter until it reaches 5.
            i = n;
        }
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase4() {
        // Prints the lowercase form "java poet".
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Celsius Temperature */
    public void printCelsius7() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers6() {
        // Starts the pair at (0, 1) with no heading printed.
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten iterations.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Ends the line.
        System.out.println();
    }

    /** Uppercase Word List */
    public void printUppercaseWords5() {
        // The four words are uppercased in place and then printed one per helper call.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // The loop bound 4 must match the array length.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers7() {
        // Ten step calls from the pair (0, 1), no heading.
        int a = 0;
        int b = 1;
        int count = 1;
        // count 1 to 10 inclusive.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** ASCII Value of A-Z and a-z */
    public void printAsciiTable2() {
        // Uppercase range first, in char code order.
        char i = 'A';
        while (i <= 'Z') {
            final char c = i;
            // The returned int is cast to char to form the next letter, ending once it passes 'Z'.
            i = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, i, 1);
        }
        // Lowercase range walked separately.
        char j = 'a';
        while (j <= 'z') {
            final char c = j;
            // Ends once the returned value passes 'z'.
            j = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, j, 1);
        }
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers8() {
        // Heading first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten iterations.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Second Largest in Array */
    public void printSecondLargest7() {
        // Runner-up search; the result is 34.
        final int[] a = new int[]{12, 35, 1, 10, 34, 1};
        int i = Integer.MIN_VALUE;
        int f = Integer.MIN_VALUE;
        int j = 0;
        while (j < a.length) {
            final int x = a[j];
            // 35 displaces 12, which becomes i.
            if (x > f) {
                i = f;
                f = x;
            } else {
                // 34 replaces 12 as runner-up; the repeated 1 changes nothing.
                if (x > i && x != f) {
                    i = x;
                }
            }
            ++j;
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", i, System.out);
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase5() {
        // Prints "java poet".
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Celsius Temperature */
    public void printCelsius8() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers6() {
        // Fresh unseeded Random per call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // The loop relies on the returned counter reaching 5.
            i = n;
        }
    }

    /** Fibonacci Series */
    public void printFibonacciSeries3() {
        // Writes "0, 1" first and begins counting at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Ends when SeriesPrinter's returned count reaches 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Celsius Temperature */
    public void printCelsius9() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase6() {
        // Lowercases before printing.
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Fibonacci Series */
    public void printFibonacciSeries4() {
        // The opening two terms are written directly; count 2 reflects them.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Count advances through the printer's return value.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest5() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // About 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // Amount, principal and formatted label go to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Fibonacci Series */
    public void printFibonacciSeries5() {
        // Starts after the two fixed terms 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Loop ends when the returned count reaches 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Check Leap Year */
    public void printLeapYear4() {
        final int year = 2024;
        // 2024 passes the divisible-by-4, not-by-100 branch, so true.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial8() {
        // 120 after multiplying 1 through 5.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear5() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage6() {
        // Sum 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // Mean 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage7() {
        // Sum of the ten values is 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // Division in double gives 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck8() {
        // Cubes of 1, 5 and 3 sum to 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers7() {
        // Unseeded generator.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // Counter taken from RandomPrinter until it reaches 5.
            i = n;
        }
    }

    /** Arithmetic Mean of Array */
    public void printAverage8() {
        // Sum 550 over ten values.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // Prints 55.0 after the double division.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck9() {
        // Digit cubes summed right to left: 27, 125, 1.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Fibonacci Series */
    public void printFibonacciSeries6() {
        // Prints "0, 1" and starts the count at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Ends at a returned count of 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Check Leap Year */
    public void printLeapYear6() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage9() {
        // Total 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage10() {
        // Total 550 over ten values.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 55.0 after the cast.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck10() {
        // Sums the digit cubes of 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck11() {
        // Same cube-sum loop on 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest4() {
        // Sorts to {1, 2, 5, 7, 9} and reads 7 at index length - 2.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Needs at least two elements.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase7() {
        // Prints "java poet".
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Minimum Utility */
    public void printMinimum5() {
        // Passes {5, 2, 9, 1, 7} to ArrayMinFinder.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints the returned minimum.
        IntPrinter.print("Min: ", min, System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers9() {
        // Heading, then ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int count = 1;
        // Ten iterations.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Minimum Utility */
    public void printMinimum6() {
        // ArrayMinFinder receives 5, 2, 9, 1 and 7.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints the helper's result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Perimeter of Rectangle */
    public void printPerimeter5() {
        // 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial9() {
        // 5! = 120.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** ASCII Value of A-Z and a-z */
    public void printAsciiTable3() {
        // Walks 'A' through 'Z', then 'a' through 'z'.
        char i = 'A';
        while (i <= 'Z') {
            final char c = i;
            // The returned int, cast to char, is the next letter.
            i = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, i, 1);
        }
        // Lowercase range.
        char j = 'a';
        while (j <= 'z') {
            final char c = j;
            // Ends past 'z'.
            j = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, j, 1);
        }
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase5() {
        final String s = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase6() {
        final String s = "java poet";
        // Uppercases "java poet" before printing.
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest6() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // About 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // Passes the amount, principal and formatted label to the printer.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest5() {
        // Sorted in place; the second-to-last element is 7.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Prints 7.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Minimum Utility */
    public void printMinimum7() {
        // Five values {5, 2, 9, 1, 7} go to ArrayMinFinder.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints its result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Multiplication Table */
    public void printMultiplicationTable4() {
        // Ten rows of ten cells.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // New builder per cell; the column comes back from the printer.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row.
            System.out.println();
            ++i;
        }
    }

    /** Random Number Generator */
    public void printRandomNumbers8() {
        // Unseeded generator built on each call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // Stops once the returned counter reaches 5.
            i = n;
        }
    }

    /** Fibonacci Series */
    public void printFibonacciSeries7() {
        // Writes the first two terms directly and starts the count at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Ends when the returned count hits 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Check Palindrome */
    public void printPalindromeCheck9() {
        // Passes "radar" and its reversal to PalindromePrinter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** First 10 Fibonacci Numbers */
    public void printFibonacciNumbers10() {
        // No heading; ten step calls.
        int a = 0;
        int b = 1;
        int count = 1;
        // count 1 to 10.
        while (count <= 10) {
            // the step returns the term after b
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            ++count;
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Celsius Temperature */
    public void printCelsius10() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Perimeter of Rectangle */
    public void printPerimeter6() {
        // 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Bubble Sort */
    public void printBubbleSort2() {
        // Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
        final int[] a = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        // Five passes for six elements.
        while (i < 5) {
            int j = 0;
            // Each pass stops before the i slots already settled at the end.
            while (j < 6 - i - 1) {
                // Swaps only when the left value is strictly larger.
                if (a[j] > a[j + 1]) {
                    final int tmp;
                    tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // Prints the sorted array.
        System.out.println(java.util.Arrays.toString(a));
    }

    /** Celsius Temperature */
    public void printCelsius11() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount6() {
        // 9 consonants in the lowercased text.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase7() {
        final String s = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Multiplication Table */
    public void printMultiplicationTable5() {
        // Ten rows, each ended with println.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // Column counter replaced by the printer's return value.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            ++i;
        }
    }

    /** Fibonacci Series */
    public void printFibonacciSeries8() {
        // Writes "0, 1" first, count 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Ends at a returned count of 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest7() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // About 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // Principal and amount go to the printer with a formatted label.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest6() {
        // Sorted, then index length - 2 gives 7.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Prints 7.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers9() {
        // Unseeded generator per call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // Counter taken from the helper until it reaches 5.
            i = n;
        }
    }

    /** Lowercase Phrase */
    public void printLowercasePhrase8() {
        // Prints "java poet".
        final String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /** Uppercase Word List */
    public void printUppercaseWords6() {
        // Uppercased in place, then printed by UppercaseStep one word at a time.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Index advances through the returned value up to 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Perimeter of Rectangle */
    public void printPerimeter7() {
        // 16.0.
        final double length = 5;
        final double width = 3;
        final double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** Circle Area Calculator */
    public void printCircleArea() {
        final double r = 5;
        // π * 5 * 5 is about 78.54.
        final double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /** Minimum Utility */
    public void printMinimum8() {
        // ArrayMinFinder receives {5, 2, 9, 1, 7}.
        final int a = 5;
        final int b = 2;
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        // Prints its result.
        IntPrinter.print("Min: ", min, System.out);
    }

    /** JavaPoet StringBuilder Utility */
    public void printJavaPoetBuilder3() {
        // Prints the builder from StringBuilderFactory.
        final StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest7() {
        // Sorted to {1, 2, 5, 7, 9}; prints 7.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest8() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // Ten periods at 5% on 1000 gives about 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // Amount, principal and formatted label go to the printer.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Circle Area Calculator */
    public void printCircleArea2() {
        final double radius = 5.0;
        // About 78.54 for radius 5.0.
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck10() {
        // "radar" and its reversal go to PalindromePrinter.
        final String a = "radar";
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** Check Armstrong Number */
    public void printArmstrongCheck12() {
        // Digit-cube sum of 153.
        final int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum = (int) (sum + Math.pow(d, 3));
            t = t / 10;
        }
        final boolean isArmstrong = sum == n;
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /** Celsius Temperature */
    public void printCelsius12() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount7() {
        // 9 consonants once lowercased.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Factorial of a Number */
    public void printFactorial10() {
        // 5! = 120.
        int x = 5;
        int r = 1;
        int i = 1;
        while (i <= x) {
            final int y = i;
            r = r * y;
            ++i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", r, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage11() {
        // Sum 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Uppercase Word List */
    public void printUppercaseWords7() {
        // Four words uppercased in place, then printed.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Returned value is the next index, bound 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Uppercase Word List */
    public void printUppercaseWords8() {
        // Uppercases the fresh array in place before printing.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Loop ends when the helper returns 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Fibonacci Series */
    public void printFibonacciSeries9() {
        // Two terms written first, count 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        // Ends at a returned count of 10.
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    /** Arithmetic Mean of Array */
    public void printAverage12() {
        // Sum 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Celsius Temperature */
    public void printCelsius13() {
        // Prints 37.0.
        final double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** Consonant Count Utility */
    public void printConsonantCount8() {
        // Lowercase first, then count the 9 consonants.
        final String v = "JavaPoet Library";
        int count = 0;
        for (char c : v.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Compound Interest Calculator */
    public void printCompoundInterest9() {
        final double p = 1000;
        final double r = 0.05;
        final int n = 10;
        // About 1628.89.
        final double amount = p * Math.pow(1 + r, n);
        // Label formatted before printing with the amount and principal.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /** Uppercase Word List */
    public void printUppercaseWords9() {
        // Uppercased words, printed by the helper loop.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Index replaced by the returned value until 4.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Check Leap Year */
    public void printLeapYear7() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Arithmetic Mean of Array */
    public void printAverage13() {
        // Sum 550.
        final int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
        }
        // 55.0.
        final double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear8() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Second Largest in Array */
    public void printSortedSecondLargest8() {
        // Prints 7, the second-to-last element after sorting.
        final int[] a = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Random Number Generator */
    public void printRandomNumbers10() {
        // Unseeded generator per call.
        final Random rnd = new Random();
        int i = 0;
        while (i < 5) {
            final int n = RandomPrinter.print(rnd, 100, System.out, i, 1);
            // Ends once the returned counter reaches 5.
            i = n;
        }
    }

    /** Uppercase Word List */
    public void printUppercaseWords10() {
        // Uppercased in place, then printed.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Bound 4 matches the four words.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Array Sum */
    public void printArraySum4() {
        // Total 15.
        final int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** Array Sum */
    public void printArraySum5() {
        // Total 15.
        final int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /** Bubble Sort */
    public void printBubbleSort3() {
        // Sorts to [1, 2, 5, 5, 6, 9].
        final int[] a = new int[]{5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < 5) {
            int j = 0;
            // Shrinking inner bound skips the already sorted tail.
            while (j < 6 - i - 1) {
                if (a[j] > a[j + 1]) {
                    final int tmp;
                    tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // Prints the sorted array.
        System.out.println(java.util.Arrays.toString(a));
    }

    /** Uppercase Word List */
    public void printUppercaseWords11() {
        // Uppercased in place, then printed.
        final String[] words = new String[]{"java", "hello", "world", "example"};
        int j = 0;
        while (j < words.length) {
            words[j] = words[j].toUpperCase();
            ++j;
        }
        int i = 0;
        while (i < 4) {
            final String word = words[i];
            // Index advances via UppercaseStep.
            i = UppercaseStep.print("Uppercase: ", word, System.out, i, 1);
        }
    }

    /** Circle Area Calculator */
    public void printCircleArea3() {
        final double radius = 5.0;
        // About 78.54.
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase8() {
        final String s = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Uppercase Phrase */
    public void printUppercasePhrase9() {
        final String s = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /** Minimum Utility */
    public void printMinimum9() {
        final int a = 5;
        final int b = 2;
        // The five values passed are 5, 2, 9, 1 and 7.
        final int min = ArrayMinFinder.min(new int[]{a, b, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Check Palindrome */
    public void printPalindromeCheck11() {
        final String a = "radar";
        // Reversal of "radar" equals "radar".
        final String b = StringReverser.reverse(a);
        PalindromePrinter.print(a, b, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /** ASCII Value of A-Z and a-z */
    public void printAsciiTable4() {
        // 'A' to 'Z', then 'a' to 'z'.
        char i = 'A';
        while (i <= 'Z') {
            final char c = i;
            // Returned int cast to char becomes the next letter.
            i = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, i, 1);
        }
        char j = 'a';
        while (j <= 'z') {
            final char c = j;
            // Lowercase pass ends past 'z'.
            j = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, j, 1);
        }
    }

    /** ASCII Value of A-Z and a-z */
    public void printAsciiTable5() {
        // Same two-range walk over letters.
        char i = 'A';
        while (i <= 'Z') {
            final char c = i;
            // Next uppercase letter comes from the printer's return.
            i = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, i, 1);
        }
        char j = 'a';
        while (j <= 'z') {
            final char c = j;
            // Next lowercase letter comes from the printer's return.
            j = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, j, 1);
        }
    }

    /** Check Leap Year */
    public void printLeapYear9() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear10() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Check Leap Year */
    public void printLeapYear11() {
        final int year = 2024;
        // true for 2024.
        final boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /** Circle Area Calculator */
    public void printCircleArea4() {
        final double radius = 5.0;
        // π * 5.0 * 5.0, about 78.54.
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
}
