/*
 * Runs a fixed set of small console exercises when the activity starts: case conversion,
 * palindrome and digit-cube checks, sorting, sums, averages, minimum and second-largest searches,
 * factorials, Fibonacci terms, area, temperature and interest formulas, leap years, character
 * codes, random numbers and a multiplication table. Control goes from onCreate, which sets the
 * layout and initialises an AlgorithmSampleRunner, to init, which calls the samples one after
 * another. Each sample builds its inputs as locals and computes a result. Most hand a label, the
 * value and System.out to a static printer helper; the sort, StringBuilder and Fibonacci-series
 * samples also write to System.out directly. The class declares no fields, so samples share no
 * state, and the only thing their order decides is the order of the output.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

/**
 * An Android activity whose only behavior is console output: nothing computed here is shown in the
 * views. No method reads or writes a field, so any sample can be called alone, in any order, or
 * repeatedly and get the same fixed inputs, except the random samples.
 */
public class I8Activity extends Activity {

    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses the word with StringReverser and gives the word, its reversal and a label from
     * LabelFormatter.of to PalindromePrinter. The comparison and the wording of the result happen
     * in that printer; this method only supplies the two strings. "radar" reads the same in both
     * directions around its middle 'd'.
     */
    public void checkPalindrome() {
        String word = "radar"; // 要检查的单词
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Sorts a fresh local array in place into ascending order with bubble sort, then prints it
     * with Arrays.toString. For these six values the output is the bracketed list "[1, 2, 5, 5, 6,
     * 9]".
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass i carries the largest unsorted value to index length - 1 - i, so length
        // - 1 passes are enough. For an empty or one-element array, length - 1 is at most 0 and
        // the loop does not run.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one each pass because the tail already holds final
            // values, and arr[j + 1] never passes the last index. First pass on {5, 2, 9, 1, 5,
            // 6}: the swaps give {2, 5, 1, 5, 6, 9}, with 9 in the last slot.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than means equal neighbours are never swapped, so the two 5s keep
                // their original relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because writing arr[j] first would otherwise lose
                    // its old value before it reaches arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the whole array at once as "[a, b, ...]", so no separator loop
        // is needed here.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the elements into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15, printed with IntPrinter.
     * An empty array would leave the sum at 0. A total above Integer.MAX_VALUE would wrap around
     * silently.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is built inline on each call and passed straight to ArrayMinFinder.find. Its int
     * result goes to IntPrinter under "Min: ". Of the five values, the smallest is 1.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Moves a two-term window (a, b) forward ten times. FibonacciStepper.step receives the current
     * a, a space separator, the stream and both terms. Its return value becomes the new b, and the
     * old b becomes a.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The return value must be stored before the window shifts, because a is overwritten
            // on the next line. If step returns a + b, the ten values of a seen here are 0, 1, 1,
            // 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Order of the shift matters: a takes the old b before b takes next. Swapping these
            // two lines would make a jump to the new term and skip one.
            a = b;
            b = next;
        }
        // Ends the line that the loop wrote on, so the next sample in init starts on a fresh line.
        System.out.println();
    }

    /**
     * Multiplies 1 through n into an int. For n = 5 the running product is 1, 2, 6, 24, 120. An
     * int holds 12! = 479001600, but 13! exceeds Integer.MAX_VALUE and wraps, so n must stay at or
     * below 12 for an exact result. With n = 0 the loop is skipped and the result is 1.
     */
    public void computeFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same word, same steps and same printer call as checkPalindrome. A change to either copy does
     * not reach the other.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Finds the two largest distinct values in one pass. Both trackers start at Integer.MIN_VALUE
     * so that any real element replaces them.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the previous maximum down into second place before taking its
            // place.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num is not a new maximum. num becomes second only if it beats
                // the current second and differs from the maximum, so a repeated maximum is not
                // counted twice. Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 moves 12 to
                // second; 34 passes both tests and replaces 12, giving 34.
                secondLargest = num;
            }
        }
        // With fewer than two distinct values, secondLargest is still Integer.MIN_VALUE here, and
        // that number is what IntPrinter receives.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea() {
        // 计算圆的面积并打印
        double radius = 5.0;
        // Area is pi times radius squared. With radius 5.0 that is 25 pi, about 78.54, passed
        // unrounded to DoublePrinter.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Writes the first two terms together with the label, then appends later terms from a local
     * window (a, b). The counter starts at 2 because two terms are already written.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The ints are concatenated into one string, "Fibonacci Series: 0, 1". print adds no
        // newline, so the following terms continue on the same line.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // i changes only through SeriesPrinter's return value, so that value is what ends the loop
        // once it reaches 10.
        while (i < 10) {
            // c is the sum of the two previous terms. If each call advances i by one, eight terms
            // follow: 1, 2, 3, 5, 8, 13, 21, 34, for ten in all.
            int c = a + b;
            // The ", " separator goes before each new term, matching the comma already written
            // between 0 and 1. The current i and the literal 1 go to the printer, and its result
            // replaces i.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // Same shift order as the other Fibonacci loops: a takes b first, then b takes the new
            // term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Scans the same array with the same guards as findSecondLargest and also yields 34. A run
     * such as {35, 35} would leave second at Integer.MIN_VALUE, because the equal value fails the
     * num != largest test.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Sums ten multiples of ten, giving 550, then divides by the element count.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        // Multiplying by 1.0 makes the division double arithmetic, so 550 / 10 gives 55.0. Plain
        // int division would turn a sum such as 555 into 55 instead of 55.5. An empty array would
        // give 0.0 / 0, which is NaN, not an exception.
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Copy of sumArrayElements; it also passes 15 to IntPrinter.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printArrayAverage; DoublePrinter receives 55.0 again.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Same literal and call as printLowercase, passing "java poet".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Decides whether a fixed year is a Gregorian leap year and passes the boolean to
     * BooleanPrinter.
     */
    public void checkLeapYear() {
        int year = 2024;
        boolean isLeapYear;
        // && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or (divisible
        // by 400). 2024 passes the first pair. 1900 fails both parts: it is divisible by 100 but
        // not by 400. 2000 passes through the second part.
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Another copy of the 1..5 sum; its result does not depend on any other sample having run.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same radius and formula as printCircleArea, so DoublePrinter again receives 25 pi.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the characters of the text held in vowels that also appear in the consonants list.
     * Lower-casing first lets capitals such as J, P and L match the lower-case list.
     */
    public void countConsonants() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // The lower-cased text is "javapoet library". The space and the letters a, o, e and i are
        // not in the list. The matches are j, v, p, t, l, b, r, r and y, so the count is 9; y
        // counts because the list contains it.
        for (char ch : vowels.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when the character is absent, so any other position is a
            // match. A letter that repeats is counted once for each time it appears.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product as computeFactorial, 5! = 120.
     */
    public void computeFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Third copy of the factorial loop. Changing n here affects only this method's output.
     */
    public void computeFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Both for loops have empty bodies and do all their work in the update expression.
     * CharAsciiPrinter.print receives the labels, the character twice and the stream. Its int
     * return, cast to char, becomes the next loop character.
     */
    public void printAsciiTable() {
        // Covers 'A' (65) to 'Z' (90). The loop ends only when the returned value goes past 'Z',
        // so the printer's return decides how many rows appear. The (char) cast keeps only the low
        // 16 bits of that int.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Runs the same way for 'a' (97) to 'z' (122), after the upper-case run has finished.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Copy of printArrayMin with the same inline array.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius() {
        // 将华氏度转换为摄氏度并打印
        double fahrenheit = 98.6;
        // Evaluation goes left to right. fahrenheit - 32 = 66.6 is a double, so * 5 and / 9 stay
        // in floating point and give about 37.0. Writing 5 / 9 first would be int division, which
        // yields 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Like printFibonacciNumbers, but it writes a heading first.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        // print, not println, keeps the heading and the ten terms on one line; the println after
        // the loop ends it.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciSeries; the window restarts at 0, 1 on every call.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 25 pi area as the other circle samples.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates a new Random on every call. Its seed is chosen by the runtime, so the numbers differ
     * from run to run and from other calls.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty. RandomPrinter.print receives the generator, the literal 100, the
        // stream, the counter and 1. Its return replaces i, and the loop stops when that value
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Upper-cases with the default locale and passes "JAVA POET" to StringPrinter. A lower-case i
     * in new text would become a dotted capital under a Turkish locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 2024 test as checkLeapYear, so BooleanPrinter receives true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth factorial copy; the same overflow limit of n at most 12 applies.
     */
    public void computeFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Passes the constant 16.0 directly; no side lengths are computed, so a different shape means
     * editing this literal.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-term stepper loop without a heading, the same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFibonacciSeries; the while loop still depends on SeriesPrinter's return to
     * stop.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" with a freshly built label, the same as checkPalindrome.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Third copy of the upper-case sample.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 5! again; the result is independent of the earlier factorial copies because every copy uses
     * its own locals.
     */
    public void computeFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray. The array is rebuilt from the literal on every call, so
     * an earlier call's sorting has no effect here.
     */
    public void bubbleSortArray2() {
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
     * Headed Fibonacci loop, the same as printFibonacciNumbers2.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third bubble sort copy; it prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray3() {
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
     * Fourth copy of the series sample.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy: 550 / 10 = 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Grows a principal at a fixed rate over a fixed number of periods and reports it with
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        // amount = principal * (1 + rate)^time = 1000 * 1.05^10, about 1628.89. Math.pow takes a
        // double exponent, so a fractional time such as 2.5 also works.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the principal are passed, along with a label from
        // LabelFormatter.of. Any figure built from the pair is computed inside
        // CompoundInterestPrinter, not here.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Fifth circle-area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same constant perimeter, 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Headed Fibonacci loop; its output shares one line with the heading.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 leap-year test again.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Second random sample, with its own new generator, so its five values are not tied to
     * printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Upper-case copy.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Second compound-interest copy, about 1628.89 on 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Minimum sample copy.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-cases every element in place first, then prints them in a second loop, so the printing
     * loop only ever sees converted strings.
     */
    public void uppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so the result of toUpperCase must be written back into the
            // slot. Calling it without the assignment would leave the element unchanged.
            arr[i] = arr[i].toUpperCase();
        }
        // The update expression reads arr[i] after the body has run for an i that passed the
        // condition, so that index is always in range. The printer's return becomes the next i,
        // and the loop ends when it reaches arr.length.
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Fifth series copy.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum copy, 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second A-Z then a-z character table.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Factorial copy, 120.
     */
    public void computeFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten rows, one for each multiplier i. The inner loop's header does the work, passing i, j, a
     * new StringBuilder, a space separator, the stream, j and 1 to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder for each cell means no text carries over between cells. The
            // returned value becomes j, and the row ends once it exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its cells, so each multiplier's cells share one line.
            System.out.println();
        }
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count copy; it finds the same 9 matches in "javapoet library".
     */
    public void countConsonants2() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third character table.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Takes the second largest by sorting rather than scanning.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array to {1, 2, 5, 7, 9}. This costs O(n log n), against
        // the scan's single pass.
        Arrays.sort(arr);
        // The element before the last is 7. Unlike the scan, duplicates are not skipped: {9, 9}
        // would give 9. The array needs at least two elements; otherwise length - 2 is negative
        // and indexing throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest again, giving 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the literal and prints it.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, which calls the builder's toString, so the
        // line shows the builder's current contents.
        System.out.println(sb);
    }

    /**
     * Scan-based second largest, with the distinct-value guard; gives 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Second in-place upper-case array sample; each call starts again from the lower-case
     * literals.
     */
    public void uppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Second multiplication table.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants3() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Consonant count copy; with text holding no listed letter the count would stay 0.
     */
    public void countConsonants4() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Second StringBuilder sample; a new builder is made on every call.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third random sample.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lower-case copy.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fourth character table.
     */
    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Fifth character table; it prints the same 52 characters as the others if each return moves
     * to the next code.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Lower-case copy.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unheaded Fibonacci copy.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius, about 37.0 for 98.6.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Constant perimeter copy.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Third upper-case array sample.
     */
    public void uppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Third compound-interest copy.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants5() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius copy. Freezing point 32.0 would give 0.0, and 212.0 would give 100.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fourth upper-case array sample.
     */
    public void uppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants6() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth compound-interest copy.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks whether a number equals the sum of the cubes of its digits, removing digits from the
     * right.
     */
    public void checkArmstrong() {
        int number = 153; // 要检查的数字
        int sum = 0, originalNumber = number;
        // The loop ends when every digit has been removed. A number of 0 skips it and compares 0
        // == 0, which gives true.
        while (originalNumber != 0) {
            // % 10 gives the last digit, and the /= 10 below drops it: 153 yields 3, then 5, then
            // 1.
            int remainder = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int without an
            // explicit cast. The cubes are 27 + 125 + 1 = 153. The exponent is fixed at 3, which
            // matches the digit count only for three-digit numbers.
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // The comparison is evaluated inline, and only the resulting boolean reaches
        // BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Fifth compound-interest copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum copy.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants7() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth random sample.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Third multiplication table.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Consonant count copy.
     */
    public void countConsonants8() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth character table.
     */
    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Average copy, 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Third StringBuilder sample.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Fifth random sample.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Constant perimeter copy.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth random sample; like the others it builds its own Random.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average copy.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Unheaded Fibonacci copy.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth StringBuilder sample.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers11() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Fifth upper-case array sample.
     */
    public void uppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Minimum copy, identical to the one just above.
     */
    public void printArrayMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants9() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth multiplication table.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average copy.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Series copy.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers12() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants10() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciNumbers13() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Factorial copy.
     */
    public void computeFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Fifth StringBuilder sample.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube check on 153 again. 370 would also pass: 27 + 343 + 0 = 370.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0, originalNumber = number;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sixth upper-case array sample.
     */
    public void uppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second largest, 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial9() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Unheaded Fibonacci copy.
     */
    public void printFibonacciNumbers14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest copy.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Unheaded Fibonacci copy.
     */
    public void printFibonacciNumbers15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube check copy. 154 would fail: 64 + 125 + 1 = 190.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0, originalNumber = number;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Factorial copy.
     */
    public void computeFactorial10() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants11() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Fourth digit-cube check.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0, originalNumber = number;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Seventh character table.
     */
    public void printAsciiTable7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Second-largest scan copy.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Circle-area copy.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second-largest scan copy.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Eighth character table.
     */
    public void printAsciiTable8() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear6() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lower-case copy.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sum copy.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear7() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Constant perimeter copy.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Ninth character table.
     */
    public void printAsciiTable9() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Sum copy.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth multiplication table.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants12() {
        String vowels = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : vowels.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Constant perimeter copy.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth StringBuilder sample.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sixth multiplication table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome8() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear8() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Tenth character table.
     */
    public void printAsciiTable10() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries12() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-case copy.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Leap-year copy.
     */
    public void checkLeapYear9() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Fourth bubble sort copy. It writes the sorted array directly with println rather than
     * through a printer helper.
     */
    public void bubbleSortArray4() {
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
     * Average copy.
     */
    public void printArrayAverage13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("The average is: ", 1.0 * sum / arr.length, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lower-case copy.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Last leap-year copy.
     */
    public void checkLeapYear10() {
        int year = 2024;
        boolean isLeapYear;
        isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Framework entry point at activity creation. super.onCreate runs first, as Android requires;
     * then the layout is set; then AlgorithmSampleRunner is initialised; finally this class's
     * samples run. All of it happens synchronously on the main thread before onCreate returns, so
     * the work done here delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any sample runs. The samples write only to System.out, which
        // Android routes to logcat, so nothing here changes the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_i8);
        // A new AlgorithmSampleRunner is created and initialised with no reference kept. Its init
        // call returns before this class's own init begins.
        new AlgorithmSampleRunner().init();
        // Runs this class's samples, after the runner above has finished its init.
        init();
    }

    /**
     * Calls the sample methods one after another. The sequence fixes the order of the console
     * output. Since no sample touches shared state, reordering or removing calls changes only what
     * is printed and when. It is public, so calling it again repeats the whole output.
     */
    public void init() {
        // The first lines of output come from these calls, in this order.
        printLowercase();
        checkPalindrome();
        bubbleSortArray();
        sumArrayElements();
        printArrayMin();
        printFibonacciNumbers();
        computeFactorial();
        checkPalindrome2();
        findSecondLargest();
        printCircleArea();
        printFibonacciSeries();
        findSecondLargest2();
        printArrayAverage();
        sumArrayElements2();
        printArrayAverage2();
        printLowercase2();
        checkLeapYear();
        sumArrayElements3();
        printCircleArea2();
        countConsonants();
        computeFactorial2();
        computeFactorial3();
        printAsciiTable();
        printArrayMin2();
        printCelsius();
        printFibonacciNumbers2();
        printFibonacciSeries2();
        printCircleArea3();
        // The five values printed by this call differ from run to run; the lines around it are
        // deterministic.
        printRandomNumbers();
        printUppercase();
        checkLeapYear2();
        computeFactorial4();
        printPerimeter();
        printFibonacciNumbers3();
        printUppercase2();
        printCircleArea4();
        printFibonacciSeries3();
        checkPalindrome3();
        printUppercase3();
        computeFactorial5();
        bubbleSortArray2();
        printFibonacciNumbers4();
        bubbleSortArray3();
        printFibonacciSeries4();
        printArrayAverage3();
        printCompoundInterest();
        printCircleArea5();
        printPerimeter2();
        printFibonacciNumbers5();
        checkLeapYear3();
        printRandomNumbers2();
        findSecondLargest3();
        printUppercase4();
        printCompoundInterest2();
        printArrayMin3();
        uppercaseStringArray();
        printFibonacciSeries5();
        sumArrayElements4();
        printAsciiTable2();
        computeFactorial6();
        // The first multiplication table writes ten lines, one for each row's println.
        printMultiplicationTable();
        printCircleArea6();
        countConsonants2();
        printAsciiTable3();
        // Here the sort-based second largest gives 7, while the scan-based calls on the other
        // array give 34.
        findSecondLargestSorted();
        printFibonacciSeries6();
        printFibonacciNumbers6();
        findSecondLargestSorted2();
        printStringBuilder();
        findSecondLargest4();
        uppercaseStringArray2();
        printMultiplicationTable2();
        countConsonants3();
        printCircleArea7();
        checkPalindrome4();
        countConsonants4();
        printUppercase5();
        printStringBuilder2();
        printRandomNumbers3();
        printLowercase3();
        printAsciiTable4();
        printAsciiTable5();
        printLowercase4();
        printFibonacciNumbers7();
        printFibonacciNumbers8();
        printCelsius2();
        printUppercase6();
        printPerimeter3();
        uppercaseStringArray3();
        printCompoundInterest3();
        printFibonacciSeries7();
        printFibonacciNumbers9();
        printArrayMin4();
        countConsonants5();
        printCelsius3();
        printArrayMin5();
        uppercaseStringArray4();
        countConsonants6();
        printCompoundInterest4();
        printCelsius4();
        // The first digit-cube check runs here and reports on 153.
        checkArmstrong();
        printCompoundInterest5();
        computeFactorial7();
        sumArrayElements5();
        printUppercase7();
        printArrayMin6();
        countConsonants7();
        printRandomNumbers4();
        printMultiplicationTable3();
        findSecondLargest5();
        countConsonants8();
        printAsciiTable6();
        printArrayAverage4();
        printUppercase8();
        printStringBuilder3();
        checkLeapYear4();
        checkPalindrome5();
        printRandomNumbers5();
        printPerimeter4();
        printRandomNumbers6();
        printArrayAverage5();
        printFibonacciNumbers10();
        printCircleArea8();
        printStringBuilder4();
        printFibonacciNumbers11();
        checkPalindrome6();
        findSecondLargest6();
        uppercaseStringArray5();
        printArrayMin7();
        printArrayMin8();
        countConsonants9();
        printMultiplicationTable4();
        printArrayAverage6();
        findSecondLargest7();
        printFibonacciSeries8();
        printFibonacciNumbers12();
        printCelsius5();
        countConsonants10();
        printArrayAverage7();
        printFibonacciNumbers13();
        findSecondLargest8();
        computeFactorial8();
        printFibonacciSeries9();
        printArrayAverage8();
        printStringBuilder5();
        checkArmstrong2();
        printCircleArea9();
        uppercaseStringArray6();
        findSecondLargestSorted3();
        computeFactorial9();
        printFibonacciNumbers14();
        findSecondLargestSorted4();
        checkLeapYear5();
        printFibonacciNumbers15();
        checkArmstrong3();
        computeFactorial10();
        countConsonants11();
        checkPalindrome7();
        checkArmstrong4();
        printAsciiTable7();
        findSecondLargest9();
        findSecondLargest10();
        printCircleArea10();
        findSecondLargest11();
        printAsciiTable8();
        printUppercase9();
        printArrayMin9();
        printArrayAverage9();
        checkLeapYear6();
        printLowercase5();
        sumArrayElements6();
        sumArrayElements7();
        checkLeapYear7();
        printPerimeter5();
        printArrayAverage10();
        printAsciiTable9();
        printCircleArea11();
        printArrayAverage11();
        sumArrayElements8();
        sumArrayElements9();
        printMultiplicationTable5();
        printFibonacciSeries10();
        countConsonants12();
        printPerimeter6();
        printStringBuilder6();
        printMultiplicationTable6();
        checkPalindrome8();
        printFibonacciSeries11();
        checkLeapYear8();
        printAsciiTable10();
        printFibonacciSeries12();
        printUppercase10();
        printArrayAverage12();
        checkLeapYear9();
        bubbleSortArray4();
        printArrayAverage13();
        printCelsius6();
        printLowercase6();
        // The last call; after it returns, onCreate finishes and the activity shows its layout.
        checkLeapYear10();
    }
}
