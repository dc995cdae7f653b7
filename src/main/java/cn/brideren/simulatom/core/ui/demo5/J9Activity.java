/*
 * Runs a long, fixed series of small console exercises when the screen is created: arithmetic,
 * string, array and loop demos whose results go to System.out, which Android sends to the log.
 * onCreate sets the layout, runs init on a new ExamplePrograms, then runs this class's own init,
 * which calls the demo methods one after another in a hard-coded order. Each demo keeps its data
 * in local variables, so the demos share no state and the call order only decides the order of
 * output lines. Most demos compute a value inline and pass it, with a label and the stream, to a
 * static printer helper. Several loops instead advance their counter with the value a helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo5;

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
 * Declares no fields, so every method below works only on its own locals and the static helpers.
 * Calling a demo twice prints the same text again, except for the random-number demos.
 */
public class J9Activity extends Activity {

    /**
     * Reverses the literal "radar", which reads the same both ways, so the reversed string equals
     * the original. Both strings and a label built by LabelFormatter are handed to
     * PalindromePrinter. This method does no comparison or printing of its own.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one under the "Uppercase: " label. Several
     * methods below have this same body, and each is independent, so editing one leaves the
     * others' output unchanged.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        // This pass overwrites each slot of the local array, so the second loop sees only
        // converted words. toUpperCase with no argument uses the default locale, so letter
        // mappings follow the device settings.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The loop has an empty body and no increment of its own. i moves forward only through the
        // value printUppercase returns, which is given the current index and the step 1. The loop
        // ends once that value reaches arr.length, which is 4 here.
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Prints each upper-case letter and then each lower-case letter with its character code: 'A'
     * to 'Z' are 65 to 90, and 'a' to 'z' are 97 to 122.
     */
    public void printAsciiLetters1() {
        // The helper's int result is narrowed to char and becomes the next c, so that result alone
        // decides how many letters print before c passes 'Z'. c fills three argument slots: after
        // each of the two labels, and again as the current counter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        // The lower-case pass restarts at 'a'. Codes 91 to 96 between 'Z' and 'a' are punctuation,
        // so two loops are used rather than one running from 'A' to 'z', which would also list
        // those six symbols.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Finds the smallest value of {5, 2, 9, 1, 7} through ArrayMinFinder, which is 1, and prints
     * it under the "Min: " label.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The literal array always has five elements, so findMin is never handed an empty array
        // from here.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Decides whether 2024 is a leap year by the Gregorian rule. A year divisible by 4 is a leap
     * year unless it is divisible by 100; a century year counts only if it is also divisible by
     * 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Starts false, so every path that skips the true assignments reports a common year; any
        // year not divisible by 4 takes that path.
        boolean isLeap = false;
        // For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the else branch sets isLeap to true.
        // For 1900 the % 400 test fails and isLeap stays false. For 2000 all three tests pass.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Same rule and year as printLeapYearCheck, in a separate body, and it also prints true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = false;
        // The % 100 and % 400 tests only matter for century years. Checking % 4 alone would call
        // 1900 a leap year, while the nested tests give false for it.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Gets a StringBuilder built from "JavaPoet" by StringBuilderFactory and prints it.
     * println(Object) prints the builder's toString(), which is its current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts 98.6 °F to Celsius, about 37.0, and prints it under the "Celsius: " label.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right in double arithmetic: 98.6 - 32 gives 66.6, times 5 gives
        // 333.0, and divided by 9 gives about 37.0, possibly off in the last binary digits.
        // Writing 5 / 9 first would be integer division giving 0, and the result would be 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Turns {"java", "hello", "world", "example"} into JAVA, HELLO, WORLD and EXAMPLE, then prints
     * one labelled line per word through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // This loop must follow the conversion loop, because it prints arr[i] as stored. It
        // terminates only if printUppercase returns a value that grows toward arr.length.
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Same reversal and hand-off as printPalindromeCheck. For a non-palindrome such as "java", the
     * reversed string would be "avaj" and would differ from the original.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Prints five random values drawn with bound 100 from a new, unseeded Random, so the output
     * changes from run to run.
     */
    public void printRandomNumbers1() {
        // A Random built without a seed starts a different stream on each call. A fixed seed would
        // make the printed values repeat on every run.
        java.util.Random random = new java.util.Random();
        // i starts at 0 and advances only through printRandom's return value, which is given the
        // current i and the step 1. The loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Upper-cases "java poet" to "JAVA POET", with the space unchanged, and passes it to
     * StringPrinter under the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Prints the fixed value 16.0 under the "Perimeter: " label. Nothing is computed, so a
     * different result means editing the literal.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Computes 5! by multiplying the numbers 1 through 5 into an int. The running product goes 1,
     * 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorial() {
        // The product starts at 1, the identity for multiplication; starting at 0 would keep it 0
        // whatever the bound.
        int factorial = 1;
        // An int holds factorials up to 12!, which is 479001600. With a bound of 13 or more the
        // product passes 2147483647, wraps silently, and a meaningless value is printed.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Prints a heading, then ten terms on the same line, each written by FibonacciStepper with a
     * trailing space.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // c is declared without a value; it is always assigned from the helper before it is read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The helper gets a to print, the separator, and the pair a and b. Its result becomes
            // the new b after a takes b's old value, so the pair moves one step per pass and a is
            // printed ten times in all.
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        // Ends the line the print calls started, so the next demo's output begins on a fresh line.
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Same two-pass letter listing as printAsciiLetters1. It is a separate body, so it must be
     * changed on its own.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Same body as printUppercaseArray. The array is rebuilt from the literal on every call, so an
     * earlier call can never leave it already upper-cased.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". After lower-casing, j, v, p, t, l, b, r, r and y
     * match, giving 9; vowels and the space do not count.
     */
    public void countConsonants1() {
        // Lower-casing first is needed because the lookup string holds only lower-case letters.
        // Without it J, P and L would not match, and the count would fall to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the 21-letter list, so vowels, spaces,
            // digits and punctuation are skipped. y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 into sum, which starts at 0, and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Same loop as printFactorial; it prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Finds the largest value below the maximum in one pass, keeping the top two distinct values
     * seen so far.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // the array held fewer than two distinct values, second would keep Integer.MIN_VALUE, and
        // that is what would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first. 35 pushes 12 into second and
            // becomes first. 1 and 10 fail both tests. 34 beats 12 and differs from 35, so second
            // becomes 34. The last 1 changes nothing, and 34 is printed.
            if (num > first) {
                // The old first must move into second before first is overwritten, or the previous
                // maximum would be lost.
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second,System.out);
    }

    /**
     * Computes π·r² for r = 5.0, about 78.54, and prints it under the "Circle Area: " label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Math.pow(radius, 2) gives exactly 25.0, because Math.pow returns exact results for
        // integer arguments whose result a double can hold. The area is then π times 25.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Another two-pass letter listing; each loop ends when c moves past its last letter.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so it prints true.
     */
    public void printArmstrongCheck() {
        // originalNum keeps the starting value, because the loop below divides num down to 0.
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it, so 153 is visited as 3, then
            // 5, then 1, and the loop stops when num reaches 0.
            int digit = num % 10;
            // The compound += converts the double from Math.pow back to int implicitly. Math.pow
            // of small integers is exact, so no rounding enters the sum. The exponent is fixed at
            // 3; for the four-digit input 1634 the cubes sum to 308.
            sum += Math.pow(digit,3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Another circle-area body with radius 5.0, printing about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. For 154 the cubes give 64 + 125 + 1 = 190, so
     * that input would print false.
     */
    public void printArmstrongCheck2() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit,3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Prints ten space-separated terms with no heading, then ends the line.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The returned value is shifted into b after a takes b's old value, the same stepping
            // as in printFibonacciFirstTen.
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "Fibonacci Series: 0, 1" as fixed text, then appends further terms, each after a
     * comma and space.
     */
    public void printFibonacciSeriesZeroOne() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b are the last two terms already printed, 0 and 1. c counts the terms printed so
        // far, which is why it starts at 2.
        int a = 0, b = 1, c = 2;
        while (c < 10) {  // Demo: printing first 10 terms
            // Each pass computes the next term from the last two. d takes 1, 2, 3, 5, 8, 13 and so
            // on as a and b shift forward below.
            int d = a + b;
            // c is replaced by printSeries's return value, which is given the old count and the
            // step 1. Only that value ends the loop, at 10.
            c = SeriesPrinter.printSeries(", ",d,System.out,c,1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Grows a principal of 1000.0 at 5% a year for 10 years, compounded yearly. The future value
     * and the principal go to CompoundInterestPrinter with a formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        // rate / 100 is 0.05 in double arithmetic, so the yearly factor is 1.05. 1.05 to the 10th
        // is about 1.6289, so futureValue is about 1628.89, roughly 628.89 above the principal.
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Same minimum search as printArrayMin; it prints 1.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Another upper-case then lower-case letter listing driven by CharAsciiPrinter's return value.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void sortBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // For 6 elements, 5 passes are enough. Each pass carries the largest remaining value to
        // the end, so after 5 passes only the first slot is left, and it holds the minimum.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound arr.length - i - 1 skips the i slots already settled at the tail and keeps
            // j + 1 inside the array. A bound of arr.length would read past the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > never swaps equal neighbours, so the two 5s keep their order. The first
                // pass turns the array into [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, completing the three-step
                    // swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in brackets with comma-space separators. Printing
        // arr directly would show only the array's type and hash code.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Independent circle-area body with radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Independent circle-area body with radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Ten space-separated terms from the a, b pair starting at 0 and 1.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten space-separated terms from the a, b pair starting at 0 and 1.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into [1, 2, 5, 7, 9] and prints the second-to-last element, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, ascending. The index below needs at least
        // two elements; on a one-element array it would throw ArrayIndexOutOfBoundsException.
        java.util.Arrays.sort(arr);
        // Unlike the single-pass method, this does not skip duplicates. For {9, 9, 1} the sorted
        // array is [1, 9, 9], and 9 is printed.
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2],System.out);
    }

    /**
     * Five random values below the bound 100 from a new generator, different on each run.
     */
    public void printRandomNumbers2() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Multiplies 1 through 5 again and prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Same growth of 1000.0 at 5% over 10 years, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Fixed "0, 1" prefix followed by terms computed from the last two, ended with a newline.
     */
    public void printFibonacciSeriesZeroOne2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {  // Demo: printing first 10 terms
            int d = a + b;
            c = SeriesPrinter.printSeries(", ",d,System.out,c,1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Same 98.6 °F conversion, printing about 37.0.
     */
    public void printCelsiusConversion2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Prints a 10 by 10 multiplication table; row i holds the products i×1 through i×10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner counter j advances only through printCell's return value, which is given j
            // and the step 1. Each cell gets a new StringBuilder and the space separator, so no
            // text from one cell's builder reaches the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            // Ends each row after its ten cells, giving ten lines. Inside the inner loop, it would
            // put every cell on its own line.
            System.out.println();
        }
    }

    /**
     * Upper-cases and prints the same four words.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", uppercase,System.out);
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Upper-cases and prints the same four words.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Sum of 1 through 5, printed as 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 2024 again takes the not-divisible-by-100 branch and prints true.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Lower-cases "JAVA POET" under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Lower-cases "JAVA POET" under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fixed prefix plus computed terms until printSeries returns 10.
     */
    public void printFibonacciSeriesZeroOne3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {  // Demo: printing first 10 terms
            int d = a + b;
            c = SeriesPrinter.printSeries(", ",d,System.out,c,1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Five random values from a new unseeded generator.
     */
    public void printRandomNumbers3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Averages ten multiples of 10: the sum is 550 and the average 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // The cast to double comes before the division, so the quotient keeps its fraction; for
        // {1, 2} it gives 1.5, where int division would give 1. numbers.length is 10, so there is
        // no division by zero.
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ",average,System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ",average,System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Sorts and prints the second-to-last element, 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ", arr[arr.length - 2],System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Counts the 9 consonants of the lower-cased "JavaPoet Library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Runs the demos in a fixed order, each on the calling thread. No demo touches shared state,
     * so reordering or removing calls changes only which lines appear and where. Called from
     * onCreate, all of this runs on the main thread, so the screen is not drawn until the last
     * call returns.
     */
    public void init(){
        // Several demos appear under different names with identical bodies, so the same results
        // show up many times in the log; only the random-number demos print different values on
        // each call.
        printPalindromeCheck();
        printUppercaseArray();
        printAsciiLetters2();
        printAsciiLetters3();
        printArrayMin2();
        printSecondLargestSorted();
        printMultiplicationTable();
        printFibonacciSequence4();
        printSecondLargest2();
        // The bubble-sort demos run here and at scattered points below; each sorts its own new
        // array.
        sortBubbleSort2();
        printCircleArea9();
        sortBubbleSort3();
        printArraySum4();
        printCelsiusConversion5();
        printSecondLargest7();
        printJavaPoetBuilder11();
        printUppercaseArray7();
        countConsonants5();
        printRandomNumbers7();
        printArraySum8();
        printArraySum10();
        printUppercaseJavaPoet10();
        printSecondLargest10();
        printFibonacciSequence7();
        countConsonants7();
        printAsciiLetters5();
        printUppercaseArray2();
        printPalindromeCheck2();
        printUppercaseArray3();
        printArmstrongCheck();
        printAsciiLetters4();
        printRandomNumbers2();
        printUppercaseArray4();
        printLeapYearCheck3();
        printRandomNumbers3();
        printUppercaseArray6();
        printArraySum3();
        printSecondLargest5();
        printUppercaseJavaPoet5();
        printAsciiLetters10();
        countConsonants4();
        printAverage3();
        printRandomNumbers6();
        printArrayMin3();
        printAverage4();
        countConsonants6();
        printArrayMin5();
        printPerimeter6();
        printArrayMin6();
        printCelsiusConversion6();
        printFibonacciSeriesZeroOne5();
        printAsciiLetters6();
        printAsciiLetters1();
        printRandomNumbers1();
        countConsonants1();
        printCircleArea2();
        // This bubble sort starts again from the unsorted literal, not from an earlier result.
        sortBubbleSort1();
        printFactorial3();
        printUppercaseJavaPoet3();
        printLowercaseJavaPoet3();
        printAverage1();
        printAsciiLetters8();
        printCompoundInterest3();
        printLowercaseJavaPoet5();
        printCircleArea9b();
        printArmstrongCheck6();
        sortBubbleSort5();
        printPalindromeCheck4();
        printFactorial5();
        printSecondLargestSorted3();
        printLeapYearCheck8();
        sortBubbleSort9();
        printPerimeter5();
        printPalindromeCheck6();
        printArrayMin7();
        printCompoundInterest5();
        printPalindromeCheck8();
        printArmstrongCheck9();
        printArrayMin();
        printUppercaseJavaPoet();
        printArraySum();
        printArmstrongCheck2();
        printCircleArea4();
        printCompoundInterest2();
        printJavaPoetBuilder3();
        printLowercaseJavaPoet4();
        printAverage2();
        printCelsiusConversion3();
        printArmstrongCheck4();
        printFibonacciFirstTen2();
        printUppercaseJavaPoet6();
        printFactorial4();
        printLeapYearCheck4();
        printLeapYearCheck5();
        printLowercaseJavaPoet8();
        printSecondLargestSorted4();
        printArraySum7();
        printUppercaseJavaPoet9();
        printUppercaseArray9();
        printMultiplicationTable4();
        printFibonacciSequence6();
        printCompoundInterest6();
        printUppercaseArray10();
        printPalindromeCheck9();
        printLeapYearCheck();
        printPerimeter();
        printFactorial2();
        printCircleArea3();
        printCircleArea5();
        printFibonacciSeriesZeroOne2();
        printLowercaseJavaPoet2();
        printJavaPoetBuilder4();
        printCircleArea7();
        printMultiplicationTable2();
        countConsonants3();
        printPerimeter3();
        printArraySum5();
        printLowercaseJavaPoet7();
        printRandomNumbers5();
        printFibonacciSequence5();
        sortBubbleSort8();
        printUppercaseJavaPoet7();
        printUppercaseArray8();
        printArraySum9();
        printSecondLargest8();
        printSecondLargest9();
        printAsciiLetters12();
        printLeapYearCheck10();
        printMultiplicationTable5();
        printArrayMin8();
        printLeapYearCheck2();
        printFactorial();
        printSecondLargest();
        printFibonacciSequence();
        printFibonacciSequence2();
        printPerimeter2();
        printCircleArea6();
        printFibonacciSeriesZeroOne3();
        printSecondLargestSorted2();
        printJavaPoetBuilder5();
        printSecondLargest3();
        printAsciiLetters9();
        printPerimeter4();
        printArmstrongCheck7();
        printAsciiLetters11();
        sortBubbleSort7();
        printLeapYearCheck6();
        printSecondLargestSorted5();
        printPalindromeCheck5();
        printArmstrongCheck8();
        printCompoundInterest4();
        printFibonacciFirstTen3();
        printLeapYearCheck9();
        printUppercaseJavaPoet12();
        printPerimeter7();
        printArmstrongCheck10();
        printJavaPoetBuilder();
        // printFibonacciFirstTen prints its heading and its terms on one line; other Fibonacci
        // demos in this run print terms without a heading.
        printFibonacciFirstTen();
        printCircleArea();
        printFibonacciSeriesZeroOne();
        printFibonacciSequence3();
        printCelsiusConversion2();
        printUppercaseArray5();
        printArmstrongCheck3();
        printPalindromeCheck3();
        printMultiplicationTable3();
        printSecondLargest4();
        printLowercaseJavaPoet6();
        printSecondLargest6();
        printJavaPoetBuilder7();
        printJavaPoetBuilder8();
        printFibonacciSeriesZeroOne4();
        printLeapYearCheck7();
        printUppercaseJavaPoet8();
        printArrayMin4();
        printRandomNumbers8();
        printJavaPoetBuilder10();
        printUppercaseJavaPoet11();
        printCircleArea10();
        printPalindromeCheck7();
        printPalindromeCheck10();
        printLeapYearCheck11();
        printCelsiusConversion();
        printLowercaseJavaPoet();
        printUppercaseJavaPoet2();
        printCompoundInterest();
        printJavaPoetBuilder2();
        printAsciiLetters7();
        printArraySum2();
        printUppercaseJavaPoet4();
        countConsonants2();
        printJavaPoetBuilder6();
        printRandomNumbers4();
        printArmstrongCheck5();
        printCelsiusConversion4();
        sortBubbleSort4();
        sortBubbleSort6();
        printArraySum6();
        // The final call; once it returns, init ends and onCreate continues.
        printLowercaseJavaPoet9();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} printing "[1, 2, 5, 5, 6, 9]".
     */
    public void sortBubbleSort2() {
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
     * Upper-cases and prints the four words.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Converts 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * 10 by 10 table, one line per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 10 by 10 table, one line per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck4() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Five random values below the bound 100.
     */
    public void printRandomNumbers4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Bubble sort; the inner loop shrinks by one slot per pass.
     */
    public void sortBubbleSort3() {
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
     * Single-pass second largest, 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Heading plus ten terms on one line.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea9b() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Converts 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Converts 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * 5! computed into an int, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet7() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck7() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort4() {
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
     * Single-pass second largest, 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort5() {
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
     * Leap-year rule applied to 2024, printing true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort6() {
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
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of ten multiples of 10, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ",average,System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort7() {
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
     * Fixed "0, 1" prefix, then computed terms.
     */
    public void printFibonacciSeriesZeroOne4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {  // Demo: printing first 10 terms
            int d = a + b;
            c = SeriesPrinter.printSeries(", ",d,System.out,c,1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Five random values below the bound 100.
     */
    public void printRandomNumbers6() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * The running product is held in num rather than factorial; the steps and the printed 120 are
     * the same.
     */
    public void printFactorial5() {
        // Compute factorial of 5 (5! = 120)
        int num = 1;
        for (int i = 1; i <= 5; i++) {
            num *= i;
        }
        IntPrinter.printInt("Factorial: ",num,System.out);
    }

    /**
     * With this all-ASCII text, lower-casing gives "java poet".
     */
    public void printLowercaseJavaPoet8() {
        // Original String
        String str = "JAVA POET";

        // String to lowercase
        String lowercase = str.toLowerCase();

        // Print the result
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort8() {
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
     * For 2024 the % 100 test gives 24, so the else branch decides the result.
     */
    public void printLeapYearCheck6() {
        // Leap year check for 2024
        int year = 2024;
        boolean isLeap = false;

        // Check if the year is divisible by 4 but not by 100, unless it's divisible by 400
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }

        // Print the result
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * For 2024 the % 100 test gives 24, so the else branch decides the result.
     */
    public void printLeapYearCheck7() {
        // Leap year check for 2024
        int year = 2024;
        boolean isLeap = false;

        // Check if the year is divisible by 4 but not by 100, unless it's divisible by 400
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }

        // Print the result
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * With this all-ASCII text, lower-casing gives "java poet".
     */
    public void printLowercaseJavaPoet9() {
        // Original String
        String str = "JAVA POET";

        // String to lowercase
        String lowercase = str.toLowerCase();

        // Print the result
        StringPrinter.printString("Lowercase: ",lowercase,System.out);
    }

    /**
     * The lookup string lists 21 letters, including y, so the result is 9.
     */
    public void countConsonants5() {
        // Use a lowercase string to count consonants
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        // Loop through characters and count consonants
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Print the result
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Sorted second-to-last element, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Sorted second-to-last element, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Sorted second-to-last element, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[arr.length - 2],System.out);
    }

    /**
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet8() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers7() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * The sum is 550 over 10 elements, so 55.0 is printed.
     */
    public void printAverage4() {
        // Array of integers
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // Variable to hold the sum of the numbers
        int sum = 0;

        // Calculate the sum of the numbers
        for (int num : numbers) {
            sum += num;
        }

        // Calculate the average
        double average = (double) sum / numbers.length;

        // Print the result
        DoublePrinter.printDouble("The average is: ",average,System.out);
    }

    /**
     * For 2024 the % 100 test gives 24, so the else branch decides the result.
     */
    public void printLeapYearCheck8() {
        // Leap year check for 2024
        int year = 2024;
        boolean isLeap = false;

        // Check if the year is divisible by 4 but not by 100, unless it's divisible by 400
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }

        // Print the result
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Lower-casing first lets J, P and L match the lower-case list, giving 9.
     */
    public void countConsonants6() {
        // Use a lowercase string to count consonants
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        // Loop through characters and count consonants
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Print the result
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void sortBubbleSort9() {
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
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet9() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * The digits of 153 are visited as 3, 5 and 1; their cubes total 153.
     */
    public void printArmstrongCheck8() {
        // Number to check
        int num = 153, originalNum = num, sum = 0;

        // Loop through the digits of the number
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3); // Adding the cube of each digit
            num /= 10;
        }

        // Check if the sum is equal to the original number
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Uses the imported Random name rather than the fully qualified one; it is the same
     * java.util.Random class.
     */
    public void printRandomNumbers8() {
        // Create a Random object
        Random random = new Random();

        // Print Random numbers
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random,100,System.out,i,1)) {
        }
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet10() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * 10 by 10 table; j advances only through printCell's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            System.out.println();  // New line after each row
        }
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Heading plus ten terms on one line.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet11() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Ten space-separated terms, then a newline.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printFibonacciStep(a," ",System.out,a,b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F, about 37.0.
     */
    public void printCelsiusConversion6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Compound growth to about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 5.0;
        int time = 10;
        double futureValue = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printCompoundInterest(futureValue,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Result printed is "JAVA POET".
     */
    public void printUppercaseJavaPoet12() {
        // Original string
        String str = "java poet";

        // String to uppercase
        String uppercase = str.toUpperCase();

        // Print the result
        StringPrinter.printString("Uppercase: ",uppercase,System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * The lookup string lists 21 letters, including y, so the result is 9.
     */
    public void countConsonants7() {
        // Use a lowercase string to count consonants
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        // Loop through characters and count consonants
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Print the result
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * c starts at 2 for the two fixed terms, and printSeries's return value decides when the loop
     * ends.
     */
    public void printFibonacciSeriesZeroOne5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 2;
        while (c < 10) {  // Demo: printing first 10 terms
            int d = a + b;
            c = SeriesPrinter.printSeries(", ",d,System.out,c,1);
            a = b;
            b = d;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Upper-cases and prints the four words.
     */
    public void printUppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * 10 by 10 table, a new StringBuilder per cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            System.out.println();  // New line after each row
        }
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Two-pass letter listing.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ",c," ASCII: ",c,System.out,c,1)) {
        }
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck9() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.printPalindrome("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Minimum of the five-element literal, 1.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck10() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum==originalNum,System.out);
    }

    /**
     * Leap-year rule applied to 2024, printing true.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.printBoolean("Is leap year: ",isLeap,System.out);
    }

    /**
     * Lifecycle entry point. The layout is set first, then both demo runs execute before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No demo in this class looks up a view, so the screen shows the layout unchanged and
        // every result goes only to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_j9);
        // Runs before this class's init, so whatever it prints comes ahead of these demos' output.
        // The new instance is not kept after the call.
        new ExamplePrograms().init();
        // Starts this class's demo sequence last, after the layout is set and the other program's
        // init has returned.
        init();
    }
}
