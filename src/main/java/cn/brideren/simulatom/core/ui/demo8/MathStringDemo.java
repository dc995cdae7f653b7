/*
 * Runs small, self-contained arithmetic and string demonstrations on hard-coded values and writes
 * each result to System.out, mostly through static helper printers that receive a label, the value
 * and the stream. The class has no fields, so its methods share nothing but standard output and
 * can be called in any order or repeatedly. Every method builds its own local data, computes one
 * result and hands it to a printer. Several loops leave advancing their index or character to a
 * helper call, so the value that helper returns decides how many times the loop runs. Methods with
 * the same stem and a numeric suffix compute and print the same values.
 */
package cn.brideren.simulatom.core.ui.demo8;

import labels.LabelFormatter;

import java.util.Random;

import external.IntPrinter;

import printing.TableCellPrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;
import external.StringPrinter;
import printing.DoublePrinter;

public class MathStringDemo {

    /**
     * Does no comparison itself; it passes the original text, its reversed form and the formatted
     * label on to the printer. For "radar", reading r-a-d-a-r backwards gives the same five
     * letters.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums the cube of each decimal digit, taking digits off the right with % 10 and / 10 until
     * temp reaches 0. num keeps the original value for the comparison at the end.
     */
    public void checkArmstrong() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int. Trace
            // for 153: 3³ = 27 (temp 15), 5³ = 125 gives 152 (temp 1), 1³ = 1 gives 153 (temp 0).
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // 153 equals its digit-cube total, so true is passed.
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Adds the elements in index order: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed as part of the label, so the loop starts at index
     * 2 and produces terms from the third onward.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The header has no update clause. i changes only through the value the printer call
        // returns in the body, so the loop ends only once that value reaches 10.
        for(int i = 2; i < 10; ) {
            // temp is the next term, built from the two before it. If the index rises by one per
            // call, i runs from 2 to 9 and the terms printed are 1, 2, 3, 5, 8, 13, 21, 34.
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            // The shift must come after temp is computed and in this order. Assigning b first
            // would overwrite the value that a needs.
            a = b;
            b = temp;
        }
        // Ends the single line that the print calls built up.
        System.out.println();
    }

    /**
     * The parentheses make the sum 8 before it is doubled: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * length and width are doubles, so the result is the double 16.0 even though both sides are
     * whole numbers.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so the printed values differ from run to run
     * and cannot be replayed.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * toUpperCase() with no Locale argument uses the JVM default locale. "java poet" becomes "JAVA
     * POET", and the space is unchanged.
     */
    public void printUppercase() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1·2·3·4·5 = 120. The product starts at 1, not 0, so it
     * does not collapse to zero.
     */
    public void printFactorial() {
        int factorial = 1;
        // An upper bound above 12 would overflow int, since 13! = 6227020800 is larger than
        // Integer.MAX_VALUE.
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far. Both start at Integer.MIN_VALUE, so the first element above that value replaces first.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down to second. Trace: 12 → first 12; 35 → second
            // 12, first 35; 1 and 10 change nothing; 34 → second 34; the last 1 changes nothing,
            // so 34 is printed.
            if (num > first) { second = first; first = num; }
            else if (num > second && num != first) second = num;
        }
        // If every element were equal, second would stay Integer.MIN_VALUE, and that value would
        // be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints every term from the start, 0 and 1 included, through the stepper call, rather than
     * writing the first two into the label.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // The term count is fixed by i alone, whatever the stepper returns. The returned value
        // only becomes the next b.
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            // a moves to b, and b takes the returned value. If that value is a + b, the line reads
            // 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = sum;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    /**
     * String.toUpperCase returns a new string, so str itself stays "java poet", and only uppercase
     * holds "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Runs the same one-pass scan over {12, 35, 1, 10, 34, 1}. The num != first test keeps a
     * repeat of the current maximum from being recorded as second.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // The else branch runs only when num does not beat first, so second never exceeds
            // first.
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * toLowerCase() follows the default locale. "JAVA POET" becomes "java poet".
     */
    public void printLowercase() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Every operand is combined with a double, so no integer division happens: ((98.6 − 32) × 5) /
     * 9 = 66.6 × 5 / 9 ≈ 37.0, give or take a tiny binary rounding error.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation multiplies by 5 before dividing by 9. Grouping the constants as
        // (5 / 9) would be int division, yielding 0 and a result of 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks the row value i, the inner loop walks j across
     * the columns, and a fresh StringBuilder is created for every cell, so no text carries over
     * from one cell to the next.
     */
    public void printMultiplicationTable() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            // Runs once per row after its ten cells, so each row's output stays on one line.
            System.out.println();
        }
    }

    /**
     * Totals the ten values to 550, then divides as double, giving 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division. Without it, int division would drop any
        // fraction: a total of 555 would give 55 instead of 55.5. An empty array would give 0.0 /
        // 0 = NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the same digit-cube test in one-line form. The loop runs once per decimal digit, which
     * is three times for 153.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        // For a num of 0 the loop would not run at all, and a sum of 0 would equal num.
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * first and second start at the smallest int, so negative elements are handled too: any value
     * above Integer.MIN_VALUE beats the starting first.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // Trace for 35 then 34: 35 raises first and pushes 12 to second, then 34 fails num >
            // first but passes num > second, so it replaces 12.
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The label goes through LabelFormatter before it reaches the printer. The raw and reversed
     * strings are passed in that order.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * println(Object) prints String.valueOf(sb). For a StringBuilder that is its current contents,
     * and it is "null" if the factory returned null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2024 = 4 × 506, so year % 4 is 0, and true is printed.
     */
    public void printLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * The loop body is empty. All printing happens in the update expression, which runs after each
     * passed i < 5 check, five times if the index rises by one.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. The (char) cast turns the helper's return value into
     * the next loop character, and c is passed twice, once after each label.
     */
    public void printCharacterAscii() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // This is a separate loop because the six characters with codes 91 to 96, between 'Z' (90)
        // and 'a' (97), are not letters. With single steps, each loop prints 26 lines.
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it with the "Uppercase: " label.
     */
    public void printUppercase3() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Hands the whole array to ArrayMinFinder and prints whatever it returns. The smallest element
     * of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sorts the array in place with bubble sort, then prints it through Arrays.toString as "[1, 2,
     * 5, 5, 6, 9]".
     */
    public void sortAndPrintBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i, the i + 1 largest values sit at the end in their final order, which is why
        // the inner bound shrinks by i. length − 1 passes are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order. j + 1 stays inside the array because j < length − i − 1.
                if (arr[j] > arr[j + 1]) {
                    // Swaps through temp. Both array writes must come after the read into temp, or
                    // one value would be lost.
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Without the parentheses, 2 * 5 + 3 would give 13.0 instead of 16.0.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the rectangle's perimeter, 16.0, through DoublePrinter with the "Perimeter: " label.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compounds once per period: 1000 × 1.05¹⁰ ≈ 1628.89. The final amount and the principal both
     * go to the printer, along with the formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // time is a double, so Math.pow takes it directly, and a fractional period such as 2.5
        // would also work.
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Covers the same two ranges. In ASCII, 'A' is 65 and 'a' is 97, 32 apart, so the two loops
     * cover codes 65 to 90 and 97 to 122.
     */
    public void printCharacterAscii2() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Each iteration depends on the printer's return value to move i. A return value that never
     * reached 10 would keep the loop running.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            // Terms are ints. They would overflow only after passing Integer.MAX_VALUE, far beyond
            // the ten terms printed here.
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Computes the reversed string once and passes it as its own argument next to the original.
     */
    public void printPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Trace: 1 → 1, 2 → 2, 3 → 6, 4 → 24, 5 → 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The label already holds "0, 1", so the separator passed to the printer comes before each
     * later term and continues the comma list.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * π × 5 × 5 ≈ 78.54. The radius is multiplied by itself rather than passed through Math.pow.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * factorial is an int, and 5! = 120 fits easily.
     */
    public void printFactorial3() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds the label fresh on every call and checks "radar" in the same way as the other
     * palindrome routines.
     */
    public void printPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Spaces and other non-letters pass through toLowerCase unchanged. Only the letters of "JAVA
     * POET" change.
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * The array is rebuilt on every call, so the finder never sees data left from another call.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sorts the local array in ascending order with Arrays.sort, making [1, 2, 5, 7, 9], then
     * reads the element just before the last one, 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // arr.length − 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown. If the maximum appeared twice, this slot would hold the maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Prints the ten terms with no leading label. The final println closes the line.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        // i only counts the iterations; the body never reads it.
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Computes the boolean inline as the second argument: 2024 % 4 == 0 is true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Allocates its own Random, so nothing is shared with the other random routines.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * year is fixed at 2024, so the result is always true.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Arrays.sort on an int[] sorts in place in ascending order, so afterwards arr[length − 1] is
     * the largest value, 9, and arr[length − 2] is the next, 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The bound 100 goes to the printer together with the Random; this method does not decide what
     * range that yields.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * 1.05 raised to the 10th power is about 1.62889, which scales the 1000 principal to about
     * 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * numbers.length supplies the divisor, so adding or removing elements keeps the average right
     * without other edits: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints true for 2024, since it divides evenly by 4.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Converts every element in place first, then prints them. The printing loop reads each slot
     * after its conversion, so the output is JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The slot is overwritten because toUpperCase returns a new string and leaves the old
            // one as it was.
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Prints the label once before the loop, and the ten terms follow on the same line.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * temp is a working copy. Dividing it by 10 on each pass leaves num intact for the final
     * comparison.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Each loop stops once the character from the helper passes 'Z' or 'z', so both ranges are
     * fully covered if it steps one character at a time.
     */
    public void printCharacterAscii3() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * First pass on {5, 2, 9, 1, 5, 6}: 5/2 swap, 5/9 keep, 9/1 swap, 9/5 swap, 9/6 swap, leaving
     * 9 last as {2, 5, 1, 5, 6, 9}.
     */
    public void sortAndPrintBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * If the loop bound were 0, the body would not run, and 1 would be printed, which matches 0! =
     * 1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * a holds the term printed in this iteration, and after the shift it holds the one printed
     * next.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Counts characters found in the lowercase consonant list, which includes y. Lowercasing first
     * lets the uppercase J, P and L match.
     */
    public void printConsonantCount() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // indexOf returns −1 for characters not in the list, so vowels and the space are skipped.
        // "javapoet library" gives j, v, p, t, l, b, r, r, y, which is 9.
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * a and b start as the two terms already printed in the label, so the first computed term is 0
     * + 1 = 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Looks up each character in the fixed 21-letter list, so letters outside a to z, such as
     * accented ones, are never counted.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 120, the product of the integers 1 to 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reads the digits least significant first. The order does not matter because the cubes are
     * only summed.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Each cell call receives both the row value i and the column value j, and the println after
     * the inner loop starts the next row.
     */
    public void printMultiplicationTable2() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * consonantCount starts at 0, so a string with no listed letters would print 0.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Math.PI is the double closest to π, so the area prints as about 78.53981633974483.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Accumulates the product in ascending order: 1, 2, 6, 24, 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder from the factory straight away and does not keep it, so nothing else sees
     * it.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "First 10 Fibonacci numbers: " once, then one term per iteration through the stepper.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * The empty-bodied loop prints one value per update step, and the same Random instance serves
     * all five.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Loops ten times no matter what the stepper returns; only b depends on that value.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Twice the sum of the sides: 2 × 8 = 16.0.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet" after lowercasing "JAVA POET".
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Area for radius 5, about 78.54, printed as a double.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorting changes only this local array. The answer is read at index length − 2, which is 3
     * here, giving 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Prints 16.0 as the perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeter7() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes year % 4 == 0 for 2024, which is true.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * The shift a = b; b = sum must follow the call, because the call still needs the old a and b.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * The update expression passes arr[i] using the i that just passed the i < arr.length check,
     * so it never reads past the last element.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * 98.6 °F maps to about 37 °C. 32 is subtracted before scaling because water freezes at 32 °F.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library"; the a, o, e and i and the space do not match the
     * list.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorting gives [1, 2, 5, 7, 9], and the value one before the end, 7, is printed.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Reads index length − 2 after the ascending sort; five elements put it at index 3.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Arrays.toString formats the sorted array with brackets and comma-space separators.
     */
    public void sortAndPrintBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Walks both letter ranges, moving c to whatever character the helper returns.
     */
    public void printCharacterAscii4() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints five values if each call moves the index by one, from a fresh Random.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        // each call prints one random number and returns the next index
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * 2024 divides evenly by 4, so the printed flag is true.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Prints the terms on one line with no leading label.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Runs five passes for six elements, and pass i compares the pairs starting at indices 0 to 4
     * − i.
     */
    public void sortAndPrintBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Arrays.sort orders the five values, and the second-last value, 7, is printed.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Sums to 550 as an int, then divides as a double for 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The array is a fresh local on each call; its smallest element is 1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Passes "radar" and its reversed form to the printer with the formatted label.
     */
    public void printPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the eight terms after 0 and 1 if the index moves one step per printer call.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Ten iterations, one stepper call each, after the label is printed.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Converts "java poet" to "JAVA POET" in the default locale.
     */
    public void printUppercase4() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * radius × radius × π ≈ 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * a and b restart at 0 and 1 on every call, so the sequence always begins from 0.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the label, the ten terms and then a line break.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Needs at least two elements for index length − 2. Here it prints 7.
     */
    public void printSortedSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * 5! = 120, accumulated in an int that starts at 1.
     */
    public void printFactorial7() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * One-pass scan: 35 ends as first and 34 as second, so 34 is printed.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercases first so that the check against the lowercase list sees j, p and l.
     */
    public void printConsonantCount5() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Each char of the lowercased string is tested on its own, and 9 match.
     */
    public void printConsonantCount6() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * 1³ + 5³ + 3³ = 153, so the flag passed is true.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The amount after ten periods at 5 percent on 1000 is about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The same bubble sort in one-line form. Passes shrink by one from the right each time.
     */
    public void sortAndPrintBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {for (int j = 0; j < arr.length - i - 1; j++) {if (arr[j] > arr[j + 1]) {int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;}}}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints whatever ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Skips values equal to the current maximum, so 34, not a second 35, ends as second.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The two loops are separate so that the six non-letter codes between 'Z' and 'a' are skipped.
     */
    public void printCharacterAscii5() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Lowercases "JAVA POET" and prints it with its label.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Converts the elements first and prints them afterwards, so the printing always sees
     * uppercase text.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * The result depends on the default locale, because no Locale is passed.
     */
    public void printUppercase5() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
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
     * Reverses "radar" and passes both strings to the printer.
     */
    public void printPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of ten cells, with a line break after each row.
     */
    public void printMultiplicationTable3() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Goes from 'A' to 'Z' and then from 'a' to 'z', one helper call per character.
     */
    public void printCharacterAscii6() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * With four elements, the printing loop calls the helper for indices 0 to 3, given single
     * steps.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * The separator ", " continues the list after the "0, 1" in the label.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Stepper-driven Fibonacci with no label, closed by println.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Labelled variant: the label, then ten terms, then a newline.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * After sorting, index length − 2 holds 7.
     */
    public void printSortedSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * true for 2024, because 2024 % 4 is 0.
     */
    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Passes about 1628.89 and the principal of 1000 to the printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the boolean inline from year % 4.
     */
    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Counts matches against the fixed consonant list, which gives 9 for this text.
     */
    public void printConsonantCount7() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints the factory's builder through println(Object).
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums the digit cubes of 153 and compares the total with 153.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * 1.05¹⁰ × 1000 ≈ 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0, all in double arithmetic.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The palindrome printer gets the original, the reversed text and the label.
     */
    public void printPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases in place, then prints each element with the "Uppercase: " label.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Lowercases the text and prints the result.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The amount compounds over 10 periods at a rate of 0.05.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The loop runs while i < 10, with i taken from the printer's return value.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 2024 gives true.
     */
    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    /**
     * Passes each row value i and column value j to the cell printer, one row per outer iteration.
     */
    public void printMultiplicationTable4() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Tracks the top two distinct values; 34 is printed.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A fresh StringBuilder is made for each cell, so cells do not share text.
     */
    public void printMultiplicationTable5() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * The sum starts at 0 and ends at 15.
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
     * println after the inner loop ends each of the ten rows.
     */
    public void printMultiplicationTable6() {
        for(int i = 1; i <= 10; i++) {
            // each call prints one product and returns the next column
            for(int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new java.lang.StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the label, then the terms produced by the stepper.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder's contents followed by a line break.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks the uppercase and then the lowercase letters, 26 of each with single steps.
     */
    public void printCharacterAscii7() {
        // each call prints one character with its code and returns the next character
        for(char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for(char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Scans once: 35 becomes first and 34 becomes second.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {second = first; first = num;} else if (num > second && num != first) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorted ascending as [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void printSortedSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Takes three loop passes for the three digits of 153 and ends with a sum of 153.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The principal of 1000 grows by a factor of about 1.62889.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 9 characters of "javapoet library" appear in the list.
     */
    public void printConsonantCount8() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Walks indices 0 to 4 and sums to 15.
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
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes the amount, the principal and the formatted label to the printer in that order.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-line bubble sort; the result prints as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {for (int j = 0; j < arr.length - i - 1; j++) {if (arr[j] > arr[j + 1]) {int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;}}}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints whatever the factory built from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The (double) cast comes before the division, so any fraction is kept; here the average is
     * 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sends "radar" and its reverse to the printer.
     */
    public void printPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The lowercased text is scanned char by char against the list.
     */
    public void printConsonantCount9() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Ten stepper calls with no leading label.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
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
     * Sums the array in index order.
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
     * Prints the factorial of 5, which is 120.
     */
    public void printFactorial9() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Area of a circle with radius 5.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder through String.valueOf.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Label first, then the ten terms, then a newline.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Math.PI × 5 × 5.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The reversed text is computed before the printer call.
     */
    public void printPalindrome9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Body temperature in Fahrenheit, 98.6, converts to about 37.0 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Eight further terms after the literal "0, 1".
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * About 78.54 for radius 5.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Only characters in the lowercase list are counted.
     */
    public void printConsonantCount10() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Circle area from radius 5.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The count for "JavaPoet Library" is 9.
     */
    public void printConsonantCount11() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Labelled stepper loop over ten terms.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for(int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Bubble sort in one-line form, then Arrays.toString.
     */
    public void sortAndPrintBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {for (int j = 0; j < arr.length - i - 1; j++) {if (arr[j] > arr[j + 1]) {int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;}}}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sum of the five elements, 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The digit-cube sum equals num for 153.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {sum += Math.pow(temp % 10, 3);temp /= 10;}
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Accumulates from 0 over all five elements.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * y is in the list, so the final y of "library" counts.
     */
    public void printConsonantCount12() {
        String s = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for(char c : s.toCharArray()) {if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;}
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Lowercases and prints "java poet".
     */
    public void printLowercase7() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Total of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The conversion loop and the printing loop run one after the other over the same array.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * Each element is replaced by its uppercase form before any printing.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // each call prints one element and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    /**
     * The ascending sort puts 7 at index length − 2.
     */
    public void printSortedSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The strict > leaves equal values in their original order.
     */
    public void sortAndPrintBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {for (int j = 0; j < arr.length - i - 1; j++) {if (arr[j] > arr[j + 1]) {int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;}}}
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Reads the second-largest value after the sort, which is 7.
     */
    public void printSortedSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * temp, a and b carry the sequence forward one term per iteration.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for(int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the builder from the factory.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes "radar" and its reverse with the formatted label.
     */
    public void printPalindrome10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter9() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercase6() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * The palindrome check on "radar" happens in the printer call.
     */
    public void printPalindrome11() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The product of 1 to 5 is 120.
     */
    public void printFactorial10() {
        int factorial = 1;
        for(int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase8() {
        String text = "JAVA POET";
        String lowercase = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * π × 5² ≈ 78.54.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
