/*
 * Shows a layout and then, during onCreate, runs a long series of small demos that each compute a
 * fixed result and write it to standard output. onCreate first runs init on a separate
 * MathStringExamples object and then this class's own init. That init calls the demo methods one
 * after another, so console output follows the call order in init. The class has no fields: every
 * demo builds its own local data, so the methods share no state and can be called in any order or
 * repeated. Values are printed through small static helpers that take a label, a value and
 * System.out. Several loops advance their counters only from the values those helpers return.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

/**
 * Many methods below have identical bodies under different names. A change to one demo's
 * computation does not carry over to its twins, so each copy has to be edited on its own.
 */
public class E4Activity extends Activity {

    /**
     * Prints values drawn from an unseeded Random, so the output differs between runs. The loop
     * has no increment clause: i changes only through the value RandomPrinter.printAndStep returns
     * for the current i and step 1. The loop therefore ends only once that returned value reaches
     * 5.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorting ascending leaves the second largest value at index length - 2. {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, and index 3 holds 7. The array needs at least two elements; with
     * one element the index is -1 and the access throws.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, which is why the element is read by
        // position afterwards.
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out); // 输出: 7
    }

    /**
     * Keeps the two newest terms in n1 and n2. Each pass hands n1 to FibonacciStepper.printAndSum
     * along with both terms, and the returned value is taken as the term after n2. The for loop
     * itself counts the ten passes, independent of the helper.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1, n3, count = 10;
        for (int i = 1; i <= count; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            // The shift order matters. n1 must take n2 before n2 is overwritten with n3, otherwise
            // the older term is lost and the sequence breaks.
            n1 = n2;
            n2 = n3;
        }
        // Ends the line after the space-separated terms so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * Works in two passes: it upper-cases the local array in place, then prints it. The print
     * loop's counter advances only through the index that UppercaseStep.printAndStep returns.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() without a Locale argument follows the device default locale, so
            // letters such as i can map differently under some locale settings.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The minimum search is left to ArrayMinFinder.min; this method only supplies the array and
     * the label. The existing comment records 1 as the expected output for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out); // 输出: 1
    }

    /**
     * println on a StringBuilder prints its toString(), that is, whatever contents
     * StringBuilderFactory.create placed in the builder.
     */
    public void printJavaPoetBuilder() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Adds the elements into an int starting at 0: 1 + 2 + 3 + 4 + 5 = 15. An empty array would
     * print 0. An int total wraps silently if the values are large enough to pass
     * Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers)
        {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargest. If the maximum appeared twice, for
     * example {9, 9, 1}, index length - 2 would return 9 rather than a distinct second value.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out); // 输出: 7
    }

    /**
     * Converting every element before printing means the second loop only reads already
     * upper-cased words: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 but not by 100, or divisible by 400. For
     * 2020, 2020 % 4 == 0 and 2020 % 100 == 20, so the first clause is true. 1900 fails both
     * clauses, while 2000 passes through the second.
     */
    public void printLeapYearCheck() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * "JAVA POET" contains no capital I, so default-locale rules for dotted and dotless i do not
     * affect the lowercase result.
     */
    public void printLowercasePhrase() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    /**
     * A new unseeded Random is created on each call, so repeated calls print independent
     * sequences.
     */
    public void printRandomValues() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Like printArrayMinimum, the array is only handed to ArrayMinFinder.min; none of these
     * minimum demos check for an empty array themselves.
     */
    public void printMinimumValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out); // 输出: 1
    }

    /**
     * Builds the text through StringBuilderFactory and prints the builder directly. println
     * converts it with toString().
     */
    public void printJavaPoetText() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Rows i and columns j both run from 1 to 10. The inner loop has no increment clause, so j
     * moves only by the value TableCellPrinter.printAndStep returns. Each cell gets a fresh
     * StringBuilder. The println after the inner loop closes a row, which gives 10 lines.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Converts with C = (F - 32) * 5 / 9. 98.6 - 32 = 66.6, times 5 is 333, and divided by 9 that
     * is about 37. All operands are doubles, so no integer division truncates the result. Binary
     * floating point can still leave the printed value a tiny step away from an exact 37.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out); // 输出: 37.0
    }

    /**
     * Same stepping as printFibonacciSequence with no header. Each pass prints the older term and
     * shifts the pair forward.
     */
    public void printFibonacciNumbers() {
        int n1 = 0, n2 = 1, n3, count = 10;
        for (int i = 1; i <= count; i++) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Another minimum demo over the same five values; its result depends entirely on
     * ArrayMinFinder.min.
     */
    public void printMinimumOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out); // 输出: 1
    }

    /**
     * Multiplies 1 through number into an int that starts at 1, the empty product: 1·2·3·4·5 =
     * 120. For number 0 the loop never runs and 1 is printed. From 13 upward the int result wraps,
     * because 13! is larger than Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out); // 输出: 120
    }

    /**
     * Lower-cases first because the lookup string holds only lowercase letters; without that step
     * J, P and L would be missed and the count would drop from 9 to 6. Vowels and the space give
     * indexOf -1 and are skipped, and y counts as a consonant. "javapoet library" yields j, v, p,
     * t, l, b, r, r, y, which is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The header is written with print, which adds no newline, so the terms follow it on the same
     * line. a, b and c play the roles that n1, n2 and n3 have in printFibonacciSequence.
     */
    public void printFibonacciNumbersHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            // The returned value becomes b on the next pass, so it must be the term following b
            // for the sequence to continue.
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Identical to printFactorial: the product 1 through 5 gives 120.
     */
    public void printFactorialValue() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out); // 输出: 120
    }

    /**
     * Sort-then-index again: after sorting, numbers[3] holds 7.
     */
    public void printSecondLargestValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out); // 输出: 7
    }

    /**
     * The first loop overwrites each element of the local array, so the original lowercase words
     * are gone by the time the second loop runs.
     */
    public void printUppercaseTerms() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();  // 将每个字符串转换为大写
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Area = π r². With radius 5 that is 25π, about 78.54. The exact digits printed depend on
     * DoublePrinter's formatting.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same leap-year expression as printLeapYearCheck. Changing year to 2100 would print false,
     * because 2100 % 100 == 0 and 2100 % 400 == 100.
     */
    public void printLeapYearStatus() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Five draws with bound 100 and step 1 passed to RandomPrinter. The index returned by the
     * helper drives the loop.
     */
    public void printRandomSamples() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Passes the builder straight to println without a local variable; the printed text is the
     * same as in printJavaPoetBuilder.
     */
    public void printJavaPoetLibrary() {
        String programmingLanguage = "JavaPoet";
        System.out.println(
                StringBuilderFactory.create(programmingLanguage)
        );
    }

    /**
     * Only the converted copy is printed. The local message keeps its lowercase text because
     * Strings are immutable.
     */
    public void printUppercasePhrase() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"

    }

    /**
     * Same consonant count as printConsonantCount: 9 for this input.
     */
    public void printConsonantTotal() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Does no comparison itself. It hands the original string, the value returned by
     * StringReverser.reverse and a label builder from LabelFormatter.builderOf to
     * PalindromePrinter.print.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter is 2 × (length + width): 2 × (4 + 4) = 16.0. The sides are equal here,
     * but the formula holds for any rectangle.
     */
    public void printPerimeter() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out); // 输出: 16.0
    }

    /**
     * Each loop walks ch through a letter range using the value returned by
     * CharAsciiPrinter.printAndStep, and ch is passed twice after the "Character: " and " ASCII: "
     * labels. The codes run from 65 to 90 for A to Z and from 97 to 122 for a to z. Each loop
     * stops only when the returned value passes 'Z' or 'z'.
     */
    public void printAsciiLetters() {
        // 打印大写字母的 ASCII 值
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The helper returns an int, so it is cast back to char. The loop test then compares
            // character codes, for example 'Z' is 90.
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 打印小写字母的 ASCII 值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints "java poet" from the uppercase literal, using the same locale-independent case as
     * printLowercasePhrase.
     */
    public void printLowercaseText() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out); // 输出: "java poet"
    }

    /**
     * Another copy of the 2020 leap-year check.
     */
    public void printLeapYearResult() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Prints the first two terms as literal text and computes the rest locally, so here the helper
     * only prints. i starts at 2 because two terms are already on the line, and with n = 10 eight
     * more follow: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            // c must be computed from the old a and b before they shift, or the sum would use an
            // already-moved term.
            c = a + b;
            // There is no increment clause, so i advances only through
            // SeriesPrinter.printAndStep's return value.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet" in the default locale. That locale can matter here because the text
     * contains a lowercase i.
     */
    public void printUppercaseSentence() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"
    }

    /**
     * Same leap-year rule with year fixed at 2020, printed through BooleanPrinter.
     */
    public void printLeapYearFlag() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Same pattern as printFibonacciNumbersHeader: a header without a newline, then ten terms on
     * one line.
     */
    public void printFibonacciTenNumbers() {
        int a = 0, b = 1, c, n = 10;  // n 表示要输出的 Fibonacci 数列项数
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前项并计算下一项
            a = b;  // 更新前两项
            b = c;  // 更新前两项
        }
        System.out.println();  // 换行
    }

    /**
     * Sums 10 through 100 to 550. Casting sum to double before dividing keeps the fraction, giving
     * 55.0. Without the cast the int division would truncate, so 551 / 10 would give 55. An empty
     * array would give 0.0 / 0, which is NaN.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries: two literal terms, then eight computed ones, separated by ",
     * ".
     */
    public void printFibonacciSeriesAlt() {
        int a = 0, b = 1, c, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten terms after a header, with the next term taken from FibonacciStepper's return value.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, c, n = 10; // n 表示要输出的 Fibonacci 数列项数
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前项并计算下一项
            a = b;  // 更新前两项
            b = c;  // 更新前两项
        }
        System.out.println();  // 换行
    }

    /**
     * Prints the uppercase form of a lowercase literal; the locale note on printUppercasePhrase
     * applies here too.
     */
    public void printUppercaseCaps() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"

    }

    /**
     * Leap-year check for 2020; the first clause already decides it.
     */
    public void printLeapYearAnswer() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Two passes over A to Z and then a to z. The second loop starts over at 'a' and does not
     * continue from where the first stopped, so the characters between 'Z' and 'a' are never
     * visited.
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same two letter ranges as printAsciiTable, each loop stepping ch by the helper's returned
     * value.
     */
    public void printAsciiRange() {
        // 打印大写字母的 ASCII 值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // 打印小写字母的 ASCII 值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same conversion as printCelsiusConversion, printing a value of about 37.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out); // 输出: 37.0
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.min.
     */
    public void printMinimumEntry() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out); // 输出: 1
    }

    /**
     * Factorial of 5 by repeated multiplication. The starting value of 1 is required, because a
     * product seeded with 0 would stay 0.
     */
    public void printFactorialTotal() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out); // 输出: 120
    }

    /**
     * Strips digits from the right with % 10 and / 10 and adds their cubes: for 153 that is 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153. That equals num, so true is printed. The exponent is fixed at
     * 3, which matches the three digits of 153.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0, temp;
        // Works on the copy temp so num is still intact for the final comparison.
        temp = num;
        while (temp != 0) {
            int r = temp % 10;
            // Math.pow returns a double. The cast to int is exact here because the cubes of single
            // digits are whole numbers no larger than 729.
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); // 输出: true
    }

    public void printArmstrongStatus() {
        int num = 153;
        int sum = 0, temp;

        temp = num;
        // The loop ends once every digit is consumed. For num = 0 it does not run, sum stays 0 and
        // the check prints true.
        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));  // 对每一位进行立方并累加
            temp = temp / 10;  // 去掉当前的最后一位
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);  // 如果 sum 等于 num，则为阿姆斯特朗数
    }

    /**
     * Computes amount = P(1 + r)^t = 1000 × 1.05^10, about 1628.89. Both the amount and the
     * principal go to CompoundInterestPrinter, so any interest figure shown is derived there.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome hand-off as printPalindromeCheck; the original and the reversed string
     * travel to the printer together.
     */
    public void printPalindromeStatus() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out); // 输出: true
    }

    /**
     * Consonant count identical to the earlier versions, with the counter declared after the
     * lookup string; the order of those two declarations does not matter.
     */
    public void printConsonantNumber() {
        String str = "JavaPoet Library";

        str = str.toLowerCase();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase demo; the result is computed inline in the print call and never stored.
     */
    public void printLowercaseString() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out); // 输出: "java poet"

    }

    /**
     * Another 9-consonant count over "javapoet library".
     */
    public void printConsonantTally() {
        String str = "JavaPoet Library";

        str = str.toLowerCase();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letter-code listing for both cases, driven by CharAsciiPrinter's returned values.
     */
    public void printAsciiSymbols() {
        // 打印大写字母的 ASCII 值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 打印小写字母的 ASCII 值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercase demo for "java poet", printed with the "Uppercase: " label.
     */
    public void printUppercaseHeader() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"
    }

    /**
     * Sort ascending, then read the element next to the end: 7 for this array.
     */
    public void printSecondLargestItem() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out); // 输出: 7
    }

    /**
     * The enhanced for loop reads every element once; the total for 1 through 5 is 15.
     */
    public void printSumOfElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 输出: 15
    }

    /**
     * Perimeter with separate declarations for length and width; the result is still 16.0.
     */
    public void printPerimeterValue() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out); // 输出: 16.0
    }

    /**
     * Eight computed terms after the literal "0, 1": the loop runs for i = 2 through 9.
     */
    public void printFibonacciList() {
        int a = 0, b = 1, c, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort. Each outer pass i moves the largest remaining value to index length - 1 - i, so
     * the inner bound shrinks by one and the sorted tail is never rescanned. Six elements need at
     * most five passes. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
     */
    public void sortBubbleArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values, here the two 5s, in their original order,
                // which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp; assigning arr[j] first without it would lose
                    // that element's value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array with brackets and comma-space separators, as in [1, 2,
        // 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr)); // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Average of ten values, 550 / 10 = 55.0. The double cast must apply to sum before the
     * division, not to the already-divided result.
     */
    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter again, 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterResult() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out); // 输出: 16.0
    }

    /**
     * Minimum through ArrayMinFinder.min, without a recorded expected value.
     */
    public void printMinimumElement() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Leap-year check with the combined divisibility rule.
     */
    public void printLeapYearVerdict() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The minimum lookup is delegated; the array is built fresh on each call.
     */
    public void printMinimumLine() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义一个整数数组
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Same table as printMultiplicationTable with the size held in n, so changing n resizes rows
     * and columns together, for example n = 3 gives a 3 × 3 grid.
     */
    public void printTimesTable() {
        int n = 10;  // 定义乘法表的大小，这里是 10x10 的乘法表
        for (int i = 1; i <= n; i++) {  // 外层循环：控制行
            for (int j = 1; j <= n; ) {  // 内层循环：控制列
                // j is replaced by the helper's return value; the call also receives i and j as
                // the row and column operands.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    // 将字符串转换为小写字母
    public void printLowercaseWord() {
        // The uppercase literal is converted and printed inline; the variable keeps its original
        // text.
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out); // 输出: "java poet"
    }

    /**
     * Sums 1 through 5 into 15 with an enhanced for loop.
     */
    public void printTotalOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;  // 累加数组中的元素
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs every demo in a fixed order, synchronously on the calling thread. It is called from
     * onCreate, so all of this work happens on the main thread before the activity can draw.
     * Because the demos share no state, reordering or removing calls only changes the order of
     * console output. Many entries run identical computations under different names.
     */
    public void init() {
        printRandomNumbers();
        printUppercaseStrings();
        printFibonacciNumbers();
        printCircleArea();
        printAsciiLetters();
        printFibonacciSeriesAlt();
        printFactorialTotal();
        printAsciiSymbols();
        printPerimeterResult();
        sortBubbleValues();
        printLowercaseResult();
        printLeapYearTest();
        printUppercaseBanner();
        printSecondLargestNumber();
        printLowercaseLabel();
        printCircleAreaOutput();
        printUppercaseArray();
        printUppercaseTokens();
        printFibonacciRow();
        printGridTable();
        printFactorialResult();
        printCelsiusOutput();
        printJavaPoetHeading();
        printFactorialLine();
        printFactorialOutput();
        printUppercaseItems();
        printSecondLargest();
        printLeapYearCheck();
        printMinimumOfArray();
        printLeapYearStatus();
        printLowercaseText();
        printFibonacciFirstTen();
        printArmstrongCheck();
        printUppercaseHeader();
        printMinimumElement();
        printLeapYearValue();
        printLeastValue();
        printCircleAreaResult();
        printAsciiRangeLetters();
        printJavaPoetName();
        printPalindromeAnswer();
        printPalindromeTest();
        printConsonantSummary();
        printJavaPoetMessage();
        printSecondLargestInArray();
        printMinimumNumber();
        printMultiplicationMatrix();
        findSecondLargestFromScan();
        printRandomSeries();
        printConsonantReport();
        printRandomBatch();
        printLowercaseValue();
        printFibonacciSequence();
        printLowercasePhrase();
        printFactorial();
        printRandomSamples();
        printLeapYearResult();
        printUppercaseCaps();
        printArmstrongStatus();
        printSecondLargestItem();
        printLeapYearVerdict();
        printPalindromeResult();
        printCelsiusTemperature();
        printArmstrongResult();
        printSmallestValue();
        printElementTotal();
        findSecondLargestLoop();
        printJavaPoetLabel();
        printUppercaseWordSet();
        printUppercaseLine();
        printCircleAreaNote();
        printAverageScore();
        printUppercaseEntries();
        printUppercaseValues();
        printRandomList();
        printTableGrid();
        sortBubbleEntries();
        printFibonacciFirstTenDisplay();
        printUppercaseWords();
        printRandomValues();
        printConsonantCount();
        printJavaPoetLibrary();
        printFibonacciSeries();
        printLeapYearAnswer();
        printCompoundInterest();
        printSumOfElements();
        printCircleAreaValue();
        sortBubbleItems();
        printPerimeterNote();
        findSecondLargestScan();
        printProductTable();
        printPerimeterLine();
        printLeapYearOutcome();
        printSecondLargestOfSorted();
        printCelsiusLine();
        printAsciiSequence();
        printSumOfNumbers();
        printCompoundGrowth();
        printPerimeterReport();
        printAsciiMapping();
        printJavaPoetBanner();
        printPalindromeValue();
        printPalindromeOutcome();
        printCelsiusNote();
        printArrayMinimum();
        printMinimumValue();
        printFibonacciNumbersHeader();
        printUppercasePhrase();
        printUppercaseSentence();
        printAsciiTable();
        printPalindromeStatus();
        printPerimeterValue();
        printMinimumLine();
        printCelsiusValue();
        printFibonacciFirstTenList();
        printSumOfValues();
        printFactorialSample();
        printSecondLargestEntry();
        findSecondLargestSingle();
        printAsciiCharacters();
        printTableOfProducts();
        printCelsiusSample();
        printPerimeterSample();
        printJavaPoetTitle();
        printLowestValue();
        printLowercaseOutput();
        sortBubbleSequence();
        printFactorialNote();
        printFibonacciFirstTenTerms();
        printUppercaseNames();
        printJavaPoetBuilder();
        printJavaPoetText();
        printFactorialValue();
        printConsonantTotal();
        printLeapYearFlag();
        printAsciiRange();
        printConsonantNumber();
        printFibonacciList();
        printTimesTable();
        printSecondLargestElement();
        printRandomDraws();
        sortBubbleList();
        printArmstrongVerdict();
        printFibonacciFirstTenRow();
        findSecondLargestOnePass();
        printMultiplicationGrid();
        printPalindromeFlag();
        printArmstrongFlag();
        printFibonacciFirstTenSequence();
        printUppercaseText();
        printRandomSet();
        printConsonantValue();
        printPalindromeStatusLine();
        printLeastElement();
        printConsonantStats();
        printConsonantFigure();
        printArraySum();
        printMultiplicationTable();
        printSecondLargestValue();
        printPalindromeCheck();
        printFibonacciTenNumbers();
        printCelsiusReading();
        printLowercaseString();
        sortBubbleArray();
        printLowercaseWord();
        printUppercaseTitle();
        sortBubbleElements();
        printConsonantResult();
        printCircleAreaSample();
        printSmallestElement();
        printFibonacciSeriesList();
        findSecondLargestTracked();
        printAsciiListing();
        printFibonacciFirstTenSeries();
        printFibonacciFirstTenLine();
        printPerimeterOutput();
        printCircleAreaReport();
        printPerimeterSize();
        printFibonacciFirstTenOutput();
        printFibonacciFirstTenNotes();
        printFibonacciFirstTenResults();
        printSecondLargestFromSort();
        printSecondLargestSorted();
        printCelsiusConversion();
        printUppercaseTerms();
        printPerimeter();
        printAverageValue();
        printMinimumEntry();
        printConsonantTally();
        printAverageResult();
        printTotalOfArray();
        sortBubbleNumbers();
        printAverageOfArray();
        printCircleAreaLine();
        printUppercaseLabel();
        printCelsiusResult();
        printFibonacciFirstTenValues();
        printRandomOutputs();
        printLowercaseMessage();

    }

    /**
     * Bubble sort on the same six values as sortBubbleArray. After pass 0 the 9 is last, after
     * pass 1 the 6 sits before it, and so on down.
     */
    public void sortBubbleValues() {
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
        System.out.println(java.util.Arrays.toString(arr)); // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Same 2020 leap-year test; the same expression is repeated in every copy of this demo.
     */
    public void printLeapYearValue() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);  // 判断闰年
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Reverses "radar" and passes both strings with a label builder to PalindromePrinter.
     */
    public void printPalindromeResult() {
        String str = "radar";
        String reversed = StringReverser.reverse(str); // 反转字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out); // 输出: true
    }

    /**
     * Nested passes over {5, 2, 9, 1, 5, 6}; the inner loop compares each adjacent pair once per
     * pass.
     */
    public void sortBubbleItems() {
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
        System.out.println(java.util.Arrays.toString(arr)); // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Fahrenheit-to-Celsius conversion. Subtracting 32 before scaling is required, because (98.6 ×
     * 5 / 9) - 32 would give about 22.8 instead.
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换公式
        DoublePrinter.print("Celsius: ", celsius, System.out); // 输出: 37.0
    }

    /**
     * Sort, then index length - 2, which gives 7 for this array.
     */
    public void printSecondLargestElement() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out); // 输出: 7
    }

    /**
     * Uppercase form of "java poet", converted in the default locale.
     */
    public void printUppercaseTitle() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"
    }

    /**
     * Bubble sort copy; the output line shows the fully sorted array only after all passes finish.
     */
    public void sortBubbleNumbers() {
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
        System.out.println(java.util.Arrays.toString(arr)); // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Lowercase demo for "JAVA POET".
     */
    public void printLowercaseResult() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out); // 输出: "java poet"

    }

    /**
     * Minimum demo; ArrayMinFinder.min receives the array as is, so any order works.
     */
    public void printLeastValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out); // 输出: 1
    }

    /**
     * Celsius conversion of 98.6, about 37.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out); // 输出: 37.0
    }

    /**
     * Perimeter of a 4 × 4 rectangle. Changing either side changes the result by twice that
     * amount, so width 5 would give 18.0.
     */
    public void printPerimeterNote() {
        double length = 4.0, width = 4.0;  // 正方形的边长（可以修改为其他长方形的边长）
        double perimeter = 2 * (length + width);  // 计算周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out); // 输出: 16.0
    }

    /**
     * Header, then ten terms with the helper's return value feeding the next pass.
     */
    public void printFibonacciFirstTenList() {
        int a = 0, b = 1, c, n = 10; // n 表示要输出的 Fibonacci 数列项数
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前项并计算下一项
            a = b;  // 更新前两项
            b = c;  // 更新前两项
        }
        System.out.println();  // 换行
    }

    /**
     * Five random values below the bound of 100 passed to RandomPrinter; the seed comes from
     * Random's default constructor.
     */
    public void printRandomDraws() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}. Pass count is length - 1 = 5, and the inner comparisons
     * per pass are 5, 4, 3, 2, 1.
     */
    public void sortBubbleElements() {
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
        System.out.println(java.util.Arrays.toString(arr)); // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Sums ten values, then divides as double: 550 / 10 gives 55.0.
     */
    public void printAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap-year test for 2020, printed as a boolean.
     */
    public void printLeapYearTest() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);  // 判断闰年
        BooleanPrinter.print("Is leap year: ", isLeap, System.out); // 输出: true
    }

    /**
     * Multiplies radius by itself rather than calling Math.pow; both compute r² for the π r²
     * formula.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;  // 使用公式计算圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cube-sum check on 153. The loop consumes 3, then 5, then 1, giving running sums 27, 152 and
     * 153.
     */
    public void printArmstrongResult() {
        int num = 153;
        int sum = 0, temp;
        temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));  // 对每一位进行立方并累加
            temp = temp / 10;  // 去掉最后一位
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out); // 输出: true
    }

    // 找到数组中的第二大元素
    public void findSecondLargestScan() {
        // Single pass that tracks the largest and second-largest distinct values. For {12, 35, 1,
        // 10, 34, 1}: 12 becomes max, then 35 pushes 12 to second, and 34 later replaces 12 as
        // second. The result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes max. If the array
        // has no second distinct value, MIN_VALUE itself is what gets printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old max to second place. The else branch catches values
            // between the two, and the != max test keeps a duplicate of the maximum from becoming
            // the second largest.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    // 打印一个整数数组的元素之和
    public void printSumOfValues() {
        // Index-based summation of 1 through 5, giving 15. It behaves the same as the enhanced for
        // loop versions.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];  // 通过循环累加数组元素
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);  // 输出数组元素之和
    }

    // 使用冒泡排序法对数组进行排序
    public void sortBubbleList() {
        // Bubble sort on a local array; the printed result is [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {  // 外层循环，控制排序的轮数
            for (int j = 0; j < arr.length - i - 1; j++) {  // 内层循环，进行相邻元素的比较和交换
                if (arr[j] > arr[j + 1]) {  // 如果当前元素大于下一个元素，则交换它们
                    int temp = arr[j];  // 使用临时变量存储当前元素值
                    arr[j] = arr[j + 1];  // 将下一个元素值赋给当前元素
                    arr[j + 1] = temp;  // 将临时变量中的元素值赋给下一个元素
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));  // 输出排序后的数组
    }

    // 打印一个字符串中的辅音字母数量
    public void printConsonantResult() {
        // Consonant count over "JavaPoet Library". The lowercase step must run before the loop,
        // since the lookup string contains no capitals.
        String str = "JavaPoet Library";
        str = str.toLowerCase();  // 转换为小写
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // 计算辅音字母的数量
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母的数量
    }

    // 打印圆的面积
    public void printCircleAreaLine() {
        // Circle area π × 5 × 5, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;  // 计算圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);  // 输出圆的面积
    }

    // 将字符串转换为大写
    public void printUppercaseBanner() {
        // Converts and prints in one call; nothing is stored.
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);  // 转换为大写并输出
    }

    // 打印大小写字母的ASCII值
    public void printAsciiRangeLetters() {
        // 打印大写字母的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ) {
            // Uppercase pass. Assuming a step of 1, 'A' through 'Z' gives 26 iterations, with ch
            // ending past 'Z' at 91 when the test fails.
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 打印小写字母的ASCII值
        for (char ch = 'a'; ch <= 'z'; ) {
            // Lowercase pass, starting fresh at 'a' (97) and stopping once ch passes 'z' (122).
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    // 打印一个整数数组的最小元素
    public void printSmallestValue() {
        // The smallest-value lookup is handed to ArrayMinFinder.min.
        int[] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);  // 输出最小值
    }

    // 打印一个数字的乘法表
    public void printProductTable() {
        // 10 × 10 table, with n controlling both the row and column limits.
        int n = 10;  // 乘法表的大小（10x10）

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                // Each cell call receives a new StringBuilder, so nothing carries over from one
                // cell to the next.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    // 打印一个数的阶乘
    public void printFactorialSample() {
        // Factorial of 5. Raising number to 13 or more would overflow the int product.
        int number = 5;
        int factorial = 1;  // 阶乘结果

        for (int i = 1; i <= number; i++) {
            factorial *= i;  // 累乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);  // 输出阶乘结果
    }

    // 检查一个数字是否为阿姆斯特朗数
    public void printArmstrongVerdict() {
        // Armstrong check for 153 with a fixed cube exponent.
        int num = 153;  // 要检查的数字
        int sum = 0, temp;

        // The digits are consumed from temp, leaving num unchanged for the final equality test.
        temp = num;  // 临时变量存储原始数字

        // 计算每一位数字的立方和
        while (temp != 0) {
            int r = temp % 10;  // 获取当前位数字
            sum = (int) (sum + Math.pow(r, 3));  // 累加每一位的立方
            temp = temp / 10;  // 去掉最后一位
        }

        // Prints the result of sum == num directly as a boolean, true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);  // 输出是否为阿姆斯特朗数
    }

    // 打印一个圆的面积
    public void printCircleAreaSample() {
        // Area from π r² for radius 5.
        double radius = 5.0;
        double area = Math.PI * radius * radius;  // 使用圆面积公式计算面积
        DoublePrinter.print("Circle Area: ", area, System.out);  // 输出圆面积
    }


    // 将字符串转换为大写
    public void printUppercaseLabel() {
        // Uppercase demo; "java poet" becomes "JAVA POET" under the usual locales.
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out); // 输出: "JAVA POET"

    }

    /**
     * Sorted-array second largest, giving 7. The sort mutates only this method's local array.
     */
    public void printSecondLargestNumber() {
        int[] numbers = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);  // 输出倒数第二个元素
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create through its toString().
     */
    public void printJavaPoetName() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Sum of 1 through 5 with an enhanced for loop.
     */
    public void printElementTotal() {
        int[] numbers = {1, 2, 3, 4, 5};  // 定义一个整数数组
        int sum = 0;
        for (int num : numbers) {
            sum += num;  // 累加数组中的元素
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterLine() {
        double length = 4.0;
        double width = 4.0;
        double perimeter = 2 * (length + width);  // 计算长方形的周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);  // 输出结果
    }

    /**
     * Second largest by sorting; this needs at least two elements to index safely.
     */
    public void printSecondLargestEntry() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义整数数组
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);  // 输出第二大元素
    }

    /**
     * Ten terms after a header, shifting the pair a and b forward each pass.
     */
    public void printFibonacciFirstTenRow() {
        int a = 0, b = 1, c, n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 输出当前的 Fibonacci 数并计算下一个
            a = b;  // 更新前两个数
            b = c;
        }
        System.out.println();  // 换行
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void printSmallestElement() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);  // 输出最小元素
    }

    /**
     * Celsius from 98.6 °F, about 37.
     */
    public void printCelsiusResult() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换为摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);  // 输出摄氏度
    }

    // 将字符串转换为小写字母
    public void printLowercaseLabel() {
        // Lowercase conversion printed inline.
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);  // 输出小写字母
    }

    /**
     * Palindrome demo; all decision and output logic lives in PalindromePrinter.
     */
    public void printPalindromeAnswer() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);  // 反转字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);  // 比较原字符串和反转字符串
    }

    // 找到数组中的第二大元素
    public void findSecondLargestLoop() {
        // Same one-pass scan as findSecondLargestScan; for this array it prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};  // 定义整数数组
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;  // 初始化最大值和第二大值
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;  // 更新第二大值为旧的最大值
                max = arr[i];  // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];  // 更新第二大值为当前元素
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);  // 输出第二大元素
    }

    /**
     * Leap-year rule applied to 2020.
     */
    public void printLeapYearOutcome() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);  // 判断闰年
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);  // 输出是否为闰年
    }

    // 找到数组中的第二大元素
    public void findSecondLargestSingle() {
        // One-pass second largest. The trailing duplicate 1 changes nothing, because it beats
        // neither max nor secondMax.
        int[] arr = {12, 35, 1, 10, 34, 1};  // 定义整数数组
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;  // 初始化最大值和第二大值
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;  // 更新第二大值为旧的最大值
                max = arr[i];  // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];  // 更新第二大值为当前元素
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);  // 输出第二大元素
    }

    /**
     * Same algorithm again. An empty array would leave secondMax at Integer.MIN_VALUE, since the
     * loop body never runs.
     */
    public void findSecondLargestOnePass() {
        int[] arr = {12, 35, 1, 10, 34, 1};  // 定义整数数组
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;  // 初始化最大值和第二大值
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;  // 更新第二大值为旧的最大值
                max = arr[i];  // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];  // 更新第二大值为当前元素
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);  // 输出第二大元素
    }

    /**
     * Series with literal first terms, then eight computed sums joined by ", ".
     */
    public void printFibonacciSeriesList() {
        int a = 0, b = 1, c, n = 10;  // n 是要输出的 Fibonacci 数列项数
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            c = a + b;  // 计算下一个 Fibonacci 数
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);  // 输出当前的 Fibonacci 数
            a = b;  // 更新前两个数
            b = c;
        }
        System.out.println();  // 换行
    }

    /**
     * Prints the ten terms with no header line; otherwise the stepping matches the other first-ten
     * methods.
     */
    public void printFibonacciFirstTenValues() {
        int a = 0, b = 1, c; // 初始值：第一个数是 0，第二个数是 1
        int n = 10; // 要输出的 Fibonacci 数列项数

        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 输出当前的 Fibonacci 数并计算下一个
            a = b;  // 更新前两个数
            b = c;
        }
        System.out.println();  // 换行
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout and runs both demo
     * batches synchronously. The screen can appear only after both init calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_e4);
        // MathStringExamples.init runs before this class's init, so its output comes first in the
        // console.
        MathStringExamples mathStringExamples = new MathStringExamples();
        mathStringExamples.init();
        init();
    }

    /**
     * Circle area demo, about 78.54 for radius 5.
     */
    public void printCircleAreaOutput() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;  // 计算圆面积
        DoublePrinter.print("Circle Area: ", area, System.out);  // 输出圆的面积
    }

    /**
     * Palindrome test on "radar", using a label built by LabelFormatter.builderOf.
     */
    public void printPalindromeTest() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);  // 反转字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);  // 输出是否为回文
    }

    /**
     * Prints the contents of the builder created from "JavaPoet".
     */
    public void printJavaPoetLabel() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Second largest of the sorted array: numbers[3] = 7.
     */
    public void printSecondLargestOfSorted() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义整数数组
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);  // 输出第二大元素
    }

    /**
     * Both letter ranges, each advanced by the char-cast return of CharAsciiPrinter.printAndStep.
     */
    public void printAsciiCharacters() {
        // 打印大写字母的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // 打印小写字母的ASCII值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 10 × 10 grid, where the helper's return value moves j and the println closes each row.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Tracked scan for the second largest distinct value; it prints 34 here.
     */
    public void findSecondLargestTracked() {
        int[] arr = {12, 35, 1, 10, 34, 1};  // 定义整数数组
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;  // 初始化最大值和第二大值
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;  // 更新第二大值为旧的最大值
                max = arr[i];  // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];  // 更新第二大值为当前元素
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);  // 输出第二大元素
    }

    /**
     * Five random outputs from a fresh, unseeded generator.
     */
    public void printRandomOutputs() {
        java.util.Random rand = new java.util.Random();  // 创建随机数生成器
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases the array in place, then prints each word through the stepping helper.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};  // 定义字符串数组
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();  // 将每个单词转为大写
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);  // 输出大写单词
        }
    }

    /**
     * Counts lowercase consonants after lower-casing, which gives 9 for this string.
     */
    public void printConsonantSummary() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();  // 转换为小写字母
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母的数量
    }

    /**
     * Same two-pass uppercase flow over four words.
     */
    public void printUppercaseWordSet() {
        String[] words = {"java", "hello", "world", "example"};  // 定义字符串数组
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();  // 将每个单词转为大写
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);  // 输出大写单词
        }
    }

    /**
     * Fahrenheit-to-Celsius demo for 98.6.
     */
    public void printCelsiusLine() {
        double fahrenheit = 98.6;  // 定义华氏温度
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换为摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);  // 输出摄氏温度
    }

    /**
     * Product table with literal bounds of 10 in both loops; the two limits must be changed
     * together to keep it square.
     */
    public void printTableOfProducts() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    /**
     * Reverses the string and delegates the palindrome output.
     */
    public void printPalindromeFlag() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);  // 反转字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);  // 比较原字符串和反转字符串
    }

    /**
     * Letter-code listing. The second loop has no leading comment but runs the lowercase range in
     * the same way.
     */
    public void printAsciiListing() {
        // 打印大写字母的ASCII值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Lowercase demo over "JAVA POET".
     */
    public void printLowercaseMessage() {
        String message = "JAVA POET";  // 定义全大写字符串
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);  // 转换为小写并输出
    }

    /**
     * Converts the four words to uppercase, then prints them by index.
     */
    public void printUppercaseTokens() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Builder-based print of the "JavaPoet" text.
     */
    public void printJavaPoetMessage() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Uppercase print with no stored result.
     */
    public void printUppercaseLine() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Uppercase then lowercase letter codes, in two separate loops.
     */
    public void printAsciiSequence() {
        // 打印大写字母的 ASCII 值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // 打印小写字母的 ASCII 值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Celsius conversion again; the value is printed without any rounding in this method.
     */
    public void printCelsiusSample() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check: the digit cubes of 153 add to 153, so true.
     */
    public void printArmstrongFlag() {
        int num = 153;  // 要检查的数字
        int sum = 0, temp;
        temp = num;  // 保存原始数字

        // Each pass removes one digit, so three passes for 153, after which temp is 0.
        while (temp != 0) {  // 计算 Armstrong 数的各位立方和
            int r = temp % 10;
            sum = (int) (sum + Math.pow(r, 3));
            temp = temp / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);  // 判断是否为 Armstrong 数
    }

    /**
     * Ten terms without a header, separated by single spaces.
     */
    public void printFibonacciFirstTenSeries() {
        int a = 0, b = 1, c, n = 10;  // n 表示要输出的 Fibonacci 数列项数
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 输出当前的 Fibonacci 数并计算下一个
            a = b;
            b = c;
        }
        System.out.println();  // 换行
    }

    /**
     * Literal "0, 1" followed by eight computed terms, ending with 34.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1, c, n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted-index second largest, giving 7.
     */
    public void printSecondLargestInArray() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义整数数组
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);  // 输出第二大元素
    }

    /**
     * π r² for radius 5.
     */
    public void printCircleAreaNote() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;  // 计算圆的面积
        DoublePrinter.print("Circle Area: ", area, System.out);  // 输出圆的面积
    }

    /**
     * Index loop summing 1 through 5 into 15.
     */
    public void printSumOfNumbers() {
        int[] numbers = {1, 2, 3, 4, 5};  // 定义整数数组
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];  // 累加数组中的元素
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);  // 输出数组元素的和
    }

    /**
     * Perimeter 16.0 for the 4 × 4 case.
     */
    public void printPerimeterSample() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);  // 计算长方形的周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);  // 输出周长
    }

    /**
     * Ten terms with no header or comments; the stepping is the same as
     * printFibonacciFirstTenSeries.
     */
    public void printFibonacciFirstTenSequence() {
        int a = 0, b = 1, c, n = 10;
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten terms; n is declared separately but has the same value, 10.
     */
    public void printFibonacciFirstTenLine() {
        int a = 0, b = 1, c;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println(); // 换行
    }

    /**
     * 10 × 10 table of cells, one println per row.
     */
    public void printGridTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    /**
     * Delegated minimum over {5, 2, 9, 1, 7}.
     */
    public void printMinimumNumber() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义一个数组

        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);  // 输出最小值
    }

    /**
     * Sum 550, divided as double by 10 to give 55.0.
     */
    public void printAverageScore() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};  // 定义一个数组
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];  // 累加数组中的数字
        }

        double average = (double) sum / numbers.length;  // 计算平均值
        DoublePrinter.print("The average is: ", average, System.out);  // 输出平均值
    }

    /**
     * Compound amount 1000 × 1.05^10, about 1628.89. Raising time to 20 would give about 2653.30.
     */
    public void printCompoundGrowth() {
        double principal = 1000.0;  // 本金
        double rate = 0.05;  // 利率
        int time = 10;  // 时间（年数）

        // 使用复利公式计算本息合计
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);  // 输出复利利息
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetTitle() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Uppercase conversion of "java poet", printed with a label.
     */
    public void printUppercaseText() {
        String message = "java poet";  // 定义小写字符串
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);  // 输出大写形式
    }

    /**
     * Perimeter 2 × (4 + 4).
     */
    public void printPerimeterOutput() {
        double length = 4.0, width = 4.0;  // 长方形的长度和宽度
        double perimeter = 2 * (length + width);  // 计算周长
        DoublePrinter.print("Perimeter: ", perimeter, System.out);  // 输出周长
    }

    /**
     * Loop product from 1 to 5, giving 120.
     */
    public void printFactorialResult() {
        int number = 5;  // 要计算阶乘的数字
        int factorial = 1;

        for (int i = 1; i <= number; i++) {
            factorial *= i;  // 通过循环累乘计算阶乘
        }

        IntPrinter.print("Factorial: ", factorial, System.out);  // 输出阶乘结果
    }

    /**
     * Matrix-style product table with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationMatrix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    /**
     * Converts in place, then prints. Swapping the two loops would print the original lowercase
     * words.
     */
    public void printUppercaseEntries() {
        String[] words = {"java", "hello", "world", "example"};

        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 输出转换后的大写单词
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter demo with the result 16.0.
     */
    public void printPerimeterReport() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum lookup delegated to ArrayMinFinder.min.
     */
    public void printLowestValue() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义一个数组

        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);  // 输出最小值
    }

    /**
     * Five random draws; the loop counter is taken from the helper's return value.
     */
    public void printRandomSet() {
        java.util.Random rand = new java.util.Random();  // 创建一个 Random 类的实例

        // 生成并输出5个随机数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area demo for radius 5.
     */
    public void printCircleAreaReport() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius of 98.6 °F, about 37.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;  // 华氏度
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换为摄氏度
        DoublePrinter.print("Celsius: ", celsius, System.out);  // 输出摄氏度
    }

    /**
     * One-pass second largest. Tracing {12, 35, 1, 10, 34, 1}, the pair (max, second) goes (12,
     * MIN), then (35, 12), then (35, 34).
     */
    public void findSecondLargestFromScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};  // 定义整数数组
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;  // 初始化最大值和第二大值

        // 遍历数组，更新最大值和第二大值
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;  // 更新第二大值为旧的最大值
                max = arr[i];  // 更新最大值
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];  // 更新第二大值为当前元素
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);  // 输出第二大元素
    }

    /**
     * In-place uppercase conversion, then printing by index.
     */
    public void printUppercaseValues() {
        String[] words = {"java", "hello", "world", "example"};  // 定义字符串数组

        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 输出大写后的单词
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Letter-code mapping for A to Z and a to z.
     */
    public void printAsciiMapping() {
        // 打印大写字母的 ASCII 值
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 打印小写字母的 ASCII 值
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the lowercase form of the uppercase literal.
     */
    public void printLowercaseOutput() {
        String message = "JAVA POET";  // 定义一个全大写的字符串
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);  // 输出小写字母
    }

    /**
     * Consonant tally, where characters outside the lookup string, such as the space, are ignored.
     */
    public void printConsonantValue() {
        String str = "JavaPoet Library";

        str = str.toLowerCase();  // 转换为小写字母

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // 统计辅音字母的数量
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母数量
    }

    /**
     * Perimeter size, 16.0 for equal sides of 4.
     */
    public void printPerimeterSize() {
        double length = 4.0, width = 4.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builder print; println renders it through toString().
     */
    public void printJavaPoetHeading() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Random series of five values from a new generator.
     */
    public void printRandomSeries() {
        java.util.Random rand = new java.util.Random();  // 创建一个 Random 类的实例

        // 生成并输出5个随机数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same random-draw loop as printRandomSeries.
     */
    public void printRandomList() {
        java.util.Random rand = new java.util.Random();  // 创建一个 Random 类的实例

        // 生成并输出5个随机数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builder print of the "JavaPoet" text.
     */
    public void printJavaPoetBanner() {
        String programmingLanguage = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(programmingLanguage);
        System.out.println(sb);
    }

    /**
     * Bubble sort. The shrinking inner bound skips the tail that is already sorted after each
     * pass.
     */
    public void sortBubbleSequence() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 使用冒泡排序
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(arr));  // 输出排序后的数组
    }

    /**
     * Palindrome check for "radar", delegated to PalindromePrinter.
     */
    public void printPalindromeStatusLine() {
        String str = "radar";
        String reversed = StringReverser.reverse(str); // 反转字符串

        // 判断是否是回文
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out); // 输出: true
    }

    /**
     * Header, then ten Fibonacci terms on the same line.
     */
    public void printFibonacciFirstTenOutput() {
        int a = 0, b = 1, c, n = 10; // n 表示要输出的 Fibonacci 数列项数

        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前项并计算下一项
            a = b;  // 更新前两项
            b = c;  // 更新前两项
        }
        System.out.println();  // 换行
    }

    /**
     * Factorial of 5 with an int accumulator starting at 1.
     */
    public void printFactorialLine() {
        int number = 5;
        int factorial = 1;

        // 使用循环计算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);  // 输出阶乘
    }

    /**
     * Consonant report for "JavaPoet Library". Vowels and the space fail the indexOf lookup.
     */
    public void printConsonantReport() {
        String str = "JavaPoet Library";

        str = str.toLowerCase();  // 将字符串转换为小写

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // 遍历字符串中的每个字符
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母数量
    }

    /**
     * 10 × 10 table whose size is held in n.
     */
    public void printTableGrid() {
        int n = 10; // 乘法表的大小（10x10）

        // 打印乘法表
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();  // 换行
        }
    }

    /**
     * Palindrome demo; the reversed copy is computed before the print call.
     */
    public void printPalindromeValue() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        // 判断是否为回文字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);  // 输出: true
    }

    /**
     * Factorial loop, 1·2·3·4·5 = 120.
     */
    public void printFactorialNote() {
        int number = 5;
        int factorial = 1;

        // 通过循环计算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);  // 输出阶乘
    }

    /**
     * Least element through ArrayMinFinder.min.
     */
    public void printLeastElement() {
        int[] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);  // 输出最小元素
    }

    /**
     * Header plus ten terms. Each pass prints the older term, so the first value printed is 0.
     */
    public void printFibonacciFirstTenNotes() {
        int a = 0, b = 1, c, n = 10;  // n 表示要输出的 Fibonacci 数列项数
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 输出当前项并计算下一项
            a = b;  // 更新第一个数 a
            b = c;  // 更新第二个数 b
        }

        System.out.println();  // 换行
    }

    /**
     * Factorial output for 5. A negative number would skip the loop and print 1.
     */
    public void printFactorialOutput() {
        int number = 5;
        int factorial = 1;

        // 通过循环计算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);  // 输出阶乘
    }

    /**
     * Five random values; the bound 100 is passed on to RandomPrinter.
     */
    public void printRandomBatch() {
        java.util.Random rand = new java.util.Random();

        // 生成并输出 5 个随机数
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort. Five outer passes are enough for six elements, because each pass fixes one more
     * value at the end.
     */
    public void sortBubbleEntries() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // 使用冒泡排序算法对数组进行排序
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 如果当前元素比下一个元素大，则交换它们
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // 输出排序后的数组
        System.out.println(java.util.Arrays.toString(arr));  // 输出: [1, 2, 5, 5, 6, 9]
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeOutcome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str); // 反转字符串

        // 判断是否为回文字符串
        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out); // 输出: true
    }

    /**
     * Ten terms without a header, shifting the pair forward each pass.
     */
    public void printFibonacciFirstTenTerms() {
        int a = 0, b = 1, c, n = 10;

        // 循环输出 Fibonacci 序列前 10 项
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 输出当前项并计算下一项
            a = b;  // 更新第一个数 a
            b = c;  // 更新第二个数 b
        }

        System.out.println();  // 换行
    }

    /**
     * Consonant statistics, which print 9 for this string.
     */
    public void printConsonantStats() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();  // 转换为小写
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // 循环计算辅音字母数量
        for (char ch : str.toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母数量
    }

    /**
     * Header plus ten terms on one line, closed by println.
     */
    public void printFibonacciFirstTenResults() {
        int a = 0, b = 1, c;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");

        // 循环生成并打印 Fibonacci 数列
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前数并计算下一个
            a = b;  // 更新第一个数 a
            b = c;  // 更新第二个数 b
        }
        System.out.println();  // 换行
    }

    /**
     * Uppercases the words, then prints them through UppercaseStep.
     */
    public void printUppercaseItems() {
        String[] words = {"java", "hello", "world", "example"};

        // 将每个单词转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 输出转换后的大写单词
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercaseValue() {
        String message = "JAVA POET";  // 定义一个全大写的字符串
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);  // 输出小写字母
    }

    /**
     * Ten terms without a header, printed as the helper steps through them.
     */
    public void printFibonacciFirstTenDisplay() {
        int a = 0, b = 1, c, n = 10;

        // 循环生成并打印 Fibonacci 数列
        for (int i = 1; i <= n; i++) {
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);  // 打印当前数并计算下一个
            a = b;  // 更新第一个数 a
            b = c;  // 更新第二个数 b
        }
        System.out.println();  // 换行
    }

    /**
     * Celsius conversion of 98.6 °F, about 37.
     */
    public void printCelsiusNote() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;  // 转换为摄氏度公式
        DoublePrinter.print("Celsius: ", celsius, System.out);  // 输出摄氏度温度
    }

    /**
     * Two-pass uppercase conversion and printing of the four names.
     */
    public void printUppercaseNames() {
        String[] words = {"java", "hello", "world", "example"};

        // 将数组中的每个字符串转换为大写
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // 输出转换后的大写字符串
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts 9 consonants in the lowercased text, counting y as a consonant.
     */
    public void printConsonantFigure() {
        String str = "JavaPoet Library";  // 要统计辅音字母的字符串
        str = str.toLowerCase();  // 将字符串转换为小写
        int count = 0;  // 计数器，用于统计辅音字母数量

        String consonants = "bcdfghjklmnpqrstvwxyz";  // 所有辅音字母

        // 循环遍历字符串中的每个字符
        for (char ch : str.toCharArray()) {
            // 如果是辅音字母，则计数器加一
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);  // 输出辅音字母数量
    }

    /**
     * Second largest after sorting, which is 7. An array with fewer than two elements would throw
     * on the index.
     */
    public void printSecondLargestFromSort() {
        int[] numbers = {5, 2, 9, 1, 7};  // 定义一个整数数组
        java.util.Arrays.sort(numbers);  // 对数组进行排序
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);  // 输出第二大的元素
    }
}
