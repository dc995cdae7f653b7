/*
 * Apart from init, whose loop body is empty, each public method here is a self-contained console
 * demo: it sets up its own local inputs, computes a small result and writes it to System.out,
 * either directly or through the static printer helpers imported above. The class has no fields,
 * so no state passes between methods and they can be called in any order; only the order of the
 * printed lines depends on call order. Many routines appear several times with identical bodies
 * under numbered names, so a change to one behaviour has to be repeated in every copy. Several
 * loops have no update clause: they hand their counter to a helper's printStep and take its return
 * value as the next counter, so whether those loops end depends on that returned value.
 */
package cn.brideren.simulatom.core.ui.demo10;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelFormatter;

/**
 * DemoSuite2
 * A collection of small demo routines that print their results to standard output.
 */
public class DemoSuite2 {

    // ===== 1. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck() {
        // The loop below consumes this working copy digit by digit, so it is 0 by the time of the
        // comparison; that is why the result is checked against the literal 153 rather than
        // against value.
        int value = 153; // 153 是 Armstrong Number
        int armstrong = 0;

        // Peels off the lowest decimal digit on each pass: 153 yields 3, then 5, then 1, and after
        // that the division leaves 0 and the loop stops. A start value of 0 skips the body and
        // leaves armstrong at 0.
        while (value != 0) {
            int digit = value % 10;

            // Math.pow returns a double, and the compound assignment narrows it back to int. Cubes
            // of single digits are exact, so 27 + 125 + 1 accumulate to 153. The exponent is fixed
            // at 3, matching the three digits of 153.
            armstrong += Math.pow(digit, 3);

            // Integer division drops the digit just read: 153 becomes 15, then 1, then 0.
            value /= 10;
        }

        // Both branches print the same label and differ only in the boolean passed; with 153 the
        // sum matches, so the true branch runs.
        if (armstrong == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 2. Fibonacci Series =====
    public void fibonacciSeries() {
        // print rather than println keeps the heading, the two seed terms and every later term on
        // one line; the println after the loop closes that line.
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        // The first two terms are written by hand, because the loop only outputs terms it computes
        // and starts its counter at 2 to account for these two.
        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        // previous and current form a sliding window over the last two terms; they start as copies
        // of the seeds, so first and second themselves never change.
        int previous = first;
        int current = second;

        // There is no update clause: i moves only through the value SeriesPrinter.printStep
        // returns, and the loop ends once that value is 10 or more. Starting at 2 counts the two
        // seeds as already shown.
        for (int i = 2; i < 10; ) {

            // Sum of the last two terms; on the first three passes next is 1, 2 and 3 as the
            // window slides from (0, 1) to (1, 1) to (1, 2).
            int next = previous + current;

            // Receives the separator, the new term, the stream, the current counter and a step of
            // 1; its return value becomes the next i.
            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            // The window must shift in this order: previous takes current's old value before
            // current is overwritten with next, otherwise both would end up equal to next.
            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 3. Bubble Sort =====
    public void bubbleSort() {
        // The repeated 5 exercises equal elements: the strict comparison below never swaps them,
        // so their relative order is kept.
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        // n - 1 passes suffice because each pass carries the largest remaining value to the end,
        // so after pass i the last i + 1 slots are final. An empty or one-element array makes n -
        // 1 at most 0 and skips sorting.
        for (int i = 0; i < n - 1; i++) {

            // The inner bound shrinks with i so already-placed tail values are not compared again;
            // j + 1 stays at most n - i - 1, which is below n, keeping the index in range.
            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    // Three-step swap through temp; overwriting numbers[j] without saving it first
                    // would lose that value. For this input the first pass ends as [2, 5, 1, 5, 6,
                    // 9], with 9 already at the back.
                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9]; printing the array
        // reference itself would show only its type and hash, not its contents.
        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 4. Check Leap Year (True Case) =====
    public void leapYearCheck() {
        // The flag is a constant and no year is examined, so this method always reports the true
        // case.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 5. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder() {
        // The builder comes from StringBuilderFactory with the text JavaPoet as input; its exact
        // contents are decided by that factory.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        // println(Object) prints String.valueOf(builder), which calls the builder's toString, so
        // the accumulated characters appear followed by a newline.
        System.out.println(builder);
    }

    // ===== 6. Calculate the Perimeter of a Square =====
    public void printPerimeter() {
        // side is a double, so 4 * side is a floating-point product even though both inputs are
        // whole numbers.
        double side = 4;

        // Four equal sides: 4 * 4.0 = 16.0, and that double is what DoublePrinter receives.
        double perimeter = 4 * side;

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    // ===== 7. Find the Sum of Array Elements =====
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};

        // The accumulator starts at 0, so an empty array would print 0; for {1, 2, 3, 4, 5} the
        // running totals are 1, 3, 6, 10, 15.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            // Plain int addition; a total past Integer.MAX_VALUE would wrap around silently, which
            // these five small values are far from.
            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 8. Print 37 Degrees Celsius =====
    public void printCelsius() {
        // celsius is an int handed to DoublePrinter.print; no conversion formula is applied here,
        // and how the number is shown depends on that method.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 9. Convert "java poet" to Uppercase =====
    public void printUppercase() {
        // String.toUpperCase() with no argument follows the default locale's case rules; "java
        // poet" becomes "JAVA POET" and the space is left as is.
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 10. Check Leap Year (True Case) =====
    public void leapYearCheck2() {
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 11. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci() {
        // The heading is printed without a newline so the ten terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");

        // a and b hold two consecutive terms, starting at 0 and 1; count runs from 1 to 10
        // inclusive, so the loop makes exactly ten calls.
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            // a is passed twice, once ahead of the separator and once beside b; the returned int
            // becomes the next term, so the sequence advances only by what FibonacciStepper.step
            // gives back.
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            // Shift order matters: a takes b's old value before b is replaced by next; swapping
            // these two lines would set both to next.
            a = b;

            b = next;

            count++;
        }

        // Ends the line shared by the heading and the ten terms.
        System.out.println();
    }

    // ===== 12. Print the Fibonacci Series =====
    public void fibonacciSeries2() {
        // Heading, seeds and computed terms all share this one output line.
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // i starts at 2 because terms 0 and 1 are already written; the helper's return value moves
        // it toward the bound of 10.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            // Slides the window one term forward; previous is updated first so it receives the old
            // current.
            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 13. Calculate the Perimeter of a Square =====
    public void printPerimeter2() {
        double side = 4;

        // Perimeter scales linearly with side; side 4 gives 16.0.
        double perimeter = 4 * side;

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    // ===== 14. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck2() {
        // sum collects the digit cubes while number is the working copy the loop consumes.
        int sum = 0;

        int number = 153;

        // number > 0 also stops at once for a zero or negative start, leaving sum at 0 so the
        // false branch would run.
        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        // number has been reduced to 0 by now, so the check is against the literal; 27 + 125 + 1 =
        // 153 selects the true branch.
        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 15. Calculate Circle Area with Radius 5 =====
    public void printCircleArea() {
        double radius = 5;

        // Evaluates left to right as (π × 5) × 5, about 78.54; radius is a double, so no integer
        // rounding happens.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 16. Find the Second Largest Number =====
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};

        // Arrays.sort reorders arr in place into ascending order: [1, 2, 5, 7, 9].
        java.util.Arrays.sort(arr);

        // After sorting, the second-to-last slot holds the second largest, here 7. An array
        // shorter than two elements gives an index below 0 and throws
        // ArrayIndexOutOfBoundsException; if the maximum occurs twice, this slot holds the maximum
        // again.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 17. Find the Smallest Element =====
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};

        // ArrayMinFinder.min supplies the minimum; among 5, 2, 9, 1, 7 the smallest is 1.
        // Behaviour on an empty array is decided inside that helper.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 18. Calculate Circle Area with Radius 5 =====
    public void printCircleArea2() {
        double radius = 5;

        // Area π r² for r = 5, about 78.54, passed to DoublePrinter without rounding.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 19. Print 37 Degrees Celsius =====
    public void printCelsius2() {
        // The int 37 goes straight to DoublePrinter; the method prints the value as given rather
        // than converting it to another scale.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 20. Calculate Circle Area with Radius 5 =====
    public void printCircleArea3() {
        double radius = 5;

        // Squares the radius by multiplying twice instead of calling Math.pow; the result is about
        // 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 21. Statistics of Consonant Characters in "JavaPoet Library" =====
    public void countConsonants() {
        String word = "JavaPoet Library";

        // Lower-casing first means the lookup string only needs lowercase letters: "JavaPoet
        // Library" becomes "javapoet library", 16 characters including the space.
        char[] characters = word.toLowerCase().toCharArray();

        int count = 0;

        // Each char is tested on its own; the space and the letters a, e, i, o are not in the
        // lookup string and add nothing.
        for (char result : characters) {

            // This string holds the 21 lowercase letters that are not a, e, i, o or u, with y
            // included, so a hit means a consonant. Assigning the literal each pass makes no new
            // object, since string literals are interned.
            String vowels = "bcdfghjklmnpqrstvwxyz";

            // indexOf returns -1 only when the char is absent, so every other result counts one.
            // For "javapoet library" the hits are j, v, p, t, l, b, r, r, y, giving 9.
            if (vowels.indexOf(result) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    // ===== 22. Calculate Circle Area with Radius 5 =====
    public void printCircleArea4() {
        double radius = 5;

        // Area grows with the square of radius, so doubling radius would quadruple this value; for
        // 5 it is about 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 23. Calculate Circle Area with Radius 5 =====
    public void printCircleArea5() {
        double radius = 5;

        // Same π × 5 × 5 computation as the other circle-area routines, giving about 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 24. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome() {
        String str = "radar";

        // StringReverser supplies the reversed text, which for "radar" reads the same as the
        // original.
        String reversed = StringReverser.reverse(str);

        // Both the original and the reversed string go to PalindromePrinter along with a label
        // built by LabelFormatter.start; the comparison and the output format are left to those
        // helpers.
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 25. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters() {

        // No update clause: c advances only through the value CharAsciiPrinter.printStep returns,
        // cast back to char. The range runs from 'A' (65) to 'Z' (90), and the loop ends once c
        // passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {

            // c fills three argument positions next to the two labels, the stream and a step of 1;
            // the cast narrows the returned number to a 16-bit char.
            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Second pass covers 'a' (97) to 'z' (122) the same way; the six characters between 'Z'
        // and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 26. Find the Second Largest Number =====
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorting mutates only this local array; ascending order puts 9 last and 7 just before it.
        java.util.Arrays.sort(arr);

        // arr.length - 2 is 3 here, the index of 7 in [1, 2, 5, 7, 9].
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 27. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome2() {
        String str = "radar";

        // "radar" has five letters with 'd' in the middle, so reversal leaves it unchanged.
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 28. Find the Second Largest Number =====
    public void findSecondLargest() {
        // The repeated 1 and the close values 35 and 34 exercise both branches of the loop below.
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so any real element replaces them; with fewer
        // than two distinct values, second is still MIN_VALUE when printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // A new maximum demotes the old one to second before taking its place; with this data
            // 12 and then 35 take this branch, leaving first = 35, second = 12.
            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                // Reached only for values not above first; the != first test keeps a repeat of the
                // maximum out of second. Here 34 passes and replaces 12, so the method prints 34.
                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 29. Print the Fibonacci Series =====
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        // The seeds and their separator are written directly; every later term arrives through
        // SeriesPrinter.
        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        for (int i = 2; i < 10; ) {

            // Each computed term sums the previous two; with the window at (13, 21), next is 34.
            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 30. Find the Smallest Element =====
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};

        // The array is passed as is; whether ArrayMinFinder only reads it is up to that helper.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 31. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome3() {
        String str = "radar";

        // Reversing the palindrome "radar" gives back "radar".
        String reversed = StringReverser.reverse(str);

        // The label from LabelFormatter.start is computed before PalindromePrinter runs, as Java
        // evaluates arguments left to right before the call.
        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 32. Calculate Circle Area with Radius 5 =====
    public void printCircleArea6() {
        double radius = 5;

        // radius squared is 25; times π gives roughly 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 33. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};

        // The words are overwritten in place with their upper-case forms before any printing:
        // JAVA, HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // No update clause: UppercaseStep.printStep receives the index and a step of 1, and its
        // return value becomes the next index; the loop ends once that value reaches arr.length,
        // which is 4.
        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 34. Find the Average of an Array =====
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        // The ten values 10 through 100 add up to 550.
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast makes this a double division: 550 / 10.0 = 55.0. Without it, int division would
        // drop any remainder first. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 35. Convert "JAVA POET" to Lowercase =====
    public void printLowercase() {
        // toLowerCase() with no argument uses the default locale; "JAVA POET" becomes "java poet".
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 36. Find the Average of an Array =====
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        // The running total reaches 550 after all ten elements, far inside the int range.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Casting sum before dividing keeps any fractional part; here 550 / 10 divides evenly to
        // 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 37. Print a 10x10 Multiplication Table =====
    public void printMultiplicationTable() {

        // Rows 1 to 10; each row is closed by the println below, giving a 10 by 10 grid of 100
        // cells.
        for (int i = 1; i <= 10; i++) {

            // No update clause: j moves only by the value TableCellPrinter.printStep returns and
            // the loop stops once it exceeds 10.
            for (int j = 1; j <= 10; ) {

                // Each cell gets a fresh StringBuilder, so nothing built for one cell carries into
                // the next; both factors i and j are passed, with the separator, the stream, j
                // again as counter and a step of 1.
                j = TableCellPrinter.printStep(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            // Ends the current row so the next i starts on a new line.
            System.out.println();
        }
    }

    // ===== 38. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci2() {
        // No heading is printed here; the terms start the line directly.
        int a = 0;
        int b = 1;
        int count = 1;

        // count reaches 11 after ten passes, which ends the loop.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            // a shifts first, then b takes whatever step returned.
            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 39. Print 37 Degrees Celsius =====
    public void printCelsius3() {
        // 37 is passed as an int; no Fahrenheit or other conversion is computed.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 40. Statistics of Consonant Characters in "JavaPoet Library" =====
    public void countConsonants2() {
        String word = "JavaPoet Library";

        // Lower-casing lets 'J', 'P' and 'L' match the lowercase lookup string.
        char[] characters = word.toLowerCase().toCharArray();

        int count = 0;

        for (char result : characters) {

            String vowels = "bcdfghjklmnpqrstvwxyz";

            // For this input 9 characters match; the space and the vowels get -1 from indexOf and
            // are not counted.
            if (vowels.indexOf(result) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    // ===== 41. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome4() {
        String str = "radar";

        // The reversed copy is compared to the original inside PalindromePrinter, not here.
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 42. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci3() {
        // Heading first, then the terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            // The returned value, not a sum computed here, becomes the next term.
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 43. Find the Second Largest Number =====
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);

        // Index length - 2 needs at least two elements; here it reads 7.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 44. Find the Second Largest Number =====
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // MIN_VALUE starts mean any element in the array beats them.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // A larger value pushes the current maximum down into second.
            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                // Takes values between second and first; equal values to first are excluded by the
                // check above.
                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 45. Find the Second Largest Number =====
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers begin below every possible int element.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                // After the pass 35 is first and 34 is second, so 34 is printed.
                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 46. Convert "java poet" to Uppercase =====
    public void printUppercase2() {
        // Upper-cases with default-locale rules; the result is "JAVA POET".
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 47. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome5() {
        String str = "radar";

        // A five-letter mirror string, so original and reversed are equal.
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 48. Sort an Array Using Bubble Sort =====
    public void bubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        // Five passes over six elements; each fixes one more value at the end.
        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                // Strict > leaves the two 5s in their original order.
                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 49. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck3() {
        int sum = 0;

        int number = 153;

        // Digits 3, 5 and 1 are visited in that order, lowest first.
        while (number > 0) {

            int digit = number % 10;

            // Adds each digit cubed, narrowed back to int by the compound assignment: 27, then
            // 152, then 153.
            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 50. Convert "JAVA POET" to Lowercase =====
    public void printLowercase2() {
        // Default-locale lower-casing gives "java poet".
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 51. Convert "JAVA POET" to Lowercase =====
    public void printLowercase3() {
        // The string literal is not changed; toLowerCase returns a new String, held in lower.
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 52. Find the Smallest Element =====
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};

        // Minimum of {5, 2, 9, 1, 7} is 1.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 53. Generate and Print Five Random Numbers =====
    public void printRandomLoop() {
        // An unseeded Random, so the values differ from run to run and call to call.
        java.util.Random random = new java.util.Random();

        // The count of five rests on RandomPrinter.printStep returning the next index; the Random
        // and the value 100 go to the helper, which decides the range drawn.
        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 54. Find the Sum of Array Elements =====
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        // Sums to 15 for the five values.
        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 55. Generate and Print Five Random Numbers =====
    public void printRandomLoop2() {
        // A fresh unseeded Random each call, so consecutive calls print different numbers.
        java.util.Random random = new java.util.Random();

        // Loop progress comes only from the returned index, bounded by 5.
        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 56. Find the Average of an Array =====
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 550 as a double divided by 10 gives 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 57. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci4() {
        // No heading; output starts with the first term.
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            // step receives a, the separator, the stream and the pair (a, b); its return value is
            // the next term.
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 58. Convert "java poet" to Uppercase =====
    public void printUppercase3() {
        // Produces "JAVA POET" under the default locale's rules.
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 59. Check Leap Year (True Case) =====
    public void leapYearCheck3() {
        // A fixed true; nothing here depends on a year.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 60. Check Leap Year (True Case) =====
    public void leapYearCheck4() {
        // Same constant true as the other leap-year routines, so the output never varies.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 61. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder2() {
        // The factory's builder is printed through its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    // ===== 62. Generate and Print Five Random Numbers =====
    public void printRandomLoop3() {
        // Each call seeds its own Random from the system, so no sequence repeats by design.
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 63. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        // Ten iterations, count 1 through 10.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 64. Find the Smallest Element =====
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};

        // Result for this array is 1.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 65. Print a 10x10 Multiplication Table =====
    public void printMultiplicationTable2() {

        for (int i = 1; i <= 10; i++) {

            // j advances only by the value the helper returns.
            for (int j = 1; j <= 10; ) {

                j = TableCellPrinter.printStep(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            // One newline per row, ten in total.
            System.out.println();
        }
    }

    // ===== 66. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};

        // In-place upper-casing of all four words.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // Index progression comes from UppercaseStep.printStep, bounded by 4.
        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 67. Sort an Array Using Bubble Sort =====
    public void bubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        // Pass i leaves the i + 1 largest values fixed at the end.
        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    // temp holds the left value while the right one moves down.
                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 68. Check Leap Year (True Case) =====
    public void leapYearCheck5() {
        // Always prints true; no year check is made.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 69. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters2() {

        // Uppercase pass from 65 to 90, advanced by the helper's return value.
        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Lowercase pass from 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 70. Print a 10x10 Multiplication Table =====
    public void printMultiplicationTable3() {

        for (int i = 1; i <= 10; i++) {

            for (int j = 1; j <= 10; ) {

                // Fresh builder per cell; j comes back from printStep.
                j = TableCellPrinter.printStep(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    // ===== 71. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        // println calls the builder's toString through String.valueOf.
        System.out.println(builder);
    }

    // ===== 72. Print 37 Degrees Celsius =====
    public void printCelsius4() {
        // Prints the int 37 through DoublePrinter as given.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 73. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci6() {
        int a = 0;
        int b = 1;
        int count = 1;

        // Ten terms, driven by count from 1 to 10.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 74. Find the Second Largest Number =====
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};

        // In-place ascending sort before reading index 3.
        java.util.Arrays.sort(arr);

        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 75. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // Loop ends when the returned index reaches 4.
        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 76. Generate and Print Five Random Numbers =====
    public void printRandomLoop4() {
        // Unseeded generator, new on each call.
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 77. Calculate the Perimeter of a Square =====
    public void printPerimeter3() {
        double side = 4;

        // 16.0 for side 4.
        double perimeter = 4 * side;

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    // ===== 78. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck4() {
        int sum = 0;

        int number = 153;

        // Terminates when integer division brings number to 0.
        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 79. Find the Sum of Array Elements =====
    public void sumArrayElements3() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        // Totals 1, 3, 6, 10, 15.
        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 80. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome6() {
        String str = "radar";

        // Reversal of "radar" equals the input.
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 81. Sort an Array Using Bubble Sort =====
    public void bubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            // Comparisons per pass drop from 5 to 1 as i grows.
            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 82. Find the Sum of Array Elements =====
    public void sumArrayElements4() {
        int[] numbers = {1, 2, 3, 4, 5};

        // An empty array would leave sum at 0.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 83. Print 37 Degrees Celsius =====
    public void printCelsius5() {
        // No Fahrenheit or Kelvin value is derived; 37 is printed as given.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 84. Find the Sum of Array Elements =====
    public void sumArrayElements5() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        // Five additions give 15.
        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 85. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        // count is local and reset on every call, so each call prints ten terms.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 86. Find the Average of an Array =====
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Floating-point division gives 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 87. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder4() {
        // Creates a builder from "JavaPoet" and prints it with a trailing newline.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    // ===== 88. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial() {
        // Starts at 1, the identity for multiplication; starting at 0 would zero the product.
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {

            // Running products are 1, 2, 6, 24, 120. An int overflows past 12!, so bounds above 12
            // would wrap around.
            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 89. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 90. Calculate Compound Interest =====
    public void printCompoundInterest() {
        // Principal and yearly rate as doubles; 0.05 is five percent per year.
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Annual compounding: 1000 × 1.05^10 ≈ 1628.89. years is widened from int to double for
        // Math.pow.
        double result = principal * Math.pow(1 + rate, years);

        // Both the final amount and the principal go to CompoundInterestPrinter, together with a
        // label from LabelFormatter.start.
        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 91. Sort an Array Using Bubble Sort =====
    public void bubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        // n - 1 = 5 outer passes for six elements.
        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 92. Sort an Array Using Bubble Sort =====
    public void bubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                // Only adjacent pairs out of order are swapped.
                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 93. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial2() {
        int factorial = 1;

        // Multiplies 1 through 5, giving 120.
        for (int i = 1; i <= 5; i++) {

            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 94. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck5() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            // Each digit contributes its cube to sum.
            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 95. Print 37 Degrees Celsius =====
    public void printCelsius6() {
        // The int is passed unchanged to DoublePrinter.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 96. Print 37 Degrees Celsius =====
    public void printCelsius7() {
        // Same fixed 37 as the other Celsius routines.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 97. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        // Loop stops after count passes 10.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 98. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters3() {

        // c is advanced by CharAsciiPrinter's return value, not by ++.
        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 99. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            // The next term comes back from step; a and b then shift.
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 100. Print the Fibonacci Series =====
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // i moves from 2 toward 10 only through SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 101. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck6() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        // 153 equals the sum of its digit cubes, so true is printed.
        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 102. Find the Sum of Array Elements =====
    public void sumArrayElements6() {
        int[] numbers = {1, 2, 3, 4, 5};

        // Starts at 0 before adding the five elements.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 103. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder5() {
        // Output is whatever text the factory put into the builder, then a newline.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    // ===== 104. Calculate Circle Area with Radius 5 =====
    public void printCircleArea7() {
        double radius = 5;

        // About 78.54 for radius 5.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 105. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};

        // Converts each element before the printing loop starts.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 106. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // Prints via UppercaseStep, one index per returned value.
        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 107. Convert "java poet" to Uppercase =====
    public void printUppercase4() {
        // "java poet" becomes "JAVA POET".
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 108. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0;
        int b = 1;
        int count = 1;

        // Runs while count is at most 10, ten calls in all.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 109. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters4() {

        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Lowercase letters 'a' to 'z', one per helper call.
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 110. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome7() {
        String str = "radar";

        // "radar" reversed is "radar".
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 111. Find the Smallest Element =====
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};

        // Gives 1 for this array.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 112. Find the Smallest Element =====
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};

        // The minimum is computed by ArrayMinFinder; here it is 1.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 113. Find the Average of an Array =====
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // (double) 550 / 10 = 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 114. Print the Fibonacci Series =====
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // The seeds are counted by starting i at 2.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 115. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters5() {

        for (char c = 'A'; c <= 'Z'; ) {

            // The cast back to char keeps c usable as the loop variable.
            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 116. Generate and Print Five Random Numbers =====
    public void printRandomLoop5() {
        // Unseeded, so the five values are not reproducible between runs.
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 117. Print JavaPoet in StringBuilder =====
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        // Printed through the builder's toString.
        System.out.println(builder);
    }

    // ===== 118. Find the Second Largest Number =====
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // If every element were equal, second would stay MIN_VALUE.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 119. Calculate Compound Interest =====
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // 1000 × 1.05^10 is about 1628.89.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 120. Find the Second Largest Number =====
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // 35 becomes first and demotes 12; later 34 replaces 12 as second.
            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 121. Find the Second Largest Number =====
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);

        // Reads index 3 of the sorted array, which is 7.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 122. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci12() {
        int a = 0;
        int b = 1;
        int count = 1;

        // Ten passes of step, with a and b sliding forward.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 123. Check Leap Year (True Case) =====
    public void leapYearCheck6() {
        // Constant true; the output never changes.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 124. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters6() {

        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Covers 'a' (97) through 'z' (122).
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 125. Convert "java poet" to Uppercase =====
    public void printUppercase5() {
        // Result "JAVA POET".
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 126. Calculate Circle Area with Radius 5 =====
    public void printCircleArea8() {
        double radius = 5;

        // π × 25 ≈ 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 127. Calculate Circle Area with Radius 5 =====
    public void printCircleArea9() {
        double radius = 5;

        // Area for radius 5 is about 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 128. Calculate Compound Interest =====
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Grows the principal by 5 percent per year for 10 years, about 1628.89.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 129. Print 37 Degrees Celsius =====
    public void printCelsius8() {
        // 37 goes to DoublePrinter as an int value.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 130. Print 37 Degrees Celsius =====
    public void printCelsius9() {
        // No arithmetic is applied to 37 before printing.
        int celsius = 37;

        DoublePrinter.print(
                "Celsius: ",
                celsius,
                System.out
        );
    }

    // ===== 131. Calculate Circle Area with Radius 5 =====
    public void printCircleArea10() {
        double radius = 5;

        // π times radius squared, about 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 132. Print a 10x10 Multiplication Table =====
    public void printMultiplicationTable4() {

        for (int i = 1; i <= 10; i++) {

            for (int j = 1; j <= 10; ) {

                // The returned j is the next column; the loop ends once it exceeds 10.
                j = TableCellPrinter.printStep(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    // ===== 133. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};

        // After this loop every element is upper case.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; ) {

            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 134. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial3() {
        int factorial = 1;

        // Product after the loop is 120.
        for (int i = 1; i <= 5; i++) {

            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 135. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters7() {

        for (char c = 'A'; c <= 'Z'; ) {

            // 'A' through 'Z', advanced by the helper's return value.
            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 136. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome8() {
        String str = "radar";

        // Original and reversed strings match for "radar".
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 137. Sort an Array Using Bubble Sort =====
    public void bubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            // Inner bound n - i - 1 skips the sorted tail.
            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 138. Print the Fibonacci Series =====
    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // Terms after the seeds come from the sliding previous/current pair.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 139. Find the Second Largest Number =====
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted ascending, so the last two slots hold 7 and 9.
        java.util.Arrays.sort(arr);

        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 140. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck7() {
        int sum = 0;

        int number = 153;

        // Three passes for the three digits of 153.
        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 141. Check Leap Year (True Case) =====
    public void leapYearCheck7() {
        // Prints the fixed value true.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 142. Calculate Compound Interest =====
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // About 1628.89 after ten yearly compounding steps.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 143. Sort an Array Using Bubble Sort =====
    public void bubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        // Five passes for six elements.
        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 144. Print the Fibonacci Series =====
    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        for (int i = 2; i < 10; ) {

            // next is the sum of the two window terms.
            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 145. Statistics of Consonant Characters in "JavaPoet Library" =====
    public void countConsonants3() {
        String word = "JavaPoet Library";

        char[] characters = word.toLowerCase().toCharArray();

        int count = 0;

        for (char result : characters) {

            // 21 consonant letters, y included; a match adds one.
            String vowels = "bcdfghjklmnpqrstvwxyz";

            if (vowels.indexOf(result) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    // ===== 146. Print a 10x10 Multiplication Table =====
    public void printMultiplicationTable5() {

        for (int i = 1; i <= 10; i++) {

            // Inner loop advances by printStep's return value up to 10.
            for (int j = 1; j <= 10; ) {

                j = TableCellPrinter.printStep(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            System.out.println();
        }
    }

    // ===== 147. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci13() {
        // Ten terms, no heading.
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 148. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters8() {

        // Uppercase range 'A' to 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 149. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters9() {

        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Lowercase range 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 150. Calculate Compound Interest =====
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Math.pow(1.05, 10) ≈ 1.6289, times 1000.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 151. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck8() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        // sum is 153, so true is printed.
        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 152. Print the Fibonacci Series =====
    public void fibonacciSeries8() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        for (int i = 2; i < 10; ) {

            // Each new term is the sum of the two before it.
            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 153. Convert "JAVA POET" to Lowercase =====
    public void printLowercase4() {
        // Gives "java poet" under the default locale.
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 154. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci14() {
        int a = 0;
        int b = 1;
        int count = 1;

        // Ten calls to step; count ends at 11.
        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 155. Find the Average of an Array =====
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 550 over 10 as doubles, 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 156. Calculate Compound Interest =====
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Compounded once per year for 10 years.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 157. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci15() {
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            // Shift: a takes b, then b takes the returned term.
            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 158. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck9() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            // Cube each digit and add: 27 + 125 + 1.
            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 159. Check Leap Year (True Case) =====
    public void leapYearCheck8() {
        // A literal true, printed with the leap-year label.
        boolean leapYear = true;

        BooleanPrinter.print(
                "Is leap year: ",
                leapYear,
                System.out
        );
    }

    // ===== 160. Statistics of Consonant Characters in "JavaPoet Library" =====
    public void countConsonants4() {
        String word = "JavaPoet Library";

        char[] characters = word.toLowerCase().toCharArray();

        int count = 0;

        for (char result : characters) {

            String vowels = "bcdfghjklmnpqrstvwxyz";

            // Count is 9 for "javapoet library".
            if (vowels.indexOf(result) != -1) {
                count++;
            }
        }

        IntPrinter.print(
                "Consonant Count: ",
                count,
                System.out
        );
    }

    // ===== 161. Calculate the Perimeter of a Square =====
    public void printPerimeter4() {
        double side = 4;

        // 4 × 4.0 = 16.0.
        double perimeter = 4 * side;

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    // ===== 162. Generate and Print Five Random Numbers =====
    public void printRandomLoop6() {
        java.util.Random random = new java.util.Random();

        // Ends when the helper returns 5 or more.
        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 163. Print the Fibonacci Series =====
    public void fibonacciSeries9() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // Bound 10 counts the two hand-printed seeds.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 164. Generate and Print Five Random Numbers =====
    public void printRandomLoop7() {
        // New unseeded Random on each call.
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 165. Convert "JAVA POET" to Lowercase =====
    public void printLowercase5() {
        // Lower-cases "JAVA POET" to "java poet".
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 166. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck10() {
        int sum = 0;

        int number = 153;

        // Stops when number reaches 0.
        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 167. Find the Sum of Array Elements =====
    public void sumArrayElements7() {
        int[] numbers = {1, 2, 3, 4, 5};

        // Accumulator begins at 0.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            sum = sum + numbers[i];
        }

        IntPrinter.print(
                "Sum of array elements: ",
                sum,
                System.out
        );
    }

    // ===== 168. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci16() {
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            // step's return value becomes the next b.
            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 169. Check if a String Is a Palindrome (Positive Case) =====
    public void checkPalindrome9() {
        String str = "radar";

        // The reversed string equals "radar".
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(
                str,
                reversed,
                LabelFormatter.start("Is palindrome: "),
                System.out
        );
    }

    // ===== 170. Calculate Compound Interest =====
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Result about 1628.89 for 1000 at 5 percent over 10 years.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 171. Print the Fibonacci Series =====
    public void fibonacciSeries10() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        for (int i = 2; i < 10; ) {

            // Sum of previous and current gives the next term.
            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 172. Convert "java poet" to Uppercase =====
    public void printUppercase6() {
        // Default-locale upper-casing gives "JAVA POET".
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 173. Calculate Circle Area with Radius 5 =====
    public void printCircleArea11() {
        double radius = 5;

        // About 78.54 for radius 5.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 174. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial4() {
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {

            // 1 × 2 × 3 × 4 × 5 = 120.
            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 175. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial5() {
        // Product after five multiplications is 120, well inside int range.
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {

            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 176. Print the First 10 Fibonacci Numbers =====
    public void printFirstTenFibonacci17() {
        int a = 0;
        int b = 1;
        int count = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(
                    a,
                    " ",
                    System.out,
                    a,
                    b
            );

            // b is replaced only after a has taken its old value.
            a = b;

            b = next;

            count++;
        }

        System.out.println();
    }

    // ===== 177. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck11() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            // += narrows each double cube back to int.
            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 178. Find the Average of an Array =====
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 55.0 for the ten values.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 179. Sort an Array Using Bubble Sort =====
    public void bubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            // j + 1 never exceeds n - i - 1, so indexes stay in range.
            for (int j = 0; j < n - i - 1; j++) {

                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 180. Print the Fibonacci Series =====
    public void fibonacciSeries11() {
        System.out.print("Fibonacci Series: ");

        int first = 0;
        int second = 1;

        System.out.print(first);

        System.out.print(", ");

        System.out.print(second);

        int previous = first;
        int current = second;

        // i advances only by SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {

            int next = previous + current;

            i = SeriesPrinter.printStep(
                    ", ",
                    next,// 下一项
                    System.out
                    , i, 1
            );

            previous = current;

            current = next;
        }

        System.out.println();
    }

    // ===== 181. Generate and Print Five Random Numbers =====
    public void printRandomLoop8() {
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            // The value 100 and the Random go to RandomPrinter, which does the drawing.
            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 182. Generate and Print Five Random Numbers =====
    public void printRandomLoop9() {
        // A fresh unseeded Random for this call.
        java.util.Random random = new java.util.Random();

        for (int i = 0; i < 5; ) {

            i = RandomPrinter.printStep(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 183. Compute the Factorial of 5 Using a Loop =====
    public void computeFactorial6() {
        // Starts from 1 so the first multiplication keeps the value.
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {

            factorial *= i;
        }

        IntPrinter.print(
                "Factorial: ",
                factorial,
                System.out
        );
    }

    // ===== 184. Convert "JAVA POET" to Lowercase =====
    public void printLowercase6() {
        // "JAVA POET" lower-cased to "java poet".
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 185. Find the Average of an Array =====
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // Dividing the 550 sum by 10 as doubles gives 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print(
                "The average is: ",
                average,
                System.out
        );
    }

    // ===== 186. Print A–Z and a–z and Their ASCII Values =====
    public void printAsciiLetters10() {

        for (char c = 'A'; c <= 'Z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }

        // Lowercase pass, stepped by the helper's return value.
        for (char c = 'a'; c <= 'z'; ) {

            c = (char) CharAsciiPrinter.printStep(
                    "Character: ",
                    c,
                    " ASCII: ",
                    c,
                    System.out,
                    c,
                    1
            );
        }
    }

    // ===== 187. Sort an Array Using Bubble Sort =====
    public void bubbleSort10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                // Adjacent swap only when the left value is strictly larger.
                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== 188. Calculate Circle Area with Radius 5 =====
    public void printCircleArea12() {
        double radius = 5;

        // π × 5 × 5 ≈ 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 189. Find the Second Largest Number =====
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorts in place; index 3 then holds 7.
        java.util.Arrays.sort(arr);

        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 190. Find the Second Largest Number =====
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};

        java.util.Arrays.sort(arr);

        // The second-to-last element after sorting is printed.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print(
                "Second Largest: ",
                secondLargest,
                System.out
        );
    }

    // ===== 191. Find the Second Largest Number =====
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {

            // A new maximum moves the old one into second.
            if (arr[i] > first) {

                second = first;

                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {

                second = arr[i];
            }
        }

        IntPrinter.print(
                "Second Largest: ",
                second,
                System.out
        );
    }

    // ===== 192. Calculate Compound Interest =====
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;

        int years = 10;

        // Amount after 10 years at 5 percent, about 1628.89.
        double result = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(
                result,
                principal,
                LabelFormatter.start("Compound Interest: "),
                System.out
        );
    }

    // ===== 193. Find the Smallest Element =====
    public void findMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};

        // ArrayMinFinder gives 1 for this array.
        int min = ArrayMinFinder.min(arr);

        IntPrinter.print(
                "Min: ",
                min,
                System.out
        );
    }

    // ===== 194. Convert an Array of Words to Uppercase =====
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; ) {

            // Index advances through UppercaseStep's return value.
            i = UppercaseStep.printStep(
                    "Uppercase: ",
                    arr[i],
                    System.out,
                    i,
                    1
            );
        }
    }

    // ===== 195. Convert "java poet" to Uppercase =====
    public void printUppercase7() {
        // Produces "JAVA POET".
        String upper = ("java poet").toUpperCase();

        StringPrinter.print(
                "Uppercase: ",
                upper,
                System.out
        );
    }

    // ===== 196. Calculate the Perimeter of a Square =====
    public void printPerimeter5() {
        double side = 4;

        // Perimeter is 16.0.
        double perimeter = 4 * side;

        DoublePrinter.print(
                "Perimeter: ",
                perimeter,
                System.out
        );
    }

    // ===== 197. Calculate Circle Area with Radius 5 =====
    public void printCircleArea13() {
        double radius = 5;

        // Area about 78.54.
        double area = Math.PI * radius * radius;

        DoublePrinter.print(
                "Circle Area: ",
                area,
                System.out
        );
    }

    // ===== 198. Convert "JAVA POET" to Lowercase =====
    public void printLowercase7() {
        // Gives "java poet".
        String lower = ("JAVA POET").toLowerCase();

        StringPrinter.print(
                "Lowercase: ",
                lower,
                System.out
        );
    }

    // ===== 199. Check if a Number Is an Armstrong Number =====
    public void armstrongCheck12() {
        int sum = 0;

        int number = 153;

        while (number > 0) {

            int digit = number % 10;

            sum += Math.pow(digit, 3);

            number = number / 10;
        }

        // The sum of cubes matches 153, so the true branch runs.
        if (sum == 153) {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    true,
                    System.out
            );
        } else {
            BooleanPrinter.print(
                    "Is Armstrong: ",
                    false,
                    System.out
            );
        }
    }

    // ===== 200. Sort an Array Using Bubble Sort =====
    public void bubbleSort11() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {

            for (int j = 0; j < n - i - 1; j++) {

                // Swap only when the left neighbour is larger, so equal values keep their order.
                if (numbers[j] > numbers[j + 1]) {

                    int temp = numbers[j];

                    numbers[j] = numbers[j + 1];

                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(
                java.util.Arrays.toString(numbers)
        );
    }

    // ===== init() — empty placeholder loop =====
    public void init() {
        // The body is empty, so the ten iterations produce no output and change no state; calling
        // init has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
