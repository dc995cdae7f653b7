/*
 * Runs a long set of small console demonstrations: case conversion, consonant counting, palindrome
 * and Armstrong checks, Fibonacci series, bubble sort, second-largest and minimum searches, leap
 * years, averages, areas, perimeters, compound interest and a multiplication table. Each method
 * builds its own hard-coded input in local variables, computes a result inline or through a static
 * helper from the output, external or text packages, and writes it to System.out. No state is
 * shared between methods, so they can be called in any order and any number of times. Every
 * demonstration except init appears several times under numbered names with the same or nearly the
 * same body. Several loops have no update clause and take their next index from a helper's
 * printAndAdvance or printCell return value, so those helpers decide when the loops stop.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import external.StringPrinter;
import external.IntPrinter;

import output.TableCellPrinter;
import output.DoublePrinter;
import output.PalindromePrinter;
import output.BooleanPrinter;
import output.FibonacciStep;
import output.CharAsciiPrinter;
import output.SeriesPrinter;
import output.UppercaseListPrinter;
import output.RandomPrinter;
import output.ArrayMath;
import output.StringReverser;
import output.StringBuilderFactory;
import output.CompoundInterestPrinter;

/**
 * Declares no fields and no constructor; every method is public, takes no arguments, returns
 * nothing and touches only its own locals, so an instance carries nothing from one call to the
 * next.
 */
public class SampleRunner2 {


    /** Count consonants in a string */
    public void countConsonants1() {
        // Lowercasing first lets the consonant table hold only lowercase letters; without it the
        // capitals J, P and L would not be found and the count would drop.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Membership table searched with indexOf; a space, a vowel or any other character not
        // listed gives -1 and is skipped. For "javapoet library" the matches are j, v, p, t, l, b,
        // r, r and y, so the count is 9.
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void sortedSecondLargest1() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting ascending puts the largest value last, so the runner-up sits at index length -
        // 2: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and a[3] is 7.
        java.util.Arrays.sort(a);
        // The array needs at least two entries, otherwise length - 2 is negative and the read
        // throws ArrayIndexOutOfBoundsException; a repeated maximum such as {9, 9} yields 9 rather
        // than a distinct smaller value.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void armstrongCheck1() {
        // temp is a working copy that the loop consumes digit by digit, so num stays intact for
        // the final comparison.
        int num = 153, sum = 0, temp = num;
        // Peels digits from the right: temp % 10 takes the last digit and temp /= 10 drops it,
        // ending when temp reaches 0. For 153 the digits 3, 5 and 1 add 27 + 125 + 1 = 153, so the
        // check is true.
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly.
            // The exponent is fixed at 3 whatever the number of digits.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo1() {
        String str = "JAVA POET";
        // toLowerCase without a Locale argument follows the JVM default locale; the converted
        // "java poet" goes to StringPrinter together with its label.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void palindromeCheck1() {
        String str = "radar";
        // For "radar" the reversed string reads the same, "radar", since an odd-length word keeps
        // its middle letter in place.
        String rev = StringReverser.reverse(str);
        // Both the original and the reversed string reach PalindromePrinter with a label built by
        // LabelFormatter.begin, so any comparison between them happens inside the printer, not
        // here.
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /** Print uppercase array */
    public void uppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // Overwrites each element in place, so the second loop sees "JAVA", "HELLO", "WORLD" and
        // "EXAMPLE".
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // No update clause: i moves only through the value printAndAdvance returns when given the
        // current index and a step of 1, and the loop ends only once that value reaches
        // arr.length, here 4.
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void printFibonacci1() {
        // a holds the term about to be printed and b the one after it; starting from 0 and 1 makes
        // 0 the first printed term.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // printAndNext receives a both as the value to print and as an operand, plus b; its
            // return becomes the new b while a takes the old b. If it returns a + b, the ten
            // passes print 0 1 1 2 3 5 8 13 21 34.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Finishes the line begun by the header, which was written with print rather than println.
        System.out.println();
    }


    public void findMinimum1() {
        int[] a = {5, 2, 9, 1, 7};
        // The scan itself is delegated to ArrayMath.min; the smallest entry of {5, 2, 9, 1, 7} is
        // 1.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Check if a year is a leap year */
    public void leapYearCheck1() {
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives 0 for % 4
        // and 24 for % 100, so it is a leap year; 1900 fails both branches and 2000 passes through
        // the 400 test.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    public void printCelsius1() {
        // The reading is printed as given; no conversion to another scale happens here, and the
        // formatting of the double is left to DoublePrinter.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void sortedSecondLargest2() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; because a new array literal is built on
        // each call, a repeated call starts again from the unsorted input.
        java.util.Arrays.sort(a);
        // With five values the element just below the last is index 3.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void loopSecondLargest1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces f. If
        // every element were equal, s would stay at Integer.MIN_VALUE and that value is what gets
        // printed.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            // A new maximum demotes the old one to s. For {12, 35, 1, 10, 34, 1}: 12 sets f to 12;
            // 35 moves 12 into s and sets f to 35; 1 and 10 fail both tests; 34 beats s and
            // differs from f, so s becomes 34; the final 1 changes nothing.
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }


    public void factorial1() {
        int i, f;
        // Both i and f are set in the for initializer; multiplying 1 through 5 gives 1, 2, 6, 24
        // and finally 120. An int holds factorials only up to 12!, and a larger bound would wrap
        // around without any error.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void printCelsius2() {
        // Same fixed reading as the other Celsius methods; nothing is computed before the value is
        // printed.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void sortedSecondLargest3() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting costs O(n log n), more than the single pass of the loopSecondLargest methods,
        // but it turns the answer into a plain index lookup.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void printFibonacci2() {
        int a = 0, b = 1;
        // The header is written with print, so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // After each step the pair shifts one place along the sequence: the old b becomes a
            // and the returned value becomes b.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void palindromeCheck2() {
        // An odd-length word whose middle letter d maps to itself under reversal.
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // LabelFormatter.begin is invoked anew on every call; no label is kept in a field between
        // calls.
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void printFibonacci3() {
        int a = 0, b = 1;
        // Ten iterations print ten terms; the counter i only counts and is never passed to the
        // helper.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Closes the output line after the last term.
        System.out.println();
    }

    /** Convert string to lowercase */
    public void lowercaseDemo2() {
        String str = "JAVA POET";
        // Strings are immutable, so str keeps "JAVA POET" and only the returned lowercase copy is
        // printed.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void printSumArray1() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexed accumulation into an int: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave sum
        // at 0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void loopSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Single pass over the input, O(n), with no sorting, so the array order is never changed.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }


    public void armstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        // The loop runs once per digit, three times for 153.
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // The boolean result and its label go to BooleanPrinter; the method returns nothing to its
        // caller.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void fibonacciSeries1() {
        int a = 0, b = 1;
        // The first two terms are printed literally, "0, " followed by b, so the loop starts
        // counting at 2 and emits only the remaining terms.
        System.out.print("Fibonacci Series: 0, " + b);
        // No update clause: i advances only through SeriesPrinter.printAndAdvance, called with
        // step 1; with i running from 2 to 9 it prints eight more terms, 1, 2, 3, 5, 8, 13, 21,
        // 34, for ten in all.
        for (int i = 2; i < 10; ) {
            // c must be computed before a and b shift; reversing these steps would print a term
            // from the wrong position in the sequence.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    public void bubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice: after pass i the i + 1 largest values sit in their final places at
        // the end of the array.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length - i - 1 skips that settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > swaps only out-of-order neighbours, so the two 5s keep their
                // relative order; the printed result is [1, 2, 5, 5, 6, 9].
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in square brackets with comma-separated values.
        System.out.println(java.util.Arrays.toString(a));
    }


    public void printCharacterAscii1() {
        // Uppercase run: 'A' through 'Z' are codes 65 to 90. There is no update clause; the int
        // returned by printAndAdvance is cast back to char and becomes ch, so the loop ends once
        // that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The same ch is passed as the character to display, as the value shown after the
            // ASCII label and as the current position, with 1 as the step.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop covers 'a' to 'z', codes 97 to 122, so the codes 91 to 96 between the two
        // ranges are never printed.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }


    public void armstrongCheck3() {
        // num is fixed at 153, so every call prints the same verdict.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            // For a two-digit number such as 10 the loop would still cube each digit, giving 1 + 0
            // = 1, which does not equal 10.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo3() {
        String str = "JAVA POET";
        // Only letters change; the space in "JAVA POET" is kept.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void bubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // Every call makes exactly 15 comparisons for six elements, 5 + 4 + 3 + 2 + 1,
                // because the passes run to the end even after the array is already ordered.
                if (a[j] > a[j + 1]) {
                    // The three-step swap through temp exchanges neighbours without losing either
                    // value.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }


    public void printBuilder1() {
        // StringBuilderFactory.create receives the starting text; println(Object) then prints the
        // builder through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void randomNumbers1() {
        // A new unseeded Random on each call, so the five printed values differ from run to run.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // The loop relies on printAndAdvance returning the next index; the bound 100 travels
            // to the helper along with the Random.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Vowels a, e, i, o and u are absent from this table, so they never count.
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf scans the 21-character table once per input character, so the cost grows
            // with both lengths.
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo4() {
        String str = "JAVA POET";
        // The converted copy is passed with its label; the method keeps no reference to it.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void countConsonants3() {
        // toCharArray copies the string into a new array that the enhanced for walks once; a
        // string of only spaces and vowels would give a count of 0.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void loopSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Starting below every possible int means any real value in the array beats the initial
        // trackers.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            // Only a strictly larger value triggers the shift; a value equal to f falls through to
            // the second test.
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }


    public void uppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase without a Locale follows the JVM default locale.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // Prints the already-converted elements; termination depends on the returned index
        // reaching 4.
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void sortedSecondLargest4() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorts a fresh copy of the literal each call, so the printed value is 7 every time.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void fibonacciSeries2() {
        int a = 0, b = 1;
        // b is 1 at this point, so the prefix printed is "0, 1".
        System.out.print("Fibonacci Series: 0, " + b);
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the two before it: 0 + 1, then 1 + 1, then 1 + 2, and so
            // on.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    public void armstrongCheck4() {
        // 153 equals 1 cubed plus 5 cubed plus 3 cubed, so this call prints true.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        // The first loop must finish before the second starts, because printing reads the
        // converted values.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void armstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            // Each digit is 0 to 9, so each cube added is at most 729.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void printCircleArea1() {
        double r = 5.0;
        // Math.PI times r squared: with r = 5.0 that is about 78.54.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void printMultiplicationTable1() {
        // The outer loop picks the row factor i from 1 to 10; the println after the inner loop
        // ends each row, giving ten rows of ten cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // No update clause: j moves only through the value printCell returns with step 1.
                // A fresh StringBuilder goes to every cell, so nothing built for one cell is
                // reused by the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    public void loopSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Same single-pass search; the printed value for this input is 34.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }


    public void randomNumbers2() {
        // Each call builds its own Random instead of sharing one across calls.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // Five values are printed if the helper advances i by the given step of 1.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void printAverage1() {
        // n is fixed at 10 rather than taken from a.length, so the loop reads exactly ten entries;
        // a shorter array would throw ArrayIndexOutOfBoundsException.
        int n = 10;
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The entries sum to 550.
        for (int i = 0; i < n; i++) sum += a[i];
        // The cast forces floating-point division: 550 / 10.0 = 55.0. Without it, integer division
        // would drop any fraction.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void randomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // The Random and the bound 100 are passed anew on every iteration.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void sortedSecondLargest5() {
        int[] a = {5, 2, 9, 1, 7};
        // Ascending order places 9 at index 4 and 7 at index 3.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo1() {
        String str = "java poet";
        // The input "java poet" becomes "JAVA POET"; the space is unchanged.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        // Uppercases in place, then prints one element per helper call.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void printPerimeter1() {
        double l = 5.0, b = 3.0;
        // Rectangle perimeter: 2 * (5.0 + 3.0) = 16.0.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void palindromeCheck3() {
        String str = "radar";
        // StringReverser produces the reversed copy; str itself is left unchanged.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void printCelsius3() {
        // Prints the constant 37.0 with its label.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void compoundInterest1() {
        double p = 1000, r = 0.05, t = 10;
        // p times (1 + r) to the power t is the total after t yearly compoundings: 1000 * 1.05^10
        // is about 1628.89, principal included.
        double ci = p * Math.pow((1 + r), t);
        // Both ci and p go to CompoundInterestPrinter; their difference, about 628.89, is the
        // interest earned on top of the principal.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void palindromeCheck4() {
        String str = "radar";
        // The label is built by LabelFormatter.begin and passed to the printer along with both
        // strings.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void compoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        // Math.pow works in doubles, so ci carries a fractional part and is not rounded here.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void fibonacciSeries3() {
        int a = 0, b = 1;
        // Prints the first two terms before the loop, so the loop's first computed term is the
        // third one.
        System.out.print("Fibonacci Series: 0, " + b);
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The returned value replaces i; the loop stops when it reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /** Convert string to uppercase */
    public void upperCaseDemo2() {
        String str = "java poet";
        // The uppercase copy is created and passed immediately; nothing is stored.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void randomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // With an unseeded generator the output cannot be reproduced between runs.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // Four elements, four helper calls, provided each call returns the next index.
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void printCharacterAscii2() {
        // The int returned by the helper must be cast to char because ch is a char.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase letters start at 97, 32 above their uppercase forms.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }


    public void sortedSecondLargest6() {
        int[] a = {5, 2, 9, 1, 7};
        // The sort changes the local array only; no caller sees it.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void printBuilder2() {
        // The builder is printed once and then discarded.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void printPerimeter2() {
        double l = 5.0, b = 3.0;
        // Adds length and breadth, then doubles: 8.0 times 2.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void printCelsius4() {
        // No arithmetic on the reading before it is printed.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void sortedSecondLargest7() {
        int[] a = {5, 2, 9, 1, 7};
        // The sorted array is {1, 2, 5, 7, 9}, so index 3 holds 7.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void factorial2() {
        int i, f;
        // Five multiplications, starting from f = 1; f = 1 also covers the empty product for 0!.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void bubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            // On the first pass j runs 0 to 4; each later pass stops one position earlier.
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // The sorted array is printed on one line.
        System.out.println(java.util.Arrays.toString(a));
    }


    public void factorial3() {
        int i, f;
        // Loop ends when i becomes 6, leaving f at 120.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void printCircleArea2() {
        double r = 5.0;
        // Uses r * r rather than Math.pow for the square.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void leapYearCheck2() {
        int year = 2024;
        // The % 100 test excludes century years unless the % 400 test brings them back.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    public void printPerimeter3() {
        double l = 5.0, b = 3.0;
        // Prints 16.0 through DoublePrinter.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void printFibonacci4() {
        int a = 0, b = 1;
        // Unlike the variants above, no header is printed before the loop, so the line holds only
        // the terms.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line of terms; nothing else is printed.
        System.out.println();
    }


    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array is rebuilt from the literal on each call, so earlier uppercasing does not
        // carry over.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void uppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        // Converting all elements first keeps the printing loop free of any case logic.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void findMinimum2() {
        int[] a = {5, 2, 9, 1, 7};
        // The helper receives the whole array; 1 is its smallest entry.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }


    public void printFibonacci5() {
        int a = 0, b = 1;
        // Ten steps of the pair (a, b) with no header line.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Closes the line of terms.
        System.out.println();
    }


    public void printCelsius5() {
        double c = 37.0;
        // The double 37.0 is passed unchanged.
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void uppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        // Each element is reassigned to its uppercase form before any printing.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo5() {
        String str = "JAVA POET";
        // Produces "java poet" from the all-capitals input.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void loopSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is also what prints if no value qualifies as second largest.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }


    public void printAverage2() {
        int n = 10;
        // Ten values from 10 to 100 in steps of 10.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < n; i++) sum += a[i];
        // Dividing by the double n yields 55.0 for this input.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void printSumArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 15 from the five entries.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printPerimeter4() {
        double l = 5.0, b = 3.0;
        // Both sides are doubles, so the result is 16.0, not 16.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void printMultiplicationTable2() {
        // Rows 1 to 10; each row ends with a println.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each call prints one cell of row i and returns the next column index.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    public void compoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        // Eleven multiplications' worth of growth compressed into one Math.pow call with t = 10.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void printCelsius6() {
        double c = 37.0;
        // Same reading and label as the other Celsius methods.
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void uppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        // The arrays hold four words, so four lines go to the printer.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo3() {
        String str = "java poet";
        // Default-locale uppercasing of an all-ASCII input.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo6() {
        String str = "JAVA POET";
        // The original string keeps its capitals; only the copy is printed.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void compoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow((1 + r), t);
        // The label is built by LabelFormatter.begin on each call and handed to the printer with
        // both amounts.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void printCharacterAscii3() {
        // Twenty-six uppercase letters, each printed with its code.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Then twenty-six lowercase letters in a separate loop.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /** Convert string to lowercase */
    public void lowercaseDemo7() {
        String str = "JAVA POET";
        // Prints the lowercase form with its label.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void printMultiplicationTable3() {
        // A full 10 by 10 grid: 100 calls to printCell in total.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j starts at 1 for every row, because the inner for re-initialises it.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    public void fibonacciSeries4() {
        int a = 0, b = 1;
        // The literal prefix covers terms one and two of the ten.
        System.out.print("Fibonacci Series: 0, " + b);
        for (int i = 2; i < 10; ) {
            // a and b always hold the two most recent terms when c is computed.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    public void printBuilder3() {
        // Passes "JavaPoet" to the factory and prints whatever builder comes back.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void armstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        // Repeats digit extraction until nothing is left of temp.
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // The comparison sum == num decides the printed boolean.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void printSumArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based sum of five elements, 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printSumArray4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // No overflow concern for these small values; the sum is 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printCelsius7() {
        // Prints the fixed reading.
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void armstrongCheck7() {
        int num = 153, sum = 0, temp = num;
        // Three passes for a three-digit number.
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // Passes the boolean with its label to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Twenty-one letters, the alphabet minus the five vowels.
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // Counts one for each character found in the table; the space is not in it.
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void printBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the text held by the newly created builder.
        System.out.println(sb);
    }


    public void printCharacterAscii4() {
        // Stops once the returned value passes 'Z' (90).
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Stops once the returned value passes 'z' (122).
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }


    public void findMinimum3() {
        int[] a = {5, 2, 9, 1, 7};
        // ArrayMath.min receives the literal array; the printed minimum is 1 for this input.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }


    public void printBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println calls toString on the builder.
        System.out.println(sb);
    }


    public void fibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, " + b);
        // Counter from 2 up to but not including 10: eight loop iterations.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }


    public void printCircleArea3() {
        double r = 5.0;
        // About 78.54 for a radius of 5.0.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        String cons = "bcdfghjklmnpqrstvwxyz";
        // Each lowercase character is looked up once in the consonant table.
        for (char c : str.toCharArray()) {
            if (cons.indexOf(c) != -1) count++;
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void printSumArray5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the array into an int.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printCircleArea4() {
        double r = 5.0;
        // Passes the area to DoublePrinter unrounded.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void compoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        // About 1628.89 for 1000 at 5 percent over 10 periods.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void compoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        // The rate is a fraction, 0.05, not a percentage, so 1 + r is 1.05.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void printCelsius8() {
        double c = 37.0;
        // Prints 37.0 with the Celsius label.
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void findMinimum4() {
        int[] a = {5, 2, 9, 1, 7};
        // Delegates the search; the array is not sorted here.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }


    public void printFibonacci6() {
        int a = 0, b = 1;
        // Header first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // Return value feeds the next b; a advances to the old b.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void compoundInterest7() {
        double p = 1000, r = 0.05, t = 10;
        // The total, not just the interest, is held in ci.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void factorial4() {
        int i, f;
        // Product of 1 to 5, which is 120.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void compoundInterest8() {
        double p = 1000, r = 0.05, t = 10;
        // Same principal, rate and period as the other compound interest methods.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void uppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        // In-place conversion followed by index-driven printing.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void compoundInterest9() {
        double p = 1000, r = 0.05, t = 10;
        // Computed once and passed with the principal to the printer.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void factorial5() {
        int i, f;
        // f accumulates the running product across five iterations.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void sortedSecondLargest8() {
        int[] a = {5, 2, 9, 1, 7};
        // The two smallest and the largest are ignored; only index 3 is read.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void printFibonacci7() {
        int a = 0, b = 1;
        // The header and the terms share one output line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // Each step prints a and yields the next b.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void loopSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Two trackers, f for the largest and s for the second.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo4() {
        String str = "java poet";
        // Uppercases "java poet" and prints it.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void printCelsius9() {
        double c = 37.0;
        // The reading is printed without conversion.
        DoublePrinter.print("Celsius: ", c, System.out);
    }


    public void printBuilder6() {
        // Builder creation and printing in two steps; the builder is not kept.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void printAverage3() {
        int n = 10;
        // The fixed n = 10 matches this array's length.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < n; i++) sum += a[i];
        // Floating-point division by 10.0 gives 55.0.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void leapYearCheck3() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the first branch already decides true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    public void sortedSecondLargest9() {
        int[] a = {5, 2, 9, 1, 7};
        // The sort puts 7 just below the maximum 9.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void loopSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Any input value exceeds the starting trackers.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo8() {
        String str = "JAVA POET";
        // Prints "java poet" with the label.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void uppercaseArray11() {
        String[] arr = {"java", "hello", "world", "example"};
        // Converts first, then prints the four elements through the helper.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void palindromeCheck5() {
        String str = "radar";
        // Reversal result and original both go to the printer.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void printPerimeter5() {
        double l = 5.0, b = 3.0;
        // Perimeter 16.0 for a 5.0 by 3.0 rectangle.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void uppercaseArray12() {
        String[] arr = {"java", "hello", "world", "example"};
        // The first loop finishes all four conversions before printing starts.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void uppercaseArray13() {
        String[] arr = {"java", "hello", "world", "example"};
        // The printing loop depends entirely on the helper's returned index to stop.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo9() {
        String str = "JAVA POET";
        // Lowercases and prints in one call.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void findMinimum5() {
        int[] a = {5, 2, 9, 1, 7};
        // The minimum of this array is 1.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }


    public void printFibonacci8() {
        int a = 0, b = 1;
        // Header first, with no newline after it.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a is printed, then the pair advances.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void compoundInterest10() {
        double p = 1000, r = 0.05, t = 10;
        // Math.pow handles the repeated multiplication by 1.05.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void printFibonacci9() {
        int a = 0, b = 1;
        // No header; ten terms only.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line.
        System.out.println();
    }


    public void randomNumbers5() {
        java.util.Random rand = new java.util.Random();
        // Five helper calls if each one advances i by 1.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Only lowercase consonants, matching the lowercased input.
        String cons = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for a character that is not a consonant.
            if (cons.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void uppercaseArray14() {
        String[] arr = {"java", "hello", "world", "example"};
        // Uppercases the four words, then prints each one.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; ) i = UppercaseListPrinter.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }


    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Inner loop advanced only by printCell's return value.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One println per row ends the ten cells of that row.
            System.out.println();
        }
    }


    public void printFibonacci10() {
        int a = 0, b = 1;
        // Prints the label before the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // The helper's return becomes the next term after a.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /** Convert string to uppercase */
    public void upperCaseDemo5() {
        String str = "java poet";
        // Uppercase copy printed with its label.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void printCircleArea5() {
        double r = 5.0;
        // The area is about 78.54.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void printSumArray6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 through 5, 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void randomNumbers6() {
        // A new generator per call; output varies each time.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // j is reset to 1 for every row.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    public void factorial6() {
        int i, f;
        // f ends at 120 after i passes 5.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void palindromeCheck6() {
        String str = "radar";
        // "radar" reversed is still "radar".
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void randomNumbers7() {
        java.util.Random rand = new java.util.Random();
        // Prints five values, one per helper call.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void printAverage4() {
        int n = 10;
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums exactly n entries, 550 in total.
        for (int i = 0; i < n; i++) sum += a[i];
        // The double divisor keeps the fraction; here it is exactly 55.0.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void printFibonacci11() {
        int a = 0, b = 1;
        // Label printed once before the ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // Ten terms from 0 to 34 if the helper returns a + b.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void printAverage5() {
        int n = 10;
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < n; i++) sum += a[i];
        // Average of 10 to 100 in steps of 10 is 55.0.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void printCharacterAscii5() {
        // Uppercase pass, A to Z.
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Lowercase pass, a to z.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }


    public void printFibonacci12() {
        int a = 0, b = 1;
        // Header, then terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // Pair update keeps a and b one step apart in the sequence.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void printBuilder7() {
        // The factory builds the builder from "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void printCircleArea6() {
        double r = 5.0;
        // Area from the fixed radius 5.0.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void printAverage6() {
        int n = 10;
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds ten entries into an int; no overflow for these values.
        for (int i = 0; i < n; i++) sum += a[i];
        // Casting n to double avoids integer division.
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void armstrongCheck8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Last digit of temp on each pass.
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void randomNumbers8() {
        java.util.Random rand = new java.util.Random();
        // Iteration count depends on the helper's returned index.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void randomNumbers9() {
        java.util.Random rand = new java.util.Random();
        // Passes the Random and the bound 100 each time.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void leapYearCheck4() {
        int year = 2024;
        // Combines the divisible-by-4, not-by-100 and by-400 rules in one expression.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    public void fibonacciSeries6() {
        int a = 0, b = 1;
        // Prints "0, 1" before the loop.
        System.out.print("Fibonacci Series: 0, " + b);
        for (int i = 2; i < 10; ) {
            // Next term from the two previous ones.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }


    public void findMinimum6() {
        int[] a = {5, 2, 9, 1, 7};
        // Prints 1 as the minimum.
        int min = ArrayMath.min(a);
        IntPrinter.print("Min: ", min, System.out);
    }

    /** Convert string to lowercase */
    public void lowercaseDemo10() {
        String str = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void bubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements.
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // Swaps only when the left neighbour is strictly larger.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /** Convert string to uppercase */
    public void upperCaseDemo6() {
        String str = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void armstrongCheck9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int d = temp % 10;
            // Adds the cube of the current digit, narrowed back to int.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }


    public void factorial7() {
        int i, f;
        // Computes 5! = 120 in the loop header and body.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void printCircleArea7() {
        double r = 5.0;
        // Uses the library constant Math.PI.
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }


    public void printPerimeter6() {
        double l = 5.0, b = 3.0;
        // 2 * (5.0 + 3.0) = 16.0.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void lowercaseDemo11() {
        // Lowercases the fixed string and prints it.
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void lowercaseDemo12() {
        // Same conversion and label as the other lowercase methods.
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    public void randomNumbers10() {
        java.util.Random rand = new java.util.Random();
        // Five random values, each from the same per-call generator.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, ten rows in all.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    public void sortedSecondLargest10() {
        int[] a = {5, 2, 9, 1, 7};
        // Index length - 2 is 3 for five elements.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }


    public void compoundInterest11() {
        double p = 1000, r = 0.05, t = 10;
        // ci is about 1628.89.
        double ci = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }


    public void palindromeCheck7() {
        String str = "radar";
        // Reverses the word and hands both forms to the printer.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }


    public void printAverage7() {
        int n = 10;
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Ten entries summed to 550.
        for (int i = 0; i < n; i++) sum += a[i];
        double avg = sum / (double) n;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    public void factorial8() {
        int i, f;
        // Same 1 to 5 product, 120.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo7() {
        String str = "java poet";
        // Uppercases and prints with the label.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void loopSecondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Trackers start at the smallest int.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int v : a) {
            if (v > f) {
                s = f;
                f = v;
            } else if (v > s && v != f) {
                s = v;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo8() {
        String str = "java poet";
        // Default-locale uppercase of "java poet".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /** Convert string to uppercase */
    public void upperCaseDemo9() {
        String str = "java poet";
        // Prints the uppercase form.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void bubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // Adjacent comparison; equal values are not swapped.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(a));
    }


    public void printFibonacci13() {
        int a = 0, b = 1;
        // Ten terms, no header.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the line of terms.
        System.out.println();
    }


    public void printSumArray7() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printFibonacci14() {
        int a = 0, b = 1;
        // Ten steps, each printing a before advancing.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Finishes the line.
        System.out.println();
    }

    /** Convert string to uppercase */
    public void upperCaseDemo10() {
        String str = "java poet";
        // Prints "JAVA POET" with the label.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    public void randomNumbers11() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            // The loop stops once the returned index reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }


    public void factorial9() {
        int i, f;
        // Product 1 * 2 * 3 * 4 * 5 = 120.
        for (f = 1, i = 1; i <= 5; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }


    public void printFibonacci15() {
        int a = 0, b = 1;
        // Label first, terms after, all on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // The helper's result becomes b for the next step.
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }


    public void printPerimeter7() {
        double l = 5.0, b = 3.0;
        // Prints 16.0.
        double p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }


    public void printSumArray8() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates the five entries, 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printFibonacci16() {
        int a = 0, b = 1;
        // Prints only the terms, 0 up to 34 if the helper returns a + b.
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStep.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        // Ends the output line.
        System.out.println();
    }


    public void init() {
        // The loop body is empty, so calling init runs k from 0 to 9 with no output and no change
        // to any state.
        for (int k = 0; k < 10; k++) {
        }
    }
}
