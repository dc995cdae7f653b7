/*
 * Prints small fixed console demos such as case conversion, averages, Fibonacci runs, sorting,
 * second-largest search, consonant counts, ASCII listings and multiplication tables, each in its
 * own no-argument method that writes only to System.out. The class has no fields, so the methods
 * share no state and can be called in any order or more than once. Each builds its data from
 * literals on every call. Results go to static printer helpers that take a label, a value and the
 * stream. Loop-style methods hand their counter to a helper and store its return value as the next
 * counter, so how far each loop runs depends on that return value.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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
import output.IntPrinter;
import output.StringPrinter;
import text.LabelFormatter;

/**
 * Small console demo snippets. The loop helpers print one item and return the
 * next value of the loop counter.
 */
public class DemoSnippets {
    /**
     * Converts the fixed literal before printing, so the value handed to the printer is always
     * "java poet"; no input is read.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Averages ten fixed multiples of ten: the sum is 550 and the printed value is 55.0.
     */
    public void printAverage2() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The bound 10 is written out instead of numbers.length, so adding or removing an element
        // also means updating this bound and the divisor below.
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast to double happens before the division, so a sum not divisible by 10 keeps its
        // fraction; 555 / 10 would give 55 as int but 55.5 here.
        DoublePrinter.print("The average is: ", (((double) sum) / 10), System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints them one per helper call in array order.
     */
    public void printUppercaseArray3() {
        String[] words = { "java", "hello", "world", "example" };
        // The first pass must finish before printing starts, because the second loop reads
        // words[index] after it has been overwritten with the uppercase form.
        for (int index = 0; index < 4; index += 1) {
            words[index] = words[index].toUpperCase();
        }
        // The loop body is empty; the update expression both prints the current word and yields
        // the next index, so with a step of 1 the indices 0 to 3 are each visited once.
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Same output as printLowercase1; it builds the lowercase text from the literal on every call.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builds a StringBuilder from the literal through the factory and prints it; println on a
     * StringBuilder writes its toString value.
     */
    public void printJavaPoet5() {
        StringBuilder hello = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello);
    }

    /**
     * Identical to printLowercase1 and printLowercase4.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Identical to printJavaPoet5.
     */
    public void printJavaPoet7() {
        StringBuilder hello = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello);
    }

    /**
     * Uppercases the fixed literal, so the value printed is always "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The argument is an int expression that evaluates to 16, two sides of 4 plus two sides of 4;
     * nothing is measured or read.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", (2 * 4 + 2 * 4), System.out);
    }

    /**
     * Prints the header with the first two terms already written as text, then appends each
     * further term after a comma separator.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        // first and second hold the two latest terms; they start at 0 and 1 to match the terms
        // already printed in the header.
        int first = 0, second = 1, next;
        // The counter starts at 2 because two terms are in the header, and the loop has no update
        // clause: the helper's return value on the next line moves it.
        for (int count = 2; count < 10; ) {
            // The new term is computed before the shift below, since it needs both old values; for
            // example 0 and 1 give 1, then 1 and 1 give 2.
            next = first + second;
            // With a step of 1 the counts 2 through 9 produce eight more terms, 1, 2, 3, 5, 8, 13,
            // 21, 34, so ten terms in all with the header.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // first must take the old second before second is overwritten, or both would end up
            // holding the new term.
            first = second;
            second = next;
        }
        // Ends the line, since the header and the separators were written with print rather than
        // println.
        System.out.println();
    }

    /**
     * Finds the runner-up value of a fixed array in a single pass; here secondLargest11 tracks the
     * maximum seen so far and largest11 the runner-up, the reverse of what the names suggest.
     */
    public void printSecondLargest11() {
        int[] arr11 = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so any element beats them; with fewer than two
        // distinct values the printed result stays at that minimum.
        int largest11 = Integer.MIN_VALUE;
        int secondLargest11 = Integer.MIN_VALUE;
        for (int index11 = 0; index11 < 6; index11++) {
            // A new maximum pushes the old maximum down into the runner-up slot before replacing
            // it; tracing {12, 35, 1, 10, 34, 1}: 12 becomes max, 35 becomes max with 12 as
            // runner-up, and 34 later replaces 12.
            if (arr11[index11] > secondLargest11) {
                largest11 = secondLargest11;
                secondLargest11 = arr11[index11];
            } else if (arr11[index11] > largest11 && arr11[index11] != secondLargest11) {
                largest11 = arr11[index11];
            }
        }
        // The runner-up is printed, which is 34 for this array.
        IntPrinter.print("Second Largest: ", largest11, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by membership in a lowercase letter set.
     */
    public void printConsonantCount12() {
        // Lowercasing first is required because the set below holds only lowercase letters;
        // without it J, P and L would not be found.
        String text12 = "JavaPoet Library".toLowerCase();
        int count12 = 0;
        char[] chars12 = text12.toCharArray();
        for (int index12 = 0; index12 < chars12.length; index12++) {
            // indexOf returns -1 for vowels, spaces and anything else outside the set; for
            // "javapoet library" the hits are j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars12[index12]) != -1) {
                count12++;
            }
        }
        IntPrinter.print("Consonant Count: ", count12, System.out);
    }

    /**
     * Prints the constant true; no year is read or tested.
     */
    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase output as the other printLowercase methods.
     */
    public void printLowercase14() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet15() {
        StringBuilder hello = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello);
    }

    /**
     * Same computation as printAverage2, printing 55.0; here the cast binds to sum16 before the
     * division, which has the same effect as the extra parentheses there.
     */
    public void printAverage16() {
        int[] numbers16 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum16 = 0;
        for (int index16 = 0; index16 < 10; index16++) {
            sum16 += numbers16[index16];
        }
        DoublePrinter.print("The average is: ", (double) sum16 / 10, System.out);
    }

    /**
     * Prints a fixed literal; no conversion from another scale takes place.
     */
    public void printCelsius17() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a header, then hands each step of the sequence to the stepper helper, separating
     * values with a space.
     */
    public void printFibonacciFirst10_18() {
        System.out.print("First 10 Fibonacci numbers: ");
        // prev18 and curr18 form a sliding pair that starts at 0 and 1; next18 receives whatever
        // the helper returns.
        int prev18 = 0, curr18 = 1, next18;
        // Runs exactly ten times, counts 1 through 10, and here the counter is advanced by the
        // loop itself rather than by the helper.
        for (int count18 = 1; count18 <= 10; count18++) {
            // The current pair and the separator go to the helper; its result becomes the next
            // curr18.
            next18 = FibonacciStepper.printAndNext(prev18, " ", System.out, prev18, curr18);
            // prev18 must take the old curr18 before curr18 is overwritten, otherwise the pair
            // would collapse to one value.
            prev18 = curr18;
            curr18 = next18;
        }
        // Ends the output line opened by the header print.
        System.out.println();
    }

    /**
     * Prints a fixed double literal; nothing is computed at run time.
     */
    public void printCircleArea19() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Computes 1000 grown by 5 percent for 10 periods, about 1628.89, and passes it together with
     * the principal 1000 to the printer.
     */
    public void printCompoundInterest20() {
        // Math.pow returns a double, so the product is computed in floating point and carries
        // rounding in its final digits.
        double result20 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter20 = System.out;
        // The principal is passed separately from the grown amount, so the printer receives both;
        // the label goes through LabelFormatter before printing.
        CompoundInterestPrinter.print(result20, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter20);
    }

    /**
     * Sums the fixed array 1 to 5, printing 15.
     */
    public void printArraySum21() {
        int[] arr21 = { 1, 2, 3, 4, 5 };
        int sum21 = 0;
        // The bound 5 matches the array length and must change with it.
        for (int index21 = 0; index21 < 5; index21++) {
            sum21 += arr21[index21];
        }
        IntPrinter.print("Sum of array elements: ", sum21, System.out);
    }

    /**
     * Sorts a fixed array ascending and prints the element just before the last: {1, 2, 5, 7, 9}
     * gives 7.
     */
    public void printSortedSecondLargest22() {
        int[] arr22 = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders this local array in place; it is a fresh literal on each call, so
        // nothing outside the method sees the change.
        Arrays.sort(arr22);
        // Taking length - 2 does not skip duplicates, so an array whose two largest values are
        // equal would print the maximum itself; an array with fewer than two elements would throw.
        IntPrinter.print("Second Largest: ", arr22[arr22.length - 2], System.out);
    }

    /**
     * Same computation and call as printCompoundInterest20.
     */
    public void printCompoundInterest23() {
        double result23 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter23 = System.out;
        CompoundInterestPrinter.print(result23, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter23);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each char to the printer
     * helper, which returns the next counter.
     */
    public void printAsciiTable24() {
        // The same letter is passed as the printed character, as the value shown after the ASCII
        // label and as the counter; the helper returns an int, so the cast back to char is needed
        // to assign it.
        for (char letter24 = 'A'; letter24 <= 'Z'; letter24 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter24, " ASCII: ", letter24, System.out, letter24, 1))
            ;
        // A separate loop for lowercase skips the six characters that lie between Z and a in
        // ASCII, so only letters are listed, 52 lines in all with a step of 1.
        for (char letter24 = 'a'; letter24 <= 'z'; letter24 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter24, " ASCII: ", letter24, System.out, letter24, 1))
            ;
    }

    /**
     * Same output as printUppercase8.
     */
    public void printUppercase25() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same output as the other printLowercase methods.
     */
    public void printLowercase26() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the constant true, like printLeapYear13.
     */
    public void printLeapYear27() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a ten by ten grid, one row per outer iteration.
     */
    public void printMultiplicationTable28() {
        for (int row28 = 1; row28 <= 10; row28++) {
            // The inner loop has an empty body; each update call handles one cell for row and
            // column, gets a new StringBuilder of its own and returns the next column.
            for (int col28 = 1; col28 <= 10; col28 = TableCellPrinter.printAndAdvance(row28, col28, new StringBuilder(), " ", System.out, col28, 1))
                ;
            // Ends the row so the next row starts on a new line; without it all hundred cells
            // would share one line.
            System.out.println();
        }
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable29() {
        for (char letter29 = 'A'; letter29 <= 'Z'; letter29 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter29, " ASCII: ", letter29, System.out, letter29, 1))
            ;
        for (char letter29 = 'a'; letter29 <= 'z'; letter29 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter29, " ASCII: ", letter29, System.out, letter29, 1))
            ;
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest30() {
        double result30 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter30 = System.out;
        CompoundInterestPrinter.print(result30, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter30);
    }

    /**
     * Reverses the fixed word and passes both the word and its reversal to the palindrome printer
     * with a formatted label.
     */
    public void printPalindrome31() {
        String str31 = "radar";
        // The reversal is computed from str31 while the call below passes the literal "radar"
        // directly, so both must be changed together to test another word.
        String reversed31 = StringReverser.reverse(str31);
        PrintStream palPrinter31 = System.out;
        // The printer receives the original, the reversed text, the label and the stream, in that
        // order.
        PalindromePrinter.print("radar", reversed31, LabelFormatter.format("Is palindrome: "), palPrinter31);
    }

    /**
     * Multiplies 1 through 5 into an int, printing 120.
     */
    public void printFactorial32() {
        // Starting at 1, the multiplicative identity, keeps the first factor unchanged; starting
        // at 0 would zero the product.
        int factorial32 = 1;
        // Raising the bound past 12 would overflow int silently, since 13! exceeds
        // Integer.MAX_VALUE.
        for (int factor32 = 1; factor32 <= 5; factor32++) {
            factorial32 *= factor32;
        }
        IntPrinter.print("Factorial: ", factorial32, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear33() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFactorial32, printing 120.
     */
    public void printFactorial34() {
        int factorial34 = 1;
        for (int factor34 = 1; factor34 <= 5; factor34++) {
            factorial34 *= factor34;
        }
        IntPrinter.print("Factorial: ", factorial34, System.out);
    }

    /**
     * Same uppercase output as printUppercase8.
     */
    public void printUppercase35() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sorts a fixed six-element array in place and prints it, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort36() {
        int[] arr36 = { 5, 2, 9, 1, 5, 6 };
        // Five passes equal the length minus one, which is enough for six elements; the count is
        // written out and must track the array length.
        for (int pass36 = 0; pass36 < 5; pass36++) {
            // After each pass the largest remaining value has reached the end, so the inner bound
            // shrinks by the pass number and already-placed tail elements are not compared again.
            for (int index36 = 0; index36 < arr36.length - pass36 - 1; index36++) {
                // Only a strictly greater left value swaps, so the two 5s keep their relative
                // order.
                if (arr36[index36] > arr36[index36 + 1]) {
                    // The temporary holds the left value so the two slots can be exchanged without
                    // losing one.
                    int temp36 = arr36[index36];
                    arr36[index36] = arr36[index36 + 1];
                    arr36[index36 + 1] = temp36;
                }
            }
        }
        // Arrays.toString formats the array with brackets and commas.
        System.out.println(Arrays.toString(arr36));
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet37() {
        StringBuilder hello37 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello37);
    }

    /**
     * Creates an unseeded Random on each call, so the values differ between runs.
     */
    public void printRandomValues38() {
        Random rand38 = new Random();
        // The Random, the bound 100 and the counter go to the helper on each step; with a step of
        // 1 the loop makes five calls, counts 0 through 4.
        for (int count38 = 0; count38 < 5; count38 = RandomPrinter.printAndAdvance(rand38, 100, System.out, count38, 1)) {
        }
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable39() {
        for (char letter39 = 'A'; letter39 <= 'Z'; letter39 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter39, " ASCII: ", letter39, System.out, letter39, 1))
            ;
        for (char letter39 = 'a'; letter39 <= 'z'; letter39 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter39, " ASCII: ", letter39, System.out, letter39, 1))
            ;
    }

    /**
     * Same as printAverage16, printing 55.0.
     */
    public void printAverage40() {
        int[] numbers40 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum40 = 0;
        for (int index40 = 0; index40 < 10; index40++) {
            sum40 += numbers40[index40];
        }
        DoublePrinter.print("The average is: ", (double) sum40 / 10, System.out);
    }

    /**
     * Same stepping as printFibonacciFirst10_18 but without the header, so only the values and
     * separators reach the line.
     */
    public void printFibonacciFirst10_41() {
        int prev41 = 0, curr41 = 1, next41;
        for (int count41 = 1; count41 <= 10; count41++) {
            // The helper's result becomes the next curr41; prev41 then takes the old curr41.
            next41 = FibonacciStepper.printAndNext(prev41, " ", System.out, prev41, curr41);
            prev41 = curr41;
            curr41 = next41;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_42() {
        int prev42 = 0, curr42 = 1, next42;
        for (int count42 = 1; count42 <= 10; count42++) {
            next42 = FibonacciStepper.printAndNext(prev42, " ", System.out, prev42, curr42);
            prev42 = curr42;
            curr42 = next42;
        }
        System.out.println();
    }

    /**
     * Same 16 as printPerimeter9.
     */
    public void printPerimeter43() {
        DoublePrinter.print("Perimeter: ", (2 * 4 + 2 * 4), System.out);
    }

    /**
     * Same as printPalindrome31; the word passed to the printer is again a literal separate from
     * str44.
     */
    public void printPalindrome44() {
        String str44 = "radar";
        String reversed44 = StringReverser.reverse(str44);
        PrintStream palPrinter44 = System.out;
        PalindromePrinter.print("radar", reversed44, LabelFormatter.format("Is palindrome: "), palPrinter44);
    }

    /**
     * Same bubble sort as printBubbleSort36, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort45() {
        int[] arr45 = { 5, 2, 9, 1, 5, 6 };
        for (int pass45 = 0; pass45 < 5; pass45++) {
            for (int index45 = 0; index45 < arr45.length - pass45 - 1; index45++) {
                if (arr45[index45] > arr45[index45 + 1]) {
                    int temp45 = arr45[index45];
                    arr45[index45] = arr45[index45 + 1];
                    arr45[index45 + 1] = temp45;
                }
            }
        }
        System.out.println(Arrays.toString(arr45));
    }

    /**
     * Passes a fresh array literal straight to ArrayMinFinder and prints what it returns under the
     * Min label.
     */
    public void printMinimum46() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same fixed literal as printCircleArea19.
     */
    public void printCircleArea47() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same single-pass search as printSecondLargest11, with secondLargest48 holding the maximum
     * and largest48 the runner-up; it prints 34.
     */
    public void printSecondLargest48() {
        int[] arr48 = { 12, 35, 1, 10, 34, 1 };
        int largest48 = Integer.MIN_VALUE;
        int secondLargest48 = Integer.MIN_VALUE;
        for (int index48 = 0; index48 < 6; index48++) {
            if (arr48[index48] > secondLargest48) {
                largest48 = secondLargest48;
                secondLargest48 = arr48[index48];
            } else if (arr48[index48] > largest48 && arr48[index48] != secondLargest48) {
                largest48 = arr48[index48];
            }
        }
        IntPrinter.print("Second Largest: ", largest48, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum49() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printArraySum21, printing 15.
     */
    public void printArraySum50() {
        int[] arr50 = { 1, 2, 3, 4, 5 };
        int sum50 = 0;
        for (int index50 = 0; index50 < 5; index50++) {
            sum50 += arr50[index50];
        }
        IntPrinter.print("Sum of array elements: ", sum50, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum51() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same header-less stepping as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_52() {
        int prev52 = 0, curr52 = 1, next52;
        for (int count52 = 1; count52 <= 10; count52++) {
            next52 = FibonacciStepper.printAndNext(prev52, " ", System.out, prev52, curr52);
            prev52 = curr52;
            curr52 = next52;
        }
        System.out.println();
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea53() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome54() {
        String str54 = "radar";
        String reversed54 = StringReverser.reverse(str54);
        PrintStream palPrinter54 = System.out;
        PalindromePrinter.print("radar", reversed54, LabelFormatter.format("Is palindrome: "), palPrinter54);
    }

    /**
     * Same as printBubbleSort36.
     */
    public void printBubbleSort55() {
        int[] arr55 = { 5, 2, 9, 1, 5, 6 };
        for (int pass55 = 0; pass55 < 5; pass55++) {
            for (int index55 = 0; index55 < arr55.length - pass55 - 1; index55++) {
                if (arr55[index55] > arr55[index55 + 1]) {
                    int temp55 = arr55[index55];
                    arr55[index55] = arr55[index55 + 1];
                    arr55[index55 + 1] = temp55;
                }
            }
        }
        System.out.println(Arrays.toString(arr55));
    }

    /**
     * Same as printSecondLargest11, printing 34 for the same array.
     */
    public void printSecondLargest56() {
        int[] arr56 = { 12, 35, 1, 10, 34, 1 };
        int largest56 = Integer.MIN_VALUE;
        int secondLargest56 = Integer.MIN_VALUE;
        for (int index56 = 0; index56 < 6; index56++) {
            if (arr56[index56] > secondLargest56) {
                largest56 = secondLargest56;
                secondLargest56 = arr56[index56];
            } else if (arr56[index56] > largest56 && arr56[index56] != secondLargest56) {
                largest56 = arr56[index56];
            }
        }
        IntPrinter.print("Second Largest: ", largest56, System.out);
    }

    /**
     * Same count as printConsonantCount12, printing 9, but it uses an enhanced for loop over the
     * char array in place of an index.
     */
    public void printConsonantCount57() {
        String text57 = "JavaPoet Library".toLowerCase();
        int count57 = 0;
        char[] chars57 = text57.toCharArray();
        for (char axis57 : chars57) {
            // Each char of the lowercased text is looked up in the consonant set; spaces and
            // vowels give -1 and are not counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(axis57) != -1) {
                count57++;
            }
        }
        IntPrinter.print("Consonant Count: ", count57, System.out);
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome58() {
        String str58 = "radar";
        String reversed58 = StringReverser.reverse(str58);
        PrintStream palPrinter58 = System.out;
        PalindromePrinter.print("radar", reversed58, LabelFormatter.format("Is palindrome: "), palPrinter58);
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius59() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_60() {
        int prev60 = 0, curr60 = 1, next60;
        for (int count60 = 1; count60 <= 10; count60++) {
            next60 = FibonacciStepper.printAndNext(prev60, " ", System.out, prev60, curr60);
            prev60 = curr60;
            curr60 = next60;
        }
        System.out.println();
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear61() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_62() {
        int prev62 = 0, curr62 = 1, next62;
        for (int count62 = 1; count62 <= 10; count62++) {
            next62 = FibonacciStepper.printAndNext(prev62, " ", System.out, prev62, curr62);
            prev62 = curr62;
            curr62 = next62;
        }
        System.out.println();
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea63() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same 16 as printPerimeter9.
     */
    public void printPerimeter64() {
        DoublePrinter.print("Perimeter: ", (2 * 4 + 2 * 4), System.out);
    }

    /**
     * Same as printSortedSecondLargest22, printing 7.
     */
    public void printSortedSecondLargest65() {
        int[] arr65 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr65);
        IntPrinter.print("Second Largest: ", arr65[arr65.length - 2], System.out);
    }

    /**
     * Same two-phase uppercase and print as printUppercaseArray3; the in-place pass must finish
     * first.
     */
    public void printUppercaseArray66() {
        String[] words66 = { "java", "hello", "world", "example" };
        for (int index66 = 0; index66 < 4; index66 += 1) {
            words66[index66] = words66[index66].toUpperCase();
        }
        for (int index66 = 0; index66 < 4; index66 = UppercaseStep.printAndAdvance("Uppercase: ", words66[index66], System.out, index66, 1)) {
        }
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable67() {
        for (char letter67 = 'A'; letter67 <= 'Z'; letter67 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter67, " ASCII: ", letter67, System.out, letter67, 1))
            ;
        for (char letter67 = 'a'; letter67 <= 'z'; letter67 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter67, " ASCII: ", letter67, System.out, letter67, 1))
            ;
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet68() {
        StringBuilder hello68 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello68);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same letter walk as printAsciiTable24; the two loops again skip the characters between Z and
     * a.
     */
    public void printAsciiTable200() {
        for (char letter200 = 'A'; letter200 <= 'Z'; letter200 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter200, " ASCII: ", letter200, System.out, letter200, 1))
            ;
        for (char letter200 = 'a'; letter200 <= 'z'; letter200 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter200, " ASCII: ", letter200, System.out, letter200, 1))
            ;
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest69() {
        double result69 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter69 = System.out;
        CompoundInterestPrinter.print(result69, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter69);
    }

    /**
     * Same as printFibonacciSeries10: header with 0 and 1, then the helper advances count70 from
     * 2.
     */
    public void printFibonacciSeries70() {
        System.out.print("Fibonacci Series: 0, 1");
        int first70 = 0, second70 = 1, next70;
        for (int count70 = 2; count70 < 10; ) {
            // The new term must be computed before first70 and second70 shift.
            next70 = first70 + second70;
            count70 = SeriesPrinter.printAndAdvance(", ", next70, System.out, count70, 1);
            first70 = second70;
            second70 = next70;
        }
        System.out.println();
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear71() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printRandomValues38, with its own unseeded Random.
     */
    public void printRandomValues72() {
        Random rand72 = new Random();
        for (int count72 = 0; count72 < 5; count72 = RandomPrinter.printAndAdvance(rand72, 100, System.out, count72, 1)) {
        }
    }

    /**
     * Same as printFibonacciFirst10_18, header included.
     */
    public void printFibonacciFirst10_73() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev73 = 0, curr73 = 1, next73;
        for (int count73 = 1; count73 <= 10; count73++) {
            next73 = FibonacciStepper.printAndNext(prev73, " ", System.out, prev73, curr73);
            prev73 = curr73;
            curr73 = next73;
        }
        System.out.println();
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase74() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome75() {
        String str75 = "radar";
        String reversed75 = StringReverser.reverse(str75);
        PrintStream palPrinter75 = System.out;
        PalindromePrinter.print("radar", reversed75, LabelFormatter.format("Is palindrome: "), palPrinter75);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea76() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase77() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciFirst10_18.
     */
    public void printFibonacciFirst10_78() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev78 = 0, curr78 = 1, next78;
        for (int count78 = 1; count78 <= 10; count78++) {
            next78 = FibonacciStepper.printAndNext(prev78, " ", System.out, prev78, curr78);
            prev78 = curr78;
            curr78 = next78;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum21, printing 15.
     */
    public void printArraySum79() {
        int[] arr79 = { 1, 2, 3, 4, 5 };
        int sum79 = 0;
        for (int index79 = 0; index79 < 5; index79++) {
            sum79 += arr79[index79];
        }
        IntPrinter.print("Sum of array elements: ", sum79, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum80() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printFibonacciSeries10; count81 changes only through the helper's return value.
     */
    public void printFibonacciSeries81() {
        System.out.print("Fibonacci Series: 0, 1");
        int first81 = 0, second81 = 1, next81;
        for (int count81 = 2; count81 < 10; ) {
            next81 = first81 + second81;
            count81 = SeriesPrinter.printAndAdvance(", ", next81, System.out, count81, 1);
            first81 = second81;
            second81 = next81;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirst10_18.
     */
    public void printFibonacciFirst10_82() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev82 = 0, curr82 = 1, next82;
        for (int count82 = 1; count82 <= 10; count82++) {
            next82 = FibonacciStepper.printAndNext(prev82, " ", System.out, prev82, curr82);
            prev82 = curr82;
            curr82 = next82;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial32, printing 120.
     */
    public void printFactorial83() {
        int factorial83 = 1;
        for (int factor83 = 1; factor83 <= 5; factor83++) {
            factorial83 *= factor83;
        }
        IntPrinter.print("Factorial: ", factorial83, System.out);
    }

    /**
     * Same as printUppercaseArray3.
     */
    public void printUppercaseArray84() {
        String[] words84 = { "java", "hello", "world", "example" };
        for (int index84 = 0; index84 < 4; index84 += 1) {
            words84[index84] = words84[index84].toUpperCase();
        }
        for (int index84 = 0; index84 < 4; index84 = UppercaseStep.printAndAdvance("Uppercase: ", words84[index84], System.out, index84, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries10.
     */
    public void printFibonacciSeries85() {
        System.out.print("Fibonacci Series: 0, 1");
        int first85 = 0, second85 = 1, next85;
        for (int count85 = 2; count85 < 10; ) {
            next85 = first85 + second85;
            count85 = SeriesPrinter.printAndAdvance(", ", next85, System.out, count85, 1);
            first85 = second85;
            second85 = next85;
        }
        System.out.println();
    }

    /**
     * Same 16 as printPerimeter9.
     */
    public void printPerimeter86() {
        DoublePrinter.print("Perimeter: ", (2 * 4 + 2 * 4), System.out);
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome87() {
        String str87 = "radar";
        String reversed87 = StringReverser.reverse(str87);
        PrintStream palPrinter87 = System.out;
        PalindromePrinter.print("radar", reversed87, LabelFormatter.format("Is palindrome: "), palPrinter87);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet88() {
        StringBuilder hello88 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello88);
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable89() {
        for (char letter89 = 'A'; letter89 <= 'Z'; letter89 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter89, " ASCII: ", letter89, System.out, letter89, 1))
            ;
        for (char letter89 = 'a'; letter89 <= 'z'; letter89 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter89, " ASCII: ", letter89, System.out, letter89, 1))
            ;
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum90() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest91() {
        double result91 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter91 = System.out;
        CompoundInterestPrinter.print(result91, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter91);
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial92() {
        int factorial92 = 1;
        for (int factor92 = 1; factor92 <= 5; factor92++) {
            factorial92 *= factor92;
        }
        IntPrinter.print("Factorial: ", factorial92, System.out);
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable93() {
        for (char letter93 = 'A'; letter93 <= 'Z'; letter93 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter93, " ASCII: ", letter93, System.out, letter93, 1))
            ;
        for (char letter93 = 'a'; letter93 <= 'z'; letter93 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter93, " ASCII: ", letter93, System.out, letter93, 1))
            ;
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea94() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSortedSecondLargest22, printing 7.
     */
    public void printSortedSecondLargest95() {
        int[] arr95 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr95);
        IntPrinter.print("Second Largest: ", arr95[arr95.length - 2], System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_96() {
        int prev96 = 0, curr96 = 1, next96;
        for (int count96 = 1; count96 <= 10; count96++) {
            next96 = FibonacciStepper.printAndNext(prev96, " ", System.out, prev96, curr96);
            prev96 = curr96;
            curr96 = next96;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet97() {
        StringBuilder hello97 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello97);
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome98() {
        String str98 = "radar";
        String reversed98 = StringReverser.reverse(str98);
        PrintStream palPrinter98 = System.out;
        PalindromePrinter.print("radar", reversed98, LabelFormatter.format("Is palindrome: "), palPrinter98);
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial99() {
        int factorial99 = 1;
        for (int factor99 = 1; factor99 <= 5; factor99++) {
            factorial99 *= factor99;
        }
        IntPrinter.print("Factorial: ", factorial99, System.out);
    }

    /**
     * Same as printAverage16, printing 55.0.
     */
    public void printAverage100() {
        int[] numbers100 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum100 = 0;
        for (int index100 = 0; index100 < 10; index100++) {
            sum100 += numbers100[index100];
        }
        DoublePrinter.print("The average is: ", (double) sum100 / 10, System.out);
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage101() {
        int[] numbers101 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum101 = 0;
        for (int index101 = 0; index101 < 10; index101++) {
            sum101 += numbers101[index101];
        }
        DoublePrinter.print("The average is: ", (double) sum101 / 10, System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_102() {
        int prev102 = 0, curr102 = 1, next102;
        for (int count102 = 1; count102 <= 10; count102++) {
            next102 = FibonacciStepper.printAndNext(prev102, " ", System.out, prev102, curr102);
            prev102 = curr102;
            curr102 = next102;
        }
        System.out.println();
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius103() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum104() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea105() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase106() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printBubbleSort36; the pass bound 5 again assumes six elements.
     */
    public void printBubbleSort107() {
        int[] arr107 = { 5, 2, 9, 1, 5, 6 };
        for (int pass107 = 0; pass107 < 5; pass107++) {
            for (int index107 = 0; index107 < arr107.length - pass107 - 1; index107++) {
                if (arr107[index107] > arr107[index107 + 1]) {
                    int temp107 = arr107[index107];
                    arr107[index107] = arr107[index107 + 1];
                    arr107[index107 + 1] = temp107;
                }
            }
        }
        System.out.println(Arrays.toString(arr107));
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome108() {
        String str108 = "radar";
        String reversed108 = StringReverser.reverse(str108);
        PrintStream palPrinter108 = System.out;
        PalindromePrinter.print("radar", reversed108, LabelFormatter.format("Is palindrome: "), palPrinter108);
    }

    /**
     * Same as printFibonacciFirst10_18.
     */
    public void printFibonacciFirst10_109() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev109 = 0, curr109 = 1, next109;
        for (int count109 = 1; count109 <= 10; count109++) {
            next109 = FibonacciStepper.printAndNext(prev109, " ", System.out, prev109, curr109);
            prev109 = curr109;
            curr109 = next109;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray3.
     */
    public void printUppercaseArray110() {
        String[] words110 = { "java", "hello", "world", "example" };
        for (int index110 = 0; index110 < 4; index110 += 1) {
            words110[index110] = words110[index110].toUpperCase();
        }
        for (int index110 = 0; index110 < 4; index110 = UppercaseStep.printAndAdvance("Uppercase: ", words110[index110], System.out, index110, 1)) {
        }
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase111() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciFirst10_18.
     */
    public void printFibonacciFirst10_112() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev112 = 0, curr112 = 1, next112;
        for (int count112 = 1; count112 <= 10; count112++) {
            next112 = FibonacciStepper.printAndNext(prev112, " ", System.out, prev112, curr112);
            prev112 = curr112;
            curr112 = next112;
        }
        System.out.println();
    }

    /**
     * Same as printRandomValues38; a new unseeded Random per call.
     */
    public void printRandomValues113() {
        Random rand113 = new Random();
        for (int count113 = 0; count113 < 5; count113 = RandomPrinter.printAndAdvance(rand113, 100, System.out, count113, 1)) {
        }
    }

    /**
     * Same ten by ten grid as printMultiplicationTable28; the println after each inner loop ends
     * the row.
     */
    public void printMultiplicationTable114() {
        for (int row114 = 1; row114 <= 10; row114++) {
            for (int col114 = 1; col114 <= 10; col114 = TableCellPrinter.printAndAdvance(row114, col114, new StringBuilder(), " ", System.out, col114, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same as printArraySum21.
     */
    public void printArraySum115() {
        int[] arr115 = { 1, 2, 3, 4, 5 };
        int sum115 = 0;
        for (int index115 = 0; index115 < 5; index115++) {
            sum115 += arr115[index115];
        }
        IntPrinter.print("Sum of array elements: ", sum115, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest116() {
        int[] arr116 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr116);
        IntPrinter.print("Second Largest: ", arr116[arr116.length - 2], System.out);
    }

    /**
     * Same as printArraySum21.
     */
    public void printArraySum117() {
        int[] arr117 = { 1, 2, 3, 4, 5 };
        int sum117 = 0;
        for (int index117 = 0; index117 < 5; index117++) {
            sum117 += arr117[index117];
        }
        IntPrinter.print("Sum of array elements: ", sum117, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum118() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest119() {
        double result119 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter119 = System.out;
        CompoundInterestPrinter.print(result119, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter119);
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest120() {
        double result120 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter120 = System.out;
        CompoundInterestPrinter.print(result120, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter120);
    }

    /**
     * Same as printRandomValues38.
     */
    public void printRandomValues121() {
        Random rand121 = new Random();
        for (int count121 = 0; count121 < 5; count121 = RandomPrinter.printAndAdvance(rand121, 100, System.out, count121, 1)) {
        }
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage122() {
        int[] numbers122 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum122 = 0;
        for (int index122 = 0; index122 < 10; index122++) {
            sum122 += numbers122[index122];
        }
        DoublePrinter.print("The average is: ", (double) sum122 / 10, System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_123() {
        int prev123 = 0, curr123 = 1, next123;
        for (int count123 = 1; count123 <= 10; count123++) {
            next123 = FibonacciStepper.printAndNext(prev123, " ", System.out, prev123, curr123);
            prev123 = curr123;
            curr123 = next123;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest124() {
        double result124 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter124 = System.out;
        CompoundInterestPrinter.print(result124, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter124);
    }

    /**
     * Same as printBubbleSort36.
     */
    public void printBubbleSort125() {
        int[] arr125 = { 5, 2, 9, 1, 5, 6 };
        for (int pass125 = 0; pass125 < 5; pass125++) {
            for (int index125 = 0; index125 < arr125.length - pass125 - 1; index125++) {
                if (arr125[index125] > arr125[index125 + 1]) {
                    int temp125 = arr125[index125];
                    arr125[index125] = arr125[index125 + 1];
                    arr125[index125 + 1] = temp125;
                }
            }
        }
        System.out.println(Arrays.toString(arr125));
    }

    /**
     * Same as printSecondLargest11; the != check again keeps a repeated maximum out of the
     * runner-up slot.
     */
    public void printSecondLargest126() {
        int[] arr126 = { 12, 35, 1, 10, 34, 1 };
        int largest126 = Integer.MIN_VALUE;
        int secondLargest126 = Integer.MIN_VALUE;
        for (int index126 = 0; index126 < 6; index126++) {
            if (arr126[index126] > secondLargest126) {
                largest126 = secondLargest126;
                secondLargest126 = arr126[index126];
            } else if (arr126[index126] > largest126 && arr126[index126] != secondLargest126) {
                largest126 = arr126[index126];
            }
        }
        IntPrinter.print("Second Largest: ", largest126, System.out);
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable127() {
        for (char letter127 = 'A'; letter127 <= 'Z'; letter127 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter127, " ASCII: ", letter127, System.out, letter127, 1))
            ;
        for (char letter127 = 'a'; letter127 <= 'z'; letter127 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter127, " ASCII: ", letter127, System.out, letter127, 1))
            ;
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius128() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same grid as printMultiplicationTable28.
     */
    public void printMultiplicationTable129() {
        for (int row129 = 1; row129 <= 10; row129++) {
            for (int col129 = 1; col129 <= 10; col129 = TableCellPrinter.printAndAdvance(row129, col129, new StringBuilder(), " ", System.out, col129, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same as printConsonantCount57, printing 9.
     */
    public void printConsonantCount130() {
        String text130 = "JavaPoet Library".toLowerCase();
        int count130 = 0;
        char[] chars130 = text130.toCharArray();
        for (char axis130 : chars130) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(axis130) != -1) {
                count130++;
            }
        }
        IntPrinter.print("Consonant Count: ", count130, System.out);
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage131() {
        int[] numbers131 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum131 = 0;
        for (int index131 = 0; index131 < 10; index131++) {
            sum131 += numbers131[index131];
        }
        DoublePrinter.print("The average is: ", (double) sum131 / 10, System.out);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet132() {
        StringBuilder hello132 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello132);
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial133() {
        int factorial133 = 1;
        for (int factor133 = 1; factor133 <= 5; factor133++) {
            factorial133 *= factor133;
        }
        IntPrinter.print("Factorial: ", factorial133, System.out);
    }

    /**
     * Same as printFibonacciSeries10.
     */
    public void printFibonacciSeries134() {
        System.out.print("Fibonacci Series: 0, 1");
        int first134 = 0, second134 = 1, next134;
        for (int count134 = 2; count134 < 10; ) {
            next134 = first134 + second134;
            count134 = SeriesPrinter.printAndAdvance(", ", next134, System.out, count134, 1);
            first134 = second134;
            second134 = next134;
        }
        System.out.println();
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius135() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest136() {
        int[] arr136 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr136);
        IntPrinter.print("Second Largest: ", arr136[arr136.length - 2], System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest137() {
        int[] arr137 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr137);
        IntPrinter.print("Second Largest: ", arr137[arr137.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable28.
     */
    public void printMultiplicationTable138() {
        for (int row138 = 1; row138 <= 10; row138++) {
            for (int col138 = 1; col138 <= 10; col138 = TableCellPrinter.printAndAdvance(row138, col138, new StringBuilder(), " ", System.out, col138, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_139() {
        int prev139 = 0, curr139 = 1, next139;
        for (int count139 = 1; count139 <= 10; count139++) {
            next139 = FibonacciStepper.printAndNext(prev139, " ", System.out, prev139, curr139);
            prev139 = curr139;
            curr139 = next139;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet140() {
        StringBuilder hello140 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello140);
    }

    /**
     * Same as printUppercaseArray3.
     */
    public void printUppercaseArray141() {
        String[] words141 = { "java", "hello", "world", "example" };
        for (int index141 = 0; index141 < 4; index141 += 1) {
            words141[index141] = words141[index141].toUpperCase();
        }
        for (int index141 = 0; index141 < 4; index141 = UppercaseStep.printAndAdvance("Uppercase: ", words141[index141], System.out, index141, 1)) {
        }
    }

    /**
     * Same grid as printMultiplicationTable28.
     */
    public void printMultiplicationTable142() {
        for (int row142 = 1; row142 <= 10; row142++) {
            for (int col142 = 1; col142 <= 10; col142 = TableCellPrinter.printAndAdvance(row142, col142, new StringBuilder(), " ", System.out, col142, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase143() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius144() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printUppercaseArray3.
     */
    public void printUppercaseArray145() {
        String[] words145 = { "java", "hello", "world", "example" };
        for (int index145 = 0; index145 < 4; index145 += 1) {
            words145[index145] = words145[index145].toUpperCase();
        }
        for (int index145 = 0; index145 < 4; index145 = UppercaseStep.printAndAdvance("Uppercase: ", words145[index145], System.out, index145, 1)) {
        }
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear146() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea147() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArraySum21.
     */
    public void printArraySum148() {
        int[] arr148 = { 1, 2, 3, 4, 5 };
        int sum148 = 0;
        for (int index148 = 0; index148 < 5; index148++) {
            sum148 += arr148[index148];
        }
        IntPrinter.print("Sum of array elements: ", sum148, System.out);
    }

    /**
     * Same as printFibonacciFirst10_41.
     */
    public void printFibonacciFirst10_149() {
        int prev149 = 0, curr149 = 1, next149;
        for (int count149 = 1; count149 <= 10; count149++) {
            next149 = FibonacciStepper.printAndNext(prev149, " ", System.out, prev149, curr149);
            prev149 = curr149;
            curr149 = next149;
        }
        System.out.println();
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome150() {
        String str150 = "radar";
        String reversed150 = StringReverser.reverse(str150);
        PrintStream palPrinter150 = System.out;
        PalindromePrinter.print("radar", reversed150, LabelFormatter.format("Is palindrome: "), palPrinter150);
    }

    /**
     * Same as printFibonacciSeries10.
     */
    public void printFibonacciSeries151() {
        System.out.print("Fibonacci Series: 0, 1");
        int first151 = 0, second151 = 1, next151;
        for (int count151 = 2; count151 < 10; ) {
            next151 = first151 + second151;
            count151 = SeriesPrinter.printAndAdvance(", ", next151, System.out, count151, 1);
            first151 = second151;
            second151 = next151;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial152() {
        int factorial152 = 1;
        for (int factor152 = 1; factor152 <= 5; factor152++) {
            factorial152 *= factor152;
        }
        IntPrinter.print("Factorial: ", factorial152, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off the low
     * end; the copy in originalNumber153 is kept because the loop consumes number153.
     */
    public void printArmstrong153() {
        int number153 = 153, originalNumber153 = number153, remainder153, result153 = 0;
        // Integer division by 10 drops the last digit each step, so 153 becomes 15, then 1, then
        // 0, and the loop stops; an input of 0 would skip the loop and compare 0 with 0.
        for (; number153 != 0; number153 /= 10) {
            // The remainder is the current last digit: 3, then 5, then 1.
            remainder153 = number153 % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int
            // implicitly; the exponent is fixed at 3, so only the three-digit definition is
            // tested. Here 27 + 125 + 1 = 153.
            result153 += Math.pow(remainder153, 3);
        }
        // The comparison against the saved original gives true for 153.
        BooleanPrinter.print("Is Armstrong: ", (result153 == originalNumber153), System.out);
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial154() {
        int factorial154 = 1;
        for (int factor154 = 1; factor154 <= 5; factor154++) {
            factorial154 *= factor154;
        }
        IntPrinter.print("Factorial: ", factorial154, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum155() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage156() {
        int[] numbers156 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum156 = 0;
        for (int index156 = 0; index156 < 10; index156++) {
            sum156 += numbers156[index156];
        }
        DoublePrinter.print("The average is: ", (double) sum156 / 10, System.out);
    }

    /**
     * Same as printRandomValues38.
     */
    public void printRandomValues157() {
        Random rand157 = new Random();
        for (int count157 = 0; count157 < 5; count157 = RandomPrinter.printAndAdvance(rand157, 100, System.out, count157, 1)) {
        }
    }

    /**
     * Same lowercase output as printLowercase1.
     */
    public void printLowercase158() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciFirst10_18.
     */
    public void printFibonacciFirst10_159() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev159 = 0, curr159 = 1, next159;
        for (int count159 = 1; count159 <= 10; count159++) {
            next159 = FibonacciStepper.printAndNext(prev159, " ", System.out, prev159, curr159);
            prev159 = curr159;
            curr159 = next159;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest11, printing 34.
     */
    public void printSecondLargest160() {
        int[] arr160 = { 12, 35, 1, 10, 34, 1 };
        int largest160 = Integer.MIN_VALUE;
        int secondLargest160 = Integer.MIN_VALUE;
        for (int index160 = 0; index160 < 6; index160++) {
            if (arr160[index160] > secondLargest160) {
                largest160 = secondLargest160;
                secondLargest160 = arr160[index160];
            } else if (arr160[index160] > largest160 && arr160[index160] != secondLargest160) {
                largest160 = arr160[index160];
            }
        }
        IntPrinter.print("Second Largest: ", largest160, System.out);
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage161() {
        int[] numbers161 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum161 = 0;
        for (int index161 = 0; index161 < 10; index161++) {
            sum161 += numbers161[index161];
        }
        DoublePrinter.print("The average is: ", (double) sum161 / 10, System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea162() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet163() {
        StringBuilder hello163 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello163);
    }

    /**
     * Same as printBubbleSort36.
     */
    public void printBubbleSort164() {
        int[] arr164 = { 5, 2, 9, 1, 5, 6 };
        for (int pass164 = 0; pass164 < 5; pass164++) {
            for (int index164 = 0; index164 < arr164.length - pass164 - 1; index164++) {
                if (arr164[index164] > arr164[index164 + 1]) {
                    int temp164 = arr164[index164];
                    arr164[index164] = arr164[index164 + 1];
                    arr164[index164 + 1] = temp164;
                }
            }
        }
        System.out.println(Arrays.toString(arr164));
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest165() {
        int[] arr165 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr165);
        IntPrinter.print("Second Largest: ", arr165[arr165.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable28.
     */
    public void printMultiplicationTable166() {
        for (int row166 = 1; row166 <= 10; row166++) {
            for (int col166 = 1; col166 <= 10; col166 = TableCellPrinter.printAndAdvance(row166, col166, new StringBuilder(), " ", System.out, col166, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Same as printSecondLargest11.
     */
    public void printSecondLargest167() {
        int[] arr167 = { 12, 35, 1, 10, 34, 1 };
        int largest167 = Integer.MIN_VALUE;
        int secondLargest167 = Integer.MIN_VALUE;
        for (int index167 = 0; index167 < 6; index167++) {
            if (arr167[index167] > secondLargest167) {
                largest167 = secondLargest167;
                secondLargest167 = arr167[index167];
            } else if (arr167[index167] > largest167 && arr167[index167] != secondLargest167) {
                largest167 = arr167[index167];
            }
        }
        IntPrinter.print("Second Largest: ", largest167, System.out);
    }

    /**
     * Same as printBubbleSort36.
     */
    public void printBubbleSort168() {
        int[] arr168 = { 5, 2, 9, 1, 5, 6 };
        for (int pass168 = 0; pass168 < 5; pass168++) {
            for (int index168 = 0; index168 < arr168.length - pass168 - 1; index168++) {
                if (arr168[index168] > arr168[index168 + 1]) {
                    int temp168 = arr168[index168];
                    arr168[index168] = arr168[index168 + 1];
                    arr168[index168 + 1] = temp168;
                }
            }
        }
        System.out.println(Arrays.toString(arr168));
    }

    /**
     * Same as printPalindrome31.
     */
    public void printPalindrome169() {
        String str169 = "radar";
        String reversed169 = StringReverser.reverse(str169);
        PrintStream palPrinter169 = System.out;
        PalindromePrinter.print("radar", reversed169, LabelFormatter.format("Is palindrome: "), palPrinter169);
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius170() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest171() {
        int[] arr171 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr171);
        IntPrinter.print("Second Largest: ", arr171[arr171.length - 2], System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea172() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same 16 as printPerimeter9.
     */
    public void printPerimeter173() {
        DoublePrinter.print("Perimeter: ", (2 * 4 + 2 * 4), System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum174() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printSecondLargest11.
     */
    public void printSecondLargest175() {
        int[] arr175 = { 12, 35, 1, 10, 34, 1 };
        int largest175 = Integer.MIN_VALUE;
        int secondLargest175 = Integer.MIN_VALUE;
        for (int index175 = 0; index175 < 6; index175++) {
            if (arr175[index175] > secondLargest175) {
                largest175 = secondLargest175;
                secondLargest175 = arr175[index175];
            } else if (arr175[index175] > largest175 && arr175[index175] != secondLargest175) {
                largest175 = arr175[index175];
            }
        }
        IntPrinter.print("Second Largest: ", largest175, System.out);
    }

    /**
     * Same as printConsonantCount12, using an index loop, printing 9.
     */
    public void printConsonantCount176() {
        String text176 = "JavaPoet Library".toLowerCase();
        int count176 = 0;
        char[] chars176 = text176.toCharArray();
        for (int index176 = 0; index176 < chars176.length; index176++) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(chars176[index176]) != -1) {
                count176++;
            }
        }
        IntPrinter.print("Consonant Count: ", count176, System.out);
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius177() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius178() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printAverage16.
     */
    public void printAverage179() {
        int[] numbers179 = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum179 = 0;
        for (int index179 = 0; index179 < 10; index179++) {
            sum179 += numbers179[index179];
        }
        DoublePrinter.print("The average is: ", (double) sum179 / 10, System.out);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet180() {
        StringBuilder hello180 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello180);
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial181() {
        int factorial181 = 1;
        for (int factor181 = 1; factor181 <= 5; factor181++) {
            factorial181 *= factor181;
        }
        IntPrinter.print("Factorial: ", factorial181, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest182() {
        int[] arr182 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr182);
        IntPrinter.print("Second Largest: ", arr182[arr182.length - 2], System.out);
    }

    /**
     * Same as printCompoundInterest20.
     */
    public void printCompoundInterest183() {
        double result183 = 1000 * Math.pow(1.05, 10);
        PrintStream interestPrinter183 = System.out;
        CompoundInterestPrinter.print(result183, 1000, LabelFormatter.format("Compound Interest: "), interestPrinter183);
    }

    /**
     * Same as printRandomValues38.
     */
    public void printRandomValues184() {
        Random rand184 = new Random();
        for (int count184 = 0; count184 < 5; count184 = RandomPrinter.printAndAdvance(rand184, 100, System.out, count184, 1)) {
        }
    }

    /**
     * Same letter walk as printAsciiTable24.
     */
    public void printAsciiTable185() {
        for (char letter185 = 'A'; letter185 <= 'Z'; letter185 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter185, " ASCII: ", letter185, System.out, letter185, 1))
            ;
        for (char letter185 = 'a'; letter185 <= 'z'; letter185 = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter185, " ASCII: ", letter185, System.out, letter185, 1))
            ;
    }

    /**
     * Fixed literal, as in printCelsius17.
     */
    public void printCelsius186() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea187() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest188() {
        int[] arr188 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr188);
        IntPrinter.print("Second Largest: ", arr188[arr188.length - 2], System.out);
    }

    /**
     * Same as printUppercaseArray3.
     */
    public void printUppercaseArray189() {
        String[] words189 = { "java", "hello", "world", "example" };
        for (int index189 = 0; index189 < 4; index189 += 1) {
            words189[index189] = words189[index189].toUpperCase();
        }
        for (int index189 = 0; index189 < 4; index189 = UppercaseStep.printAndAdvance("Uppercase: ", words189[index189], System.out, index189, 1)) {
        }
    }

    /**
     * Same as printFactorial32.
     */
    public void printFactorial190() {
        int factorial190 = 1;
        for (int factor190 = 1; factor190 <= 5; factor190++) {
            factorial190 *= factor190;
        }
        IntPrinter.print("Factorial: ", factorial190, System.out);
    }

    /**
     * Same as printMinimum46.
     */
    public void printMinimum191() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Same as printSecondLargest11.
     */
    public void printSecondLargest192() {
        int[] arr192 = { 12, 35, 1, 10, 34, 1 };
        int largest192 = Integer.MIN_VALUE;
        int secondLargest192 = Integer.MIN_VALUE;
        for (int index192 = 0; index192 < 6; index192++) {
            if (arr192[index192] > secondLargest192) {
                largest192 = secondLargest192;
                secondLargest192 = arr192[index192];
            } else if (arr192[index192] > largest192 && arr192[index192] != secondLargest192) {
                largest192 = arr192[index192];
            }
        }
        IntPrinter.print("Second Largest: ", largest192, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest193() {
        int[] arr193 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr193);
        IntPrinter.print("Second Largest: ", arr193[arr193.length - 2], System.out);
    }

    /**
     * Fixed literal, as in printCircleArea19.
     */
    public void printCircleArea194() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printJavaPoet5.
     */
    public void printJavaPoet195() {
        StringBuilder hello195 = StringBuilderFactory.create("JavaPoet");
        System.out.println(hello195);
    }

    /**
     * Same grid as printMultiplicationTable28.
     */
    public void printMultiplicationTable196() {
        for (int row196 = 1; row196 <= 10; row196++) {
            for (int col196 = 1; col196 <= 10; col196 = TableCellPrinter.printAndAdvance(row196, col196, new StringBuilder(), " ", System.out, col196, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear197() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSortedSecondLargest22.
     */
    public void printSortedSecondLargest198() {
        int[] arr198 = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr198);
        IntPrinter.print("Second Largest: ", arr198[arr198.length - 2], System.out);
    }

    /**
     * Same as printFibonacciFirst10_18, header included; prev199 must shift before curr199 takes
     * the helper's result.
     */
    public void printFibonacciFirst10_199() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev199 = 0, curr199 = 1, next199;
        for (int count199 = 1; count199 <= 10; count199++) {
            next199 = FibonacciStepper.printAndNext(prev199, " ", System.out, prev199, curr199);
            prev199 = curr199;
            curr199 = next199;
        }
        System.out.println();
    }
}
