/*
 * Demo routines that each build their own small fixed input, compute one result such as a sum, a
 * sort, a count or a sequence, and write it to System.out, mostly through small static printer
 * helpers. The class has no fields, so the methods share no state and may be called in any order
 * or repeatedly; apart from the Random-based ones, every input is a fixed literal. Many methods
 * are exact copies under numbered names, and none calls another, so a change to one routine has to
 * be repeated in each copy. Several loops hand their counter to a helper whose return value
 * becomes the next counter, so the helper, not the loop header, decides how far each step goes and
 * when the loop ends.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printing.IntPrinter;
import printing.StringPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.PalindromePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;

/**
 * Holds no fields, so every instance behaves the same and the methods can be called in any order
 * or repeatedly.
 */
public class PrintDemos {
    public void init(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabet() {
        // The update clause does all the work: c goes in both as the shown character and as its
        // code, and the returned value, narrowed back to char, becomes the next c. The helper runs
        // after the condition has admitted c, so the call made with 'Z' still happens, and only
        // its return ends the loop. A return that does not move c past its current value would
        // keep the loop running forever.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent in ASCII;
        // restarting at 'a' skips the six punctuation characters between them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Only lowercase consonants are listed, with y included, so the input must be lowercased
        // before lookup; vowels, spaces and digits find no match.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first lets 'J', 'P' and 'L' match. For "JavaPoet Library" the hits are j, v,
        // p, t, l, b, r, r, y, so count ends at 9.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is absent; a repeated letter counts once per
            // occurrence, not once per distinct letter.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting ascending moves the largest value to the end, so the slot before it holds the
        // second largest: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and index 3 gives 7.
        Arrays.sort(nums);
        // Needs at least two elements, or the index is negative and the access throws. With a
        // repeated maximum such as {3, 9, 9} this picks 9, unlike the scan versions, which skip
        // values equal to the maximum.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilder() {
        // The builder's content is whatever StringBuilderFactory puts in it for "JavaPoet";
        // nothing is appended here before printing.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(builder), which is the builder's toString, its
        // current characters.
        System.out.println(builder);
    }

    /**
     * 摄氏温度
     */
    public void printCelsius() {
        // Prints the fixed value 37.0; no conversion from another scale takes place here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds 10 + 20 + ... + 100, so sum ends at 550.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division: 550 / 10 gives 55.0, and
        // a sum of 551 would give 55.1 rather than a truncated 55. An empty array would give 0.0 /
        // 0, which is NaN, not an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces max1; max2
        // keeps that sentinel when the array holds fewer than two distinct values.
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max1; 35 pushes 12 down to max2; 1 and 10
        // change nothing; 34 beats 12 and becomes max2; the final 1 changes nothing, so 34 is
        // printed.
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old one to max2 before being overwritten, so the runner-up
            // is never lost.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Reached only for values below max1 that beat max2; the != max1 test keeps a
                // repeated maximum from also filling max2.
                max2 = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop variable is a copy of each element; 1 + 2 + 3 + 4 + 5 = 15. An int sum wraps on
        // very large totals, far beyond these values.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountTwo() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // toCharArray works on the lowered copy, so str itself is untouched; all 16 characters,
        // the space included, are checked.
        for (char c : str.toLowerCase().toCharArray()) {
            // Nine of those 16 characters appear in the consonant list, so count reaches 9.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetTwo() {
        // Same two-range walk as printAsciiAlphabet; the update clause holds no increment of its
        // own, so each step depends entirely on the value the helper returns.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase range covers codes 97 to 122, 26 characters, matching the 26 uppercase
        // ones from 65 to 90.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 数组最小值
     */
    public void printMinValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The smallest element here is 1; how an empty or null array would be handled is up to
        // ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderTwo() {
        // Same output as printJavaPoetBuilder; the builder lives only in this local and is dropped
        // after printing.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountThree() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Characters are compared after lowercasing; any character outside a to z can never match
        // the list.
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        // count stays 0 when the string holds no listed letter, and that 0 is still printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanTwo() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        // Single pass with two trackers, linear in the array length, and unlike the sort-based
        // versions it leaves the array in its original order.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Values equal to max2 fall through both branches, so duplicates of the runner-up
                // change nothing.
                max2 = nums[i];
            }
        }

        // If nums held only equal values, max2 would still be Integer.MIN_VALUE, -2147483648, and
        // that is what would be printed.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLine() {
        // toUpperCase() uses the default locale: under a Turkish locale 'i' maps to a dotted
        // capital I, while elsewhere "java poet" becomes "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial() {
        int num = 5;
        int factorial = 1;
        // Multiplies 1·2·3·4·5 into factorial, giving 120; starting from 1 makes num = 0 yield 1,
        // the empty product.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        // An int holds factorials only up to 12! = 479001600; 13! and beyond would wrap without
        // any error.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusTwo() {
        // Same fixed 37.0 as printCelsius; the text layout of the number is left to DoublePrinter.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLine() {
        // toLowerCase() also uses the default locale: under a Turkish locale 'I' becomes a dotless
        // i, so the result is not "java poet" everywhere.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 数组最小值
     */
    public void printMinValueTwo() {
        // A fresh array literal per call, so nothing is shared with earlier calls or other
        // methods.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetThree() {
        // If each call returns c + 1, the uppercase loop runs 26 times, from 'A' (65) through 'Z'
        // (90), and the cast keeps c a char for the comparison.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase half of the table, started fresh at 'a' and bounded by 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadar() {
        String original = "radar";
        // The reversed copy is built separately and handed over together with the original;
        // "radar" reads the same both ways, so the two strings are equal.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        // out is just System.out held in a local; the label reaches PalindromePrinter wrapped by
        // LabelFormatter.builderOf.
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarTwo() {
        String original = "radar";
        // The comparison is left entirely to PalindromePrinter, so whether case or spaces matter
        // is decided there, not here.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineTwo() {
        // Output depends only on the literal and the default locale, so every call prints the same
        // line.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSpaced() {
        // count runs from 1 to 10 inclusive, so the body runs exactly ten times; first and second
        // always hold two consecutive terms.
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // first is passed twice, once as the value to show and once as a term; the result has
            // to be the following term, because it is shifted into second below.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            // Order matters: first must take the old second before second is overwritten, or a
            // term is lost. If the helper returns first + second, the values passed in are 0 1 1 2
            // 3 5 8 13 21 34.
            first = second;
            second = next;
            count++;
        }
        // Ends the line once, after all ten values, since only a space is given to the helper as
        // separator.
        System.out.println();
    }

    /**
     * 冒泡排序
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice, because each pass carries the largest remaining value to the end
        // of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots are already final, and it stops one
            // short so arr[j + 1] stays in range.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and the sort
                // is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 闰年
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeapYear = false;
        // Divisible by 4, except centuries unless divisible by 400. 2024 passes both tests (2024 %
        // 100 is 24); 1900 fails the inner one; 2000 passes it through % 400.
        if (year % 4 == 0) {
            if (year % 100 != 0 || year % 400 == 0) {
                isLeapYear = true;
            }
        }
        // isLeapYear stays false for any year that fails either test.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // num is a copy of each element, so assigning to it would not alter arr; the total is
        // again 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetFour() {
        // The helper's return drives c, so changing CharAsciiPrinter changes the step and the end
        // of every alphabet table in this class at once.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase rows from 'a' through 'z', started after the uppercase loop has finished.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetFive() {
        // Fifty-two rows in all if the helper shows one character per call and advances by one, 26
        // per case.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Runs after the uppercase loop ends, so the lowercase rows always follow the uppercase
        // ones.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderThree() {
        // No reference to the builder leaves this method, so it is dropped after printing.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSpacedTwo() {
        int first = 0, second = 1, count = 1;
        // count starts at 1 rather than 0, so the test uses <= 10 to keep ten iterations.
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            // second takes the helper's result, the next term, so the pair moves one step along
            // the sequence each pass.
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeriesHeader() {
        int a = 0, b = 1;
        // The first two terms are written as literal text, so the loop starts at index 2 and only
        // prints computed terms, each after a ", " separator.
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // next is the sum of the two previous terms: 1, 2, 3, 5, 8, 13, 21, 34 for i from 2 to
            // 9.
            int next = a + b;
            // The for header has no update clause; i changes only through the helper's return, so
            // the loop ends once that value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a and b shift after printing so the following sum uses the two latest terms.
            a = b;
            b = next;
        }
        // Ends the single line that holds the whole series.
        System.out.println();
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetSix() {
        // The bounds are inclusive on both ends, so 'Z' and 'z' themselves are shown.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Same helper and step as the uppercase loop; only the range differs.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineTwo() {
        // Only letters change case; the space in "JAVA POET" is kept.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort on int[] reorders nums in place before the index is read.
        Arrays.sort(nums);
        // For five elements nums.length - 2 is index 3, the slot just before the maximum.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderFour() {
        // Printed straight after creation, so the output is exactly the content
        // StringBuilderFactory gives it.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetSeven() {
        // c is a local loop variable, so each call starts over at 'A' no matter how often the
        // method runs.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase half, with the same reliance on the helper's return to advance c.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineThree() {
        // The prefix "Uppercase: " and the converted text are passed separately; StringPrinter
        // decides how they are joined.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // First pass overwrites each slot with its uppercase form, so the printing loop sees only
        // converted words; the local array is changed in place.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only through UppercaseStep's return; with four words and step 1 the
        // helper is called for indices 0 to 3. words[i] is read in the update clause after the
        // condition has checked i, so the read stays in range.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineThree() {
        // Fixed input, so every call prints the same lowercase line.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacci() {
        // print, not println, so the numbers follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // The returned term becomes second only after first moves up; swapping the two
            // assignments below would skip the old second term.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        // Closes the line after the ten terms; any separator the helper writes after the last term
        // stays before the newline.
        System.out.println();
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineFour() {
        // Same fixed conversion as printLowercaseLine; the copies share no code.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetEight() {
        // The uppercase loop must finish before the lowercase one starts, since both write to the
        // same stream in sequence.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 复利
     */
    public void printCompoundInterest() {
        // The principal is a double, so the product below stays in floating point.
        double principal = 1000;
        // Grows the principal by 5% over 10 periods: 1.05^10 ≈ 1.628895, so amount ≈ 1628.89.
        // Math.pow works in double, so the result carries rounding error.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        // Both the grown amount and the starting principal are passed, leaving any subtraction and
        // formatting to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedThree() {
        // The values here are distinct; with a repeated top value the sorted approach would report
        // that value again.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter() {
        double length = 5;
        double width = 3;
        // 2 × (5 + 3) = 16.0; length and width are doubles, so the result is a double.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineFive() {
        // Lowercases the fixed literal and hands it to StringPrinter with its prefix.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSpacedThree() {
        int first = 0, second = 1, count = 1;
        // Ten steps whatever the helper prints, because the bound is on count, not on the term
        // values.
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 闰年
     */
    public void printLeapYearFlagTwo() {
        int year = 2024;
        boolean isLeapYear = false;
        // The outer test lets only multiples of 4 reach the century check.
        if (year % 4 == 0) {
            // For 2100: 2100 % 100 == 0 and 2100 % 400 == 100, so the flag would stay false.
            if (year % 100 != 0 || year % 400 == 0) {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetNine() {
        // Uppercase rows, with c advanced only by the helper's return.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase rows from 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable() {
        // Rows i = 1 to 10; the inner loop writes the row's cells and println ends it, giving a 10
        // by 10 grid.
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new empty StringBuilder, so no text carries over from the previous
            // cell; j moves only through the helper's return, with " " passed as the separator.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Without this newline all hundred cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * 阶乘
     */
    public void printFactorialTwo() {
        int num = 5;
        int factorial = 1;
        // A negative num skips the loop entirely and leaves factorial at 1.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorialThree() {
        int num = 5;
        int factorial = 1;
        // Running values after i = 1 to 5: 1, 2, 6, 24, 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorialFour() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // num is fixed at 5, so the loop always runs five times and the result is always 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        // first and second start at 0 and 1, the seed pair of the sequence.
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // Ten values follow the label on one line, each separated by the space passed to the
            // helper.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 数组求和
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same 15 as printArraySum; the array is created anew on each call.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Converting first means each printed word is already uppercase; the literals
            // themselves are not changed, only the array slots.
            words[i] = words[i].toUpperCase();
        }
        // Prints indices 0 to 3 in order if the helper advances i by the step of 1.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusThree() {
        // Fixed 37.0 again; nothing is converted or computed.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 冒泡排序
     */
    public void sortBubbleTwo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After the first pass over {5, 2, 9, 1, 5, 6} the array is [2, 5, 1, 5, 6, 9], with 9
        // already in its final slot.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten, so the three steps swap
                    // the pair without losing a value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the array after all passes have run.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineSix() {
        // The lowercase text is computed here and passed already converted.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensTwo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // numbers.length is 10 for this literal, so the divisor is never 0; the printed average is
        // 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetTen() {
        // Uppercase rows, 'A' to 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase rows, 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanThree() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // A strictly larger value shifts the old maximum into max2.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Only values strictly between max2 and max1 reach this update.
                max2 = nums[i];
            }
        }

        // Prints 34 for this array, the largest value below 35.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineFour() {
        // Same as printUppercaseLine; locale rules apply to the conversion.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Counter and terms are locals, so each call restarts the sequence at 0.
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 随机数生成器
     */
    public void printRandomValues() {
        // new Random() has no seed, so each run prints a different set of values.
        Random random = new Random();
        // The shared Random and the value 100 are passed to the helper; i advances only through
        // its return, giving five calls when the step is 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 阶乘
     */
    public void printFactorialFive() {
        int num = 5;
        int factorial = 1;
        // Same product loop as printFactorial: 1·2·3·4·5 = 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusFour() {
        // Prints the fixed 37.0 through DoublePrinter.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums the five literals to 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, each built from i and j with its own fresh StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // One newline per row, ten in all.
            System.out.println();
        }
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusFive() {
        // Fixed value; no input is read.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each element is added once; the sum is 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineSeven() {
        // Default-locale lowercasing of the fixed literal.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        // Same growth as printCompoundInterest: about 1628.89 from 1000.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheck() {
        int num = 153;
        // temp is a working copy so num is still intact for the final comparison.
        int sum = 0, temp = num;
        // Peels digits from the right: 153 gives 3, then 15 gives 5, then 1 gives 1, and the loop
        // stops when temp reaches 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int; 27 + 125
            // + 1 = 153. The exponent is fixed at 3 whatever the digit count of num.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 0 also yields true, since the loop is skipped and sum stays 0.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // Each step passes the current first term and returns the one after second.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedFour() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Index 3 of the sorted {1, 2, 5, 7, 9} is 7.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Converts every slot before any printing starts.
            words[i] = words[i].toUpperCase();
        }
        // The loop stops once the helper's return reaches words.length, 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderFive() {
        // Built and printed in one step, with nothing appended.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineEight() {
        // Same lowercase line as the other copies.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // In-place replacement; the array is local, so no caller sees the change.
            words[i] = words[i].toUpperCase();
        }
        // Prints the four uppercase words, one helper call per index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 阶乘
     */
    public void printFactorialSix() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Product of 1 to 5, 120; wraps past 12! in int.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetEleven() {
        // Uppercase walk, advanced by the helper's return.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase walk.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountFour() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // The string is lowered once and then scanned character by character.
        for (char c : str.toLowerCase().toCharArray()) {
            // Counts 9 for "JavaPoet Library".
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetTwelve() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Second loop for the lowercase range, which does not follow 'Z' directly.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensThree() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast before dividing keeps the fractional part; here the result is 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountFive() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // A match anywhere in the consonant list adds one to count.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorialSeven() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Same loop and same 120 as the other factorial copies.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeterTwo() {
        double length = 5;
        double width = 3;
        // Perimeter of a 5 by 3 rectangle: 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckTwo() {
        int num = 153;
        int sum = 0, temp = num;
        // Loop ends when all digits are consumed, three passes for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum equals num, so the flag is true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineFive() {
        // Converts the literal and passes it with the "Uppercase: " prefix.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeterThree() {
        double length = 5;
        double width = 3;
        // 2 × (5 + 3) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanFour() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // The first element always lands here, since nothing is below Integer.MIN_VALUE.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                max2 = nums[i];
            }
        }

        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountSix() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Vowels and the space find no match and leave count unchanged.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarThree() {
        String original = "radar";
        // The reversal equals the original here, since "radar" is symmetric.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountSeven() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Nine matches for this string.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesTwo() {
        Random random = new Random();
        // Unseeded, so the five values differ between runs.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println converts the builder with its toString.
        System.out.println(builder);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanFive() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // New maximum: the old one becomes max2.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                max2 = nums[i];
            }
        }

        // Would print Integer.MIN_VALUE if no second distinct value existed.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarFour() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        // The comparison and the printed text are both left to PalindromePrinter.
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountEight() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Counts each occurrence, so the two r's in "Library" add two.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensFour() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550 / 10.0 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineSix() {
        // Uppercase conversion of the fixed literal.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineNine() {
        // Lowercase conversion of the fixed literal.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // Ten steps, each shifting the pair first and second along the sequence.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarFive() {
        String original = "radar";
        // Reversed copy built by StringReverser, compared elsewhere.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 阶乘
     */
    public void printFactorialEight() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Running product: 1, 2, 6, 24, 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusSix() {
        // Fixed 37.0, printed as is.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountNine() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Case is ignored because the text is lowered before the lookup.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            // Total 15 for the five literals.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckThree() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Sum of the digit cubes, narrowed to int on each addition.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensFive() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Index loop adds all ten values, 550.
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeterFour() {
        double length = 5;
        double width = 3;
        // Perimeter 16.0 for sides 5 and 3.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumSeven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        // Ten periods at 5%, computed in double.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each word becomes uppercase before it is printed.
            words[i] = words[i].toUpperCase();
        }
        // Four helper calls, one per word, if the step of 1 is applied.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 数组求和
     */
    public void printArraySumEight() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            // Sum of 1 to 5 is 15.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // If the helper returns first + second, the terms run 0 to 34.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesThree() {
        Random random = new Random();
        // Five values, each drawn with the bound 100 passed to the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineSeven() {
        // Locale-sensitive uppercase conversion of "java poet".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensSix() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The double cast keeps fractions; the average printed is 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckFour() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Cubes each digit: 1, 125 and 27 for 153, read from the right as 27, 125, 1.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineEight() {
        // Same uppercase line as the other copies.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensSeven() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 55.0 for the ten multiples of 10.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetThirteen() {
        // Uppercase rows driven by the helper's return value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase rows from 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesFour() {
        Random random = new Random();
        // A new Random per call, so no sequence carries over between calls.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetFourteen() {
        // Uppercase half of the table.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase half of the table.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderSeven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's current content.
        System.out.println(builder);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanSix() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // Larger than the current maximum: shift and replace.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                max2 = nums[i];
            }
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 数组最小值
     */
    public void printMinValueThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The smallest of {5, 2, 9, 1, 7} is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumNine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            // Sums to 15.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // The returned term is shifted into second after first moves up.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Converts every word before the print loop runs.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through UppercaseStep's return.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesFive() {
        Random random = new Random();
        // Index i advances through RandomPrinter's return, five calls at step 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineNine() {
        // Uppercase line, as in printUppercaseLine.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineTen() {
        // Uppercase line, as in printUppercaseLine.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 冒泡排序
     */
    public void sortBubbleThree() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // No early-exit flag: all five passes run, though this array is already sorted after the
        // third.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly larger, so equal values keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderEight() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // The builder content comes entirely from StringBuilderFactory.
        System.out.println(builder);
    }

    /**
     * 单词转大写
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its uppercase form.
            words[i] = words[i].toUpperCase();
        }
        // Prints each converted word with the "Uppercase: " prefix.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarSix() {
        String original = "radar";
        // StringReverser supplies the reversed string compared against the original.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderNine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Printed through println(Object).
        System.out.println(builder);
    }

    /**
     * ASCII码表
     */
    public void printAsciiAlphabetFifteen() {
        // Uppercase rows.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase rows.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 复利
     */
    public void printCompoundInterestFive() {
        double principal = 1000;
        // About 1628.89 after ten 5% periods.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensEight() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // 550 / 10 as a double, 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineEleven() {
        // Uppercase conversion and print.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeriesHeaderTwo() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Starts at index 2 because terms 0 and 1 are already printed as text.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            // The helper's return is the only thing that moves i toward 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 数组最小值
     */
    public void printMinValueFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMinFinder returns the smallest element, 1 here.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 字符串转大写
     */
    public void printUppercaseLineTwelve() {
        // Uppercase conversion and print.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderTen() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Prints the factory-built builder.
        System.out.println(builder);
    }

    /**
     * 闰年
     */
    public void printLeapYearFlagThree() {
        int year = 2024;
        boolean isLeapYear = false;
        // 2024 is divisible by 4, so the century check runs.
        if (year % 4 == 0) {
            // 2024 is not a century, so the year is a leap year.
            if (year % 100 != 0 || year % 400 == 0) {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusSeven() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 闰年
     */
    public void printLeapYearFlagFour() {
        int year = 2024;
        boolean isLeapYear = false;
        // Only multiples of 4 go on to the century rule.
        if (year % 4 == 0) {
            // Centuries count only when divisible by 400.
            if (year % 100 != 0 || year % 400 == 0) {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarSeven() {
        String original = "radar";
        // The original and its reversal are passed together.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSpacedFour() {
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // Ten steps; the helper returns the next term.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            // count bounds the loop at ten.
            count++;
        }
        System.out.println();
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckFive() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Digits of 153 give cubes 27, 125 and 1.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 153 equals the sum of its digit cubes, so the flag is true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 圆面积(半径5)
     */
    public void printCircleArea() {
        // A fixed number equal to Math.PI × 5 × 5 rather than a computed value, so changing the
        // radius means changing this literal.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestSix() {
        double principal = 1000;
        // Compound growth in double arithmetic, about 1628.89.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountTen() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Nine consonants in "JavaPoet Library".
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanSeven() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // The first element and each new maximum take this branch.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // A runner-up that is not equal to the maximum lands here.
                max2 = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckSix() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow in double, narrowed to int by the compound +=.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        // Prints the Armstrong flag, true for 153.
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedFive() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts in place, then takes the element before the last.
        Arrays.sort(nums);
        // Prints 7.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 数组最小值
     */
    public void printMinValueFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints 1, the smallest element.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 数组最小值
     */
    public void printMinValueSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints 1, the smallest element.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedSix() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9}.
        Arrays.sort(nums);
        // Index 3 holds 7.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells for row i, with the column advanced by the helper's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Row break after each ten cells.
            System.out.println();
        }
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusEight() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumTen() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            // Sum of the literals, 15.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesSix() {
        Random random = new Random();
        // Five unseeded random values.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 阶乘
     */
    public void printFactorialNine() {
        int num = 5;
        int factorial = 1;
        // Product of 1 to 5, 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 前10个斐波那契数
     */
    public void printFirstTenFibonacciEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            // Ten terms on the line after the label.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 复利
     */
    public void printCompoundInterestSeven() {
        double principal = 1000;
        // Amount after ten periods at 5%.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderEleven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Builder printed as soon as it is created.
        System.out.println(builder);
    }

    /**
     * 数组最小值
     */
    public void printMinValueSeven() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorialTen() {
        int num = 5;
        int factorial = 1;
        // Product 120.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySumEleven() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanEight() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // Replaces the maximum and keeps the old one as runner-up.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Updates the runner-up when a value lies strictly between the two.
                max2 = nums[i];
            }
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 第二大值(排序后取值)
     */
    public void printSecondLargestSortedSeven() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts before picking the second-to-last element, 7.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindromeRadarEight() {
        String original = "radar";
        // Reversed copy of "radar", identical to it.
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * 复利
     */
    public void printCompoundInterestEight() {
        double principal = 1000;
        // About 1628.89 from 1000.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 检查一个数是否为阿姆斯特朗数
     */
    public void printArmstrongCheckSeven() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // Rightmost digit of what remains of the number.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Drops that digit; the loop stops at 0.
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanNine() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // Strictly larger value: shift and replace.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Value strictly between the two trackers.
                max2 = nums[i];
            }
        }

        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesSeven() {
        Random random = new Random();
        // Five values from an unseeded Random.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 数组求和
     */
    public void printArraySumTwelve() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            // Adds each element to sum, 15 in all.
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 摄氏温度
     */
    public void printCelsiusNine() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * StringBuilder处理
     */
    public void printJavaPoetBuilderTwelve() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // Prints the builder through println.
        System.out.println(builder);
    }

    /**
     * 第二大值(单趟扫描)
     */
    public void printSecondLargestScanTen() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // Strictly larger value moves the old maximum down.
            if (nums[i] > max1) {
                max2 = max1;
                max1 = nums[i];
            } else if (nums[i] > max2 && nums[i] != max1) {
                // Only values below max1 and above max2 update the runner-up.
                max2 = nums[i];
            }
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeriesHeaderThree() {
        int a = 0, b = 1;
        // Terms 0 and 1 are literal text, so only computed terms follow.
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // Sum of the two previous terms.
            int next = a + b;
            // i advances only through SeriesPrinter's return.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 复利
     */
    public void printCompoundInterestNine() {
        double principal = 1000;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = Math.pow(1.05, 10) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeterFive() {
        double length = 5;
        double width = 3;
        // Perimeter 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorialEleven() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            // Product of 1 to 5, 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeriesHeaderFour() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // Next term from the two previous ones.
            int next = a + b;
            // The helper's return moves i toward 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 随机数生成器
     */
    public void printRandomValuesEight() {
        Random random = new Random();
        // Five values, each bounded by the 100 passed in.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * 矩形周长
     */
    public void printPerimeterSix() {
        double length = 5;
        double width = 3;
        // Perimeter 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 统计辅音字母
     */
    public void printConsonantCountEleven() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Counts 9 for the fixed string.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeriesHeaderFive() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // Computed terms 1 through 34, in order.
            int next = a + b;
            // No update clause in the header; the helper's return advances i.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, each with its own StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Newline after each row.
            System.out.println();
        }
    }

    /**
     * 求平均值
     */
    public void printAverageOfTensNine() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Average 55.0 through double division.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 字符串转小写
     */
    public void printLowercaseLineTen() {
        // Lowercase conversion and print.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, the column advanced by the helper's return.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Newline after each row, ten rows in all.
            System.out.println();
        }
    }

}
