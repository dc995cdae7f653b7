/*
 * Runs a set of small exercises on fixed inputs and writes each result to System.out, mostly
 * through static helper printers: second-largest search, Fibonacci terms, factorials, Armstrong
 * and leap-year checks, bubble sort, consonant counting, averages, ASCII listings, multiplication
 * tables and random draws. The class holds no fields, so its methods share no state and can be
 * called in any order. Each method declares its own literal inputs, works in locals and prints.
 * Many methods repeat an earlier one line for line under a numbered name, so a change to one
 * variant does not reach its copies. Several loops move their counter only through the value a
 * helper returns, so those helpers decide how many passes run.
 */
package cn.brideren.simulatom.core.ui.samples3;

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

public class SampleTasks {
    /**
     * Scans the array once, keeping the largest value in first and the largest smaller value in
     * second. Both start at Integer.MIN_VALUE so that any element beats them. For {12, 35, 1, 10,
     * 34, 1}, 12 sets first, 35 pushes 12 into second, and 34 then replaces 12, so 34 is printed.
     * An empty array, or one whose values are all equal, leaves second at Integer.MIN_VALUE.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second before first is overwritten; swapping
            // these two assignments would lose the old maximum. The else branch's arr[i] != first
            // test stops a repeated maximum from also becoming second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a header, then ten terms, with a and b holding two consecutive terms; i only counts
     * passes from 1 to 10 inclusive and takes no part in the arithmetic.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // prints a and returns the next term
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            // The pair shifts only after the helper has used the old a and b. a takes the old b,
            // then b takes the returned value; doing b = c first would make a skip a term. If the
            // return is a + b, the ten printed values are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = c;
        }
        // Ends the line of terms; without it, the next output would continue on the same line.
        System.out.println();
    }

    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The empty-bodied loop does its work in the update clause. The comma expression
        // uppercases words[i] first and only then increments i, so indexes 0 to 3 are each
        // converted once. Reversing the two parts would skip words[0] and then index words[4],
        // which throws. toUpperCase() with no argument follows the default locale.
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        // This loop has no increment of its own. i becomes whatever printAndStep returns when
        // given the current i and a step of 1, so the loop ends only once that return reaches
        // words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Converts the literal at run time on each call and prints JAVA POET after the label.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same uppercase-then-print routine as uppercaseWords. The array literal creates a fresh array
     * on each call, so every call starts again from lower-case words.
     */
    public void uppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Sorts ascending and takes the element just before the last. For {5, 2, 9, 1, 7}, the sorted
     * order is {1, 2, 5, 7, 9}, giving 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the scanning version, this returns a repeated maximum: {9, 9, 1} sorts to {1, 9,
        // 9} and prints 9. An array of fewer than two elements makes the index negative and throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two loops, which leaves out the six characters whose
     * codes lie between 'Z' (90) and 'a' (97).
     */
    public void printAsciiLetters() {
        // The helper's return is cast back to char and becomes the next i, so the helper's step
        // decides which letters appear. i is passed both as a value to print and as the base of
        // the step.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Sums the ten values in an int and then divides by the length as a double.
     */
    public void printAverageTen() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The (double) cast makes the division floating-point. Here 550 / 10.0 gives 55.0; for a
        // sum of 555, integer division would give 55 where this gives 55.5. An empty array would
        // divide 0 by 0.0 and yield NaN.
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Removes decimal digits from temp with % 10 and / 10, adds up their cubes, and compares the
     * total with the untouched copy in num.
     */
    public void checkArmstrong() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the total back to int, which
            // is exact for cubes of single digits. For 153 the sum is 27 + 125 + 1 = 153, so true
            // is printed. The exponent is fixed at 3, not taken from the digit count.
            sum += Math.pow(temp % 10, 3);
            // temp goes 153, 15, 1, 0. If num were 0, the loop would not run, and 0 == 0 would
            // print true.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes 1000 times 1.05 to the tenth power, about 1628.89. That amount goes to the printer
     * together with the principal p and a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2 * (4 + 4) is an int constant expression equal to 16, so every call passes the same value.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Same pair-shifting loop as printFibonacciTen but without the header, so only the terms and a
     * line break are written.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid. The outer loop's body is the inner for statement, and its update
     * clause prints a line break before incrementing i, so each row ends after its last cell.
     */
    public void printMultiplicationTable() {
        // Each cell call receives row i, column j, a new StringBuilder and a space separator. j
        // moves only by the helper's return; with a return of j + 1, each row has ten cells and
        // the table makes 100 helper calls.
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Prints java poet; toLowerCase() with no argument uses the default locale.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed value 37.0 unchanged; no temperature conversion takes place.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the leap-year rule: the year is divisible by 4, and either not by 100 or else by
     * 400.
     */
    public void printLeapYear() {
        int year = 2020;
        // The && short-circuits, so a year not divisible by 4 skips the century test. For 2020,
        // 2020 % 4 is 0 and 2020 % 100 is 20, giving true. 1900 fails both % 100 and % 400
        // (remainder 300), giving false, while 2000 passes through % 400, giving true.
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lists the same two letter ranges as printAsciiLetters, 52 helper calls in all when the
     * helper steps by one.
     */
    public void printAsciiTable() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Prints 37.0 as is, like printCelsius.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds 5! entirely in the loop header; the body is the empty statement after the
     * parentheses.
     */
    public void printFactorialFive() {
        int factorial = 1;
        // factorial *= i++ multiplies by the current i and only then increments it. factorial runs
        // 1, 2, 6, 24, 120 as i goes from 1 to 5, and 120 is printed. A bound above 12 overflows
        // int without error, since 13! exceeds Integer.MAX_VALUE.
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same scan as findSecondLargest. 35 never reaches second here, because it is still the
     * running maximum when 34 arrives.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the constant 37.0, like printCelsius.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort in place. Each outer pass i carries the largest remaining value to index length
     * - 1 - i, so six elements take five passes.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one per pass so that arr[j + 1] never enters the placed
            // tail. For six elements the passes compare 5, 4, 3, 2 and 1 pairs, 15 comparisons in
            // all, with no early exit.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their order.
                // The swap goes through temp because assigning arr[j] first would lose its value.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the bracketed, comma-separated form that Arrays.toString
        // produces.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another copy of the letter listing. All upper-case letters are printed before any lower-case
     * one.
     */
    public void printAsciiLetters2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Same grid as printMultiplicationTable. The println in the outer update also runs after row
     * 10, so the output ends with a newline.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Identical grid. Each cell again gets its own new StringBuilder, so nothing carries over
     * between cells.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Copy of the letter listing. Each loop tests i against its last letter before every call, so
     * no call receives a character past 'Z' or 'z'.
     */
    public void printAsciiLetters3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Adds the five elements in an int: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0, and
     * very large elements would overflow the int sum without error.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printLeapYear. A year of 2100 would print false, being divisible by 100 but not by
     * 400.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same fixed 37.0 output as printCelsius.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of uppercaseWords. Because each call builds its own array, the in-place uppercasing
     * never reaches another call.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Lowercases the text first because the consonant list holds only lower-case letters. Without
     * this step, the J and P of JavaPoet and the L of Library would be missed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character outside the list, so vowels and the space add
            // nothing, while y counts. In 'javapoet library' the hits are j, v, p, t, l, b, r, r
            // and y, so 9 is printed.
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder.min. The smallest of these five literals is 1.
     */
    public void printMinArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printFactorialFive. The product starts at 1 because a start of 0 would keep it at 0.
     */
    public void printFactorialFive2() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printAverageTen. The values run from 10 to 100 in steps of 10, so the mean equals
     * (10 + 100) / 2 = 55.0.
     */
    public void printAverageTen2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Copy of printPerimeter; the value passed is 16 on every call.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Copy of findSecondLargestSorted. Arrays.sort reorders only this call's local array.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printFibonacciTen. The terms stay well inside int range: if each return is a + b,
     * the largest value b holds is 89 after the tenth pass.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same constant 37.0 printout.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of the two-range letter listing.
     */
    public void printAsciiLetters4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Copy of findSecondLargest. An input of {7, 3} would print 3, because 7 first replaces
     * MIN_VALUE and 3 then passes the else branch.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printAverageTen; ten elements summing to 550.
     */
    public void printAverageTen3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create. println(Object) goes through
     * String.valueOf, so a null builder would print null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of countConsonants. The ternary leaves count unchanged on a miss, so it works as a
     * conditional increment.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Hands PalindromePrinter the word, its reversal from StringReverser and a label from
     * LabelFormatter. 'radar' reads the same in both directions.
     */
    public void printPalindromeRadar() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area as pi times radius squared. With radius 5 that is 25 pi, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Copy of printCompoundInterest. Math.pow(1.05, 10) is about 1.6289, so the amount is about
     * 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome printout for 'radar'.
     */
    public void printPalindromeRadar2() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headerless Fibonacci loop, a copy of printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same perimeter value of 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * The header already shows the first two terms, so i starts at 2 to count them. The loop adds
     * terms while i < 10, giving ten terms in all if the helper steps i by one.
     */
    public void printFibonacciWithCommas() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // Here the next term is computed locally as a + b before printing. The passes print 1,
            // 2, 3, 5, 8, 13, 21 and 34, each after a comma and a space.
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // The pair shifts after printing, so the value just printed becomes b for the next
            // pass.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant 37.0 again.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printMinArray over {5, 2, 9, 1, 7}.
     */
    public void printMinArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Copy of printFactorialFive, printing 120.
     */
    public void printFactorialFive3() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the 10 by 10 grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Factorial copy. A bound of 3 instead of 5 would give 1 * 1 * 2 * 3 = 6.
     */
    public void printFactorialFive4() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial copy. A bound of 0 would skip the loop and print 1.
     */
    public void printFactorialFive5() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of checkArmstrong. 370 would also pass (27 + 343 + 0), while 154 gives 1 + 125 + 64 =
     * 190 and prints false.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of countConsonants. Of the 16 characters in 'javapoet library', 9 are consonants, 6 are
     * vowels and 1 is the space.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printArraySum; 1 through 5 gives 5 * 6 / 2 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of findSecondLargest. For {1, 2, 3}, each new maximum demotes the previous one, leaving
     * 2.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lower-case printout, a copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Palindrome copy. The middle 'd' of the five letters stays in place when the word is
     * reversed.
     */
    public void printPalindromeRadar3() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFibonacciTen, with header.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciWithCommas. Its header supplies 0 and 1, so the loop prints only the
     * remaining eight terms.
     */
    public void printFibonacciWithCommas2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted copy. A single-element array would index -1 and throw.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Minimum over the same five literals via ArrayMinFinder.
     */
    public void printMinArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area copy. The int literal 5 is widened to 5.0 in the double radius.
     */
    public void printCircleArea2() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Circle area copy. A radius of 10 would give 100 pi, about 314.16.
     */
    public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Consonant count copy. The string 'Java' alone would give 2 (j and v).
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Armstrong copy. 371 gives 27 + 343 + 1 = 371, true; 100 gives 1, false.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Creates a new unseeded Random on each call, so the five values are not reproducible from run
     * to run. The bound 100 goes to the helper together with the generator.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i moves only through the helper's return. Given i and a step of 1, a return of i + 1
        // yields five draws.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Uppercase copy; the four words become JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Average copy, dividing 550 by 10.0.
     */
    public void printAverageTen4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Builder copy, printing through println(Object).
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count copy; upper-case input is handled only through the toLowerCase call.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year copy. 2024 would also print true, and 2023 would print false.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Leap-year copy. 2400 passes the % 400 test and prints true.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random copy. Each call seeds its own generator, independent of other calls.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeRadar4() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound-interest copy; the growth factor is computed again on every call.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second-largest copy. For {-4, -9}, -9 still beats MIN_VALUE and is printed.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong copy. 407 gives 64 + 0 + 343 = 407, true.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverageTen5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Uppercase copy. The print loop reads the array only after the first loop has rewritten every
     * slot.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Bubble sort copy. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, moving 9
     * to the end.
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
     * Grid copy; the bound 10 appears in both loops, once for rows and once for columns.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Bubble sort copy. The second pass gives {2, 1, 5, 5, 6, 9}, the third {1, 2, 5, 5, 6, 9},
     * and the last two passes swap nothing.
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
     * Constant 37.0 printout.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factorial copy. A bound of 12 gives 479001600, the largest factorial int holds.
     */
    public void printFactorialFive6() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong copy. 9474 prints false here, since cubing gives 729 + 64 + 343 + 64 = 1200.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void printFibonacciWithCommas3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter copy. With both sides 4, the result 16 also equals 4 * 4.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grid copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; System.out.println(), i++)
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Random-draw copy.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Random-draw copy.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Average copy.
     */
    public void printAverageTen6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Second-largest copy. {5, 5} would leave second at Integer.MIN_VALUE.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci without the header line, like printFibonacciSeries.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum copy.
     */
    public void printMinArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Letter listing copy.
     */
    public void printAsciiLetters5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive7() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Constant 37.0 printout.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Letter listing copy.
     */
    public void printAsciiLetters6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive8() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter listing copy.
     */
    public void printAsciiLetters7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Second-largest copy.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void printFibonacciWithCommas4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second-largest copy.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeRadar5() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random-draw copy.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeRadar6() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted second-largest copy. {4, 4} sorts unchanged and prints 4.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive9() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random-draw copy.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea7() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive10() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Array-sum copy.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted second-largest copy.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Comma-separated Fibonacci copy.
     */
    public void printFibonacciWithCommas5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeRadar7() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort copy; five outer passes for six elements.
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
     * Uppercase copy.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter listing copy.
     */
    public void printAsciiLetters8() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fibonacci without header.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray5() {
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
     * Lower-case printout copy.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Constant 37.0 printout.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray6() {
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
     * Circle area copy.
     */
    public void printCircleArea8() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Upper-case printout copy.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter copy.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest9() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; words[i] = words[i].toUpperCase(), i++) ;
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Sorted second-largest copy.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray7() {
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
     * Palindrome copy.
     */
    public void printPalindromeRadar8() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random-draw copy.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray8() {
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
     * Consonant count copy.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        CompoundInterestPrinter.print(Math.pow(1.05, 10) * p, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorialFive11() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) ;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverageTen7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Second-largest copy.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum copy.
     */
    public void printMinArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Constant 37.0 printout.
     */
    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray9() {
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
     * Minimum copy.
     */
    public void printMinArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea9() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            count = ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeRadar9() {
        String inputRadar = "radar";
        PalindromePrinter.print(inputRadar, StringReverser.reverse(inputRadar), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second-largest copy.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverageTen8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / (double) arr.length, System.out);
    }

    /**
     * Lower-case printout copy, giving java poet.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
