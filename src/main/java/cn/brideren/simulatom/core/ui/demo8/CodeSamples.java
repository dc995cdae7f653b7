/*
 * Gathers many independent demo routines that take no parameters. Each builds fixed literal
 * inputs, computes one small result and writes it to System.out; results include a factorial, a
 * sorted array, a Fibonacci run and a character count. Most printing goes through static helper
 * classes that take a label, the value and the stream. Several loops also hand their counter to a
 * helper and take back the next value. The class has no fields, so methods share no state and can
 * run in any order or repeatedly, and many repeat the same computation under different names.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Several loops below have an empty body and an update clause that calls a helper and assigns its
 * return value to the counter. Those loops end only when that returned value passes the bound, so
 * the helper decides both how many items print and whether the loop ends at all.
 */
public class CodeSamples {
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        // The rate is a percentage, so it is divided by 100.0 before adding 1. With 1000, 5 and 10
        // the total is 1000 × 1.05^10, about 1628.89, and both the total and the principal are
        // handed to the printer.
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printCharacterAsciiCodes() {
        char c;
        // The loop body is empty, and c moves only through the int that printAndAdvance returns,
        // cast back to char. The walk stops once that value passes 'Z', and the <= keeps 'Z'
        // itself in the range.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters get their own range because 'Z' and 'a' are not adjacent in ASCII. A
        // single loop from 'A' to 'z' would also visit the six punctuation characters between
        // them.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSecondLargestSorted() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders the local array ascending in place, so {5, 2, 9, 1, 7} becomes {1,
        // 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index 3 is length minus two and holds 7 here. The fixed index matches only a
        // five-element array, and if the maximum appeared twice that slot would hold the maximum
        // again.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // Each cell receives a fresh StringBuilder, and column j is reassigned from the
            // helper's return value. Both the row value i and the column value j are passed, so
            // the helper gets the two factors of the cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its cells so the next value of i starts on its own line.
            System.out.println();
        }
    }

    public void printCharacterAsciiTable() {
        char c;
        // Same two-range walk as printCharacterAsciiCodes; c is passed both as the printed
        // character and as the counter to advance.
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void sortAndPrintBubble() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        // Five outer passes are enough for six elements, because after pass i the largest i + 1
        // values already sit at the end in final order.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 keeps j + 1 inside the array and skips the sorted tail. The
            // first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9] as 9 bubbles to the end.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > never swaps equal neighbours, so the two 5s keep their relative order
                // and no needless swap happens.
                if (arr[j] > arr[j + 1]) {
                    // The temporary copy is needed because assigning arr[j] first would overwrite
                    // the value that must move to j + 1.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9] in the bracketed, comma-separated form of Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseUpperText() {
        String str = "JAVA POET";
        // The result is reassigned because String is immutable: toLowerCase returns a new string
        // and leaves the literal untouched.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printFactorial() {
        int n = 5;
        // The product starts at 1, the multiplicative identity. As i runs from 1 to 5 inclusive,
        // factorial passes through 1, 2, 6 and 24 and ends at 120.
        int factorial = 1;
        // With an int product, any n above 12 overflows silently because 13! exceeds
        // Integer.MAX_VALUE. An n of 0 skips the loop and prints 1.
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArmstrongCheck() {
        int num = 153;
        // originalNum keeps the starting value because the loop below consumes num down to 0.
        int originalNum = num, sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it, so 153 yields 3, then 5, then
            // 1.
            int digit = num % 10;
            // Math.pow returns a double, and compound += narrows it back to int without an
            // explicit cast. For 153 the sum is 27 + 125 + 1 = 153, so the check below is true.
            // The exponent is fixed at 3 whatever the digit count.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Adds 1 through 5 to give 15. An empty array would leave sum at 0, and very large values
        // would wrap the int sum.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // The first argument is the literal "radar", which equals str here. The two must stay the
        // same text for the printed result to describe str.
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printRectanglePerimeter() {
        double l = 5, b = 3;
        // l and b are double, so 2 × (5 + 3) is evaluated in double and gives 16.0.
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterDemo() {
        // All operands are int literals, so 2 * (5 + 3) is computed in int as 16 and only widened
        // to 16.0 on assignment. A fractional side length would need a double literal.
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // This println closes each of the ten rows, with the same structure as
            // printMultiplicationGrid.
            System.out.println();
        }
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The first two terms, 0 and 1, are printed up front, which is why the counter starts at 2
        // rather than 0.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The for header has no update clause: i changes only through the value SeriesPrinter
        // returns, and the loop ends once that value reaches 10.
        for (int i = 2; i < 10;) {
            // c is the next term. It is computed before a and b shift, since the shift would
            // otherwise lose the older term.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifting a to b and b to c keeps the pair as the two latest terms, so successive
            // values of c are 1, 2, 3, 5, 8, 13 and so on.
            a = b;
            b = c;
        }
        // The terms are written with print, so this println ends the line.
        System.out.println();
    }

    public void printFibonacciNumbers() {
        int count = 10, a = 0, b = 1;
        // The header uses count directly, so changing count updates both the label and the number
        // of iterations.
        System.out.print("First " + count + " Fibonacci numbers: ");
        // The loop runs exactly count times through i++, unlike the series methods, whose counter
        // depends on a helper.
        for (int i = 1; i <= count; i++) {
            // a is passed twice and b once, and the returned value becomes the new b. For the pair
            // to move along the sequence, that return has to equal a + b.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsiusConversion() {
        double f = 98.6;
        // f is a double, so (f - 32) * 5 / 9 stays in floating point and 66.6 × 5 / 9 gives about
        // 37. With int operands the division by 9 would truncate.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printJavaPoetBuilder() {
        // println(Object) prints through String.valueOf, which writes the builder's toString
        // contents.
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseJavaPoet() {
        String str = "java poet";
        // Gives "JAVA POET". Like toLowerCase, the no-argument toUpperCase depends on the default
        // locale.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercaseWords() {
        String[] arr = { "java", "hello", "world", "example" };
        // This loop rewrites each element in place. The printing loop must come after it so that
        // it sees the uppercased values.
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        // The update clause reads arr[i] with the current i, which the condition has already
        // checked is below arr.length; i then takes the helper's return value.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printArmstrongNumberCheck() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }
        // The comparison uses originalNum because the loop has already reduced num to 0.
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void sortBubbleArray() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        // The literals 5 and 6 in the bounds stand for length minus one and length. If the array
        // literal changes size they must change too, or indexes run out of range or elements stay
        // unsorted.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestDemo() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        // 1.05^10 is about 1.6289, so total is about 1628.89, and total minus principal is about
        // 628.89.
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printPalindromeDemo() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printArrayMinimum() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        // ArrayMinFinder receives the whole array; the smallest element of {5, 2, 9, 1, 7} is 1.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSeriesDemo() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            // Same counter hand-off as printFibonacciSeries: the returned value is both the loop
            // state and the input to the termination test.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea() {
        double radius = 5;
        // Math.PI × 5 × 5 is about 78.54. Math.PI is the double closest to π, so the result
        // carries double rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If no second distinct value appears, second stays at MIN_VALUE and that value is
        // printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second before it is stored. Swapping the two
            // assignments would copy the new value into both.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Reached only for values not above largest. The != largest test keeps a repeat of
                // the maximum from being taken as second.
                second = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: largest goes 12 then 35 and second goes 12 then 34.
        // The last 1 changes nothing, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySumDemo() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbers() {
        // Each call creates a new unseeded Random, so each run prints a different sequence. The
        // helper receives the bound 100 and the step 1 along with the counter.
        Random rand = new Random();
        // i changes only through the helper's return, and the loop stops once that value reaches
        // 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFibSeriesDemo() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            // The pair a, b is updated only after the helper call, so the c handed to it is always
            // the newest term.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseDemo() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercaseExample() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printFibNumbersDemo() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrongDemo() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            // Digits are consumed right to left; the order makes no difference because the cubes
            // are summed.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFactorialDemo() {
        int n = 5;
        // Raising n to 10 would give 3628800, still within int, but 13 would not fit.
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMinimumDemo() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArmstrongExample() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            // For an input of 0 the loop never runs, and 0 is compared with 0, giving true.
            int rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibNumbersExample() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseSample() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printAverage() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The loop bound is the literal 10 rather than arr.length, so it must track the array
        // size.
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        // The cast to double happens before the division, so the quotient keeps any fraction. The
        // sum 550 gives 55.0 here, and a sum of 555 would give 55.5 rather than 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPalindromeSample() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printUppercaseWordArray() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseFormatted() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printGridDemo() {
        // rows and cols bound the inclusive ranges 1..rows and 1..cols, giving 10 × 10 cells.
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorialSample() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAsciiDemo() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYearCheck() {
        // Passes the literal true; this method computes and tests no year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSumDemo() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printBuilderDemo() {
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleAreaDemo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseDemo() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printAverageDemo() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAsciiSample() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYearDemo() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibSeriesSample() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibNumbersSample() {
        int count = 10, a = 0, b = 1;
        // Unlike the labelled variants, no header is printed before the loop, so the output starts
        // directly with the helper's first output.
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibNumbersLabeled() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsiusDemo() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printFibSeriesLabeled() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSortedSecondLargest() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printAverageSample() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCelsiusSample() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printPalindromeLabeled() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printArmstrongLabeled() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printPerimeterSample() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorialLabeled() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercaseLabeled() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printSumLabeled() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sortBubbleLabeled() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleLabeled() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPalindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void countConsonants() {
        int count = 0;
        // Lowercasing comes first because the consonant list holds only lowercase letters. Without
        // it J, P and L would not match and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        // toCharArray returns a new array, so iterating over it cannot change str.
        char[] chars = str.toCharArray();
        // y is in the list and counts as a consonant, while vowels, the space and any non-letter
        // get -1 from indexOf.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // Each occurrence counts separately, so the two r's in "library" add 2.
            if (consonants.indexOf(c) != -1)
                count++;
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverageResult() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printGridResult() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printAverageOutput() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // This variant bounds the loop by arr.length but still divides by the literal 10, so the
        // divisor must change with the array.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFibNumbersOutput() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargestOutput() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // A value equal to largest falls through both branches: strict > fails the first test and
        // != fails the second.
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibNumbersShown() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimumOutput() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLowercaseOutput() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printUppercaseArrayOutput() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printLeapYearOutput() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAsciiOutput() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAverageShown() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimumShown() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAverageTotal() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimumTotal() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeterOutput() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeterShown() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printAverageFinal() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printArmstrongFinal() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printRandomFinal() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printLowercaseFinal() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printPerimeterFinal() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibNumbersFinal() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargestFinal() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printFibNumbersTotal() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterestTotal() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void findSecondLargestTotal() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A single-element array leaves second at Integer.MIN_VALUE, because only the first
            // branch ever runs.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleAreaTotal() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void countConsonantsTotal() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printGridTotal() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printAverageSum() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printFactorialTotal() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearTotal() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterestFinal() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void sortBubbleFinal() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFactorialFinal() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibNumbersEnd() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonantsEnd() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSumEnd() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsiusEnd() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printPerimeterEnd() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArmstrongEnd() {
        int num = 153;
        int originalNum = num, sum = 0;
        // The while test rather than a fixed count drives the loop, so it runs once per decimal
        // digit: three times for 153.
        while (num != 0) {
            int rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printGridEnd() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMinimumEnd() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSortedSecondEnd() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSecondLargestEnd() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printSumTotal() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printAsciiTotal() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printBuilderTotal() {
        // The builder is local to the call and is not kept after the method returns.
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printBuilderEnd() {
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseArrayEnd() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printCompoundEnd() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printFibNumbersLast() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleLast() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibSeriesEnd() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10;) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFactorialEnd() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorialLast() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMinimumLast() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsiusLast() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printArmstrongLast() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printGridLast() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCircleFinal() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibNumbersTail() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsiusTail() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printUppercaseTail() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printSecondLargestTail() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printRandomTail() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printGridTail() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void sortBubbleTail() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countConsonantsTail() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArmstrongTail() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printAsciiTail() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFactorialTail() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeterTail() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMinimumTail() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeTail() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printFibNumbersRest() {
        int count = 10, a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printGridRest() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibNumbersBody() {
        int count = 10, a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargestBody() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Negative values work too, since the trackers start below every other int: {-3, -7}
            // sets largest to -3 and then second to -7.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMinimumBody() {
        // The array literal is created anew on each call, so nothing carries over between calls.
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPalindromeBody() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printAverageBody() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCircleBody() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibNumbersMain() {
        int count = 10, a = 0, b = 1;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void sortBubbleMain() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArmstrongMain() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printSecondLargestMain() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printGridMain() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCompoundMain() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printSecondLargestValue() {
        int[] arr = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    public void printFibNumbersValue() {
        int count = 10, a = 0, b = 1;
        System.out.print("First " + count + " Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFactorialValue() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArmstrongValue() {
        int num = 153;
        int originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printUppercaseArrayValue() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printGridValue() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPalindromeValue() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printArmstrongResult() {
        // The loop works on the copy in temp so that n stays available for the final comparison.
        int n = 153;
        int sum = 0, temp = n;
        while (temp != 0) {
            // temp % 10 is the last digit. Math.pow returns its cube as a double, and += narrows
            // it into the int sum.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Branching and passing a literal prints the same as passing sum == n directly.
        if (sum == n)
            BooleanPrinter.print("Is Armstrong: ", true, System.out);
        else
            BooleanPrinter.print("Is Armstrong: ", false, System.out);
    }

    public void sortBubbleResult() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // The swap needs a third variable because Java has no tuple assignment.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleResult() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargestResult() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPalindromeOutcome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printPalindromeReport() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printLowercaseReport() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printCompoundReport() {
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double total = principal * Math.pow(1 + rate / 100.0, time);
        CompoundInterestPrinter.print(total, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printUppercaseReport() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printPerimeterReport() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseArrayReport() {
        String[] arr = { "java", "hello", "world", "example" };
        for (int i = 0; i < arr.length; i++)
            arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printRandomReport() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCircleReport() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinimumReport() {
        int[] arr = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargestReport() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseSummary() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void countConsonantsSummary() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The for-each visits every character exactly once, including the space.
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAverageSummary() {
        int[] arr = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printBuilderSummary() {
        StringBuilder sb = StringBuilderFactory.from("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorialSummary() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++)
            factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargestSummary() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Here arr[i] lies strictly between second and largest, so it replaces second
                // without touching largest.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void countConsonantsReport() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsiusReport() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void countConsonantsResult() {
        int count = 0;
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomResult() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargestFinal() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printAsciiResult() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSumResult() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
