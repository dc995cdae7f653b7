/*
 * Runs small calculations and string exercises on fixed literals and prints each result to
 * System.out, mostly through printer helpers that take a label, a value and the stream. The class
 * has no fields, so the methods share no state, need no setup and can be called in any order or
 * repeatedly. Many methods recur under numbered names with the same steps as their first form, so
 * changing a calculation means changing every copy to keep the output consistent. Where a helper's
 * return value drives a loop counter, that loop ends only when the returned counter passes its
 * bound.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import text.LabelFormatter;

/**
 * The methods are instance methods but read no instance state, so every instance prints the same
 * output, apart from the random-number methods.
 */
public class MathStringDemo {
    /**
     * Prints the literal 16.0 without computing it; no side lengths exist here, so a different
     * perimeter needs a new literal.
     */
    public void printPerimeter() { DoublePrinter.print("Perimeter: ", 16.0, System.out); }
    /**
     * Sums the cubes of the decimal digits by taking the last digit with t % 10 and dropping it
     * with t /= 10 until t reaches 0. For 153: 3 cubed is 27, then 5 cubed is 125, then 1 cubed is
     * 1, and the sum 153 equals n, so true is printed. Math.pow returns a double, hence the int
     * cast; for digits 0 to 9 the cube is exact. With n = 0 the loop never runs and 0 == 0 prints
     * true.
     */
    public void checkArmstrong() { int n = 153, s = 0; for (int t = n; t != 0; t /= 10) s += (int)Math.pow(t % 10, 3); BooleanPrinter.print("Is Armstrong: ", (s == n), System.out); }
    /**
     * Prints a header, then keeps a sliding pair (a, b) that starts at (0, 1). Each pass hands
     * both values to FibonacciStepper.step with a separator and the stream, then shifts: the old b
     * becomes a and the returned value becomes b, so step's return decides every later term.
     * Exactly ten passes run, and the final println ends the output line.
     */
    public void printFibonacciWithHeader() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; } System.out.println(); }
    /**
     * Same sliding-pair loop as printFibonacciWithHeader without the header; the shift must copy b
     * into a before b is overwritten, or both would end up holding the new value.
     */
    public void printFibonacciSequence() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; } System.out.println(); }
    /**
     * toUpperCase with no argument follows the default locale, so the output can differ under
     * locales with special casing rules such as Turkish dotted and dotless i.
     */
    public void printUppercaseGreeting() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Same digit-cube test as checkArmstrong; with n fixed at 153 it prints true on every call.
     */
    public void checkArmstrongTwo() { int n = 153, s = 0; for (int t = n; t != 0; t /= 10) s += (int)Math.pow(t % 10, 3); BooleanPrinter.print("Is Armstrong: ", (s == n), System.out); }
    /**
     * The for header has no update clause: i changes only through the value
     * RandomPrinter.printAndAdvance returns from (i, 1), so the loop ends only if that value
     * reaches 5. A new unseeded Random per call gives different numbers on each run; the bound 100
     * is handed to the helper.
     */
    public void printRandomNumbers() { Random r = new Random(); for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1); }
    /**
     * The header already shows the first two terms, so the term counter c starts at 2 and the pair
     * (a, b) at (0, 1). Each pass computes t = a + b, giving 1, 2, 3, 5, 8, 13, 21, 34 in turn,
     * and the counter SeriesPrinter.printAndAdvance returns replaces c. The condition counts
     * printed terms, not term size, so if c rises by 1 the loop prints those eight values and
     * stops at c = 10.
     */
    public void printFibonacciSeriesBelowTen() { int a = 0, b = 1, c = 2; System.out.print("Fibonacci Series: 0, 1"); while (c < 10) { int t = a + b; c = SeriesPrinter.printAndAdvance(", ", t, System.out, c, 1); a = b; b = t; } System.out.println(); }
    /**
     * Same as printFibonacciWithHeader: header, ten stepper passes, then a newline.
     */
    public void printFibonacciWithHeaderTwo() { System.out.print("First 10 Fibonacci numbers: "); int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; } System.out.println(); }
    /**
     * Same default-locale uppercasing of the literal as printUppercaseGreeting.
     */
    public void printUppercaseGreetingTwo() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * The inner for has an empty body: printCell gets the row i, the column j, a fresh
     * StringBuilder, a separator, the stream and (j, 1), and its return value becomes the next j,
     * so only the helper moves the column forward. Rows run 1 to 10 and println closes each,
     * giving ten lines.
     */
    public void printMultiplicationTable() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }
    /**
     * Same ten-row grid loop as printMultiplicationTable.
     */
    public void printMultiplicationTableTwo() { for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ; System.out.println(); } }
    /**
     * toLowerCase without a locale argument follows the default locale, just as toUpperCase does
     * in printUppercaseGreeting.
     */
    public void printLowercaseGreeting() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingTwo() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * println receives the StringBuilder as an Object and prints its toString, so the output is
     * whatever text the factory placed in the builder.
     */
    public void printJavaPoetBuilder() { StringBuilder buildername = StringBuilderFactory.create("JavaPoet"); System.out.println(buildername); }
    /**
     * findMin gets a nonempty literal array whose smallest element is 1, at index 3.
     */
    public void printMinimum() { int[] arr = {5, 2, 9, 1, 7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out); }
    /**
     * Same ten-pass sliding-pair loop as printFibonacciSequence.
     */
    public void printFibonacciSequenceTwo() { int a = 0, b = 1; for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; } System.out.println(); }
    /**
     * The loop bound is the literal 5, not arr.length, so it matches the array only while it holds
     * five elements; here 1+2+3+4+5 gives 15. A longer array would have its extra elements left
     * out, and a shorter one would throw ArrayIndexOutOfBoundsException.
     */
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int s = 0; for (int i = 0; i < 5; i++) s += arr[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    /**
     * Reverses the word first, then hands the original, the reversed text and a label builder from
     * LabelFormatter to PalindromePrinter; "radar" reversed is "radar", so the two strings passed
     * are equal.
     */
    public void checkPalindrome() { String s = "radar"; String r = StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.builderFor("Is palindrome: "), System.out); }
    /**
     * Multi-line form of printPerimeter; prints the same literal.
     */
    public void printPerimeterTwo() {
        DoublePrinter.print(
                "Perimeter: ",
                16.0,
                System.out
        );
    }
    /**
     * Area of a circle of radius 5: Math.PI is a double, so Math.PI * 5 * 5 is evaluated left to
     * right in double arithmetic and equals 25 times pi, about 78.54.
     */
    public void printCircleArea() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Same minimum lookup as printMinimum over the same five values.
     */
    public void printMinimumTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ",
                ArrayMinFinder.findMin(numbers),
                System.out
        );
    }
    /**
     * Same 25 times pi area as printCircleArea.
     */
    public void printCircleAreaTwo() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Converts 98.6 degrees Fahrenheit to Celsius. The left operand is a double, so 98.6 - 32 is
     * about 66.6, times 5 is about 333, and /9 is floating-point division giving about 37. Writing
     * 5 / 9 first would be integer division yielding 0 and a result of 0.0, so the double must
     * come first.
     */
    public void printCelsius() {
        DoublePrinter.print(
                "Celsius: ",
                (98.6 - 32) * 5 / 9,
                System.out
        );
    }
    /**
     * Same ten-row grid as printMultiplicationTable.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            // The trailing semicolon is the empty loop body; without it the println below would
            // become the body and print a newline after every cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
    /**
     * Same uppercasing as printUppercaseGreeting.
     */
    public void printUppercaseGreetingThree() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }
    /**
     * Counts consonants by lowercasing the text and testing each character against a fixed set of
     * 21 lowercase letters.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing must come first because the set holds only lowercase letters; without it
        // 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        s = s.toLowerCase();
        char[] charArray = s.toCharArray();
        int i = 0;
        for (char c : charArray) {
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped while 'y' counts. In "javapoet library" the matches are j, v, p, t, l, b, r,
            // r, y, giving 9; empty text would leave the count at 0.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                i++;
            }
        }
        // Prints the consonant total gathered above.
        IntPrinter.print(
                "Consonant Count: ",
                i,
                System.out
        );
    }
    /**
     * Same sliding-pair loop as printFibonacciSequence, spread over several lines.
     */
    public void printFibonacciSequenceThree() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // temp holds the stepper's result until a has taken the old b; assigning b first would
            // lose that old value.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
    /**
     * Same header-plus-counter series as printFibonacciSeriesBelowTen.
     */
    public void printFibonacciSeriesBelowTenTwo() {
        // c starts at 2 because 0 and 1 are already printed by the header on the next line.
        int a = 0, b = 1, c = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // The test is on the number of terms printed, not on temp, so terms above ten such as 13,
        // 21 and 34 are printed as well when c rises by 1 per pass.
        while (c < 10) {
            int temp = a + b;
            c = SeriesPrinter.printAndAdvance(", ", temp, System.out, c, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same lowercasing as printLowercaseGreeting.
     */
    public void printLowercaseGreetingThree() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all, passing each char to
     * CharAsciiPrinter.printAndAdvance in two argument slots next to the two labels; the loop
     * counter is the helper's return value.
     */
    public void printCharacterAsciiTable() {
        // The cast lets the returned value be stored in the char loop variable; the two ranges are
        // separate loops because the six punctuation characters between 'Z' and 'a' are not
        // letters.
        for (char i = 'A'; i <= 'Z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
        // The lowercase walk restarts at 'a'; since i is a char, the comparison with 'z' is done
        // on character codes.
        for (char i = 'a'; i <= 'z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }
    /**
     * Same literal perimeter as printPerimeter.
     */
    public void printPerimeterThree() {
        DoublePrinter.print(
                "Perimeter: ",
                16.0,
                System.out
        );
    }
    /**
     * Finds the second largest value by sorting ascending and taking the element just before the
     * last.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(numbers);
        // Index length - 2 picks 7. The array needs at least two elements or the index is out of
        // range, and a repeated maximum such as {9, 9} yields 9 here, whereas the loop in
        // printSecondLargestLoop skips values equal to the largest.
        IntPrinter.print(
                "Second Largest: ",
                numbers[numbers.length - 2],
                System.out
        );
    }
    /**
     * Uppercases every word in place, then prints them in a second pass.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish before the printing loop, which reads words[i] only after the
        // array has been overwritten; the array is a local literal, so no other method sees the
        // change.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // No body: UppercaseStep.printAndAdvance receives the label, the current word, the stream
        // and (i, 1), and its return value becomes i; the condition is checked before words[i] is
        // read, which keeps the index in range.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same two-range character walk as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableTwo() {
        for (char i = 'A'; i <= 'Z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }
    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingFour() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }
    /**
     * Same five-number random loop as printRandomNumbers, with its own unseeded Random.
     */
    public void printRandomNumbersTwo() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same Fibonacci loop as printFibonacciSequence.
     */
    public void printFibonacciSequenceFour() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same digit-cube test as checkArmstrong, written without the explicit cast.
     */
    public void checkArmstrongThree() {
        int number = 153, sum = 0;
        // sum += Math.pow(...) compiles without a cast because a compound assignment narrows the
        // double result to int on its own; cubes of single digits are whole numbers, so nothing is
        // lost.
        for (int temp = number; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersThree() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printFibonacciSeriesBelowTen.
     */
    public void printFibonacciSeriesBelowTenThree() {
        int a = 0, b = 1, c = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (c < 10) {
            int temp = a + b;
            c = SeriesPrinter.printAndAdvance(", ", temp, System.out, c, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same as checkArmstrongThree; prints true for 153.
     */
    public void checkArmstrongFour() {
        int number = 153, sum = 0;
        for (int temp = number; temp != 0; temp /= 10) sum += Math.pow(temp % 10, 3);
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableThree() {
        for (char i = 'A'; i <= 'Z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
        for (char i = 'a'; i <= 'z'; i =
                (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceFive() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Finds the second largest in one pass without sorting, tracking the largest and
     * second-largest values seen so far; both start at Integer.MIN_VALUE so any larger element
     * replaces them.
     */
    public void printSecondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum pushes the old one down to second place. For {12, 35, 1, 10, 34, 1}:
            // 12 becomes largest; 35 moves 12 to second and becomes largest; 1 and 10 are below
            // 12; 34 beats 12 and differs from 35, so second becomes 34; the last 1 changes
            // nothing.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest test keeps a repeat of the maximum out of second place; if
                // every element is equal, the second value stays Integer.MIN_VALUE and that is
                // what gets printed.
                secondLargest = num;
            }
        }
        // Prints 34 for these values.
        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingFive() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingFour() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }
    /**
     * Same conversion as printCelsius, about 37.
     */
    public void printCelsiusTwo() {
        DoublePrinter.print(
                "Celsius: ",
                (98.6 - 32) * 5 / 9,
                System.out
        );
    }
    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonantsTwo() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] charArray = s.toCharArray();
        int i = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                i++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ",
                i,
                System.out
        );
    }
    /**
     * Same reverse-then-print steps as checkPalindrome.
     */
    public void checkPalindromeTwo() {
        // reversed is initialised in the same declaration; declarators are evaluated left to
        // right, so word is already set when reverse is called.
        String word = "radar", reversed = StringReverser.reverse(word);
        PalindromePrinter.print(
                word,
                reversed,
                LabelFormatter.builderFor("Is palindrome: "),
                System.out
        );
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonantsThree() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] charArray = s.toCharArray();
        int i = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                i++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ",
                i,
                System.out
        );
    }
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceSix() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same fixed-bound sum as printArraySum, giving 15.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }
    /**
     * Same as printMinimum.
     */
    public void printMinimumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ",
                ArrayMinFinder.findMin(arr),
                System.out
        );
    }
    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder buildername = StringBuilderFactory.create("JavaPoet");
        System.out.println(buildername);
    }
    /**
     * Same uppercase-then-print passes as printUppercaseArray.
     */
    public void printUppercaseArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaThree() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Computes the amount after compounding 1000 at a rate of 0.05 for 10 periods and passes it,
     * with the principal and a label builder, to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // principal * (1 + rate)^time: 1.05 to the 10th is about 1.62889, so the value is about
        // 1628.89, the total including principal; the principal itself is passed alongside it.
        double compoundInterest = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(
                compoundInterest,
                principal,
                LabelFormatter.builderFor("Compound Interest: "),
                System.out
        );
    }
    /**
     * Multiplies 1 through number into factorial: 1, 2, 6, 24, 120. With number 0 the loop is
     * skipped and 1 remains, and above 12 the int product wraps silently because 13! exceeds
     * Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) factorial *= i;
        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceSeven() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableNine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
    /**
     * Same as checkPalindromeTwo.
     */
    public void checkPalindromeThree() {
        String word = "radar", reversed = StringReverser.reverse(word);
        PalindromePrinter.print(
                word,
                reversed,
                LabelFormatter.builderFor("Is palindrome: "),
                System.out
        );
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonantsFour() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] charArray = s.toCharArray();
        int i = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                i++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ",
                i,
                System.out
        );
    }
    /**
     * Same as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000, rate = 0.05, time = 10;
        double compoundInterest = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(
                compoundInterest,
                principal,
                LabelFormatter.builderFor("Compound Interest: "),
                System.out
        );
    }
    /**
     * Same one-pass search as printSecondLargestLoop; prints 34.
     */
    public void printSecondLargestLoopTwo() {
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
        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }
    /**
     * Same digit-cube test as checkArmstrong as a while loop; the division must follow the use of
     * the digit, or the last digit would be skipped and 153 would sum to 126.
     */
    public void checkArmstrongFive() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Bubble sort: each outer pass carries the largest remaining value to the end, so the inner
     * bound shrinks by i because the last i slots already hold their final values.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Only strictly greater pairs swap, so equal values such as the two 5s keep
                    // their relative order; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString formats the array as bracketed, comma-separated values.
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingSix() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }
    /**
     * Same as printMinimum.
     */
    public void printMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ",
                ArrayMinFinder.findMin(arr),
                System.out
        );
    }
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongSix() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Applies the Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2000;
        // For 2000 the first clause fails because 2000 % 100 is 0, and the second holds because
        // 2000 % 400 is 0, so true is printed; 1900 would give false and 2024 true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print(
                "Is leap year: ",
                isLeapYear,
                System.out
        );
    }
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingFive() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }
    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Same as printArraySum.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFour() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFive() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Same as printMinimum.
     */
    public void printMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ",
                ArrayMinFinder.findMin(arr),
                System.out
        );
    }
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }
    /**
     * Same as printCelsius.
     */
    public void printCelsiusThree() {
        DoublePrinter.print(
                "Celsius: ",
                (98.6 - 32) * 5 / 9,
                System.out
        );
    }
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongSeven() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Same sort-based lookup as printSecondLargest; prints 7.
     */
    public void printSecondLargestTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print(
                "Second Largest: ",
                numbers[numbers.length - 2],
                System.out
        );
    }
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingSix() {
        StringPrinter.print(
                "Uppercase: ",
                "java poet".toUpperCase(),
                System.out
        );
    }
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongEight() {
        int number = 153, sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ",
                sum == number,
                System.out
        );
    }
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingSeven() {
        StringPrinter.print(
                "Lowercase: ",
                "JAVA POET".toLowerCase(),
                System.out
        );
    }
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaSix() {
        DoublePrinter.print(
                "Circle Area: ",
                Math.PI * 5 * 5,
                System.out
        );
    }
    /**
     * Same as countConsonants.
     */
    public void countConsonantsFive() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] charArray = s.toCharArray();
        int i = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                i++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ",
                i,
                System.out
        );
    }
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder buildername = StringBuilderFactory.create("JavaPoet");
        System.out.println(buildername);
    }
    /**
     * Same as printCelsius.
     */
    public void printCelsiusFour() {
        DoublePrinter.print(
                "Celsius: ",
                (98.6 - 32) * 5 / 9,
                System.out
        );
    }
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFour() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printMinimum.
     */
    public void printMinimumFive2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ",
                ArrayMinFinder.findMin(arr),
                System.out
        );
    }
    /**
     * Same as printPerimeter.
     */
    public void printPerimeterFour() {
        DoublePrinter.print(
                "Perimeter: ",
                16.0,
                System.out
        );
    }
    /**
     * Adds the ten values to 550 and divides as a double, giving 55.0. The cast applies to s
     * before the division; casting the quotient instead would do integer division first and drop
     * any fraction. The bound is n.length, so the loop follows the array's size.
     */
    public void printAverage() {int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};int s = 0;for (int i = 0; i < n.length; i++) s += n[i];DoublePrinter.print(
            "The average is: ",
            (double) s / n.length,
            System.out
    );}
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceEight() {int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Prints the literal true under the leap-year label; no year is tested here, while
     * printLeapYear computes true for 2000.
     */
    public void printLeapYearTwo() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeFour() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersFive() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same as printMinimum.
     */
    public void printMinimumSix() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderFour() {System.out.print("First 10 Fibonacci numbers: ");int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderFive() {System.out.print("First 10 Fibonacci numbers: ");int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same one-pass search as printSecondLargestLoop, with l as the largest and s as the second;
     * prints 34.
     */
    public void printSecondLargestLoopThree() {int[] n = {12, 35, 1, 10, 34, 1};int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE;for (int x : n) {if (x > l) {s = l;l = x;} else if (x > s && x != l) {s = x;}}IntPrinter.print(
            "Second Largest: ",
            s,
            System.out
    );}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeFive() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as countConsonants, with c as the count; prints 9.
     */
    public void countConsonantsSix() {String s = "JavaPoet Library";s = s.toLowerCase();char[] a = s.toCharArray();int c = 0;for (char ch : a) {if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;}IntPrinter.print(
            "Consonant Count: ",
            c,
            System.out
    );}
    /**
     * Same as printCelsius.
     */
    public void printCelsiusFive() {DoublePrinter.print(
            "Celsius: ",
            (98.6 - 32) * 5 / 9,
            System.out
    );}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearThree() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as printMinimum.
     */
    public void printMinimumSeven() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printFibonacciSeriesBelowTen.
     */
    public void printFibonacciSeriesBelowTenFour() {int a = 0, b = 1, c = 2;System.out.print("Fibonacci Series: 0, 1");while (c < 10) {int t = a + b;c = SeriesPrinter.printAndAdvance(", ", t, System.out, c, 1);a = b;b = t;}System.out.println();}
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceNine() {int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFour() {StringBuilder b = StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    /**
     * Same as printSecondLargest; prints 7.
     */
    public void printSecondLargestThree() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersTen() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearEight() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same fixed-bound sum as printArraySum.
     */
    public void printArraySumSix() {int[] a = {1, 2, 3, 4, 5};int s = 0;for (int i = 0; i < 5; i++) s += a[i];IntPrinter.print(
            "Sum of array elements: ",
            s,
            System.out
    );}
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArraySix() {String[] w = {"java", "hello", "world", "example"};for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) ;}
    /**
     * Same as printMinimum.
     */
    public void printMinimumEight() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingEight() {StringPrinter.print(
            "Lowercase: ",
            "JAVA POET".toLowerCase(),
            System.out
    );}
    /**
     * Same as countConsonants.
     */
    public void countConsonantsSeven() {String s = "JavaPoet Library";s = s.toLowerCase();char[] a = s.toCharArray();int c = 0;for (char ch : a) {if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;}IntPrinter.print(
            "Consonant Count: ",
            c,
            System.out
    );}
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFive() {StringBuilder b = StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoopFour() {int[] n = {12, 35, 1, 10, 34, 1};int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE;for (int x : n) {if (x > l) {s = l;l = x;} else if (x > s && x != l) {s = x;}}IntPrinter.print(
            "Second Largest: ",
            s,
            System.out
    );}
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingSeven() {StringPrinter.print(
            "Uppercase: ",
            "java poet".toUpperCase(),
            System.out
    );}
    /**
     * Same as printCelsius.
     */
    public void printCelsiusSix() {DoublePrinter.print(
            "Celsius: ",
            (98.6 - 32) * 5 / 9,
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSix() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeSix() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as printFibonacciSeriesBelowTen.
     */
    public void printFibonacciSeriesBelowTenFive() {int a = 0, b = 1, c = 2;System.out.print("Fibonacci Series: 0, 1");while (c < 10) {int t = a + b;c = SeriesPrinter.printAndAdvance(", ", t, System.out, c, 1);a = b;b = t;}System.out.println();}
    /**
     * Same as printCharacterAsciiTable; each trailing semicolon is an empty body.
     */
    public void printCharacterAsciiTableFour() {for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;}
    /**
     * Same as printArraySum.
     */
    public void printArraySumSeven() {int[] a = {1, 2, 3, 4, 5};int s = 0;for (int i = 0; i < 5; i++) s += a[i];IntPrinter.print(
            "Sum of array elements: ",
            s,
            System.out
    );}
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableSeven() {for (int i = 1; i <= 10; i++) {for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;System.out.println();}}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestFour() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearFour() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceTen() {int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableEight() {for (int i = 1; i <= 10; i++) {for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;System.out.println();}}
    /**
     * Same as printMinimum.
     */
    public void printMinimumNine() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArraySeven() {String[] w = {"java", "hello", "world", "example"};for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) ;}
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingNine() {StringPrinter.print(
            "Lowercase: ",
            "JAVA POET".toLowerCase(),
            System.out
    );}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearFive() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as countConsonants.
     */
    public void countConsonantsEight() {String s = "JavaPoet Library";s = s.toLowerCase();char[] a = s.toCharArray();int c = 0;for (char ch : a) {if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;}IntPrinter.print(
            "Consonant Count: ",
            c,
            System.out
    );}
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingEight() {StringPrinter.print(
            "Uppercase: ",
            "java poet".toUpperCase(),
            System.out
    );}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeSeven() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestFive() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSix() {StringBuilder b = StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestSix() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderSix() {System.out.print("First 10 Fibonacci numbers: ");int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same as printBubbleSort; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFour() {int[] a = {5, 2, 9, 1, 5, 6};for (int i = 0; i < a.length - 1; i++) {for (int j = 0; j < a.length - i - 1; j++) {if (a[j] > a[j + 1]) {int t = a[j];a[j] = a[j + 1];a[j + 1] = t;}}}System.out.println(java.util.Arrays.toString(a));}
    /**
     * Same as printPerimeter.
     */
    public void printPerimeterFive() {DoublePrinter.print(
            "Perimeter: ",
            16.0,
            System.out
    );}
    /**
     * Same as printFactorial; prints 120.
     */
    public void printFactorialTwo() {int n = 5, f = 1;for (int i = 1; i <= n; i++) f *= i;IntPrinter.print(
            "Factorial: ",
            f,
            System.out
    );}
    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortFive() {int[] a = {5, 2, 9, 1, 5, 6};for (int i = 0; i < a.length - 1; i++) {for (int j = 0; j < a.length - i - 1; j++) {if (a[j] > a[j + 1]) {int t = a[j];a[j] = a[j + 1];a[j + 1] = t;}}}System.out.println(java.util.Arrays.toString(a));}
    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableFive() {for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestSeven() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printAverage; prints 55.0.
     */
    public void printAverageTwo() {int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};int s = 0;for (int i = 0; i < n.length; i++) s += n[i];DoublePrinter.print(
            "The average is: ",
            (double) s / n.length,
            System.out
    );}
    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequenceEleven() {int a = 0, b = 1;for (int i = 1; i <= 10; i++) {int t = FibonacciStepper.step(a, " ", System.out, a, b);a = b;b = t;}System.out.println();}
    /**
     * Same as printAverage.
     */
    public void printAverageThree() {int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};int s = 0;for (int i = 0; i < n.length; i++) s += n[i];DoublePrinter.print(
            "The average is: ",
            (double) s / n.length,
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSeven() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayEight() {String[] w = {"java", "hello", "world", "example"};for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) ;}
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingNine() {StringPrinter.print(
            "Uppercase: ",
            "java poet".toUpperCase(),
            System.out
    );}
    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortSix() {int[] a = {5, 2, 9, 1, 5, 6};for (int i = 0; i < a.length - 1; i++) {for (int j = 0; j < a.length - i - 1; j++) {if (a[j] > a[j + 1]) {int t = a[j];a[j] = a[j + 1];a[j + 1] = t;}}}System.out.println(java.util.Arrays.toString(a));}
    /**
     * Same as printMinimum.
     */
    public void printMinimumTen() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayNine() {String[] w = {"java", "hello", "world", "example"};for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) ;}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeEight() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableTen() {for (int i = 1; i <= 10; i++) {for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;System.out.println();}}
    /**
     * Same as printCompoundInterest, with p, r and t as principal, rate and periods.
     */
    public void printCompoundInterestThree() {double p = 1000, r = 0.05, t = 10;double ci = p * Math.pow((1 + r), t);CompoundInterestPrinter.print(
            ci,
            p,
            LabelFormatter.builderFor("Compound Interest: "),
            System.out
    );}
    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableSix() {for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;}
    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTableEleven() {for (int i = 1; i <= 10; i++) {for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;System.out.println();}}
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongNine() {int n = 153, s = 0;int t = n;while (t != 0) {s += Math.pow(t % 10, 3);t /= 10;}BooleanPrinter.print(
            "Is Armstrong: ",
            s == n,
            System.out
    );}
    /**
     * Same as countConsonants.
     */
    public void countConsonantsNine() {String s = "JavaPoet Library";s = s.toLowerCase();char[] a = s.toCharArray();int c = 0;for (char ch : a) {if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;}IntPrinter.print(
            "Consonant Count: ",
            c,
            System.out
    );}
    /**
     * Same as printLowercaseGreeting.
     */
    public void printLowercaseGreetingTen() {StringPrinter.print(
            "Lowercase: ",
            "JAVA POET".toLowerCase(),
            System.out
    );}
    /**
     * Same as checkPalindrome.
     */
    public void checkPalindromeNine() {String s = "radar", r = StringReverser.reverse(s);PalindromePrinter.print(
            s,
            r,
            LabelFormatter.builderFor("Is palindrome: "),
            System.out
    );}
    /**
     * Same as printMinimum.
     */
    public void printMinimumEleven() {int[] a = {5, 2, 9, 1, 7};IntPrinter.print(
            "Min: ",
            ArrayMinFinder.findMin(a),
            System.out
    );}
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSeven() {StringBuilder b = StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayTen() {String[] w = {"java", "hello", "world", "example"};for (int i = 0; i < w.length; i++) w[i] = w[i].toUpperCase();for (int i = 0; i < w.length; i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)) ;}
    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderEight() {StringBuilder b = StringBuilderFactory.create("JavaPoet");System.out.println(b);}
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaSeven() {DoublePrinter.print(
            "Circle Area: ",
            Math.PI * 5 * 5,
            System.out
    );}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearSix() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as printPerimeter.
     */
    public void printPerimeterSix() {DoublePrinter.print(
            "Perimeter: ",
            16.0,
            System.out
    );}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestEight() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestNine() {int[] n = {5, 2, 9, 1, 7};java.util.Arrays.sort(n);IntPrinter.print(
            "Second Largest: ",
            n[n.length - 2],
            System.out
    );}
    /**
     * Same as printFactorial.
     */
    public void printFactorialThree() {int n = 5, f = 1;for (int i = 1; i <= n; i++) f *= i;IntPrinter.print(
            "Factorial: ",
            f,
            System.out
    );}
    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTableSeven() {for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;}
    /**
     * Same as printFibonacciSeriesBelowTen.
     */
    public void printFibonacciSeriesBelowTenSix() {int a = 0, b = 1, c = 2;System.out.print("Fibonacci Series: 0, 1");while (c < 10) {int t = a + b;c = SeriesPrinter.printAndAdvance(", ", t, System.out, c, 1);a = b;b = t;}System.out.println();}
    /**
     * Same as printFactorial.
     */
    public void printFactorialFour() {int n = 5, f = 1;for (int i = 1; i <= n; i++) f *= i;IntPrinter.print(
            "Factorial: ",
            f,
            System.out
    );}
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongTen() {int n = 153, s = 0;int t = n;while (t != 0) {s += Math.pow(t % 10, 3);t /= 10;}BooleanPrinter.print(
            "Is Armstrong: ",
            s == n,
            System.out
    );}
    /**
     * Same as printUppercaseGreeting.
     */
    public void printUppercaseGreetingTen() {StringPrinter.print(
            "Uppercase: ",
            "java poet".toUpperCase(),
            System.out
    );}
    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFour() {double p = 1000, r = 0.05, t = 10;double ci = p * Math.pow((1 + r), t);CompoundInterestPrinter.print(
            ci,
            p,
            LabelFormatter.builderFor("Compound Interest: "),
            System.out
    );}
    /**
     * Same as printAverage.
     */
    public void printAverageFour() {int[] n = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};int s = 0;for (int i = 0; i < n.length; i++) s += n[i];DoublePrinter.print(
            "The average is: ",
            (double) s / n.length,
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersEight() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaEight() {DoublePrinter.print(
            "Circle Area: ",
            Math.PI * 5 * 5,
            System.out
    );}
    /**
     * Same fixed true as printLeapYearTwo.
     */
    public void printLeapYearSeven() {BooleanPrinter.print(
            "Is leap year: ",
            true,
            System.out
    );}
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongEleven() {int n = 153, s = 0;int t = n;while (t != 0) {s += Math.pow(t % 10, 3);t /= 10;}BooleanPrinter.print(
            "Is Armstrong: ",
            s == n,
            System.out
    );}
    /**
     * Same as checkArmstrongFive.
     */
    public void checkArmstrongTwelve() {int n = 153, s = 0;int t = n;while (t != 0) {s += Math.pow(t % 10, 3);t /= 10;}BooleanPrinter.print(
            "Is Armstrong: ",
            s == n,
            System.out
    );}
    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoopFive() {int[] n = {12, 35, 1, 10, 34, 1};int l = Integer.MIN_VALUE, s = Integer.MIN_VALUE;for (int x : n) {if (x > l) {s = l;l = x;} else if (x > s && x != l) {s = x;}}IntPrinter.print(
            "Second Largest: ",
            s,
            System.out
    );}
    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaNine() {DoublePrinter.print(
            "Circle Area: ",
            Math.PI * 5 * 5,
            System.out
    );}
    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersNine() {Random r = new Random();for (int i = 0; i < 5; ) {i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);}}
    /**
     * Same as printCelsius.
     */
    public void printCelsiusSeven() {DoublePrinter.print(
            "Celsius: ",
            (98.6 - 32) * 5 / 9,
            System.out
    );}
    /**
     * There are no fields to set up, and no other method calls this one, so no method depends on
     * it running first.
     */
    public void init() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
