/*
 * Runs a catalogue of small exercises, each on literal input held inside its own method, and
 * prints each result to standard output. Each method computes a value locally (sums, sorts, digit
 * arithmetic, case changes, Fibonacci terms), then passes it with a text label to a printer helper
 * or prints it directly. Several loops have no update clause: the helper's return value becomes
 * the next counter, so whether such a loop ends depends on what the helper returns. The class
 * holds no fields, so the methods can be called in any order and any number of times, and many of
 * them are exact copies of one another.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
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

/**
 * Declares no fields. Every method builds its own arrays, strings and Random instances, so a call
 * leaves nothing behind for the next one. Duplicates such as sumArray1 and sumArray2 run the same
 * computation.
 */
public class ExerciseSuite {

    public void printCelsius1() {
        // The int literal 37 is widened to 37.0 when assigned to a double. No conversion formula
        // is applied; the value is passed on unchanged.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void printFactorial1() {
        int fact = 1;
        // Computes 1·2·3·4·5, so fact goes 1, 2, 6, 24, 120. Starting at 1 keeps the first
        // multiplication neutral. An int holds factorials only up to 12! (479001600); 13! and
        // beyond would wrap silently.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void sumArray1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for adds each element exactly once: 1+2+3+4+5 = 15. An empty array would
        // leave sum at 0.
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void findArrayMin1() {
        // The array literal is created fresh on every call, so ArrayMinFinder always receives {5,
        // 2, 9, 1, 7}. Whatever it returns is what gets printed.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findSecondLargest1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts ascending in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}. The array is
        // local, so the reordering has no effect outside this method.
        Arrays.sort(nums);
        // Index length - 2 reads the element just below the last one, here index 3, which is 7.
        // With a duplicated maximum such as {9, 9} this reads 9 itself. With fewer than two
        // elements the index is negative and the access throws ArrayIndexOutOfBoundsException.
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void countConsonants1() {
        // Lowercasing comes first because the consonant list below holds only lowercase letters.
        // Without it, 'J', 'P' and 'L' would be missed and the count would fall from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Looks up each char in the consonant list. Vowels, the space and any other character
        // outside the list give -1 and are skipped. For "javapoet library" the hits are j, v, p,
        // t, l, b, r, r and y, for a count of 9; y is counted as a consonant.
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void checkPalindrome1() {
        // Both locals come from one declaration. rev is computed from str, so str must appear
        // earlier in the declaration list.
        String str = "radar", rev = StringReverser.reverse(str);
        // The original and its reversed form go to PalindromePrinter, together with a label built
        // by LabelFormatter. The comparison happens inside that helper, not here.
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius2() {
        // The fixed reading of 37 is printed exactly as declared.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass i moves the largest remaining value to position length - 1 - i, which is
        // why the inner bound shrinks by i. The same bound keeps j + 1 inside the array.
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swaps through a temporary because assigning arr[j] first would overwrite the
                    // value still needed for arr[j + 1]. The strict > leaves equal values, such as
                    // the two 5s, in their original order.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        // For this input Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacci1() {
        // a and b hold two consecutive terms, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Passes a twice: once ahead of the separator and once beside b. The helper's return
            // value is taken as the following term.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. Reversing these two assignments would
            // set both to next and stall the sequence.
            a = b;
            b = next;
        }
        // Ends the line of terms. The loop bodies never write a newline themselves.
        System.out.println();
    }

    public void printLeapYear1() {
        // Applies the Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For
        // 2020, 2020 % 4 = 0 and 2020 % 100 = 20, so the first clause is true and the 400 test is
        // short-circuited. 1900 would fail both clauses; 2000 would pass through the second.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void runRandomLoop1() {
        // An unseeded Random, so each call can print a different sequence.
        Random rand = new Random();
        // The counter has no update clause. It changes only through what RandomPrinter returns for
        // a step of 1, and the loop stops once that value is no longer below 5. The value 100 is
        // passed to the helper as the bound.
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    public void findSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        // Mutates only this local copy; after sorting, the second-from-last slot of {1, 2, 5, 7,
        // 9} gives 7.
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printAverage1() {
        // Ten values stepping by 10 from 10 to 100, summing to 550.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // The cast converts sum before dividing, so the division is done in double: 550 / 10 =
        // 55.0. A sum of 551 would give 55.1 instead of the 55 that int division would produce.
        // numbers.length is 10, so there is no division by zero.
        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printLowercase1() {
        String str = "JAVA POET";
        // toLowerCase() without arguments uses the default locale. For "JAVA POET" the result is
        // "java poet".
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void findSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] orders numerically ascending, so the second-largest value ends
        // up at index length - 2.
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printStringBuilder1() {
        // The builder comes from StringBuilderFactory with "JavaPoet" as its argument.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls toString on the builder and
        // prints its current content.
        System.out.println(sb);
    }

    public void printLeapYear2() {
        // The year appears as a literal in all three tests. Checking another year means editing
        // all three in the same way.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten iterations, i from 1 to 10, give ten helper calls. This variant prints no
            // heading before the first term.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates in an int. That is ample for 15, but a total above Integer.MAX_VALUE would
        // wrap.
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void findSecondLargest4() {
        // This variant finds the second largest in one pass, without sorting and without changing
        // the array order.
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A new maximum pushes the old one down into second. Otherwise a value replaces second
        // only if it is larger and not equal to first. Trace: 12 sets first; 35 sets first = 35,
        // second = 12; 1 and 10 change nothing; 34 beats 12 and differs from 35, so second becomes
        // 34; the final 1 changes nothing.
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        // If every element equals the maximum, second keeps Integer.MIN_VALUE, and that is the
        // value printed.
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printCircleArea1() {
        // With r = 5, area = π·25 ≈ 78.54. area is declared after r in the same statement and
        // reads it, so that order matters.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Five literal elements; the printed total is 15.
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printCharAscii1() {
        // The upper-case pass starts c at 'A' (65). There is no update clause: the helper's
        // result, cast to char, becomes the next c, and the loop stops once c passes 'Z' (90). c
        // is passed three times to the helper.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The lower-case pass runs from 'a' (97) to 'z' (122). Codes 91 to 96 fall between the two
        // loops, so those punctuation characters are never printed.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void countConsonants2() {
        // Digits, punctuation and letters outside a–z, such as accented ones, are never counted.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The last outer passes do no work: when i = 5 the inner bound is 6 - 5 - 1 = 0. Every
        // pass runs even after the array is already sorted.
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void sumArray4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // For {1, 2, 3, 4, 5} the running total goes 1, 3, 6, 10, 15.
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacci3() {
        // print, not println, so the heading and the terms share one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter1() {
        // The perimeter is computed in int arithmetic: 2 * (4 + 4) = 16. The result is then handed
        // to DoublePrinter.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacci4() {
        // The same heading precedes the ten terms; the final println closes the line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sumArray5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // For six elements the inner loop runs 5+4+3+2+1+0 = 15 comparisons, whatever the starting
        // order.
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPalindrome2() {
        // Case and spaces are not normalised before reversing. The input is lowercase with no
        // spaces, so that does not matter here.
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void sumArray6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear4() {
        // 2024 % 4 = 0 and 2024 % 100 = 24, so the first clause makes the year leap.
        BooleanPrinter.printLabeled("Is leap year: ", (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0), System.out);
    }

    public void printCompoundInterest1() {
        // Compound growth p(1 + r)^n = 1000 · 1.05^10 ≈ 1628.89. All four variables share one
        // double declaration, so n reaches Math.pow as 10.0.
        double p = 1000, r = 0.05, n = 10, amount = p * Math.pow(1 + r, n);
        // Both the grown amount and the original principal of 1000 go to the printer, with a label
        // from LabelFormatter.
        CompoundInterestPrinter.printResult(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear5() {
        // This repeats the 2020 check, so the printed result is true.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void findSecondLargest5() {
        // The n != first test stops a second copy of the maximum from being stored as second. A
        // repeated 35 here would still leave second at 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printAverage2() {
        // An indexed loop is used, but it visits the same ten elements as an enhanced for would.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void findSecondLargest6() {
        // Runs in O(n) time with two trackers and no extra array, unlike the sort-based variants.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFibonacci5() {
        // The heading comes first so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci6() {
        // No heading in this variant; the terms begin the line directly.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercase1() {
        // toUpperCase returns a new string, "JAVA POET"; str itself is unchanged because strings
        // are immutable.
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseArray1() {
        // The array is local, so upper-casing its entries in place cannot be seen after the method
        // returns.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Replaces each element with its upper-case form: "java" becomes "JAVA", "example"
            // becomes "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The print loop's counter moves only through UppercaseStep's return for a step of 1. This
        // loop must come after the conversion loop so the printed words are already upper case.
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printFactorial2() {
        int fact = 1;
        // The loop runs five times and leaves 120.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void findSecondLargest7() {
        // The value next to the maximum is read by index, whatever order the smaller values were
        // in.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printCircleArea2() {
        // π·r² with r = 5 is about 78.54; Math.PI is the double nearest to π.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printPerimeter2() {
        // l and w are both 4, so this is a square's perimeter, 4 · 4 = 16.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries1() {
        // The first two terms are printed up front, which is why the counter starts at 2. With i
        // from 2 up to 9 the loop adds eight more, for ten terms in all.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // Unlike the FibonacciStepper variants, the next term is computed here. From (0, 1)
            // the terms go 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            // ", " is passed before each term so the output continues the list after "0, 1". The
            // counter advances by whatever the helper returns for a step of 1.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // Shifts the pair forward. a must take b before b takes next, or the old b would be
            // lost.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop only converts; nothing is printed until the second loop starts.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printFactorial3() {
        int fact = 1;
        // 5! = 120, well inside the int range.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printCelsius3() {
        // 37 is assigned as a double and printed unchanged.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void runRandomLoop2() {
        // A new Random is created on every call, so consecutive calls do not continue one shared
        // sequence.
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    public void printCircleArea3() {
        // r and area come from one declaration; area reads r, which is already 5.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void sumArray7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15.
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase2() {
        String str = "java poet";
        // The upper-case copy is built inline and passed straight to the printer.
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printFibonacciSeries2() {
        // The heading already contains the first two terms. Removing it would make the output
        // start at the third term.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest8() {
        // Negative inputs are also handled, because the trackers start below every other int.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFibonacci7() {
        // The pair starts at (0, 1) and shifts once per iteration, ten times in all.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrong1() {
        // temp is a working copy that the loop reduces digit by digit, while num is kept for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        // Strips digits from the right: 153 becomes 15, then 1, then 0, which ends the loop.
        while (temp != 0) {
            // % 10 yields the last digit: 3, then 5, then 1.
            int digit = temp % 10;
            // Cubes each digit: 27 + 125 + 1 = 153. Math.pow returns a double, and the compound +=
            // narrows the sum back to int implicitly. The fixed exponent 3 matches the digit count
            // only for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so true is printed.
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void findSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        // The sort is ascending, so after it the maximum 9 is last and 7 is second to last.
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFactorial4() {
        int fact = 1;
        // fact goes 1, 2, 6, 24, 120 over i = 1..5.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFibonacci8() {
        // The heading keeps the terms on its line because it is printed with print.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        // 2 * (4 + 4) = 16, computed in int before printing.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printUppercase3() {
        // "java poet" becomes "JAVA POET".
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printCharAscii2() {
        // The two passes cover 26 letters each, for 52 helper calls in total.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printStringBuilder2() {
        // The builder's toString result is what println writes.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable1() {
        // The outer loop picks row i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // The column counter j moves only by the helper's return for a step of 1. Each cell
            // call gets i and j, a new StringBuilder and " " as separator.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Ends the current row once the inner loop exits, so the rows appear as separate
            // lines.
            System.out.println();
        }
    }

    public void printLowercase2() {
        // Lowercasing "JAVA POET" gives "java poet"; the literal itself is unchanged.
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercaseArray3() {
        // Four words, each converted before any of them is printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // println sits outside the inner loop, so the cells of one row stay on a single line.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printUppercaseArray4() {
        // The conversion loop rewrites all four entries before the print loop reads them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Always makes n·(n-1)/2 comparisons for n elements: 15 for these six.
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Rows 1 to 10, with the column counter driven by TableCellPrinter.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void checkPalindrome3() {
        // "radar" and its reverse are handed to PalindromePrinter for the check.
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacci9() {
        // Heading, ten terms, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants3() {
        // toCharArray gives a copy of the characters, so the for loop reads the lowercased text
        // without touching the string.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Swaps happen only when the left value is strictly greater, so this input ends as [1, 2,
        // 5, 5, 6, 9].
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void findSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE means no element has to be read before the
        // loop.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFibonacci10() {
        int a = 0, b = 1;
        // Each iteration takes the helper's return value as the next b.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrong2() {
        // A num of 0 would skip the loop; sum would then be 0, equal to num, and true would be
        // printed.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printFibonacciSeries3() {
        // "0, 1" comes first, then eight terms computed in the loop, each preceded by ", ".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        // Conversion happens in place on the local array.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Ten rows; each row's cells come from the helper-driven inner loop.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printFactorial5() {
        int fact = 1;
        // The product is 120 after five multiplications.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is overwritten with its upper-case form.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printPerimeter4() {
        // The square's side is 4, so the perimeter is 16.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void runRandomLoop3() {
        // Unseeded, so the five printed draws vary from run to run.
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        // The words are rewritten in place before being printed.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printAverage3() {
        // The sum of 550 stays far below the int limit, so the accumulator cannot overflow for
        // these values.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printLowercase3() {
        // "java poet" is what reaches the printer.
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercase4() {
        // Only the returned upper-case copy is printed.
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        // "hello" and "world" become "HELLO" and "WORLD".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        // All four entries are converted; none is printed by this loop.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void sumArray8() {
        int[] nums = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printCharAscii3() {
        // c runs 'A' to 'Z', then 'a' to 'z', each step set by the helper's return.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void checkPalindrome4() {
        // str is declared before rev in one statement, so rev can be computed from it.
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius4() {
        // A plain constant; the printer receives 37.0.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void printStringBuilder3() {
        // The factory's builder is printed through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear6() {
        // Unlike the other leap-year methods, this one keeps the year in a variable, so this
        // single line is all that changes to test another year.
        int year = 2020;
        // With year = 2020 the first clause is true. For 1900, 1900 % 100 = 0 and 1900 % 400 =
        // 300, so the result would be false.
        BooleanPrinter.printLabeled("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void findArrayMin2() {
        // A fresh five-element array is built for the helper on every call.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear7() {
        // 2020 is divisible by 4 and not by 100, so the result is true.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void runRandomLoop4() {
        // Five iterations are expected, but the counter is set from RandomPrinter's return each
        // time.
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    public void printCompoundInterest2() {
        // Math.pow works in floating point, so the amount is a rounded double near 1628.89 rather
        // than an exact decimal.
        double p = 1000, r = 0.05, n = 10, amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printResult(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void findSecondLargest11() {
        // For this input the scan ends with first = 35 and second = 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void findArrayMin3() {
        // The helper's result for {5, 2, 9, 1, 7} is printed with a "Min: " label.
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter5() {
        // The int result 16 is passed to the double printer.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYear8() {
        // The expression uses only literals, so it always yields the same value.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printLowercase4() {
        // The lowercase form of "JAVA POET" is printed.
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercaseArray10() {
        // The local word array is rewritten and then printed via UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printAverage4() {
        // The mean of ten values stepping by 10 from 10 to 100 is 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printFactorial6() {
        // i runs 1 to 5, so fact ends at 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeries4() {
        // Eight loop iterations, i = 2..9, add terms up to 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest12() {
        // The duplicate 1 in the input never reaches second, because 34 is already larger.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printLeapYear9() {
        // 2040 % 4 = 0 and 2040 % 100 = 40, so the year counts as leap.
        BooleanPrinter.printLabeled("Is leap year: ", (2040 % 4 == 0 && 2040 % 100 != 0) || (2040 % 400 == 0), System.out);
    }

    public void printFibonacci11() {
        // The heading is printed without a newline ahead of the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage5() {
        // The cast to double comes before the division by numbers.length, 10.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printStringBuilder4() {
        // Printed through String.valueOf, which calls toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter6() {
        // l = w = 4 gives 2 * 8 = 16.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries5() {
        // Continues after the hard-coded "0, 1" with eight computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants4() {
        // The lowercase text has 9 characters found in the consonant list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void bubbleSort6() {
        // After the first outer pass 9 sits last; each later pass fixes one more position from the
        // end.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printLeapYear10() {
        // This is the same 2020 check, which prints true.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printFactorial7() {
        // 1·2·3·4·5 = 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFibonacci12() {
        // The pair (a, b) advances ten times, one step per helper call.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCharAscii4() {
        // 'A' through 'Z', then 'a' through 'z'; the cast keeps c a char.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printArmstrong3() {
        // 370 also passes (27 + 343 + 0). 154 would give 1 + 125 + 64 = 190 and print false.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printStringBuilder5() {
        // The builder comes from the factory and is printed as text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciSeries6() {
        // next is always the sum of the previous two terms, a + b.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci13() {
        // Ten helper calls, each followed by the shift of a and b.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest13() {
        // The sort changes only this local array, and index 3 then holds 7.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFibonacciSeries7() {
        // The heading contains two terms and the loop adds eight, for ten in all.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest3() {
        // 1.05 raised to 10 is about 1.6289, times 1000.
        double p = 1000, r = 0.05, n = 10, amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printResult(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        // The principal, rate and period are fixed at 1000, 5% and 10.
        double p = 1000, r = 0.05, n = 10, amount = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printResult(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTable5() {
        // A 10 by 10 table, one line per row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        // A new StringBuilder is made for every cell, so no buffer carries over between cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void bubbleSort7() {
        // Six elements sorted ascending by adjacent swaps.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrong4() {
        // The digits 1, 5 and 3 cube to 1, 125 and 27, which sum to 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercase5() {
        // The printer receives "JAVA POET".
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercase6() {
        // The upper-case copy of "java poet" is printed.
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printStringBuilder6() {
        // println shows the builder's current content.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable7() {
        // Rows i = 1..10; the helper moves the column counter.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void bubbleSort8() {
        // Equal values are never swapped with each other, because the comparison is strict.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void countConsonants5() {
        // 'y' counts as a consonant here because it is in the list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArray11() {
        // Upper-cases all four words in place, then prints them.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void runRandomLoop5() {
        // Each call makes its own generator and draws five values.
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    public void printCircleArea4() {
        // π · 5 · 5 ≈ 78.54.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printCharAscii5() {
        // Both passes advance c by the helper's return for a step of 1.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void sumArray9() {
        // The running total ends at 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries8() {
        // The output line reads 0, 1, then eight more terms up to 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest14() {
        // Takes the value just below the maximum after an ascending sort.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFibonacciSeries9() {
        // a and b shift after each printed term.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage6() {
        // A sum of 550 over 10 values gives 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printLeapYear11() {
        // The leap test is evaluated on the literal 2020.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printFibonacci14() {
        // The terms are printed without a heading, followed by a newline.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable8() {
        // The inner loop fills a row; println ends it.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    public void printCircleArea5() {
        // area is computed from r in the same declaration.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printLeapYear12() {
        // Returns true for 2020 through the divisible-by-4 clause.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printPerimeter7() {
        // Perimeter 16, computed in int.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargest15() {
        // A single scan leaves 34 as second for this input.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printFactorial8() {
        // Multiplies i = 1..5 into fact, giving 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printFactorial9() {
        // The accumulator starts at 1; starting at 0 would make every product 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    public void printArmstrong5() {
        // Three loop iterations, one for each digit of 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printCircleArea6() {
        // Math.PI times 25 gives about 78.54.
        double r = 5, area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    public void printStringBuilder7() {
        // Content produced by StringBuilderFactory from "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase5() {
        // "JAVA POET" in lowercase is "java poet".
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCharAscii6() {
        // 52 letters in total, upper case first.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printUppercaseArray12() {
        // The words are changed in place on the local copy only.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printFibonacciSeries10() {
        // Terms after "0, 1" are produced by adding the previous two.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void sumArray10() {
        // Adds five elements to 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase6() {
        // Prints the lowercased copy; the source literal is not modified.
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercase7() {
        // Passes "JAVA POET" to the printer.
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printAverage7() {
        // Without the double cast, the quotient would be computed in int and truncated.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void sumArray11() {
        // The total is 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void sumArray12() {
        // An empty nums would print 0, since sum starts at 0.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) sum += num;
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries11() {
        // The counter moves by SeriesPrinter's return for a step of 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printStringBuilder8() {
        // The builder is converted to text via toString when printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverage8() {
        // A divisor of 10 gives an average of 55.0.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }

    public void printPerimeter8() {
        // Computes 2 * (l + w) with l = w = 4.
        int l = 4, w = 4, perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYear13() {
        // Evaluates to true for the literal year 2020.
        BooleanPrinter.printLabeled("Is leap year: ", (2020 % 4 == 0 && 2020 % 100 != 0) || (2020 % 400 == 0), System.out);
    }

    public void printArmstrong6() {
        // temp ends at 0; sum ends at 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printCelsius5() {
        // 37 is printed unchanged as a double.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void printCelsius6() {
        // No arithmetic is applied to c before printing.
        double c = 37;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }

    public void printLeapYear14() {
        // 2040 is divisible by 4 but not by 100, so it is leap.
        BooleanPrinter.printLabeled("Is leap year: ", (2040 % 4 == 0 && 2040 % 100 != 0) || (2040 % 400 == 0), System.out);
    }

    public void findSecondLargest16() {
        // An array with fewer than two elements would make the index negative and throw.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int second = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void checkPalindrome5() {
        // The reverse of "radar" is "radar", and both are passed to the printer.
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArmstrong7() {
        // Each loop step removes one digit with /= 10.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void printCharAscii7() {
        // c takes the char-cast helper result on each step.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void bubbleSort9() {
        // After sorting, the array reads [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printStringBuilder9() {
        // println writes the builder's content.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants6() {
        // Lowercasing before the lookup makes 'J', 'P' and 'L' match the list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printLeapYear15() {
        // 2040 % 100 = 40, so the century exception does not apply.
        BooleanPrinter.printLabeled("Is leap year: ", (2040 % 4 == 0 && 2040 % 100 != 0) || (2040 % 400 == 0), System.out);
    }

    public void printCharAscii8() {
        // Upper-case letters are printed before lower-case ones.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void printArmstrong8() {
        // 153 passes because 1 + 125 + 27 = 153.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    public void countConsonants7() {
        // Counts 9 consonants in "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    public void printUppercaseArray13() {
        // The conversion loop must finish before the print loop starts.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printFibonacciSeries12() {
        // Ten terms in total: 0 and 1 from the heading, eight from the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findSecondLargest17() {
        // Replaces second only with a value that is larger and different from first.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) if (n > first) {
            second = first;
            first = n;
        } else if (n > second && n != first) second = n;
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    public void printCharAscii9() {
        // Letter codes 65–90 are followed by 97–122.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
