/*
 * Runs a long set of independent console exercises. Each public no-argument method builds its own
 * fixed input, computes one small result and writes it to System.out: a sum, minimum, average,
 * factorial, Fibonacci run, bubble sort, consonant count, Armstrong check, palindrome pair or
 * compound amount. The class has no fields and no method calls another, so the methods can be
 * called in any order and any number of times with the same output, apart from the random ones.
 * Labelling and most printing go to static helpers. Several loops have no update clause: they pass
 * their index to a helper's printAndNext and carry on with the value it returns. Many bodies
 * appear several times under different numeric suffixes, so a logic change made in one copy leaves
 * the other copies printing the old result.
 */
package cn.brideren.simulatom.core.ui.demo8;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * Holds no state; every exercise keeps its inputs in locals, so one call can't change what a later
 * call prints.
 */
public class ConsoleExercises {
    public void init() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Upper-cases the literal before printing: "java poet" becomes "JAVA POET", and the space
     * passes through unchanged.
     */
    public void printUppercase0() {
        String upper = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The reading is a fixed 37.0; no temperature conversion happens before the value reaches
     * DoublePrinter.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed inline, so the loop's index starts at 2 and only
     * later terms go through SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1, c;
        // Concatenation yields "Fibonacci Series: 0, 1" with no newline, so each later term lands
        // on the same line after a ", " separator.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The for has no update clause; i moves only through the value printAndNext returns, so
        // the loop ends only once that value reaches n.
        for (int i = 2; i < n;) {
            // c has to be taken from the old a and b before the shift below; starting from a = 0,
            // b = 1 the added terms run 1, 2, 3, 5 as the pair slides forward.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // Slides the window one term along: the old b becomes a and the new term becomes b,
            // ready for the next sum. Swapping these two lines would lose the old b.
            a = b;
            b = c;
        }
        // Ends the single line built up by the print above and the helper calls.
        System.out.println();
    }

    /**
     * StringBuilderFactory supplies the builder; println goes through its toString, so whatever
     * text it holds at this point is printed.
     */
    public void printBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants by lower-casing once and testing each char against the 21 consonant
     * letters; for "JavaPoet Library" the hits are j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets a single lower-case lookup string match the capital J, P and L
        // as well. The for-each evaluates toCharArray once for the whole loop.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf gives -1 for vowels, the space and any other char, so only the listed
            // letters count; y is counted as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through n into an int: 1 * 2 * 3 * 4 * 5 = 120. Starting from 1 makes n = 0
     * print 1, and int holds factorials only up to 12!, since 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same series as printFibonacciSeries2: a and b hold the last two terms already printed, and c
     * holds the term being added.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n;) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest in one pass by tracking the top two distinct values. For {12, 35,
     * 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down, and 34 beats 12 but not 35, so 34 is
     * printed.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if no
        // element differs from the largest, MIN_VALUE itself is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to second place rather than discarding it.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case ones, handing each char to
     * CharAsciiPrinter together with the same char used as its loop index.
     */
    public void printAsciiCodes8() {
        for (char ch = 'A'; ch <= 'Z';) {
            // ch is passed both as the character and as the index; the int that comes back is cast
            // to char, and the loop stops only once that value passes 'Z'.
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second run restarts at 'a', so the six ASCII chars between 'Z' (90) and 'a' (97) are
        // never visited.
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The flag is the literal true, so the same line is printed on every call; no year is read or
     * tested.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeries10() {
        // n counts the terms including the two printed up front, so raising it lengthens the
        // series only from index 2 onward.
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n;) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds the elements by index; {1, 2, 3, 4, 5} gives 15. An empty array would skip the loop and
     * print 0.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants12() {
        String str = "JavaPoet Library";
        int count = 0;
        // Iterates over the array made from the lower-cased copy; str itself is left as written.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts the local array in place by bubble sort and prints it; {5, 2, 9, 1, 5, 6} ends as [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSort14() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass fixes one more value at the end, and once all
        // but one are placed the last is in place too.
        for (int i = 0; i < array.length - 1; ++i) {
            // After pass i the final i elements are already the largest and in order, so the inner
            // scan stops short of them; j < length - i - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; ++j) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(array));
    }

    public void printSecondLargest15() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius16() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs exactly n = 10 steps with i from 1 to 10; each step hands FibonacciStepper the current
     * pair, and its result becomes the next b.
     */
    public void printFibonacciNumbers17() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            // a goes in two argument positions alongside b and the stream; the returned value must
            // be kept in c before a and b shift.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift comes after the call so the helper sees the pair as it stood at the start
            // of this step.
            a = b;
            b = c;
        }
        // Ends the line the steps wrote onto; no heading is printed before the loop here, unlike
        // in printFirstTenFibonacci87.
        System.out.println();
    }

    public void printAsciiCodes18() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Tests whether num equals the sum of the cubes of its digits: 153 gives 27 + 125 + 1 = 153,
     * so true is printed.
     */
    public void checkArmstrong19() {
        // temp is a working copy that is consumed digit by digit, so num keeps its value for the
        // comparison at the end.
        int num = 153, sum = 0, temp = num;
        // Stops once every digit is removed; for num = 0 the loop never runs and sum stays 0.
        while (temp != 0) {
            // temp % 10 is the last digit; Math.pow returns a double, and the compound += casts
            // the running sum back to int.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the digit just used: temp goes 153, 15, 1, 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printCelsius20() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses the string through StringReverser and hands the original, the reversal and a
     * formatted label to PalindromePrinter; no comparison is made in this method itself.
     */
    public void checkPalindrome21() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases every word in place in a first pass, then prints them in a second; the array is
     * a local literal, so the change lasts only for this call.
     */
    public void printUppercaseWords22() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            // The result of toUpperCase has to be stored back, because Strings are immutable and
            // the call alone leaves the element unchanged.
            words[i] = words[i].toUpperCase();
        }

        // No update clause: the index advances only by what printAndNext returns. words[i] is
        // evaluated before the helper runs, and the loop condition keeps that read in bounds.
        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void bubbleSort23() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            for (int j = 0; j < array.length - i - 1; ++j) {
                // Swapping through temp moves the larger of each neighbouring pair one step right;
                // the first pass carries 9 from index 2 to the end, leaving 2, 5, 1, 5, 6, 9.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printBuilder24() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargest25() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE doubles as the "nothing found yet" marker for both slots.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printAsciiCodes26() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            // Same walk as printAsciiCodes8; each cast back to char takes the helper's int result
            // as the next loop value.
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Computes the amount after ten yearly compoundings at 5% on 1000: 1000 * 1.05 to the 10th is
     * about 1628.89. The amount and the principal both go to CompoundInterestPrinter with the
     * label.
     */
    public void printCompoundInterest27() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Math.pow raises the growth factor 1 + rate to time; rate is a fraction, so 5% is written
        // as 0.05.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printFibonacciNumbers28() {
        int n = 10, a = 0, b = 1, c;
        // i only counts steps and is never passed to the helper; the sequence itself lives in a
        // and b.
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkPalindrome29() {
        String str = "radar";
        // reversed is computed once and passed along; for "radar" it reads the same as the
        // original.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printBuilder30() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Hands the search to ArrayMinFinder and prints whatever value it returns under the "Min: "
     * label.
     */
    public void printMin31() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAsciiCodes32() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printAsciiCodes33() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Sums the ten marks into an int and divides by the count as a double: 550 / 10.0 = 55.0.
     */
    public void printAverage34() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; ++i) {
            sum += marks[i];
        }
        // Casting the length to double forces floating-point division; sum / marks.length alone
        // would truncate, so a sum of 551 would give 55 instead of 55.1.
        double average = sum / (double) marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printMin35() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAsciiCodes36() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printFibonacciNumbers37() {
        // Declares n, the pair and c together; c stays unassigned until the first step returns.
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius38() {
        // 37 is an int literal widened to 37.0, so this prints the same value as printCelsius1.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printBuilder39() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear40() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same output as printUppercase0, with the input and the result held in separate locals.
     */
    public void printUppercase41() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    /**
     * Area is pi times the radius squared: with radius 5 that is 25 * pi, about 78.54. radius is a
     * double, so no integer arithmetic takes part.
     */
    public void printCircleArea42() {
        double radius = 5;
        // Multiplies the radius by itself rather than calling Math.pow for the square.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCelsius43() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printSecondLargest44() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterest45() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest46() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints a fixed perimeter of 16.0; nothing is computed from side lengths.
     */
    public void printPerimeter47() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void checkPalindrome48() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printUppercaseWords49() {
        String[] words = {"java", "hello", "world", "example"};

        // An index loop is needed here rather than a for-each, because the element itself must be
        // replaced in the array.
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseWords50() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Inlines the figures of printCompoundInterest27 (principal 1000, factor 1.05, ten periods);
     * the principal is written twice as the literal 1000, so changing it means editing both.
     */
    public void printCompoundInterest51() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void checkPalindrome52() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Creates a fresh Random on each call; the no-argument constructor picks its own seed, so the
     * output differs from run to run.
     */
    public void printRandomNumbers53() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            // The generator, the value 100 and the stream go to the helper; the loop has no update
            // clause and moves on only through the returned index, from 0 until it reaches 5.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printMin54() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void countConsonants55() {
        String str = "JavaPoet Library";
        int count = 0;
        // Uses the same 21-letter lookup as countConsonants4, so both print 9 for this input.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum56() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants57() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkPalindrome58() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printSecondLargest59() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-cases at the call site: "JAVA POET" becomes "java poet".
     */
    public void printLowercase60() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printSecondLargest61() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Finds the second largest by sorting instead of scanning: {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9] and the element at length - 2 is 7.
     */
    public void printSecondLargestSorted62() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so the original order is gone after this
        // line.
        Arrays.sort(numbers);
        // Needs at least two elements, or the index goes negative. Unlike the one-pass scans, a
        // repeated maximum is not skipped: {9, 9, 1} would print 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printLeapYear63() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea64() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArraySum65() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkArmstrong66() {
        // Same check as checkArmstrong19; only the fixed exponent 3 is applied, whatever the digit
        // count of num.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void checkArmstrong67() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printCircleArea68() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printSecondLargest69() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWords70() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            // The returned index replaces i outright, so the helper alone decides how far each
            // step moves through the array.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea71() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciNumbers72() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            // c takes the helper's return value, then becomes the new b after the shift below.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseWords73() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPerimeter74() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercase75() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void checkArmstrong76() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printPerimeter77() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void countConsonants78() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Characters outside the lookup string, digits and punctuation included, are skipped
            // without error.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants79() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants80() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest81() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Uses the same figures as printCompoundInterest27, so both print identical output.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printUppercase82() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printLowercase83() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printAsciiCodes84() {
        for (char ch = 'A'; ch <= 'Z';) {
            // With the two runs back to back, upper-case lines always come before lower-case ones.
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printCelsius85() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArraySum86() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a heading and then ten stepped values on one line, closing it with println.
     */
    public void printFirstTenFibonacci87() {
        int n = 10;
        int a = 0, b = 1, c;
        // print, not println, so the heading and the values share a line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage88() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // sum stays far inside int range: ten marks of at most 100 add up to 550.
        int sum = 0;
        for (int i = 0; i < marks.length; ++i) {
            sum += marks[i];
        }
        double average = sum / (double) marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printUppercaseWords89() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercase90() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void bubbleSort91() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            for (int j = 0; j < array.length - i - 1; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Prints the array after all passes, not once per pass, so a single line appears.
        System.out.println(Arrays.toString(array));
    }

    public void checkPalindrome92() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printFibonacciNumbers93() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargest94() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted95() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After sorting, the largest sits at length - 1 and the next slot down is read.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printSecondLargest96() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArraySum97() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindrome98() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printLowercase99() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFirstTenFibonacci100() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            // Same stepping as printFibonacciNumbers17, preceded by the heading printed just
            // above.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea101() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRandomNumbers102() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            // Each iteration asks the helper for the next index; with a start of 0 and a bound of
            // 5 the helper's return values decide how many lines appear.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void checkPalindrome103() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries104() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n;) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomNumbers105() {
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void checkPalindrome106() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void bubbleSort107() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            for (int j = 0; j < array.length - i - 1; ++j) {
                // A swap happens only when the left value is strictly larger, so an already sorted
                // array passes through every pass untouched.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterest108() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // The exponent is an int passed to Math.pow, which takes doubles; time widens to 10.0 for
        // the call.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void checkArmstrong109() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // For a digit d the term added is d cubed as a double, for example 125.0 for 5, which
            // the compound assignment truncates to int.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printPerimeter110() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciNumbers111() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercase112() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printMin113() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array is a fresh local literal on each call, so whatever ArrayMinFinder does with it
        // leaves no trace for the next call.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void countConsonants114() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Each match adds one to count; repeated letters such as the two r's in "Library"
            // count separately.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci115() {
        int n = 10;
        int a = 0, b = 1, c;
        // The heading gives no count of its own; the ten comes from n below, so the two have to be
        // changed together.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterest116() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // The amount is the total after compounding, not the gain; the principal is passed
        // alongside it.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printSecondLargestSorted117() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort costs more than the one-pass scan in printSecondLargest7 but needs no extra
        // locals.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printSecondLargestSorted118() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void bubbleSort119() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            for (int j = 0; j < array.length - i - 1; ++j) {
                // Compares neighbours only, so one pass can move a small value at most one place
                // left; 1 needs three passes to reach the front.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void checkArmstrong120() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Repeating the digit split for 370 gives 0 + 343 + 27 = 370, which would also print
            // true.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printCircleArea121() {
        double radius = 5;
        // Math.PI is the double closest to pi, so the printed area is rounded accordingly.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciNumbers122() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargest123() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks row i from 1 to 10, the inner loop walks the
     * columns through TableCellPrinter, and println closes each row.
     */
    public void printMultiplicationTable124() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10;) {
                // j advances only by the helper's return value; a new StringBuilder is made for
                // every cell, so each cell's builder starts empty.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after the last column of row i, so each row occupies its own line.
            System.out.println();
        }
    }

    public void printUppercase125() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printSecondLargest126() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // Prints 34 for this array, as every copy of this scan does.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius127() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkPalindrome128() {
        String str = "radar";
        // StringReverser gets the original string; a null there would reach the helper unchecked.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printFibonacciNumbers129() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers130() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseWords131() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            // The prefix "Uppercase: " is passed once per word rather than printed once for the
            // whole list.
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkPalindrome132() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printLowercase133() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void checkArmstrong134() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Whatever value pow returns, the sum stays an int, so the final == compares two ints.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printLeapYear135() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius136() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCompoundInterest137() {
        // Same figures as printCompoundInterest51, with no named locals for the principal, rate or
        // periods.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printUppercase138() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printRandomNumbers139() {
        Random rand = new Random();
        // A new generator per call means two calls in a row don't continue one random sequence.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printSecondLargest140() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted141() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts in ascending numeric order, which the index length - 2
        // relies on.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printSecondLargestSorted142() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printBuilder143() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPerimeter144() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter145() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printAsciiCodes146() {
        for (char ch = 'A'; ch <= 'Z';) {
            // The loop test is checked against the value returned by the previous call, not
            // against a counter kept here.
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMin147() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercaseWords148() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void countConsonants149() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // The 21-letter string is a fresh literal in each copy of this method, so changing the
            // letter set means editing every copy.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum150() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            // Adds left to right; with these five values each partial sum, 1, 3, 6, 10, 15, stays
            // small.
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiCodes151() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printLeapYear152() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum153() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea154() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkPalindrome155() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void checkArmstrong156() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Each pass removes one decimal digit, so a three-digit num runs the loop three times.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", num == sum, System.out);
    }

    public void printLowercase157() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercase158() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printUppercaseWords159() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length;) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercase160() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printAverage161() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; ++i) {
            sum += marks[i];
        }
        // Prints 55.0 for these marks; the division happens once, after the whole sum is in.
        double average = sum / (double) marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLeapYear162() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationTable163() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10;) {
                // Row i stays fixed through this inner loop, and only j changes between cells.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void bubbleSort164() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            // The inner bound shrinks by one per pass: five comparisons in the first pass, one in
            // the last.
            for (int j = 0; j < array.length - i - 1; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printUppercase165() {
        String str = "java poet";
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printCircleArea166() {
        double radius = 5;
        // Recomputes the same value as printCircleArea42, since radius is a fixed local.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkPalindrome167() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries168() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n;) {
            c = a + b;
            // The separator ", " is passed on each call, so the terms stay comma-separated after
            // the inline "0, 1".
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable169() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter170() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void countConsonants171() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargest172() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFirstTenFibonacci173() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            // a and b are shared between the helper arguments and the shift lines, so their order
            // within the step must stay as written.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void bubbleSort174() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; ++i) {
            for (int j = 0; j < array.length - i - 1; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printFibonacciSeries175() {
        int n = 10;
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < n;) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterest176() {
        // 1.05 to the 10th is about 1.6289, so the amount passed on is about 1628.89.
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printAsciiCodes177() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printBuilder178() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMin179() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Gets its value from ArrayMinFinder, unlike the sorted exercises, which sort the array
        // themselves.
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers180() {
        Random rand = new Random();
        // Starts from index 0 each call; the helper's returned index is all that carries the loop
        // toward 5.
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbers181() {
        int n = 10, a = 0, b = 1, c;
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterest182() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printAverage183() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < marks.length; ++i) {
            sum += marks[i];
        }
        double average = sum / (double) marks.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFirstTenFibonacci184() {
        // Declares n, the pair and c together; the output is the same as printFirstTenFibonacci87.
        int n = 10, a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestSorted185() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printCelsius186() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printSecondLargestSorted187() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After this sort the local array is [1, 2, 5, 7, 9]; nothing outside the method sees the
        // reordering.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printBuilder188() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkPalindrome189() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printMin190() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCircleArea191() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void checkPalindrome192() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void countConsonants193() {
        // The input mixes case, which the lower-casing below folds before the lookup.
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkPalindrome194() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printCompoundInterest195() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printLowercase196() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as printFactorial5: with n = 5 the loop multiplies 1, 2, 3, 4 and 5 into 120.
     */
    public void printFactorial197() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers198() {
        // The unseeded generator makes this the only kind of exercise whose output changes between
        // calls.
        Random rand = new Random();
        for (int i = 0; i < 5;) {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Last copy of the one-pass second-largest scan; like the others it keeps both slots at
     * MIN_VALUE until elements arrive.
     */
    public void printSecondLargest199() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
}
