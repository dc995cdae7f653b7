/*
 * Runs a fixed series of small console demonstrations once, when the screen is created. onCreate
 * sets the layout, runs R17's init, and then calls this class's own init, which invokes every demo
 * method in a fixed order. Each demo builds its input from literals in local variables, computes a
 * result such as a sum, a sort, a Fibonacci run or a leap-year test, and passes it to a static
 * printer helper together with System.out. Nothing is stored in fields, so the order of calls only
 * decides the order of the printed lines. Several loops take their next counter value from a
 * helper's return value instead of an update clause.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

import labels.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Declares no fields. Every demo works only on its own locals and array literals, so a demo can be
 * moved or removed from init without changing any other demo's result.
 */
public class R17Activity extends Activity {

    /**
     * Runs the whole demo sequence on the thread that creates the activity, before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework requires the superclass onCreate to run
        // before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any demo runs. None of the demos below read from or
        // write to its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_r17);
        // A fresh R17 is created and its init runs to completion before any demo in this class
        // starts.
        new R17().init();
        // Starts this class's own demos only after R17's init has returned.
        init();
    }

    /**
     * Calls each demo once, one after another, on the calling thread. The activity's first frame
     * waits until the last call returns. The printed output follows this order exactly. An
     * exception thrown by any demo ends the sequence at that point.
     */
    public void init() {
        armstrongCheck();
        secondLargest();
        sumArray();
        asciiTable();
        armstrongCheckTwo();
        asciiTableTwo();
        leapYearCheck();
        lowerCaseText();
        sumArrayTwo();
        builderDemo();
        minValue();
        upperCaseArray();
        lowerCaseTextTwo();
        fibonacciPrint();
        upperCaseArrayTwo();
        upperCaseArrayThree();
        bubbleSort();
        leapYearTwo();
        upperCaseArrayFour();
        randomNumbers();
        sortedSecondLargest();
        palindromeCheck();
        fibonacciSeries();
        perimeterDisplay();
        perimeterDisplayTwo();
        fibonacciPrintTwo();
        celsiusDisplay();
        leapYearThree();
        factorial();
        asciiTableThree();
        multiplicationTable();
        circleArea();
        asciiTableFour();
        sortedSecondLargestTwo();
        leapYearFour();
        fibonacciPrintThree();
        average();
        factorialTwo();
        minValueTwo();
        asciiTableFive();
        secondLargestTwo();
        palindromeCheckTwo();
        averageTwo();
        circleAreaTwo();
        fibonacciPrintFour();
        celsiusDisplayTwo();
        randomNumbersTwo();
        perimeterDisplayThree();
        fibonacciPrintFive();
        circleAreaThree();
        celsiusDisplayThree();
        compoundInterest();
        circleAreaFour();
        randomNumbersThree();
        sumArrayThree();
        minValueThree();
        upperCaseText();
        builderDemoTwo();
        circleAreaFive();
        asciiTableSix();
        upperCaseArrayFive();
        randomNumbersFour();
        lowerCaseTextThree();
        upperCaseArraySix();
        armstrongCheckThree();
        fibonacciPrintSix();
        averageThree();
        upperCaseTextTwo();
        sortedSecondLargestThree();
        randomNumbersFive();
        builderDemoThree();
        upperCaseTextThree();
        compoundInterestTwo();
        leapYearFive();
        asciiTableSeven();
        minValueFour();
        fibonacciPrintSeven();
        compoundInterestThree();
        randomNumbersSix();
        fibonacciPrintEight();
        minValueFive();
        secondLargestThree();
        factorialThree();
        compoundInterestFour();
        minValueSix();
        perimeterDisplayFour();
        leapYearSix();
        averageFour();
        leapYearSeven();
        randomNumbersSeven();
        circleAreaSix();
        circleAreaSeven();
        armstrongCheckFour();
        asciiTableEight();
        randomNumbersEight();
        sortedSecondLargestFour();
        lowerCaseTextFour();
        multiplicationTableTwo();
        perimeterDisplayFive();
        compoundInterestFive();
        fibonacciPrintNine();
        perimeterDisplaySix();
        compoundInterestSix();
        sortedSecondLargestFive();
        secondLargestFour();
        celsiusDisplayFour();
        upperCaseArraySeven();
        upperCaseArrayEight();
        upperCaseTextFour();
        perimeterDisplaySeven();
        averageFive();
        asciiTableNine();
        sortedSecondLargestSix();
        palindromeCheckThree();
        minValueSeven();
        celsiusDisplayFive();
        lowerCaseTextFive();
        builderDemoFour();
        leapYearEight();
        fibonacciPrintTen();
        asciiTableTen();
        lowerCaseTextSix();
        sumArrayFour();
        leapYearNine();
        builderDemoFive();
        upperCaseArrayNine();
        sumArrayFive();
        consonantCount();
        upperCaseTextFive();
        fibonacciPrintEleven();
        averageSix();
        circleAreaEight();
        multiplicationTableThree();
        bubbleSortTwo();
        sumArraySix();
        lowerCaseTextSeven();
        factorialFour();
        palindromeCheckFour();
        lowerCaseTextEight();
        asciiTableEleven();
        randomNumbersNine();
        multiplicationTableFour();
        minValueEight();
        upperCaseArrayTen();
        multiplicationTableFive();
        sumArraySeven();
        palindromeCheckFive();
        palindromeCheckSix();
        fibonacciSeriesTwo();
        builderDemoSix();
        secondLargestFive();
        fibonacciSeriesThree();
        armstrongCheckFive();
        fibonacciPrintTwelve();
        armstrongCheckSix();
        sumArrayEight();
        palindromeCheckSeven();
        compoundInterestSeven();
        leapYearTen();
        sumArrayNine();
        factorialFive();
        leapYearEleven();
        perimeterDisplayEight();
        multiplicationTableSix();
        leapYearTwelve();
        armstrongCheckSeven();
        lowerCaseTextNine();
        perimeterDisplayNine();
        factorialSix();
        consonantCountTwo();
        circleAreaNine();
        sortedSecondLargestSeven();
        secondLargestSix();
        upperCaseArrayEleven();
        armstrongCheckEight();
        factorialSeven();
        bubbleSortThree();
        builderDemoSeven();
        fibonacciPrintThirteen();
        circleAreaTen();
        sumArrayTen();
        minValueNine();
        perimeterDisplayTen();
        celsiusDisplaySix();
        circleAreaEleven();
        asciiTableTwelve();
        secondLargestSeven();
        multiplicationTableSeven();
        fibonacciPrintFourteen();
        fibonacciSeriesFour();
        sumArrayEleven();
        fibonacciPrintFifteen();
        multiplicationTableEight();
        secondLargestEight();
        builderDemoEight();
        upperCaseArrayTwelve();
        builderDemoNine();
        fibonacciSeriesFive();
        sumArrayTwelve();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void armstrongCheck() {
        int number = 153;
        // original keeps the starting value because the loop reduces number to 0.
        int original = number, sum = 0;
        while (number != 0) {
            // number % 10 takes the last digit. Math.pow returns a double, and += narrows it back
            // to int implicitly. For 153 the three steps add 27, 125 and 1.
            sum += Math.pow(number % 10, 3);
            // Integer division drops the last digit, so 153 becomes 15, then 1, then 0, which ends
            // the loop after three passes.
            number /= 10;
        }
        // sum is 27 + 125 + 1 = 153, which equals original, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in a single pass, without sorting.
     */
    public void secondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If the array has fewer than two distinct
        // values, second is never replaced and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down into second. Trace: 12 sets first=12. 35 sets
            // second=12 and first=35. 1 and 10 change nothing. 34 sets second=34. The final 1
            // changes nothing.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        // Prints 34 for this array. Repeats of the maximum are skipped by the num != first test,
        // so 35 can never also become second.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the five literal elements and prints the total.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal tied to the array length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra elements ignored.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // 1+2+3+4+5 gives 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints every letter together with its character code, uppercase first and then lowercase.
     */
    public void asciiTable() {
        // The for header has no update clause. The next ch is whatever the helper returns, cast to
        // char, so the loop ends only when that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed as the printed character, again as the code value, and as the current
            // counter with a step of 1.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop is used because the characters that lie between 'Z' and 'a' must not be
        // visited. Only the 26 + 26 letters are covered.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same computation as armstrongCheck. It prints true for 153.
     */
    public void armstrongCheckTwo() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same two letter loops as asciiTable. Each loop's progress depends on the helper's return
     * value.
     */
    public void asciiTableTwo() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints whether 2024 is a leap year under the Gregorian rule.
     */
    public void leapYearCheck() {
        int year = 2024;
        // A year is a leap year if it divides by 4 but not by 100, or if it divides by 400. For
        // 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true. 1900 would give false,
        // and 2000 would give true through the second clause.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Lowercases a fixed string and prints it with a label.
     */
    public void lowerCaseText() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale. "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as sumArray. It prints 15, and the bound 5 again has to match the array length.
     */
    public void sumArrayTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a StringBuilder from the factory for the fixed text and prints it.
     */
    public void builderDemo() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString value. A null reference would
        // print the text "null".
        System.out.println(str);
    }

    /**
     * Passes the fixed array {5, 2, 9, 1, 7} to ArrayMinFinder and prints whatever value it
     * returns.
     */
    public void minValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts each word to uppercase in place, then prints the words through the stepping helper.
     */
    public void upperCaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array elements are overwritten. The array literal is rebuilt on every call, so
            // the change does not carry over to the next call or to other demos.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The loop counter comes back from the helper, which receives the word, the current
            // index and a step of 1. The loop ends once the returned index reaches words.length.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as lowerCaseText. It prints "java poet".
     */
    public void lowerCaseTextTwo() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints a heading and then ten Fibonacci terms, ending with a newline.
     */
    public void fibonacciPrint() {
        System.out.print("First 10 Fibonacci numbers: ");
        // i only counts ten passes, from 1 to 10. a and b hold two consecutive terms, starting at
        // 0 and 1. c is assigned inside the body before it is read.
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            // a is passed both as the value to print and as the first of the two terms. The
            // returned value is taken as the term that follows b.
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Shifting a to b and b to c moves the window one term forward. Doing this in the
            // reverse order would lose the old value of b.
            a = b;
            b = c;
        }
        // Ends the line that the helper calls wrote to.
        System.out.println();
    }

    /**
     * Same as upperCaseArray. The uppercase copies stay local to this call.
     */
    public void upperCaseArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as upperCaseArray, on a new array literal.
     */
    public void upperCaseArrayThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts the six-element array in ascending order with an in-place bubble sort and prints it.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass moves the largest remaining value to the end of the
        // unsorted part.
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the last i + 1 slots already hold their final values, so the inner
            // bound shrinks to n - i - 1. This also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > test never swaps equal neighbours, so the two 5s keep their
                // relative order. The first pass turns {5,2,9,1,5,6} into {2,5,1,5,6,9}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the format of Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same leap-year test as leapYearCheck. It prints true for 2024.
     */
    public void leapYearTwo() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints five values obtained through RandomPrinter, with a bound of 100.
     */
    public void randomNumbers() {
        // An unseeded Random is created on each call, so the output differs from run to run and
        // cannot be predicted in tests.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The counter comes back from the helper, starting at 0 with a step of 1, and the loop
            // stops once it reaches 5.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Finds the second largest value by sorting and reading the element next to the last.
     */
    public void sortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts this local array in place, in ascending order, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // arr[length - 2] is 7 here. Unlike secondLargest, this does not skip repeats, so an array
        // whose two largest values are equal would print the maximum. An array shorter than 2
        // would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a palindrome result for "radar" using its reversed form.
     */
    public void palindromeCheck() {
        String str = "radar";
        // Arguments go in this order: the original text, its reversal from StringReverser, a label
        // started by LabelFormatter, and the output stream.
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the first n = 10 Fibonacci terms as a comma-separated line.
     */
    public void fibonacciSeries() {
        int n = 10;
        // The first two terms, 0 and 1, are written here, so the loop starts at i = 2 and produces
        // the remaining n - 2 terms.
        System.out.print("Fibonacci Series: 0, 1");
        // There is no update clause. i advances only through the value SeriesPrinter returns.
        for (int i = 2, a = 0, b = 1, c; i < n; ) {
            // Produces 1, 2, 3, 5, 8, 13, 21 and 34 over the eight passes, so the line ends with
            // 34.
            c = a + b;
            // Each term is preceded by ", " so that it follows on from the heading's "0, 1".
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Computes and prints the perimeter of a 5 by 3 rectangle.
     */
    public void perimeterDisplay() {
        double width = 5, length = 3;
        // 2 * (5 + 3) gives 16.0. The values are doubles, so the result prints with a decimal
        // part.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as perimeterDisplay. It prints 16.0.
     */
    public void perimeterDisplayTwo() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading and the ten terms.
     */
    public void fibonacciPrintTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 with a label. No conversion is applied to the value.
     */
    public void celsiusDisplay() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same leap-year test for 2024. It prints true.
     */
    public void leapYearThree() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Computes 5! with a running product.
     */
    public void factorial() {
        // factorial must start at 1, the identity for multiplication. Starting at 0 would make
        // every product 0.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            // The products go 1, 2, 6, 24, 120. int overflows silently for num above 12, since 13!
            // is larger than Integer.MAX_VALUE.
            factorial *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as asciiTable. It covers 'A' to 'Z' and then 'a' to 'z'.
     */
    public void asciiTableThree() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per value of i.
     */
    public void multiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The column counter j advances only through the value that TableCellPrinter returns,
            // starting at 1 with a step of 1.
            for (int j = 1; j <= 10; ) {
                // Each cell gets its own empty StringBuilder together with i, j and the " "
                // separator, so nothing built for one cell is carried into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after the ten cells.
            System.out.println();
        }
    }

    /**
     * Prints the area of a circle of radius 5.
     */
    public void circleArea() {
        double radius = 5;
        // π × 5 × 5 is about 78.54, and it prints as a full double.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same letter and code listing as asciiTable.
     */
    public void asciiTableFour() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sort-based lookup as sortedSecondLargest. It prints 7.
     */
    public void sortedSecondLargestTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same leap-year test. It prints true for 2024.
     */
    public void leapYearFour() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints ten Fibonacci terms like fibonacciPrint, but without the heading, so the terms start
     * at the beginning of the line.
     */
    public void fibonacciPrintThree() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes and prints the mean of ten multiples of 10.
     */
    public void average() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal that must match both the array length and the divisor below.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so the result keeps any fraction. Here 550
        // / 10 gives 55.0. Without the cast, integer division would drop the fraction.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as factorial. It prints 120.
     */
    public void factorialTwo() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as minValue, on a new array literal.
     */
    public void minValueTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same letter and code listing as asciiTable.
     */
    public void asciiTableFive() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same single-pass search as secondLargest. It prints 34.
     */
    public void secondLargestTwo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as palindromeCheck, using "radar" and its reversal.
     */
    public void palindromeCheckTwo() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same as average. It prints 55.0.
     */
    public void averageTwo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as circleArea. The area is about 78.54.
     */
    public void circleAreaTwo() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading, the same as fibonacciPrintThree.
     */
    public void fibonacciPrintFour() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 unchanged, the same as celsiusDisplay.
     */
    public void celsiusDisplayTwo() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as randomNumbers. Its unseeded Random is separate from the ones in the other demos.
     */
    public void randomNumbersTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same rectangle perimeter. It prints 16.0.
     */
    public void perimeterDisplayThree() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void fibonacciPrintFive() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area, about 78.54.
     */
    public void circleAreaThree() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void celsiusDisplayThree() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Computes the amount after 10 yearly compounding periods at 5% on 1000 and passes it to the
     * printer along with the principal.
     */
    public void compoundInterest() {
        // rate is a fraction, so 0.05 means 5%. Passing 5 instead would give a very different
        // result.
        double principal = 1000, rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 is about 1628.89. time is an int and is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the starting principal are passed, with a label begun by
        // LabelFormatter, so the printer has both values to work from.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same circle area for radius 5.
     */
    public void circleAreaFour() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Five values via RandomPrinter, with a bound of 100 and a new unseeded Random.
     */
    public void randomNumbersThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as sumArray. It prints 15.
     */
    public void sumArrayThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same call to ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void minValueThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases a fixed string and prints it.
     */
    public void upperCaseText() {
        String str = "java poet";
        // toUpperCase() uses the default locale. "java poet" becomes "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as builderDemo. It prints the factory's builder through toString.
     */
    public void builderDemoTwo() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void circleAreaFive() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same two letter ranges as asciiTable.
     */
    public void asciiTableSix() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same in-place uppercasing and stepped printing as upperCaseArray.
     */
    public void upperCaseArrayFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as randomNumbers. Its output is not repeatable.
     */
    public void randomNumbersFour() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as lowerCaseText. It prints "java poet".
     */
    public void lowerCaseTextThree() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArraySix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check on 153. It prints true.
     */
    public void armstrongCheckThree() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as average. 550 / 10.0 gives 55.0.
     */
    public void averageThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as upperCaseText. It prints "JAVA POET".
     */
    public void upperCaseTextTwo() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same sort-based lookup. It prints 7.
     */
    public void sortedSecondLargestThree() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five helper-printed values with a bound of 100.
     */
    public void randomNumbersFive() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same builder demo.
     */
    public void builderDemoThree() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same as upperCaseText.
     */
    public void upperCaseTextThree() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same compound amount, about 1628.89, printed with its principal of 1000.
     */
    public void compoundInterestTwo() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test for 2024. It prints true.
     */
    public void leapYearFive() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableSeven() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound-interest computation on 1000 at 5% over 10 periods.
     */
    public void compoundInterestThree() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Five helper-printed values with a bound of 100.
     */
    public void randomNumbersSix() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same single-pass search. It prints 34, and it would print Integer.MIN_VALUE if no second
     * distinct value existed.
     */
    public void secondLargestThree() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same running product. It prints 120.
     */
    public void factorialThree() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void compoundInterestFour() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void perimeterDisplayFour() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearSix() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same as average. It prints 55.0.
     */
    public void averageFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearSeven() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Five helper-printed values, unseeded.
     */
    public void randomNumbersSeven() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same circle area.
     */
    public void circleAreaSix() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleAreaSeven() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void armstrongCheckFour() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableEight() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five helper-printed values, unseeded.
     */
    public void randomNumbersEight() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same sort-based lookup. It prints 7.
     */
    public void sortedSecondLargestFour() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextFour() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same 10 by 10 grid as multiplicationTable, with a fresh StringBuilder for each cell.
     */
    public void multiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplayFive() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound-interest computation.
     */
    public void compoundInterestFive() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplaySix() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound-interest computation.
     */
    public void compoundInterestSix() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same sort-based lookup. It prints 7.
     */
    public void sortedSecondLargestFive() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same single-pass search. It prints 34.
     */
    public void secondLargestFour() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void celsiusDisplayFour() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArraySeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as upperCaseText.
     */
    public void upperCaseTextFour() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplaySeven() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as average.
     */
    public void averageFive() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableNine() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sort-based lookup.
     */
    public void sortedSecondLargestSix() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same palindrome printout for "radar".
     */
    public void palindromeCheckThree() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueSeven() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void celsiusDisplayFive() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextFive() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same builder demo.
     */
    public void builderDemoFour() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearEight() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableTen() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextSix() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as sumArray. It prints 15.
     */
    public void sumArrayFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearNine() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same builder demo.
     */
    public void builderDemoFive() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase and prints the count.
     */
    public void consonantCount() {
        // Lowercasing first lets the uppercase 'J', 'P' and 'L' match the all-lowercase consonant
        // list below. The result is "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray() gives a copy of the characters, so the loop reads each character exactly
        // once.
        for (char ch : str.toCharArray()) {
            // Only characters found in the 21-letter list are counted. Vowels and the space are
            // not in it, so they are skipped, while 'y' is counted. The matches are j, v, p, t, l,
            // b, r, r and y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        // Prints 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as upperCaseText.
     */
    public void upperCaseTextFive() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void fibonacciPrintEleven() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as average.
     */
    public void averageSix() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleAreaEight() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same 10 by 10 grid as multiplicationTable.
     */
    public void multiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort as bubbleSort. It prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as sumArray.
     */
    public void sumArraySix() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextSeven() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same running product. It prints 120.
     */
    public void factorialFour() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome printout for "radar".
     */
    public void palindromeCheckFour() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextEight() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableEleven() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five helper-printed values, unseeded.
     */
    public void randomNumbersNine() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 10 by 10 grid.
     */
    public void multiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueEight() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 10 by 10 grid.
     */
    public void multiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as sumArray.
     */
    public void sumArraySeven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome printout.
     */
    public void palindromeCheckFive() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome printout.
     */
    public void palindromeCheckSix() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same as fibonacciSeries. The heading supplies 0 and 1, and the loop adds eight more terms,
     * up to 34.
     */
    public void fibonacciSeriesTwo() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1, c; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder demo.
     */
    public void builderDemoSix() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same single-pass search. It prints 34.
     */
    public void secondLargestFive() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as fibonacciSeries.
     */
    public void fibonacciSeriesThree() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1, c; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153.
     */
    public void armstrongCheckFive() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void fibonacciPrintTwelve() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153.
     */
    public void armstrongCheckSix() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayEight() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome printout.
     */
    public void palindromeCheckSeven() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same compound-interest computation.
     */
    public void compoundInterestSeven() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearTen() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayNine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same running product. It prints 120.
     */
    public void factorialFive() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearEleven() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplayEight() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void multiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year test for 2024.
     */
    public void leapYearTwelve() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void armstrongCheckSeven() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same as lowerCaseText.
     */
    public void lowerCaseTextNine() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplayNine() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same running product.
     */
    public void factorialSix() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as consonantCount. It counts 9 consonants in "javapoet library".
     */
    public void consonantCountTwo() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleAreaNine() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same sort-based lookup. It prints 7.
     */
    public void sortedSecondLargestSeven() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same single-pass search. It prints 34.
     */
    public void secondLargestSix() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayEleven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check on 153.
     */
    public void armstrongCheckEight() {
        int number = 153;
        int original = number, sum = 0;
        while (number != 0) {
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same running product.
     */
    public void factorialSeven() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort. It prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same builder demo.
     */
    public void builderDemoSeven() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void fibonacciPrintThirteen() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area.
     */
    public void circleAreaTen() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayTen() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same call to ArrayMinFinder.
     */
    public void minValueNine() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same rectangle perimeter.
     */
    public void perimeterDisplayTen() {
        double width = 5, length = 3;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void celsiusDisplaySix() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same circle area.
     */
    public void circleAreaEleven() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void asciiTableTwelve() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same single-pass search. It prints 34.
     */
    public void secondLargestSeven() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same 10 by 10 grid.
     */
    public void multiplicationTableSeven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void fibonacciPrintFourteen() {
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as fibonacciSeries. It ends at 34.
     */
    public void fibonacciSeriesFour() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1, c; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as sumArray.
     */
    public void sumArrayEleven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as fibonacciPrint, with the heading.
     */
    public void fibonacciPrintFifteen() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1, c; i <= 10; i++) {
            c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid.
     */
    public void multiplicationTableEight() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same single-pass search. It prints 34.
     */
    public void secondLargestEight() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same builder demo.
     */
    public void builderDemoEight() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same as upperCaseArray.
     */
    public void upperCaseArrayTwelve() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same builder demo.
     */
    public void builderDemoNine() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Same as fibonacciSeries. The loop runs while i < 10, and its progress depends on
     * SeriesPrinter's return value.
     */
    public void fibonacciSeriesFive() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1, c; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Last demo in init. Same as sumArray, and it prints 15.
     */
    public void sumArrayTwelve() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

}
