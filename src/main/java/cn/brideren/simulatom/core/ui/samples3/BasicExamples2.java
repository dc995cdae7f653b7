/*
 * Prints the results of small computations on fixed inputs to standard output: letter codes,
 * consonant counts, second-largest values, bubble sorting, sums, averages, Fibonacci terms,
 * factorials, digit-cube checks, compound growth, multiplication tables, palindrome checks and
 * case conversions. Many methods repeat the same body under a numbered name. The class has no
 * fields, so each method builds its own local data from literals, computes a value, and passes it
 * with a text label and System.out to a printing helper; calls can come in any order. Several
 * loops advance their counter only through a helper's return value, so whether they end depends on
 * what that helper returns.
 */
package cn.brideren.simulatom.core.ui.samples3;

import external.IntPrinter;
import external.StringPrinter;
import format.LabelFormatter;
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

public class BasicExamples2 {
    /**
     * Covers the uppercase range and then the lowercase range, 26 characters each, because both
     * ranges are contiguous in the char encoding. Each loop has an empty body; all the work is in
     * the update expression, whose int result is narrowed back to char before the next bound
     * check.
     */
    public void printAsciiLetters() {
        // The helper prints one line and returns the advanced counter.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // The second loop restarts at 'a' rather than continuing from 'Z', because the six
        // characters between 'Z' and 'a' are not letters and would otherwise be visited too.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void countConsonants() {
        // Lowercasing first matters because the consonant list below holds only lowercase letters;
        // without it 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for vowels, the space and any character outside the list, so only
            // listed consonants count, and 'y' is in the list. Trace for "javapoet library": j, v,
            // p, t give 4 and l, b, r, r, y give 5, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSecondLargest() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorting ascending puts the largest value last, so the second largest sits at length - 2:
        // {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and 7 is printed.
        Arrays.sort(values);
        // Index length - 2 needs at least two elements, otherwise an
        // ArrayIndexOutOfBoundsException is thrown; if the maximum occurred twice, this slot would
        // hold the maximum itself.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printPerimeter() {
        // The printed value is a literal, so nothing is computed at runtime; changing the output
        // means editing the number.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each element is replaced in place by its uppercase form. The array is local, so
            // nothing outside sees the change. toUpperCase without a Locale follows the platform
            // default locale.
            words[i] = words[i].toUpperCase();
        }

        // The update expression reads words[i] only after the condition has accepted i, so the
        // index is always in range; the loop stops once the helper's returned index reaches
        // words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printLeapYearCheck() {
        // The boolean passed is the literal true; no year is examined, so the output never varies.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargest2() {
        // Same steps as printSecondLargest: the sorted array {1, 2, 5, 7, 9} yields 7 at index 3.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Adds the cube of each decimal digit of num and compares the total with num.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int temp = num, rem, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10 until temp reaches 0; a
        // num of 0 would skip the loop and compare 0 with 0.
        while (temp != 0) {
            rem = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. Trace for
            // 153, rightmost digit first: 27 + 125 + 1 = 153, so true is printed.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // The comparison uses num, not temp, because the loop has already reduced temp to 0.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void countConsonants2() {
        // Same consonant scan as countConsonants; "javapoet library" gives 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorial() {
        // Starting at 1 gives the multiplicative identity, so the loop yields 1, 2, 6, 24, 120 and
        // prints 120. An int holds factorials only up to 12!; a larger loop bound would overflow
        // without warning.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCompoundInterest() {
        double p = 1000.0;
        // Grows the principal by a factor of 1.05 per period over ten periods: 1.05^10 is about
        // 1.6289, so amt is about 1628.89.
        double amt = Math.pow(1.05, 10.0) * p;
        // Both the grown amount and the original principal are handed over, together with a label
        // built by LabelFormatter, so any figure derived from the two is worked out inside the
        // helper.
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest2() {
        double p = 1000.0;
        // Same inputs as printCompoundInterest, so amt is again about 1628.89 on a principal of
        // 1000.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCircleArea() {
        // The area is a literal double; no radius is stored or computed here.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArmstrongCheck2() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // Cubes are summed digit by digit as in printArmstrongCheck, so 153 again yields true.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final and n - 1 passes are enough.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound n - i - 1 keeps j + 1 inside the array and skips the tail that is already
            // sorted.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values in their order, so the two 5s are never
                // swapped; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] because the next assignment overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets with comma separators, here [1, 2,
        // 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargest3() {
        int[] values = {5, 2, 9, 1, 7};
        // The sort runs on a fresh local array on every call, so repeated calls always start from
        // {5, 2, 9, 1, 7}.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for 15; an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written as fixed text, so the loop starts counting at 2 and only
        // generates the terms after them.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for has no update clause: i changes only when the helper's return value is assigned,
        // so reaching 10 depends on that return. If each call advances i by the step of 1, i runs
        // 2 to 9 and eight terms follow: 1, 2, 3, 5, 8, 13, 21, 34, ten terms in all.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // Prints the term and returns the advanced index.
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            // a and b shift only after next is handed to the helper, so they stay the two most
            // recent terms for the following sum.
            a = b;
            b = next;
        }
        // Ends the line that the earlier print calls left open.
        System.out.println();
    }

    public void printArrayMin() {
        int[] nums = {5, 2, 9, 1, 7};
        // The minimum comes from ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printArmstrongCheck3() {
        int num = 153;
        // Same digit-cube test as printArmstrongCheck; 27 + 125 + 1 equals 153.
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printBubbleSort2() {
        // Same bubble sort as printBubbleSort; the input and output arrays match it.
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

    public void printFirstTenFibonacci() {
        // The heading is printed without a newline, so the terms follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // This loop makes exactly ten passes through its own i++, and i only counts passes; it is
        // not passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // Prints the current term and returns the following one.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // After each call a takes b and b takes the returned value, so the pair slides one
            // term along; a is the value handed in on each pass, so the ten passes cover ten
            // successive values of a.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomLoop() {
        // new Random() gets a different seed on each construction, so each call of this method
        // produces a different sequence.
        Random rand = new Random();
        // The bound 100 and the step 1 go to the helper together with i, and the loop continues
        // only while the returned i stays below 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound is the literal 10 rather than arr.length, so the array must hold at least
        // ten elements.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the division is not truncated. Here sum
        // is 550 and avg is 55.0; a sum of 551 would give 55.1 with the cast and 55 without it.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercaseString() {
        // toLowerCase without a Locale follows the platform default locale; for these letters the
        // result is "java poet".
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printStringBuilderText() {
        // The builder's contents come from StringBuilderFactory; println(Object) prints them
        // through the builder's toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printStringBuilderText2() {
        // Same as printStringBuilderText: a new builder is made on every call, so nothing carries
        // over between calls.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArmstrongCheck4() {
        // The fixed exponent 3 makes this a sum of cubes of the digits; for 153 it matches num.
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAsciiLetters2() {
        // Same two letter ranges as printAsciiLetters, 52 lines if each call steps by 1.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Unlike printFirstTenFibonacci, no heading is printed, so the line holds only the values.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPalindromeCheck() {
        String s = "radar";
        // "radar" reversed is "radar", so the original and the reversed copy handed to
        // PalindromePrinter are equal strings.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printUppercaseString() {
        // Uppercasing "java poet" gives "JAVA POET"; the space is unchanged.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printPerimeter2() {
        // Same literal as printPerimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printSecondLargest4() {
        // Sorting {5, 2, 9, 1, 7} in place gives {1, 2, 5, 7, 9}, so index 3 holds 7.
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printLeapYearCheck2() {
        // Prints the literal true as printLeapYearCheck does.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAsciiLetters3() {
        // The narrowing cast to char is needed because the helper's result is assigned back to a
        // char variable.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printArrayMin2() {
        // ArrayMinFinder receives the local array; 1 is its smallest element.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printAsciiLetters4() {
        // Uppercase range first, then lowercase, each bounded by its last letter.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printRandomLoop2() {
        // The Random instance is local and discarded when the method returns.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printFirstTenFibonacci3() {
        // Headless variant; ten passes, each handing in the current a.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci4() {
        // The starting pair a = 0, b = 1 makes 0 the first value handed in.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercases in place before printing, so "java" becomes "JAVA" and so on for all four
        // words.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFibonacciSeries2() {
        // Fixed text covers the first two terms; the loop supplies the remaining eight.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printStringBuilderText3() {
        // The builder is printed directly; println converts it with toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseString2() {
        // toUpperCase uses the default locale, which for these letters gives "JAVA POET".
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printUppercaseString3() {
        // Same conversion as printUppercaseString.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void countConsonants3() {
        // Lowercasing keeps the lowercase-only list matching; the result is again 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest3() {
        double p = 1000.0;
        // 1000 times 1.05^10 is about 1628.89.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printLeapYearCheck3() {
        // The printed value is a constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius() {
        // A literal 37.0; no conversion formula is applied here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFirstTenFibonacci5() {
        // Headless variant; each pass shifts a and b one term along.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius2() {
        // Same literal as printCelsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces them; if every
        // element equalled the maximum, second would stay at MIN_VALUE and that value would be
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 moves 12 to second; 1 and 10 change
        // nothing; 34 is below 35 but above 12, so it becomes second; the last 1 changes nothing,
        // leaving 34. The value != first test stops a repeat of the maximum from becoming second.
        for (int value : arr) {
            if (value > first) {
                // The old maximum is moved to second before first is overwritten; the other order
                // would lose it.
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercaseString2() {
        // Lowercasing "JAVA POET" gives "java poet".
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printMultiplicationTable() {
        // Ten rows of ten cells: the outer i is the row factor and the inner j the column factor,
        // each running from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // Prints the product cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // The newline is written once per row, after the inner loop has finished its ten
            // cells.
            System.out.println();
        }
    }

    public void printStringBuilderText4() {
        // A new builder is created on every call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets its own new StringBuilder, so no text carries over from one cell to
            // the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printPalindromeCheck2() {
        String s = "radar";
        // Reverses s and passes the original, the reversed copy and a label to PalindromePrinter.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based summing of {1, 2, 3, 4, 5} gives 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // No update clause; i advances only through the value SeriesPrinter returns.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci6() {
        // Headed variant, like printFirstTenFibonacci.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        // Literal area value; nothing is derived from a radius here.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFirstTenFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes b only after a has taken the old b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // Each character of "javapoet library" is looked up in the consonant list; 9 match.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The shrinking inner bound skips the sorted tail at the end of the array.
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

    public void printLowercaseString3() {
        // Default-locale lowercasing of "JAVA POET".
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printRandomLoop3() {
        Random rand = new Random();
        // The loop ends only once the helper returns an i of 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printPerimeter3() {
        // Perimeter is a literal 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArmstrongCheck5() {
        int num = 153;
        int temp = num, rem, sum = 0;
        // The loop runs once per decimal digit, three times for 153.
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAsciiLetters5() {
        // Two loops, uppercase then lowercase, each driven by the helper's return value.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) {
            // A larger value pushes the current first down to second before taking its place.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop's only update is the helper's returned column index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printPalindromeCheck3() {
        String s = "radar";
        // Both "radar" and its reversal go to PalindromePrinter with the label.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printCelsius3() {
        // Literal 37.0, as in printCelsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // Vowels and the space are not in the list, so indexOf gives -1 for them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseString4() {
        // Lowercasing is the only transformation applied before printing.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printFirstTenFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten passes; a takes the values handed in, one per pass.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArrayMin3() {
        // The local array {5, 2, 9, 1, 7} has minimum 1.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // In-place uppercasing of the four words before the printing loop.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printUppercaseString4() {
        // "java poet" becomes "JAVA POET".
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printArmstrongCheck6() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // Cube of each digit, narrowed to int by the compound assignment.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseString5() {
        // Same default-locale uppercasing as printUppercaseString.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printRandomLoop4() {
        // A fresh Random on each call gives an independent sequence.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // The count stops at 9 for this fixed phrase.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The literal bound 10 matches this array's length exactly.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing the double 550.0 by 10 gives 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Ten columns per row, advanced through the helper's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printRandomLoop5() {
        // Five iterations if the helper returns i + 1 each time, as its step of 1 suggests.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums 10 through 100 in steps of 10, giving 550.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printStringBuilderText5() {
        // Prints the builder's contents through toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiLetters6() {
        // Uppercase 'A' to 'Z' first, then 'a' to 'z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printArrayMin4() {
        // ArrayMinFinder gets the local array; its smallest element is 1.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // Only characters found in the consonant list raise the count.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each word is overwritten with its uppercase form before printing.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The first two terms are already printed, so i starts at 2.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printStringBuilderText6() {
        // A new builder on every call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printSecondLargest5() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorting in place; the second largest, 7, ends at index 3.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printCompoundInterest4() {
        double p = 1000.0;
        // About 1628.89 from 1000 grown ten times by 5%.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCompoundInterest5() {
        double p = 1000.0;
        // Same amount and principal as the other compound-interest methods.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printSecondLargest6() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorted ascending, index length - 2 picks 7.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printCircleArea3() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArrayMin5() {
        // Minimum of {5, 2, 9, 1, 7} is 1.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printFirstTenFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value is stored as the next b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius4() {
        // Literal Celsius value.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder per cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printArmstrongCheck7() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // The sum of cubes reaches 153 after three digits.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Product of 1 through 5 is 120, well within int range.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYearCheck4() {
        // Constant true passed to BooleanPrinter.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest6() {
        double p = 1000.0;
        // The growth factor 1.05^10 is about 1.6289.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercasing replaces each array slot in place.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Loop bound arr.length adapts to any array size here.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Row i, column j, ten by ten.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printPalindromeCheck4() {
        String s = "radar";
        // StringReverser supplies the reversed copy of "radar".
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The fixed bound 10 requires at least ten elements.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast precedes the division, so 550 / 10 is computed as 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Ten additions give 550.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The average of 10 through 100 is 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printSecondLargest7() {
        int[] values = {5, 2, 9, 1, 7};
        // Sorting the local array leaves 7 at index 3.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printSecondLargest8() {
        int[] values = {5, 2, 9, 1, 7};
        // An array shorter than two elements would make index length - 2 invalid.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printLeapYearCheck5() {
        // Literal true; no year input.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop depends on SeriesPrinter's returned value to reach 10.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearCheck6() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds five elements for 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSecondLargest9() {
        int[] values = {5, 2, 9, 1, 7};
        // Ascending sort puts 9 last and 7 just before it.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A single pass finds both the largest value and the second largest.
        for (int value : arr) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYearCheck7() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius5() {
        // Literal 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each word becomes uppercase before any printing starts.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums ten elements, 550 in total.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array of four words is uppercased in place.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printPalindromeCheck5() {
        String s = "radar";
        // The reversed copy of "radar" is equal to the original.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printCompoundInterest7() {
        double p = 1000.0;
        // Growth over ten periods at a factor of 1.05 gives about 1628.89.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCircleArea4() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRandomLoop6() {
        Random rand = new Random();
        // Local unseeded Random; output differs between runs.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // Ten rows, each ended by its own newline.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printCircleArea5() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFactorial3() {
        int factorial = 1;
        // The running product goes 1, 2, 6, 24, 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCircleArea6() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArrayMin6() {
        // The smallest element of the local array is 1.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printFirstTenFibonacci10() {
        // Headed variant that prints a heading before the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargest10() {
        int[] values = {5, 2, 9, 1, 7};
        // Index 3 after sorting holds 7.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // The column index comes back from TableCellPrinter.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Eight generated terms follow the fixed "0, 1".
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomLoop7() {
        Random rand = new Random();
        // Five random draws with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace for this array again ends with first 35 and second 34.
        for (int value : arr) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeter4() {
        // Literal perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Multiplies 1 through 5 for 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArmstrongCheck8() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // 3 cubed, 5 cubed and 1 cubed sum to 153.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercasing happens before the print loop reads the array.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printCircleArea7() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printArmstrongCheck9() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // Each digit's cube is added as the digit is peeled off.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercase forms replace the originals in place.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printArmstrongCheck10() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // Three digits, three cubes, total 153.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // Adds the ten elements for 550.
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // All four words are uppercased first.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printArrayMin7() {
        // Minimum is 1 for this array.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // The phrase gives 9 consonants, 'y' included.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one on each pass.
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

    public void printCelsius6() {
        // Literal Celsius value.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLeapYearCheck8() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius7() {
        // Literal Celsius value.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // In-place uppercasing.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // A new builder for each cell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printCircleArea8() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLeapYearCheck9() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) {
            // A strictly larger value replaces first and demotes the old one to second.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells, then a newline.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printAsciiLetters7() {
        // Uppercase loop first; the lowercase loop follows.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndStep("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 through 5 is 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea9() {
        // Literal area value.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFirstTenFibonacci11() {
        // Headed variant of the ten-term printout.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomLoop8() {
        Random rand = new Random();
        // Each call constructs its own Random.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printRandomLoop9() {
        Random rand = new Random();
        // The loop ends once the returned i reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {}
    }

    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly larger.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int value : arr) {
            // A new maximum demotes the previous one to second.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) second = value;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArrayMin8() {
        int[] nums = {5, 2, 9, 1, 7};
        // The minimum of the five values is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based sum of five elements.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Adjacent pairs out of order are swapped, ending as [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseString5() {
        // Lowercases with the default locale.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printPalindromeCheck6() {
        String s = "radar";
        // Reverses "radar" before handing both strings over.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printFirstTenFibonacci12() {
        // Heading first, then ten values of a.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        // Only listed consonants are counted.
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius8() {
        // Literal 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPalindromeCheck7() {
        String s = "radar";
        // The original and the reversed string are equal for "radar".
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The literal bound 10 fits this ten-element array.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFirstTenFibonacci13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Headless variant; a and b advance one term per pass.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sums to 550 before the division.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The average works out to 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i advances only through the helper's return value.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargest11() {
        int[] values = {5, 2, 9, 1, 7};
        // After the sort, the second largest is 7.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    public void printStringBuilderText7() {
        // New builder, printed through toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            // Ten by ten grid, with the column index returned by the helper.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printCompoundInterest8() {
        double p = 1000.0;
        // 1000 grown at a factor of 1.05 for ten periods.
        double amt = Math.pow(1.05, 10.0) * p;
        CompoundInterestPrinter.print(amt, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printArmstrongCheck11() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // The compound += narrows each double cube to int.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printLowercaseString6() {
        // "JAVA POET" becomes "java poet".
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            // Each row holds ten cells, then a newline.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            // The outer loop prints ten rows.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printArmstrongCheck12() {
        int num = 153;
        int temp = num, rem, sum = 0;
        while (temp != 0) {
            rem = temp % 10;
            // The digit cubes of 153 sum back to 153.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void countConsonants10() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // For "javapoet library" the count comes to 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double avoids integer division, giving 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Words are uppercased in place before printing.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass leaves one more value in its final place at the end.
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

    public void printUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The four words are uppercased before the printing loop reads them.
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
