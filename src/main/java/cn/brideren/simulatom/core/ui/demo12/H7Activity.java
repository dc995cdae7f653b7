/*
 * Runs a long, fixed series of small console demonstrations when the activity is created:
 * palindrome checks, array minimum, sums, averages and second-largest values, Fibonacci sequences,
 * unit and geometry formulas, factorials, leap-year and Armstrong tests, letter counts, case
 * conversion, sorting, multiplication tables, random numbers and character codes. onCreate sets
 * the layout, calls init on a new H7 instance, then calls this class's own init, which invokes the
 * demonstration methods one after another in a fixed order. Every demonstration builds its data
 * from literals in local variables and writes its result to System.out, mostly through static
 * helpers in the printing, external and format packages, so the methods share no state. Several
 * loops have empty bodies and advance only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

/**
 * Holds no fields, so each public method is a self-contained demonstration whose result depends
 * only on its own literals, apart from the random loops; init decides the order in which they run.
 */
public class H7Activity extends Activity {

    /**
     * Reverses "radar", which reads the same backwards, and hands the original, the reversed copy
     * and a label built by LabelFormatter.newLabel to printMatch; this method compares nothing
     * itself.
     */
    public void checkPalindrome1() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * The search is left to ArrayMinFinder.findMin; the smallest of {5, 2, 9, 1, 7} is 1, at index
     * 3, and an array needs at least one element for a minimum to exist.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints a heading and then ten Fibonacci terms; i only counts the passes from 1 to 10, while
     * a and b hold two consecutive terms.
     */
    public void printFibonacciTen1() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        // Taking next as a + b, the pair (a, b) goes (0,1), (1,1), (1,2), (2,3) and so on, so the
        // ten values of a handed to the printer are 0 1 1 2 3 5 8 13 21 34.
        while (i <= count) {
            // prints a and returns a + b
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with next; swapping these two
            // lines would make both equal next and break the sequence.
            a = b;
            b = next;
            i++;
        }
        // The heading went out with print, so this newline is what ends the output line after the
        // tenth term.
        System.out.println();
    }

    /**
     * Area is π·r²; with r = 5.0 that is 25π, about 78.54, handed unrounded to printDouble.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same stepping as printFibonacciTen1 but with no heading, so the ten terms start wherever the
     * output currently is.
     */
    public void printFibonacciTen2() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * toUpperCase returns a new string rather than changing text, which is why the result is
     * reassigned; "java poet" becomes "JAVA POET" under the default locale.
     */
    public void printUppercase1() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Sorts ascending and takes the element one before the end: {5, 2, 9, 1, 7} sorts to {1, 2, 5,
     * 7, 9}, giving 7.
     */
    public void printSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place, which is what lets the next line assume ascending
        // order.
        java.util.Arrays.sort(arr);
        // arr.length - 2 needs at least two elements; with one, the index is -1 and Java throws
        // ArrayIndexOutOfBoundsException. Equal maxima are not skipped, so {9, 9} would give 9.
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort in place, then printed with Arrays.toString: {5, 2, 9, 1, 5, 6} ends as [1, 2,
     * 5, 5, 6, 9].
     */
    public void sortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice for n elements, because each pass carries the largest remaining
        // value to the end and the last one left is then already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 slots already hold their final values, so the inner
            // bound shrinks; it also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because the old arr[j] would otherwise be lost
                    // when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Converts every word in place first and only then prints them, so the printing loop sees
     * "JAVA", "HELLO", "WORLD" and "EXAMPLE".
     */
    public void convertToUpperCase1() {
        String[] words = {"java", "hello", "world", "example"};
        // Writes each uppercase copy back into words[i]; the literals themselves are untouched,
        // only the array slots change.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // printWord prints the word and returns the next index
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints ten terms as a comma list: the first two, 0 and 1, go out with the heading, and the
     * loop produces the other eight.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 because two terms are already printed; with printTerm returning i + 1 the
        // loop runs for i = 2 to 9, eight passes.
        int i = 2;
        while (i < n) {
            // c is the sum of the two previous terms: 0+1=1, 1+1=2, 1+2=3, and so on up to
            // 13+21=34.
            int c = a + b;
            // printTerm prints the term and returns the next index
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // a takes b before b takes c, so the next sum uses the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A square's perimeter is four sides: 4 × 4 = 16, widened to 16.0 because printDouble takes a
     * double.
     */
    public void printPerimeter1() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same conversion as printUppercase1, producing "JAVA POET".
     */
    public void printUppercase2() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Uses C = (F − 32) × 5 / 9; 98.6 gives 66.6 × 5 / 9, about 37. Since fahrenheit is a double
     * and the multiplication by 5 comes first, no integer 5 / 9 (which would be 0) ever occurs.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        printing.DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * A new unseeded Random is built on each call, so the five numbers differ from run to run and
     * from the other random loops.
     */
    public void printRandomLoop1() {
        java.util.Random random = new java.util.Random();
        // printRandom prints a number below the bound and returns the next index
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same data and calls as printMinimum1; the array is rebuilt on every call, so nothing findMin
     * does to it carries over.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Multiplies 1 through n into factorial: 1·2·3·4·5 = 120; starting from 1 makes n = 0 give 1.
     */
    public void printFactorial1() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds up to 12! = 479001600; n = 13 or more would exceed Integer.MAX_VALUE
            // and wrap around with no error.
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Counts letters outside the vowel list: "javapoet library" has j, v, p, t, l, b, r, r, y, so
     * the count is 9.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        // Lowercasing first matters because both the vowel string and the 'a'..'z' range are
        // lowercase; without it J, P and L would not be counted.
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            // indexOf gives -1 when c is not a vowel; the range test then rejects the space and
            // other non-letters, and y counts as a consonant.
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet"; toLowerCase, like toUpperCase, follows the default locale.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Same reverse-and-match steps as checkPalindrome1; reverse returns a new string, and str
     * itself cannot change because Java strings are immutable.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid of products, one row per i; row 3, for example, holds 3, 6, … 30, and
     * the largest cell is 100.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // printCell prints one product and returns the next column
            for (int j = 1; j <= 10; j = printing.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after the tenth column so each i starts on its own line.
            System.out.println();
        }
    }

    /**
     * Same 98.6 °F conversion, about 37; by the same formula 212 would give 100 and 32 would give
     * 0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        printing.DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same headed ten-term run as printFibonacciTen1; its last pass also yields next = 89, which
     * is dropped when the loop ends.
     */
    public void printFibonacciTen3() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach as printSecondLargest1; only this local array is sorted.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same comma-separated series as printFibonacciSeries1, ending at 34.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Grows principal by (1 + rate)^time: 1000 × 1.05^10 ≈ 1628.89. printInterest gets both the
     * final amount and the principal, which differ by about 628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double, so the int time widens to 10.0 here.
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400; 2024 passes the first
     * clause (2024 % 100 is 24), so it is true, while 1900 would be false and 2000 true.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sums 10 through 100 in steps of 10 to 550 and divides by 10, giving 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so it is done in double; without it 551 /
        // 10 would give 55 rather than 55.1. An empty array would make this 0.0 / 0, which is NaN
        // rather than an exception.
        double average = (double) sum / numbers.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same 10 × 10 product grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = printing.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same grid again; each row still ends with its own println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = printing.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Five more draws from its own unseeded Random.
     */
    public void printRandomLoop2() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} again, which is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * One pass that tracks the largest and second-largest distinct values without sorting or
     * changing the array.
     */
    public void findSecondLargest1() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if no
        // second distinct value exists, secondLargest stays -2147483648 and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old one to second place; reversing the two
            // assignments would lose the old maximum.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for values above second place that are not copies of the maximum.
                // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 to second, 1
                // and 10 are too small, 34 replaces 12; the result is 34.
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 5! = 120 loop as printFactorial1.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create given "JavaPoet"; println(Object) goes
     * through String.valueOf, so it prints the builder's toString, or "null" for a null builder.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same 25π area, about 78.54; doubling the radius to 10 would quadruple it to about 314.16.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome steps on "radar", whose middle 'd' pairs with itself when reversed.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Same product 1 through 5, 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Adds 1 through 5 to 15; an empty array would leave the sum at 0.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum of {1, 2, 3, 4, 5}, 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five draws from a newly built Random, so no sequence is repeated between calls on purpose.
     */
    public void printRandomLoop3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 1000 at 5% over 10 periods; the growth factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Same count of 9 consonants in "JavaPoet Library"; the uppercase J, P and L count only
     * because of the lowercasing step.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same palindrome check of "radar".
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count; the space is skipped by the 'a'..'z' test, not by the vowel test.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same palindrome check; the label object is built anew for every call.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Same product grid, products 1 through 100.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = printing.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same leap-year test, true for 2024; 2100 would be false since it is divisible by 100 but not
     * 400.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same headed ten-term run; raising count above 46 would push terms past Integer.MAX_VALUE.
     */
    public void printFibonacciTen4() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Tests whether a number equals the sum of the cubes of its digits: 153 = 1 + 125 + 27, so it
     * prints true.
     */
    public void printArmstrong1() {
        int num = 153;
        // num is used up digit by digit, so the starting value is kept here for the final
        // comparison.
        int originalNum = num;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with / 10: 153 gives 3, then 15 gives 5,
        // then 1 gives 1, and num = 0 ends the loop.
        while (num != 0) {
            int remainder = num % 10;
            // Math.pow returns a double and the compound += narrows it back to int implicitly,
            // exact for cubes of 0–9; the exponent stays 3 whatever the digit count.
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        // The branches differ only in the boolean passed; num = 0 would print true, since the loop
        // is skipped and 0 == 0.
        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Five random draws from a Random created for this call only.
     */
    public void printRandomLoop4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65–90), then 'a' to 'z' (97–122), 52 characters in all; ch serves as
     * the printed character, the code and the loop position.
     */
    public void printCharAscii1() {
        char ch = 'A';
        // printCharAscii prints the character and its code and returns the next character
        while (ch <= 'Z') {
            // The int result is cast back to char; the loop stops once that value passes 'Z' (90),
            // so each call has to return more than ch.
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at 'a' skips the six codes 91–96 that lie between 'Z' and 'a'.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same palindrome check of "radar".
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        printing.DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same uppercasing; the literal "java poet" stays as it is and only text is rebound.
     */
    public void printUppercase3() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Same lowercasing to "java poet".
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Same leap-year check; the explicit parentheses fix the grouping of && and ||.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five random draws, different on each run.
     */
    public void printRandomLoop5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same comma-separated series; only the first two terms come from the heading line.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the same five literals, 1.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Headless ten-term run, as in printFibonacciTen2.
     */
    public void printFibonacciTen5() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Minimum again; findMin receives a new array on every call.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same lowercasing of "JAVA POET".
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, second from the end is 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Headless ten-term run; the final println ends the line.
     */
    public void printFibonacciTen6() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same single-pass search as findSecondLargest1, giving 34; the repeated 1 is ignored because
     * it never beats second place.
     */
    public void findSecondLargest2() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 4 × 4 = 16 perimeter, printed as a double.
     */
    public void printPerimeter2() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Same 25π circle area.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-term comma series ending at 34.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average of 55.0; the sum of 550 is far inside int range.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Headless ten-term run.
     */
    public void printFibonacciTen7() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Minimum 1 of the usual five literals.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Runs the demonstrations in this fixed order on the caller's thread; none shares state, so
     * reordering changes only the order of the output, and an exception from any call stops the
     * calls after it.
     */
    public void init() {
        checkPalindrome1();
        convertToUpperCase1();
        printConsonantCount1();
        printCompoundInterest1();
        printFactorial2();
        printCompoundInterest2();
        printArmstrong1();
        printLeapYear3();
        printFibonacciTen6();
        printConsonantCount4();
        printLowercase4();
        printFibonacciTen11();
        printArraySum4();
        printUppercase5();
        checkPalindrome9();
        printFactorial5();
        printJavaPoetBuilder4();
        findSecondLargest5();
        checkPalindrome13();
        printUppercase7();
        printCompoundInterest7();
        printJavaPoetBuilder5();
        printFibonacciSeries8();
        convertToUpperCase7();
        printUppercase8();
        printFibonacciSeries9();
        printMinimum1();
        printFibonacciSeries1();
        printLowercase1();
        printLeapYear1();
        printJavaPoetBuilder1();
        printConsonantCount2();
        printRandomLoop4();
        printRandomLoop5();
        findSecondLargest2();
        findSecondLargest3();
        printConsonantCount5();
        printLeapYear4();
        printSecondLargest4();
        checkPalindrome7();
        printFibonacciTen14();
        printCharAscii2();
        printMinimum11();
        printMinimum12();
        printArmstrong4();
        printCharAscii3();
        printFactorial6();
        printLeapYear8();
        printMinimum16();
        printArmstrong6();
        printCharAscii7();
        printCompoundInterest9();
        printFibonacciTen1();
        printPerimeter1();
        checkPalindrome2();
        printAverage1();
        printCircleArea2();
        checkPalindrome4();
        printCharAscii1();
        printFibonacciSeries3();
        printPerimeter2();
        printFibonacciSeries5();
        printCircleArea4();
        printRandomLoop6();
        convertToUpperCase3();
        checkPalindrome8();
        printSecondLargest5();
        convertToUpperCase5();
        checkPalindrome11();
        printMinimum13();
        printCompoundInterest4();
        printCharAscii4();
        printAverage4();
        findSecondLargest6();
        printAverage5();
        printLeapYear10();
        printFibonacciTen21();
        printJavaPoetBuilder6();
        printCircleArea1();
        printUppercase2();
        printMultiplicationTable1();
        printMultiplicationTable2();
        checkPalindrome3();
        printConsonantCount3();
        checkPalindrome6();
        printMinimum5();
        printCircleArea3();
        printFibonacciTen8();
        sortArray2();
        printJavaPoetBuilder2();
        printFibonacciTen12();
        printConsonantCount7();
        printPerimeter3();
        printJavaPoetBuilder3();
        printFibonacciTen15();
        printSecondLargest6();
        convertToUpperCase6();
        printRandomLoop7();
        printPerimeter6();
        printCircleArea9();
        printLowercase6();
        printFibonacciTen18();
        printAverage6();
        printUppercase9();
        printFibonacciTen2();
        printCelsius1();
        printCelsius2();
        printMultiplicationTable3();
        printFactorial3();
        checkPalindrome5();
        printCelsius3();
        printFibonacciTen5();
        printFibonacciSeries4();
        printMinimum8();
        sortArray3();
        printConsonantCount6();
        convertToUpperCase4();
        printLeapYear5();
        printCircleArea5();
        printCircleArea6();
        checkPalindrome12();
        printCompoundInterest3();
        printCompoundInterest5();
        printCharAscii5();
        printArraySum6();
        findSecondLargest7();
        printLeapYear9();
        printFibonacciTen19();
        printArmstrong7();
        printFactorial7();
        printUppercase1();
        printRandomLoop1();
        printFibonacciTen3();
        printRandomLoop2();
        printArraySum1();
        printMultiplicationTable4();
        printMinimum4();
        printMinimum6();
        printAverage2();
        printArmstrong2();
        printFibonacciTen10();
        printMinimum9();
        printLowercase5();
        printLeapYear6();
        printPerimeter4();
        printArmstrong3();
        printCircleArea8();
        printPerimeter5();
        printFibonacciTen17();
        printLeapYear7();
        printMinimum15();
        printRandomLoop8();
        printCharAscii6();
        printFibonacciTen20();
        sortArray4();
        printRandomLoop9();
        printSecondLargest1();
        printMinimum2();
        printSecondLargest2();
        printMinimum3();
        printArraySum2();
        printLeapYear2();
        printUppercase3();
        printLowercase3();
        printFibonacciTen7();
        printFibonacciTen9();
        printArraySum3();
        printUppercase4();
        printFibonacciSeries7();
        printAverage3();
        checkPalindrome10();
        printUppercase6();
        findSecondLargest4();
        printMinimum14();
        printCelsius4();
        printCompoundInterest6();
        printArmstrong5();
        printMultiplicationTable5();
        printMinimum17();
        printSecondLargest7();
        printCompoundInterest8();
        printCircleArea10();
        sortArray1();
        printFactorial1();
        printFibonacciSeries2();
        findSecondLargest1();
        printRandomLoop3();
        printFibonacciTen4();
        printLowercase2();
        printSecondLargest3();
        printMinimum7();
        printFactorial4();
        printFibonacciSeries6();
        convertToUpperCase2();
        printFibonacciTen13();
        printMinimum10();
        printArraySum5();
        printCircleArea7();
        printFibonacciTen16();
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same pass over {12, 35, 1, 10, 34, 1}, printing 34; it reads each element once.
     */
    public void findSecondLargest3() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same ten-term comma series.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headless ten-term run.
     */
    public void printFibonacciTen8() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, 1.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same cube-sum test on 153; 154 would fail, since 1 + 125 + 64 = 190.
     */
    public void printArmstrong2() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen9() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * 5! = 120; 6! would be 720.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Lowercasing "JAVA POET" to "java poet".
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Same count of 9 consonants.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same circle area, radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArray2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same bubble sort; at most five passes for the six elements.
     */
    public void sortArray3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen10() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same comma-separated series.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headless ten-term run.
     */
    public void printFibonacciTen11() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * 2024 tested again, true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Five random draws from a fresh Random.
     */
    public void printRandomLoop6() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builder from StringBuilderFactory.create("JavaPoet"), printed through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same consonant count.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * "java poet" to "JAVA POET".
     */
    public void printUppercase4() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Same two-pass uppercase-then-print over the four words.
     */
    public void convertToUpperCase2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort and index, giving 7; fewer than two elements would throw.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same in-place uppercasing and printing loop.
     */
    public void convertToUpperCase3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen12() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same uppercasing loop; printing starts only after all four words are converted.
     */
    public void convertToUpperCase4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercasing to "java poet".
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries7() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Headless ten-term run.
     */
    public void printFibonacciTen13() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Uppercasing to "JAVA POET".
     */
    public void printUppercase5() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        int consonants = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if (vowels.indexOf(c) == -1 && c >= 'a' && c <= 'z') {
                consonants++;
            }
        }
        external.IntPrinter.printInt("Consonant Count: ", consonants, System.out);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Average 55.0 of the ten multiples of 10.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen14() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter3() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Circle area about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * The platform's entry point: super.onCreate has to run first, as Android requires, then the
     * layout is set; everything after that runs on the main thread before onCreate returns, so the
     * first frame waits for it, and on Android System.out text goes to the log rather than the
     * screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_h7);
        // The new H7's init runs to completion before this activity's own init, so its output
        // comes first.
        new H7().init();
        init();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same 52-character walk over 'A'–'Z' and 'a'–'z'.
     */
    public void printCharAscii2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same uppercase-then-print over the four words.
     */
    public void convertToUpperCase5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Cube-sum test on 153, true; 370, 371 and 407 would also pass.
     */
    public void printArmstrong3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Uppercasing to "JAVA POET".
     */
    public void printUppercase6() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen15() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome12() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest4() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Headless ten-term run.
     */
    public void printFibonacciTen16() {
        int count = 10;
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest5() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum14() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome13() {
        String str = "radar";
        String reversed = printing.StringReverser.reverse(str);
        printing.PalindromePrinter.printMatch(str, reversed, format.LabelFormatter.newLabel("Is palindrome: "), System.out);
    }

    /**
     * Cube-sum test on 153, true.
     */
    public void printArmstrong4() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Uppercase-then-print over the four words.
     */
    public void convertToUpperCase6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen17() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * 98.6 °F to about 37 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        printing.DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercasing to "JAVA POET".
     */
    public void printUppercase7() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Character-and-code walk over both alphabets.
     */
    public void printCharAscii3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Character-and-code walk over both alphabets.
     */
    public void printCharAscii4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random draws.
     */
    public void printRandomLoop7() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Character-and-code walk over both alphabets.
     */
    public void printCharAscii5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        int sideLength = 4;
        int perimeter = 4 * sideLength;
        printing.DoublePrinter.printDouble("Perimeter: ", (double) perimeter, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum15() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Cube-sum test on 153, true.
     */
    public void printArmstrong5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area 25π.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest7() {

        int[] arr = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        external.IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomLoop8() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 10 × 10 product grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = printing.TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries8() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum 1.
     */
    public void printMinimum16() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Lowercasing to "java poet".
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        external.StringPrinter.printString("Lowercase: ", text, System.out);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Character-and-code walk over both alphabets.
     */
    public void printCharAscii6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Minimum 1.
     */
    public void printMinimum17() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = printing.ArrayMinFinder.findMin(arr);
        external.IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Uppercase-then-print over the four words.
     */
    public void convertToUpperCase7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = printing.UppercaseStep.printWord("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Cube-sum test on 153, true.
     */
    public void printArmstrong6() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        printing.BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen18() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen19() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen20() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting, 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercasing to "JAVA POET".
     */
    public void printUppercase8() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * Character-and-code walk over both alphabets.
     */
    public void printCharAscii7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) printing.CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Headed ten-term run.
     */
    public void printFibonacciTen21() {
        int count = 10;
        int a = 0;
        int b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        while (i <= count) {
            int next = printing.FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        printing.DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Cube-sum test on 153, true.
     */
    public void printArmstrong7() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }

        if (sum == originalNum) {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", true, System.out);
        } else {
            printing.BooleanPrinter.printBoolean("Is Armstrong: ", false, System.out);
        }
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void sortArray4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Ten-term comma series.
     */
    public void printFibonacciSeries9() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = printing.SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        printing.CompoundInterestPrinter.printInterest(amount, principal, format.LabelFormatter.newLabel("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = printing.StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercasing to "JAVA POET".
     */
    public void printUppercase9() {
        String text = "java poet";
        text = text.toUpperCase();
        external.StringPrinter.printString("Uppercase: ", text, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        external.IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomLoop9() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = printing.RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle area 25π, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        printing.DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
}
