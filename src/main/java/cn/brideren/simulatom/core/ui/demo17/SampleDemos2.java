/*
 * Holds a set of parameterless demo methods, each of which computes a small result from values
 * written into its own body and writes a labelled line to System.out, mostly through static
 * helpers from the format, external and support packages. The class has no fields, so the methods
 * share no state and can be called in any order or repeated; only their output interleaves on
 * standard output. Many bodies appear several times under numbered names and behave the same. Some
 * loops do not step their own counters but take the next index or character from a helper's return
 * value, so they end only when that helper moves the value past the bound.
 */
package cn.brideren.simulatom.core.ui.demo17;

import format.LabelFormatter;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

public class SampleDemos2 {

    /**
     * Counts consonant letters in a fixed phrase and prints the tally; for "JavaPoet Library" the
     * result is 9, from j, v, p, t, l, b, r, r and y.
     */
    public void countConsonants1() {
        // Lowercasing first lets 'J', 'P' and 'L' match the all-lowercase consonant list; without
        // it the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();
        
        // Membership is tested with indexOf, so any character absent from this string adds
        // nothing, including vowels, the space and any uppercase letter; 'y' is listed and is
        // counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            // indexOf returns -1 only for a missing character, so every other result, index 0 for
            // 'b' included, counts as a hit.
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed string uppercased, "JAVA POET"; toUpperCase uses the default locale and
     * leaves the space as it is.
     */
    public void printUppercase1() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints a 10-by-10 grid, one row per i from 1 to 10, with TableCellPrinter writing every cell
     * of a row.
     */
    public void multiplicationTable1() {
        int i = 1;

        while (i <= 10) {
            // j restarts at 1 for each row, so every row covers columns 1 to 10 afresh.
            int j = 1;
            while (j <= 10) {

                // The inner loop moves forward only through the value printCell returns, which
                // becomes the next j; the loop ends once that value exceeds 10. A new
                // StringBuilder is passed for each cell, so no builder is shared between cells.
                j = TableCellPrinter.printCell(
                        i,
                        j,
                        new StringBuilder(),
                        " ",
                        System.out,
                        j,
                        1
                );
            }

            // Closes the row after its cells; this loop itself writes no line break between cells.
            System.out.println();

            i = i + 1;
        }
    }

    /**
     * Finds the second-highest distinct value in one pass without sorting; for {12, 35, 1, 10, 34,
     * 1} it prints 34.
     */
    public void secondLargestUnsorted1() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces one of
        // them. In this code secondLargest ends up holding the running maximum and largest the
        // runner-up, and largest is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // Trace: 12 sets secondLargest to 12; 35 moves 12 into largest and takes secondLargest; 1
        // and 10 change nothing; 34 beats 12 and differs from 35, so largest becomes 34; the final
        // 1 changes nothing.
        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                // The old maximum is moved down before it is overwritten; swapping these two
                // assignments would lose it.
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        // With fewer than two distinct values, largest is still Integer.MIN_VALUE here and that is
        // what gets printed; the != test keeps a repeated maximum, as in {35, 35}, from counting
        // as the runner-up.
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Grows a principal of 1000 by a factor of 1.05 over 10 periods and passes the resulting
     * amount, about 1628.89, together with the principal to CompoundInterestPrinter.
     */
    public void compoundInterest1() {
        double p = 1000;
        // r is the growth factor per period with the 1 already included, so a 5% rate appears as
        // 1.05 and the amount is p * r^t with no "1 +" added.
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        // LabelFormatter.begin receives the label text, and what it returns is handed to the
        // printer alongside amount and p.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Walks the uppercase letters 'A' to 'Z' and then the lowercase 'a' to 'z', handing each
     * character to CharAsciiPrinter with its two label strings.
     */
    public void printAsciiRanges1() {
        char i = 'A';

        while (i <= 'Z') {
            // The same char i fills three argument positions; the returned int is narrowed back to
            // char and becomes the next i, so the loop ends only once that value passes 'Z'.
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        // Restarting at 'a' jumps over the non-letter characters that lie between 'Z' and 'a' in
        // the character table.
        i = 'a';

        // Same stepping rule as the uppercase pass, now ending once the returned value passes 'z'.
        while (i <= 'z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Sums ten fixed values and prints their mean, 550 / 10 = 55.0.
     */
    public void averageOfArray1() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        // The loop bound and the divisor are both the literal 10 rather than arr.length, so they
        // must change together with the array if values are added or removed.
        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        // Casting n to double before dividing keeps any fraction; with integer division a sum of
        // 551 would give 55 instead of 55.1.
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leaves the minimum search to ArrayMinFinder.findMin; for {5, 2, 9, 1, 7} the smallest value
     * is 1.
     */
    public void minOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Adds five fixed integers and prints 15.
     */
    public void sumArray1() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        // The bound is the literal 5, not numbers.length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its tail left out of the sum.
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same computation as compoundInterest1: 1000 * 1.05^10, about 1628.89, printed with the
     * principal.
     */
    public void compoundInterest2() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        // Math.pow(1.05, 10) is about 1.62889, so the amount lands near 1628.89.
        double amount = p * Math.pow(r, t);

        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Again 1000 grown by 1.05 over 10 periods, about 1628.89.
     */
    public void compoundInterest3() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" through StringReverser and hands the original, its reversal and a label
     * begun by LabelFormatter.begin to PalindromePrinter; "radar" reads the same both ways.
     */
    public void palindromeCheck1() {
        String s = "radar";

        // The reversal is computed here, so the printer receives both strings rather than the
        // original alone.
        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same single-pass runner-up search as secondLargestUnsorted1, printing 34 for this array.
     */
    public void secondLargestUnsorted2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Prints a heading and then takes ten steps of the pair (a, b) from (0, 1), passing the
     * current a and the separator " " to FibonacciStepper on each step.
     */
    public void fibonacciLine1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // i runs from 1 to 10 inclusive, giving exactly ten calls.
        int i = 1;

        while (i <= 10) {
            // The returned value becomes the new b while a takes the old b; if the stepper returns
            // a + b, a runs 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 over the ten steps.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            // a is reassigned before b; in the reverse order b would already hold next and a would
            // skip a term.
            a = b;
            b = next;
        }

        // Ends the line that the heading began with print rather than println.
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; 1900 fails both clauses and
     * 2000 passes through the second.
     */
    public void leapYearCheck1() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as palindromeCheck1: "radar" and its reversal are passed to PalindromePrinter.
     */
    public void palindromeCheck2() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints the stored double 37 unchanged under the label "Celsius: ".
     */
    public void celsiusConversion1() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Another palindrome demo on "radar"; its reversal is again "radar".
     */
    public void palindromeCheck3() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same 10-by-10 table as multiplicationTable1, advancing each row through printCell's return
     * value.
     */
    public void multiplicationTable2() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            // Each row's loop ends only once printCell returns a value above 10.
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Single-pass runner-up search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void secondLargestUnsorted3() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with a fixed bound of 5, printing 15.
     */
    public void sumArray2() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases four fixed words in place and then prints each one through UppercaseStep.
     */
    public void upperCaseStrings1() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        // The literal 4 matches arr.length here; a longer array would keep extra words lowercase
        // and a shorter one would throw.
        while (i < 4) {
            // toUpperCase returns a new string instead of changing the old one, so the result must
            // be stored back into arr[i]; without the assignment the array would keep its
            // lowercase words.
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        // i is reset so the printing pass starts again at index 0; that pass advances only through
        // the index printEntry returns and ends once it reaches 4.
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the fixed value 37 with the label "Celsius: ".
     */
    public void celsiusConversion2() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints "java poet", the lowercase form of the fixed string.
     */
    public void lowercaseString1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants1, printing 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Every character, the space included, is looked up; only the nine consonants raise the
        // count.
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes pi * r * r for r = 5, about 78.54, and prints it.
     */
    public void circleArea1() {
        double r = 5;
        double area = Math.PI * r * r;
        support.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it.
     */
    public void lowercaseString2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which is 1.
     */
    public void minOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Runner-up search over the same six values, ending with largest = 34.
     */
    public void secondLargestUnsorted4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Sorts six integers ascending in place with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void bubbleSortPrint1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        // Five passes, one fewer than the length, suffice because each pass settles one more
        // element at the end, and the one left over is then already in place.
        while (i < 5) {
            int j = 0;

            // The bound shrinks by i because the last i slots already hold the largest values; j
            // stops at length - i - 2, so j + 1 stays inside the array.
            while (j < arr.length - i - 1) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, keeping their
                // order. First pass: 9 travels from index 2 to the end, giving [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through n into fact, giving 120 for n = 5.
     */
    public void factorial1() {
        int n = 5;
        // fact starts at 1, so for n = 0 the loop never runs and 1 is printed.
        int fact = 1;

        // int holds factorials only up to 12! = 479001600; from n = 13 on the product wraps around
        // without any error.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count over "JavaPoet Library" after lowercasing; the total is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo on "radar", passing the word and its reversal on.
     */
    public void palindromeCheck4() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Compound growth 1000 * 1.05^10, about 1628.89.
     */
    public void compoundInterest4() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Circle area for radius 5: pi * 25, about 78.54.
     */
    public void circleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        support.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes 5! = 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void factorial2() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet" after lowercasing "JAVA POET".
     */
    public void lowercaseString3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Tests whether n equals the sum of the cubes of its digits; 153 gives 1 + 125 + 27 = 153, so
     * true is printed.
     */
    public void armstrongNumber1() {
        int n = 153;

        // n is used up by the digit loop, so its starting value is kept in original for the final
        // comparison.
        int original = n;
        int sum = 0;

        // Each pass takes the last digit with % 10 and drops it with /= 10; 153 yields 3, then 5,
        // then 1, and the loop stops at 0.
        while (n != 0) {
            int digit = n % 10;
            // The exponent is the literal 3, not the digit count, so every input is tested against
            // cubes; Math.pow returns a double that is cast back to int, and cubes of single
            // digits are exact.
            sum = sum + (int) Math.pow(digit, 3);
            n /= 10;
        }

        boolean isArmstrong = (sum == original);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases {"java", "hello", "world", "example"} in place and then prints each entry.
     */
    public void upperCaseStrings2() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < 4) {
            // printEntry returns the next index; the loop stops once it reaches 4.
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5 by repeated multiplication, printing 120.
     */
    public void factorial3() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints what StringBuilderFactory.create returns for "JavaPoet"; println turns it into text
     * through String.valueOf, which calls toString on a non-null object.
     */
    public void javaPoetStringBuilder1() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 5! again: fact goes 1, 2, 6, 24, 120.
     */
    public void factorial4() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void lowercaseString4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Writes the first two terms, 0 and 1, as literal text and then computes the rest as the sum
     * of the previous two.
     */
    public void fibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        // k starts at 2 because two terms are already printed; it moves only by the value
        // printTerm returns, and the loop ends once that reaches 10.
        int k = 2;
        while (k < 10) {
            // c takes the values 1, 2, 3, 5, 8, 13, 21, 34 over eight passes when k steps by 1,
            // making ten terms with the two written first.
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            // a is shifted before b; in the reverse order a would take c and the old b would be
            // lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts the array in place ascending and prints the element before the last; {5, 2, 9, 1, 7}
     * sorts to {1, 2, 5, 7, 9}, giving 7.
     */
    public void sortAndPrintSecond1() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        // Repeated values are not skipped here, so {9, 9, 1} would print 9; an array of fewer than
        // two elements makes arr.length - 2 negative and the access throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count, printing 9 for "JavaPoet Library".
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Mean of 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void averageOfArray2() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the value 37 under "Celsius: ".
     */
    public void celsiusConversion3() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten Fibonacci terms: "0, 1" first, then 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37 with the "Celsius: " label.
     */
    public void celsiusConversion4() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sum of 1 to 5 with a fixed bound, printing 15.
     */
    public void sumArray3() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter 2 * (3 + 5) = 16; without the parentheses the result would be 2 * 3 + 5
     * = 11.
     */
    public void perimeter1() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages the same ten values, giving 55.0.
     */
    public void averageOfArray3() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Counts consonants in the lowercased phrase; the result is 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            // After pass i the last i + 1 slots are final, so each pass compares one pair fewer.
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same consonant tally, printing 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading, ten Fibonacci steps from (0, 1), then a line break.
     */
    public void fibonacciLine2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same ten steps from (0, 1) under the "First 10 Fibonacci numbers: " heading.
     */
    public void fibonacciLine3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Perimeter of a 3 by 5 rectangle, 16.
     */
    public void perimeter2() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; the element at index 3 is 7.
     */
    public void sortAndPrintSecond2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Mean of the ten fixed values, 55.0.
     */
    public void averageOfArray4() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts and prints the element before the last, which is 7.
     */
    public void sortAndPrintSecond3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums to 550 and divides by 10 as a double, printing 55.0.
     */
    public void averageOfArray5() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the object StringBuilderFactory.create builds from "JavaPoet".
     */
    public void javaPoetStringBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * In-place uppercasing of four words followed by a printing pass driven by printEntry's return
     * value.
     */
    public void upperCaseStrings3() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Computes 2 * (3 + 5) = 16.0 and prints it.
     */
    public void perimeter3() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of 10..100 in steps of 10, 55.0.
     */
    public void averageOfArray6() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong test on 153: digits 3, 5, 1 cube to 27, 125, 1, summing to 153, so true.
     */
    public void armstrongNumber2() {
        int n = 153;

        int original = n;
        int sum = 0;

        while (n != 0) {
            int digit = n % 10;
            sum = sum + (int) Math.pow(digit, 3);
            n /= 10;
        }

        boolean isArmstrong = (sum == original);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runner-up search printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void secondLargestUnsorted5() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Cube-sum test on 153, printing true.
     */
    public void armstrongNumber3() {
        int n = 153;

        int original = n;
        int sum = 0;

        // The loop ends once integer division has removed every digit and n is 0.
        while (n != 0) {
            int digit = n % 10;
            sum = sum + (int) Math.pow(digit, 3);
            n /= 10;
        }

        boolean isArmstrong = (sum == original);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten rows of ten cells printed through TableCellPrinter.
     */
    public void multiplicationTable3() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Hands one unseeded Random instance to RandomPrinter on every pass, together with the
     * argument 100 and the current index.
     */
    public void randomLoop1() {
        // A new unseeded Random per call, so the values differ from run to run; a fixed seed would
        // make the output repeatable.
        Random random = new Random();
        int i = 0;

        while (i < 5) {

            // The loop advances only through the index printRandom returns and ends once it
            // reaches 5.
            i = RandomPrinter.printRandom(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Compound growth of 1000 at factor 1.05 for 10 periods, about 1628.89.
     */
    public void compoundInterest5() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints "0, 1" and then eight computed terms ending at 34.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Mean of the ten values, 550 / 10 = 55.0.
     */
    public void averageOfArray7() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort of six values, with five outer passes, printing the sorted array.
     */
    public void bubbleSortPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercase of "java poet" is "JAVA POET".
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Lowercase of "JAVA POET" is "java poet".
     */
    public void lowercaseString5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Five passes through RandomPrinter sharing one Random instance.
     */
    public void randomLoop2() {
        Random random = new Random();
        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printRandom(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Ten Fibonacci steps under a heading.
     */
    public void fibonacciLine4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same heading and ten steps from (0, 1).
     */
    public void fibonacciLine5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * In-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Perimeter 2 * (3 + 5) = 16.
     */
    public void perimeter4() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of the five values, 1.
     */
    public void minOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Bubble sort; the swap uses temp to hold arr[j] while arr[j + 1] moves down.
     */
    public void bubbleSortPrint6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * pi * 5 * 5, about 78.54.
     */
    public void circleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        support.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter, 16.
     */
    public void perimeter5() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year rule applied to 2024, printing true.
     */
    public void leapYearCheck2() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of the five elements, 15.
     */
    public void sumArray4() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the same ten steps as fibonacciLine1 but writes no heading first; only the stepper
     * calls and the closing line break produce output here.
     */
    public void fibonacciLine6() {
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sort, then index arr.length - 2 = 3, which holds 7.
     */
    public void sortAndPrintSecond4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass runner-up search, printing 34.
     */
    public void secondLargestUnsorted6() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Bubble sort of six integers into ascending order.
     */
    public void bubbleSortPrint7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z', each step taking the next character from
     * printCharacter's return value.
     */
    public void printAsciiRanges2() {
        char i = 'A';

        while (i <= 'Z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        i = 'a';

        while (i <= 'z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void palindromeCheck5() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Uppercases four words in place and prints them one by one.
     */
    public void upperCaseStrings4() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Second-highest distinct value of the six, 34.
     */
    public void secondLargestUnsorted7() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * 10-by-10 table through printCell, with a line break after each row.
     */
    public void multiplicationTable4() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Prints the uppercased "java poet".
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints 37 labelled "Celsius: ".
     */
    public void celsiusConversion5() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Runner-up search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void secondLargestUnsorted8() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Fibonacci series of ten terms, the last being 34.
     */
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second-from-last of the sorted array, 7.
     */
    public void sortAndPrintSecond5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray5() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten fixed values, 55.0.
     */
    public void averageOfArray8() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercasing pass followed by a printing pass over the four words.
     */
    public void upperCaseStrings5() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void leapYearCheck3() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts and prints 7.
     */
    public void sortAndPrintSecond6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void palindromeCheck6() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Ascending sort, then the element before the last: 7.
     */
    public void sortAndPrintSecond7() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Heading plus ten Fibonacci steps.
     */
    public void fibonacciLine7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Perimeter 16.
     */
    public void perimeter6() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading, ten steps from (0, 1), closing line break.
     */
    public void fibonacciLine8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Minimum via ArrayMinFinder, 1.
     */
    public void minOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints 7 after sorting.
     */
    public void sortAndPrintSecond8() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * "0, 1" and then the sums 1 through 34.
     */
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Single-pass runner-up search, 34.
     */
    public void secondLargestUnsorted9() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading before them.
     */
    public void fibonacciLine9() {
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Multiplication grid of ten rows.
     */
    public void multiplicationTable5() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * 2 * (3 + 5) = 16.
     */
    public void perimeter7() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * About 1628.89 from 1000 * 1.05^10.
     */
    public void compoundInterest6() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of the six values.
     */
    public void bubbleSortPrint9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void circleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        support.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending and prints it.
     */
    public void bubbleSortPrint10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Leap-year check on 2024.
     */
    public void leapYearCheck4() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 5! = 120.
     */
    public void factorial5() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void leapYearCheck5() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Two character walks, uppercase then lowercase, through CharAsciiPrinter.
     */
    public void printAsciiRanges3() {
        char i = 'A';

        while (i <= 'Z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        i = 'a';

        while (i <= 'z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void compoundInterest7() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * 1000 grown by 1.05 over 10 periods.
     */
    public void compoundInterest8() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void armstrongNumber4() {
        int n = 153;

        int original = n;
        int sum = 0;

        while (n != 0) {
            int digit = n % 10;
            sum = sum + (int) Math.pow(digit, 3);
            n /= 10;
        }

        boolean isArmstrong = (sum == original);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void palindromeCheck7() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sums the five elements, 15.
     */
    public void sumArray6() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year rule on 2024.
     */
    public void leapYearCheck6() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random draws through RandomPrinter, one shared Random.
     */
    public void randomLoop3() {
        Random random = new Random();
        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printRandom(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Same random loop; the output differs between runs because the Random is unseeded.
     */
    public void randomLoop4() {
        Random random = new Random();
        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printRandom(
                    random,
                    100,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void palindromeCheck8() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci steps without a heading, then a line break.
     */
    public void fibonacciLine10() {
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Sorted second-from-last element, 7.
     */
    public void sortAndPrintSecond9() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the uppercase range and then the lowercase range.
     */
    public void printAsciiRanges4() {
        char i = 'A';

        while (i <= 'Z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        i = 'a';

        while (i <= 'z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * 2024 is a leap year by the first clause.
     */
    public void leapYearCheck7() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseString6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints them.
     */
    public void upperCaseStrings6() {
        String[] arr = { "java", "hello", "world", "example" };
        int i = 0;

        while (i < 4) {
            arr[i] = arr[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < 4) {
            i = UppercaseStep.printEntry("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void sumArray7() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void lowercaseString7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Leap-year check on 2024.
     */
    public void leapYearCheck8() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, 1.
     */
    public void minOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints 37 under "Celsius: ".
     */
    public void celsiusConversion6() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Minimum through ArrayMinFinder, 1.
     */
    public void minOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 5! = 120.
     */
    public void factorial6() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check printing true.
     */
    public void leapYearCheck9() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Smallest of the five values, 1.
     */
    public void minOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void factorial7() {
        int n = 5;
        int fact = 1;

        for (int i = 1; i <= n; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten-term Fibonacci series ending at 34.
     */
    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after 10 periods at factor 1.05.
     */
    public void compoundInterest9() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Mean 55.0 of the ten values.
     */
    public void averageOfArray9() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void perimeter8() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the 10-by-10 table.
     */
    public void multiplicationTable6() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void palindromeCheck9() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Consonant count over the lowercased phrase, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum 1.
     */
    public void minOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Average 55.0.
     */
    public void averageOfArray10() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Multiplication table, ten rows of ten cells.
     */
    public void multiplicationTable7() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Minimum of the array, 1.
     */
    public void minOfArray9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the value 37.
     */
    public void celsiusConversion7() {
        double c = 37;

        support.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArray8() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth, about 1628.89.
     */
    public void compoundInterest10() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Minimum through ArrayMinFinder, 1.
     */
    public void minOfArray10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 10-by-10 grid through TableCellPrinter.
     */
    public void multiplicationTable8() {
        int i = 1;

        while (i <= 10) {
            int j = 1;
            while (j <= 10) {

                j = TableCellPrinter.printCell(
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

            i = i + 1;
        }
    }

    /**
     * Fibonacci series 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseString8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Runner-up of {12, 35, 1, 10, 34, 1}, 34.
     */
    public void secondLargestUnsorted10() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i = i + 1) {
            // 如果当前遍历到的数大于secondLargest比较值
            // 那么替换secondLargest,同时替换largest
            if (arr[i] > secondLargest) {
                largest = secondLargest;
                secondLargest = arr[i];
                // 如果小于secondLargest,且大于largest
                // 那么替换largest
            } else if (arr[i] > largest && arr[i] != secondLargest) {
                largest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Heading and ten Fibonacci steps.
     */
    public void fibonacciLine11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void compoundInterest11() {
        double p = 1000;
        double r = 1.05;
        double t = 10;
        double amount = p * Math.pow(r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Sorted array's second-from-last element, 7.
     */
    public void sortAndPrintSecond10() {
        int[] arr = { 5, 2, 9, 1, 7 };
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Circle area for r = 5, about 78.54.
     */
    public void circleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        support.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms, the last computed one being 34.
     */
    public void fibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year rule on 2024, printing true.
     */
    public void leapYearCheck10() {
        int year = 2024;
        boolean isLeap =
                (year % 4 == 0 && year % 100 != 0)
                        || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter of the 3 by 5 rectangle, 16.
     */
    public void perimeter9() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci steps under a heading.
     */
    public void fibonacciLine12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Fibonacci series of ten terms.
     */
    public void fibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        int k = 2;
        while (k < 10) {
            int c = a + b;
            k = SeriesPrinter.printTerm(", ", c, System.out, k, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten steps from (0, 1) with no heading.
     */
    public void fibonacciLine13() {
        int a = 0;
        int b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            i = i + 1;
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Reverses "radar" and prints the palindrome result.
     */
    public void palindromeCheck10() {
        String s = "radar";

        String s1 = StringReverser.reverse(s);

        PalindromePrinter.print(s, s1, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiRanges5() {
        char i = 'A';

        while (i <= 'Z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }

        i = 'a';

        while (i <= 'z') {
            i = (char) CharAsciiPrinter.printCharacter(
                    "Character: ",
                    i,
                    " ASCII: ",
                    i,
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void countConsonants13() {
        String str = "JavaPoet Library".toLowerCase();
        char[] letters = str.toCharArray();

        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char l : letters) {
            if (consonants.indexOf(l) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 2 * (3 + 5) = 16.
     */
    public void perimeter10() {
        double w = 3;
        double h = 5;
        double perimeter = 2 * (w + h);
        support.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average 55.0 of the ten values.
     */
    public void averageOfArray11() {
        int n = 0;
        int[] arr = new int[] {
                10,
                20,
                30,
                40,
                50,
                60,
                70,
                80,
                90,
                100
        };

        int i = 0;
        while (i < 10) {
            n += arr[i];
            i = i + 1;
        }
        double average = (double) n / 10;
        support.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < 5) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void init() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
