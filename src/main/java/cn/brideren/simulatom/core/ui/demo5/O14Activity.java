/*
 * Creates an Android screen that, once built, runs a long fixed series of small console demos. The
 * demos cover factorial, sorting, leap years, letter counts, Fibonacci, averages and interest.
 * Each demo method builds its own fixed input in local variables and computes one result, or
 * transforms an array. It then passes the result with System.out to a helper printer class, or
 * prints it directly. onCreate sets the layout, runs SampleDemos.init, and then runs this class's
 * init, which calls the demo methods one after another. The class has no fields, so no state
 * passes between demos. Their call order decides only the order of the console lines.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import labels.LabelFormatter;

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
 * Every method here is public and works only on locals. Any demo can be called on its own,
 * repeatedly, or from another thread without affecting the others. Many methods share a
 * computation and differ only by a numeric suffix in the name.
 */
public class O14Activity extends Activity {

    /**
     * Builds n! by multiplying fact by each i from 1 to n. For n = 5 this is 1·1·2·3·4·5 = 120.
     * fact starts at 1 so that n = 0 yields 1. An int holds factorials up to 12! = 479001600, and
     * 13! would wrap around silently.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMinFinder.findMin and prints that call's result
     * under the label "Min: ". The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Sorts a six-element array in place with bubble sort and then prints the whole array on one
     * line.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Pass i moves the largest of the unsorted values to index length - 1 - i. The inner bound
        // therefore shrinks by one each pass, which also keeps j + 1 inside the array. Six
        // elements need at most five passes.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
        // Arrays.toString renders the contents as "[1, 2, 5, 5, 6, 9]". Passing the int[] to
        // println directly would print only its type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Decides whether a fixed year is a Gregorian leap year and prints the boolean with a label.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless it is also divisible by 100, but years
        // divisible by 400 are leap years again. For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so
        // true. 1900 gives false, and 2000 gives true through the second clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Counts how many characters of a fixed phrase are English consonants and prints the count.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        int count = 0;
        // The text is lowercased first because the lookup string holds only lowercase letters.
        // indexOf returns -1 for vowels, spaces and anything outside the set. For "javapoet
        // library" the matches are j, v, p, t, l, b, r, r and y, giving 9. Without lowercasing, J,
        // P and L would be missed, giving 6.
        for (char c : text.toLowerCase().toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to
     * CharAsciiPrinter together with its labels and System.out.
     */
    public void printAsciiTable() {
        // The loop has an empty body, and all work happens in the update clause. The helper
        // receives the current char and a step of 1, and its int result, narrowed to char, becomes
        // the next c. The loop ends only once that value exceeds 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The same pattern restarts at 'a', so the two ranges are handled separately and the
        // characters between 'Z' and 'a' are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Computes 5! = 120 exactly as printFactorial does and prints it under the same label.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the two-range character walk of printAsciiTable, with the loop advanced by the
     * helper's returned value.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints a fixed phrase converted to upper case, so "java poet" becomes "JAVA POET".
     * toUpperCase without arguments follows the default locale.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Area of a circle with a fixed radius of 5. The double result is PI·25, about 78.54.
     */
    public void printCircleArea() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Uppercases four fixed words in place and then prints each one through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};

        // Strings are immutable, so each converted word is written back into its slot. The second
        // loop then sees "JAVA", "HELLO", "WORLD" and "EXAMPLE".
        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        // The index advances only through the helper's return value; the helper is passed the
        // current index and a step of 1. words[i] is read in the update clause only after the
        // condition has confirmed i < words.length.
        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf and so prints the builder's current contents
        // via toString.
        System.out.println(sb);
    }

    /**
     * Does the same in-place uppercasing and per-word printing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints "JAVA POET" the same way as printUppercaseText.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library" by the same lowercase-then-lookup rule as
     * printConsonantCount.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Computes ten years of annual compounding at 5 percent on 1000. It passes both the final
     * amount and the principal to CompoundInterestPrinter, with a label prepared by
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // amount = 1000 · 1.05^10 ≈ 1628.89, so the amount exceeds the principal by about 628.89.
        // Math.pow works in double, so the value carries no rounding to cents.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into 1, 2, 5, 5, 6, 9 with the same passes as
     * printBubbleSort, then prints the array.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    // The temporary variable holds arr[j] so the three assignments exchange the
                    // two neighbours without losing either value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter of a fixed 5 by 3 rectangle: 2·(5 + 3) = 16.0. The sum is formed first, so each
     * side counts twice.
     */
    public void printPerimeter() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Uppercases "java poet" and prints it with the same label as the other uppercase demos.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints a heading and then steps a Fibonacci-style pair (a, b) ten times, starting from 0 and
     * 1, before ending the line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            // FibonacciStepper receives the current a as the value to show, together with a and b.
            // Its return value is taken as the next term.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a takes the old b before b takes c. Because c already holds the new value, this
            // order shifts the pair by one step without a third temporary.
            a = b;
            b = c;
        }
        // Terminates the line that the loop's output and the heading share.
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrongNumber() {
        int num = 153, sum = 0, temp = num;
        // Digits are peeled off from the right: temp goes 153, 15, 1, 0. The cubes added are 27,
        // 125 and 1, which sum to 153, so the result is true. The exponent is fixed at 3 whatever
        // the number of digits.
        while(temp != 0) {
            // Math.pow returns a double. The running sum is added in double and cast back to int,
            // which is exact for cubes of single digits.
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the first two terms as literal text and then computes the following terms from the
     * pair (a, b), ending with a newline.
     */
    public void printFibonacciSeries() {
        // The literal "0, 1" covers the first two terms, which is why the loop counter starts at
        // 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // The for statement has no update clause; i changes only through the value returned by
        // SeriesPrinter.
        for(int i = 2; i < 10; ) {
            // Successive values of c are 1, 2, 3, 5, 8, 13, 21 and 34 as the pair shifts.
            c = a + b;
            // The helper gets the separator, the new term, the stream, the current counter and a
            // step of 1. Its result becomes the next counter, so loop termination depends on it
            // reaching 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases the fixed text "JAVA POET" into "java poet" and prints it. The default locale
     * applies.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Produces the same literal heading and computed terms as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the 16.0 perimeter of the 5 by 3 rectangle, as printPerimeter does.
     */
    public void printPerimeter2() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints the double.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The expression is evaluated left to right in double: (98.6 - 32) · 5 ≈ 333, then / 9 ≈
        // 37. Because the double comes first, the integer division 5 / 9, which would be 0, never
        // occurs. 98.6 has no exact binary form, so the printed value may show rounding digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Another 16.0 rectangle perimeter, computed like printPerimeter.
     */
    public void printPerimeter3() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Averages ten fixed values and prints the mean as a double.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The values 10 through 100 in steps of 10 sum to 550. An int is ample at this size.
        for(int i = 0; i < numbers.length; i++) sum += numbers[i];

        // The cast turns the division into double division, so 550 / 10 gives 55.0. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.printLine("The average is: ", (double)sum / numbers.length, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, without sorting, and prints
     * it.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always becomes the
        // largest. If no distinct second value exists, as with one element or all elements equal,
        // MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for(int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old maximum to second place. Otherwise a value replaces
            // the second only if it is larger and is not a copy of the maximum. Trace for {12, 35,
            // 1, 10, 34, 1}: largest goes 12, then 35, second goes 12, then 34; the result is 34.
            if(nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            }
            else if(nums[i] > secondLargest && nums[i] != largest) secondLargest = nums[i];
        }

        // Prints 34 for this input.
        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the same ten-step Fibonacci pair update, with its heading, as printFibonacciTen.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds a 10 by 10 grid. Row i covers columns j from 1 to 10 and each cell is handed to
     * TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for(int i = 1; i <= 10; i++) {
            // The column index advances only through the helper's return value. A fresh
            // StringBuilder is created for every cell, so no text carries over between cells.
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends each row after its inner loop finishes, so the grid prints as ten lines.
            System.out.println();
        }
    }

    /**
     * Prints the 16.0 perimeter of the fixed 5 by 3 rectangle.
     */
    public void printPerimeter4() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Adds the five fixed values 1 through 5 into sum and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest value by sorting a copy-free local array ascending and reading the
     * element just below the end.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        // After sorting, {5, 2, 9, 1, 7} becomes 1, 2, 5, 7, 9. The array is local, so the
        // in-place sort affects nothing else.
        java.util.Arrays.sort(nums);
        // Index length - 2 = 3 holds 7. Unlike the single-pass version, duplicates of the maximum
        // are not skipped, so {9, 9} would give 9. An array shorter than two elements throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Repeats the digit-cube check on 153 and prints true.
     */
    public void printArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints the heading and ten Fibonacci steps, as printFibonacciTen does.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the ten-step pair update without printing any heading first, then ends the line.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15 and prints it.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the four words in place and prints each through the helper-driven loop.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Averages the ten values to 55.0, using the same double cast that prevents integer division.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int i = 0; i < numbers.length; i++) sum += numbers[i];

        DoublePrinter.printLine("The average is: ", (double)sum / numbers.length, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index length - 2, which is 7.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints true for 153, since 1 + 125 + 27 = 153.
     */
    public void printArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Bubble-sorts the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "java poet" lowercased from the fixed uppercase text.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the same 10 by 10 grid as printMultiplicationTable, with a new builder for each cell.
     */
    public void printMultiplicationTable2() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints PI·5·5 ≈ 78.54 for the fixed radius.
     */
    public void printCircleArea2() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints the findMin result for {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter, with the helper's result
     * driving each step.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the fixed-radius circle area, about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then the computed terms 1, 2, 3 and onward, separated by
     * ", ".
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the contents of the factory-built "JavaPoet" builder.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Does the same as printStringBuilder. A new builder is created on each call, so repeated
     * calls never accumulate text.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases and prints the four fixed words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the circle area for radius 5.
     */
    public void printCircleArea4() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints five values from a new random generator through RandomPrinter, passing 100 along with
     * each call.
     */
    public void printRandomNumbers() {
        // The no-argument Random constructor picks a different seed on each construction, so
        // output differs from call to call and from run to run.
        java.util.Random rand = new java.util.Random();
        // The counter starts at 0 and advances only through RandomPrinter's return value, which is
        // given the current counter and a step of 1. The loop stops once the counter reaches 5.
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Computes 1000 · 1.05^10 ≈ 1628.89 and passes it with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, which yields 34. Copies of the maximum
     * are excluded by the != check.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for(int i = 0; i < nums.length; i++) {
            if(nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            }
            else if(nums[i] > secondLargest && nums[i] != largest) secondLargest = nums[i];
        }

        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText5() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the array sum 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the heading followed by ten Fibonacci steps.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true, since 153 equals the sum of its digit cubes.
     */
    public void printArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints the uppercased fixed phrase.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints true for 2024 under the 4, 100 and 400 rule.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the uppercased fixed phrase.
     */
    public void printUppercaseText6() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Uppercases the four words in place and then prints them one per helper call.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the ten-year compound amount of about 1628.89 alongside the principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a consonant count of 9 for "JavaPoet Library".
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the demo methods in one hard-coded order, with no branching and no shared state.
     * Removing or reordering a call changes only which lines appear on the console and in what
     * order. Some demos run many times because several numbered methods repeat the same
     * computation.
     */
    public void init() {
        // Every call completes before the next begins, all on the caller's thread. When init runs
        // from onCreate, the whole sequence finishes before the screen is shown.
        printFactorial();
        printUppercaseText();
        printBubbleSort2();
        printPerimeter2();
        printArraySum();
        printSortedSecondLargest2();
        printAsciiTable3();
        printCircleArea4();
        printArmstrongNumber4();
        printFibonacciTen6();
        printFibonacciTen7();
        printSortedSecondLargest5();
        printArraySum4();
        printAverage3();
        printSortedSecondLargest6();
        printPerimeter6();
        printFibonacciTen12();
        printStringBuilder6();
        printSecondLargest3();
        printConsonantCount9();
        printUppercaseText11();
        printAsciiTable12();
        printPalindromeCheck5();
        printFibonacciSeries7();
        printFibonacciTen16();
        printPalindromeCheck6();
        printMinimum();
        printCircleArea();
        printPerimeter();
        printCelsius();
        printSortedSecondLargest();
        printArmstrongNumber3();
        printCircleArea3();
        // This is the first call whose output varies between runs, because each random demo
        // constructs its own unseeded generator.
        printRandomNumbers();
        printFactorial4();
        printConsonantCount4();
        printFibonacciSeries4();
        printMinimum3();
        printPalindromeCheck2();
        printAsciiTable6();
        printMinimum5();
        printFibonacciTen11();
        printAsciiTable8();
        printMinimum6();
        printCelsius3();
        printBubbleSort7();
        printUppercaseText12();
        printRandomNumbers5();
        printPerimeter8();
        printPerimeter9();
        printLowercaseText7();
        printArraySum7();
        printBubbleSort();
        printUppercaseArray();
        printUppercaseText3();
        printPerimeter3();
        printArmstrongNumber2();
        printBubbleSort3();
        printFibonacciSeries3();
        printCompoundInterest2();
        printUppercaseText4();
        printRandomNumbers2();
        printAsciiTable4();
        printBubbleSort4();
        printAsciiTable5();
        printConsonantCount8();
        printLeapYear3();
        printUppercaseText9();
        printUppercaseArray6();
        printFibonacciTen13();
        printBubbleSort6();
        printArmstrongNumber8();
        printUppercaseArray7();
        printCompoundInterest8();
        printMultiplicationTable4();
        printFibonacciSeries8();
        printFactorial8();
        printArraySum8();
        printLeapYear();
        printStringBuilder();
        printFibonacciTen();
        printAverage();
        printFibonacciTen3();
        printLowercaseText2();
        printStringBuilder3();
        printSecondLargest2();
        printLeapYear2();
        printCompoundInterest4();
        printSortedSecondLargest4();
        printUppercaseText7();
        printLowercaseText5();
        printFibonacciTen9();
        printFibonacciTen10();
        printAsciiTable7();
        printAsciiTable9();
        printLeapYear4();
        printPerimeter7();
        printArraySum5();
        printFibonacciSeries11();
        printMultiplicationTable3();
        printConsonantCount10();
        printFibonacciTen15();
        printFactorial9();
        printMultiplicationTable6();
        printConsonantCount();
        printUppercaseArray2();
        printArmstrongNumber();
        printSecondLargest();
        printFibonacciTen4();
        printMultiplicationTable2();
        printStringBuilder2();
        printUppercaseText5();
        printUppercaseText6();
        printPerimeter5();
        printFactorial5();
        printFactorial6();
        printConsonantCount7();
        printCircleArea5();
        printPalindromeCheck3();
        printUppercaseText10();
        printCompoundInterest7();
        printArmstrongNumber7();
        printFibonacciTen14();
        printSortedSecondLargest8();
        printLeapYear5();
        printRandomNumbers6();
        printAsciiTable13();
        printStringBuilder7();
        printStringBuilder8();
        printFibonacciSeries10();
        printAsciiTable();
        printUppercaseText2();
        printFibonacciSeries();
        printFibonacciTen2();
        printArraySum2();
        printCircleArea2();
        printLowercaseText4();
        printArraySum3();
        printUppercaseArray5();
        printArmstrongNumber5();
        printRandomNumbers3();
        printConsonantCount6();
        printCompoundInterest6();
        printCircleArea6();
        printStringBuilder4();
        printFibonacciSeries5();
        printArmstrongNumber6();
        printCircleArea8();
        printCelsius4();
        printArraySum6();
        printLeapYear6();
        printBubbleSort8();
        printMultiplicationTable5();
        printMinimum7();
        printFibonacciSeries9();
        printAsciiTable14();
        printFactorial2();
        printConsonantCount2();
        printLowercaseText();
        printMultiplicationTable();
        printUppercaseArray3();
        printMinimum2();
        printFactorial3();
        printSortedSecondLargest3();
        printCompoundInterest3();
        printCompoundInterest5();
        printFibonacciTen8();
        printFactorial7();
        printUppercaseText8();
        printMinimum4();
        printCircleArea7();
        printFibonacciSeries6();
        printSortedSecondLargest7();
        printCelsius2();
        printPalindromeCheck4();
        printAsciiTable11();
        printSecondLargest4();
        printSecondLargest5();
        printFibonacciTen17();
        printUppercaseText13();
        printCompoundInterest9();
        printBubbleSort9();
        printAsciiTable2();
        printCompoundInterest();
        printFibonacciSeries2();
        printPerimeter4();
        printAverage2();
        printLowercaseText3();
        printUppercaseArray4();
        printFibonacciTen5();
        printConsonantCount3();
        printPalindromeCheck();
        printConsonantCount5();
        printSortedSecondLargest9();
        printRandomNumbers4();
        printBubbleSort5();
        printLowercaseText6();
        printStringBuilder5();
        printAsciiTable10();
    }

    /**
     * Ten-step Fibonacci pair update starting at 0 and 1, preceded by the heading text.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts the 9 consonants of the lowercased phrase and prints the count.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five values from a freshly constructed Random, passing the value 100 each time.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Computes 1000 · 1.05^10 and hands it with the principal to the interest printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 2·(5 + 3) = 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Checks 153 against the sum of its digit cubes and prints true.
     */
    public void printArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Hands the ten-year, 5 percent compound amount of about 1628.89 to the interest printer.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed text and a
     * formatted label to PalindromePrinter. Reversing "radar" yields the same letters, so the two
     * strings it receives match.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the ten-step pair update with no heading and ends the line afterwards.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the two literal first terms, then computed terms until SeriesPrinter's returned
     * counter reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Handles both letter ranges character by character through CharAsciiPrinter.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints 7, read from index length - 2 after the ascending sort.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 5! = 120, which fits easily in an int.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints five values from a new Random, so the output changes on every call.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Ten Fibonacci pair steps with no heading, followed by a newline.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 9 consonants for the lowercased "javapoet library".
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into 1, 2, 5, 7, 9 and prints 7.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints findMin's result for the same five values, whose smallest element is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Bubble-sorts the six values in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText7() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints 120, the product 1·2·3·4·5.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for(int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints the consonant count of 9.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for(int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints 7 as the second largest of the sorted five values.
     */
    public void printSortedSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and passes both strings and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Walks the uppercase range and then the lowercase range through CharAsciiPrinter.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints 9 consonants for the fixed phrase.
     */
    public void printConsonantCount7() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Computes and hands over the compound amount of about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText8() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints five values from a freshly seeded Random.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Prints 55.0, which is 550 divided by 10 after the double cast.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int i = 0; i < numbers.length; i++) sum += numbers[i];

        DoublePrinter.printLine("The average is: ", (double)sum / numbers.length, System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter, with the helper's return value driving
     * each loop.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount8() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci pair steps without the heading.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleArea5() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleArea6() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints the findMin result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Bubble-sorts the six values and prints the sorted array.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 7 after sorting the five values.
     */
    public void printSortedSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints findMin's result for the five fixed values.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Prints true for 2024, which is divisible by 4 but not by 100.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci pair steps without a heading.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Hands "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the contents of a new "JavaPoet" builder.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea7() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * On creation, builds the view and then runs both demo sequences synchronously on the main
     * thread. Heavy output here delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before any other setup, and it
        // throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource. The demos write only to the console
        // and never touch this view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_o14);
        // A new SampleDemos instance is created on each onCreate, for example after a rotation
        // recreates the activity. Its init therefore runs again each time, before this class's own
        // sequence.
        SampleDemos v1Demos = new SampleDemos();
        v1Demos.init();
        // Runs this class's demo sequence after SampleDemos finishes. On Android, System.out
        // output is sent to logcat.
        init();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Heading followed by ten Fibonacci pair steps.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText9() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText10() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints the literal "0, 1" and then the computed terms 1, 2, 3, 5 and onward.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same series as printFibonacciSeries; the counter is advanced by SeriesPrinter's
     * return value.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading followed by ten Fibonacci pair steps.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Uppercases the four words in place and prints each one.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Computes and passes on the compound amount of about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber6() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints 7 after the ascending sort.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the contents of a new "JavaPoet" builder.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints findMin's result for the five fixed values.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Heading followed by ten Fibonacci pair steps.
     */
    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber7() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea8() {
        DoublePrinter.printLine("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints about 37 degrees Celsius, with double arithmetic throughout.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Single-pass scan that prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for(int i = 0; i < nums.length; i++) {
            if(nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            }
            else if(nums[i] > secondLargest && nums[i] != largest) secondLargest = nums[i];
        }

        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints about 37, as printCelsius does.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after the bubble sort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Heading followed by ten Fibonacci pair steps.
     */
    public void printFibonacciTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLine("Celsius: ", celsius, System.out);
    }

    /**
     * Hands "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Counts consonants as printConsonantCount does, with a braced body, and arrives at 9.
     */
    public void printConsonantCount9() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongNumber8() {
        int num = 153, sum = 0, temp = num;
        while(temp != 0) {
            sum = (int)(sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.printLine("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSortedSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.printLine("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText11() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText12() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Uppercases the four words in place and prints each one.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};

        for(int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();

        for(int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the literal first two terms and then the computed ones.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printLine("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 34 by the single-pass rule, which ignores copies of the maximum.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for(int i = 0; i < nums.length; i++) {
            if(nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            }
            else if(nums[i] > secondLargest && nums[i] != largest) secondLargest = nums[i];
        }

        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints five values from a new Random.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Passes on the compound amount of about 1628.89 and the principal of 1000.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the 10 by 10 grid, one line per row.
     */
    public void printMultiplicationTable3() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints five values from a new Random.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i = 0; i < arr.length - 1; i++)
            for(int j = 0; j < arr.length - i - 1; j++)
                if(arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 34. If every element equalled the first, the result would stay Integer.MIN_VALUE.
     */
    public void printSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for(int i = 0; i < nums.length; i++) {
            if(nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if(nums[i] > secondLargest && nums[i] != largest) secondLargest = nums[i];

        }

        IntPrinter.printLine("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Hands "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount10() {
        String text = "JavaPoet Library";
        int count = 0;

        for(char c : text.toLowerCase().toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;

        IntPrinter.printLine("Consonant Count: ", count, System.out);
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable13() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTable5() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Heading followed by ten Fibonacci pair steps.
     */
    public void printFibonacciTen17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal first two terms and then the computed ones.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0, width = 3.0;
        DoublePrinter.printLine("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Prints the literal first two terms and then the computed ones.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci pair steps without a heading.
     */
    public void printFibonacciTen15() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints findMin's result.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printLine("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseText13() {
        String text = "java poet";
        StringPrinter.printLine("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Ten Fibonacci pair steps without a heading.
     */
    public void printFibonacciTen16() {
        int a = 0, b = 1, c;
        for(int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        StringPrinter.printLine("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints 120; the loop body sits on its own line but is still a single statement.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.printLine("Factorial: ", fact, System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the literal first two terms and then the computed ones.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes on the compound amount of about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Hands "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.printLine("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTable6() {
        for(int i = 1; i <= 10; i++) {
            for(int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints the literal first two terms and then the computed ones.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for(int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Handles both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiTable14() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Bubble-sorts with fully braced loops, producing the same passes and the same [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort9() {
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

        // Arrays.toString prints the contents in brackets rather than the array's identity.
        System.out.println(Arrays.toString(arr));
    }
}
