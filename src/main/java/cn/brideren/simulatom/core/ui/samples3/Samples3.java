/*
 * A collection of small, self-contained exercise methods. Each one builds fixed input data in
 * local variables, computes a result with a short loop or formula, and hands that result with a
 * label to a printing helper or straight to System.out. The results cover factorials, Fibonacci
 * terms, palindromes, Armstrong numbers, averages and sums, second-largest values, leap years,
 * consonant counts, geometry, temperature and interest formulas, sorting, character codes, a
 * multiplication grid and random numbers. The class declares no fields, so the methods share no
 * state and can be called in any order. Repeated calls print the same output except for the
 * random-number methods. Within each numbered group the variants have identical bodies.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.util.Arrays;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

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

/**
 * 初级代码练习：涵盖常见算法与逻辑。
 */
public class Samples3 {

    // ============= 1. Factorial（阶乘） =============

    /**
     * 阶乘
     */
    public void printFactorial1() {
        // The product starts at 1, the multiplicative identity, so the loop yields 1·1·2·3·4·5 =
        // 120. Starting at 0 would force every result to 0.
        int factorial = 1;
        // The bound 5 fixes the result. An int holds factorials only up to 12! = 479001600, so a
        // bound of 13 or more wraps silently instead of failing.
        for (int i = 1; i <= 5; i++) factorial *= i;
        // The label, the value 120 and the target stream go to IntPrinter. The exact layout of the
        // line comes from that helper.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial2() {
        // The running product after each pass is 1, 2, 6, 24 and then 120.
        int factorial = 1;
        // The index starts at 1, not 0, because multiplying by 0 would zero the product for good.
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial3() {
        // This variant holds its own copy of the loop, so editing it leaves the other factorial
        // methods unchanged.
        int factorial = 1;
        // The multiplication i = 1 changes nothing, which makes the first pass redundant but
        // harmless to the result.
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial4() {
        // The factorial is recomputed from scratch on every call, because nothing is cached
        // between calls.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial5() {
        // The same fixed input of 5 gives the same printed 120 on each call.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial6() {
        // The loop performs five multiplications: by 1, 2, 3, 4 and 5.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 阶乘
     */
    public void printFactorial7() {
        // The computation matches the earlier variants: the result is 5! = 120 in int arithmetic.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // ============= 2. Fibonacci（斐波那契前 10 项） =============

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci1() {
        // The header is printed without a newline so the terms that follow land on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term emitted on this pass and b the term after it. The pair 0 and 1 is the
        // usual seed.
        int a = 0, b = 1;
        // The loop makes exactly ten passes, one per emitted term. The counter i is not read
        // inside the body.
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper receives the current term a, a space separator, the stream and the
            // pair (a, b). Its return value becomes the new b, so the helper supplies each next
            // term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must read b before the next line overwrites it. Swapping the two
            // assignments would lose the old b.
            a = b;
            b = next;
        }
        // This ends the line once all ten passes have run.
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci2() {
        // Same layout as the first variant: a header, ten stepped terms, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // If the helper returns a + b, the emitted a values run 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci3() {
        // The header and the terms share one output line, because only the final println breaks
        // it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current a is passed twice, once as the value to show and once as the first
            // member of the pair.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci4() {
        // Each call restarts from the pair (0, 1), because a and b are locals.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The result of step decides the whole sequence after the first term, since b comes
            // only from it.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci5() {
        // The same fixed count of ten terms applies here as in the other variants.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The separator is a single space, so the terms print space-separated after the
            // header.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci6() {
        // Output goes to System.out directly for the header and through the helper for the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // On the first pass a = 0 and b = 1 are passed, so the first shown term is 0.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci7() {
        // This variant's body is identical to the other Fibonacci methods in this group.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The value returned here must be the term after b for the a, b shift below to keep
            // walking the sequence.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci8() {
        // The header is written once before the loop, not once per term.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // After ten passes a has advanced ten places from 0 along whatever sequence the helper
            // defines.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci9() {
        // The pair (a, b) is the only state carried between passes.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // If step returned a constant, b would freeze and a would settle on that constant
            // after two passes.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci10() {
        // This variant also prints ten terms on one line after the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The term printed on a pass is the a value from before that pass's shift.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契前 10 项
     */
    public void printFibonacci11() {
        // This is the last copy in the group and has the same behaviour as the first.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The loop counter runs 1 to 10, so the count of terms, not their size, decides when
            // the loop stops.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // ============= 3. Palindrome（回文判断） =============

    /**
     * 回文判断
     */
    public void printPalindrome1() {
        // rev starts as an empty string but is replaced on the next line before any use.
        String text = "radar", rev = "";
        // StringReverser produces the reversed copy. For "radar" the reverse reads the same,
        // r-a-d-a-r.
        rev = StringReverser.reverse(text);
        // Both the original and the reversed text go to PalindromePrinter, which makes the
        // comparison. The label passes through LabelFormatter first, so its final wording comes
        // from that helper.
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome2() {
        // With the fixed word "radar", every call reaches the same verdict.
        String text = "radar", rev = "";
        // The reversal is done once, and its result is kept only in this local.
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome3() {
        // Only the two strings and the formatted label reach the printer, and no boolean is
        // computed here.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        // The comparison rule, such as case handling, lives in PalindromePrinter rather than in
        // this method.
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome4() {
        // The text literal is the only input, and changing it changes what both helpers receive.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome5() {
        // The same reverse-then-print pipeline runs as in the first palindrome variant.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome6() {
        // An odd-length word such as "radar" keeps its middle letter 'd' in place when reversed.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome7() {
        // The reversed string is a separate value, and text itself is left as written.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 回文判断
     */
    public void printPalindrome8() {
        // This is the last palindrome copy, and its body matches the others.
        String text = "radar", rev = "";
        rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // ============= 4. Armstrong（阿姆斯特朗数） =============

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong1() {
        // digit is reassigned on each pass, so its starting 0 is never read. sum must start at 0
        // because cubes are added to it.
        int num = 153, sum = 0, digit = 0;
        // Each pass drops the last decimal digit: temp goes 153, 15, 1, then 0 ends the loop. For
        // num = 0 the loop would not run, and sum == num would hold trivially.
        for (int temp = num; temp != 0; temp /= 10) {
            // temp % 10 picks the lowest digit: 3, then 5, then 1.
            digit = temp % 10;
            // Math.pow returns a double, hence the cast to int. The exponent is fixed at 3,
            // matching the three digits of 153, so 27 + 125 + 1 = 153.
            sum += (int) Math.pow(digit, 3);
        }
        // The printed result is true because 153 equals the sum of its cubed digits.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong2() {
        // The same fixed number 153 is used, so the same true is printed.
        int num = 153, sum = 0, digit = 0;
        // temp is a copy, so num stays intact for the final comparison.
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong3() {
        // The loop runs once per decimal digit: three passes for 153.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            // For a number such as 370, the cubes 27 + 343 + 0 also sum back to the number.
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong4() {
        // sum accumulates across passes and is compared only after the loop ends.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong5() {
        // The comparison uses the untouched num, not temp, which is 0 by the end.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong6() {
        // Integer division by 10 in the loop update discards the digit just processed.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong7() {
        // The cube of each digit is at most 729, so sum stays far inside int range for three-digit
        // inputs.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 阿姆斯特朗数判断
     */
    public void printArmstrong8() {
        // This is the last Armstrong copy, and its body matches the first.
        int num = 153, sum = 0, digit = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // ============= 5. Average（数组平均） =============

    /**
     * 数组平均值
     */
    public void printAverage1() {
        // Ten values from 10 to 100 in steps of 10, so their sum is 550.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than nums.length, so it has to change together with
        // the array's size.
        for (int i = 0; i < 10; i++) sum += nums[i];
        // Dividing by 10.0 makes this a floating-point division: 550 / 10.0 = 55.0. With an int
        // divisor any fraction would be dropped, so 555 / 10 would give 55.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 数组平均值
     */
    public void printAverage2() {
        // The same data gives the same average of 55.0 on every call.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        // sum is an int, and it is promoted to double only for this division.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 数组平均值
     */
    public void printAverage3() {
        // Indexing runs from 0 to 9, which covers every one of the ten elements.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 数组平均值
     */
    public void printAverage4() {
        // The array is rebuilt on each call, so no earlier state affects the average.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 数组平均值
     */
    public void printAverage5() {
        // The running sum grows 10, 30, 60, 100 and so on up to 550.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    /**
     * 数组平均值
     */
    public void printAverage6() {
        // This is the last average copy, and its computation matches the others.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }

    // ============= 6. Second Largest（数组第二大） =============

    /**
     * 寻找第二大数
     */
    public void printSecondLargest1() {
        // The value 1 appears twice, which exercises the duplicate handling below.
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // held fewer than two distinct values, second would stay at MIN_VALUE and that value would
        // be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum demotes the old maximum to second before replacing it. Doing the two
            // steps in the other order would lose the old maximum.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        // Trace: 12 sets first; 35 moves 12 to second; 1 and 10 fall below 12; 34 beats 12 and
        // differs from 35, so second = 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest2() {
        // The same array yields 34 here, after one pass over six elements.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // Because the comparison is strict, an element equal to first does not take this
            // branch.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest3() {
        // Only two values are tracked, so the pass runs in linear time without sorting.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // When 35 arrives, the previous first, 12, is moved down before 35 is stored.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest4() {
        // The second 1 at the end is ignored, because it is below the current second, 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest5() {
        // first and second are never equal once second holds a real element.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest6() {
        // For an input sorted in ascending order, every element takes the first branch.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest7() {
        // The answer is the largest value strictly below the maximum, not merely the next-to-last
        // element after sorting.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest8() {
        // Both trackers are locals and are reset on every call.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest9() {
        // A negative-only array still works, because MIN_VALUE sits below every other int.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest10() {
        // The trace is the same as in the first variant, ending with second = 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 寻找第二大数
     */
    public void printSecondLargest11() {
        // This is the last copy in the group, and its behaviour matches the first.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // ============= 7. Leap Year（闰年判断） =============

    /**
     * 闰年判断
     */
    public void printLeapYear1() {
        // The year is fixed, so each call prints the same answer.
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. 2024 passes the first branch (2024 % 100 = 24), 1900 fails both, and 2000 passes
        // through the 400 rule.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear2() {
        // The same year 2024 is checked here, with the result true.
        int year = 2024;
        // && binds before ||, and the explicit parentheses keep the two branches apart anyway.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear3() {
        // The same check runs as in the first variant.
        int year = 2024;
        // For 2023, year % 4 = 3 fails the first branch, and year % 400 = 23 fails the second,
        // giving false.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear4() {
        // The year is fixed at 2024, so the printed result is true.
        int year = 2024;
        // For 2100, the first branch fails on % 100 == 0 and the second on % 400 = 100, giving
        // false.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear5() {
        // The same year is checked here, with the same outcome.
        int year = 2024;
        // Short-circuit evaluation skips year % 100 once year % 4 is non-zero.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear6() {
        // Only the boolean and its label reach BooleanPrinter.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear7() {
        // This copy matches the other leap-year variants line for line.
        int year = 2024;
        // For 2400, divisibility by 400 makes the second branch true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * 闰年判断
     */
    public void printLeapYear8() {
        // This is the last leap-year copy, and it prints true for 2024.
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    // ============= 8. Consonants（辅音字母计数） =============

    /**
     * 统计辅音数量
     */
    public void countConsonants1() {
        // Lowering the case first lets the lowercase-only set below match J, P and L too.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Every char is checked, including the space, which is not in the set and so is not
        // counted.
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for chars absent from the set, so vowels, spaces and digits drop
            // out. y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 统计辅音数量
     */
    public void countConsonants2() {
        // The same phrase is counted, so 9 is printed again.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Repeated letters such as the two r's are counted once for each occurrence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 统计辅音数量
     */
    public void countConsonants3() {
        // The search set holds 21 letters, all lowercase.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 统计辅音数量
     */
    public void countConsonants4() {
        // The count covers all 16 characters of the phrase, including the space.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 统计辅音数量
     */
    public void countConsonants5() {
        // This is the last consonant copy, and its logic matches the first.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // ============= 9. Circle Area（圆面积） =============

    /**
     * 计算圆面积
     */
    public void printCircleArea1() {
        // A radius of 5.0 gives an area of π·25 ≈ 78.54.
        double r = 5.0;
        // Writing r * r keeps the square a plain multiplication instead of a Math.pow call.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea2() {
        // Each call recomputes the same area from the fixed radius.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea3() {
        // Math.PI is a double, so the whole product is computed in double precision.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea4() {
        // Doubling r to 10 would quadruple the area to about 314.16.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea5() {
        // The area is printed through DoublePrinter with its "Circle Area: " label.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea6() {
        // This copy matches the other circle-area variants.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea7() {
        // The radius is a double literal, so no integer arithmetic is involved.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 计算圆面积
     */
    public void printCircleArea8() {
        // This is the last circle-area copy, and it also prints about 78.54.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // ============= 10. Lowercase（转小写） =============

    /**
     * 转小写
     */
    public void printLowercase1() {
        // The literal is lowered before printing, so "JAVA POET" prints as "java poet".
        // toLowerCase returns a new string, and the space is left unchanged.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase2() {
        // The same input gives the same lowered output on each call.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase3() {
        // Only letters change case, while the space passes through as is.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase4() {
        // The converted string is passed to StringPrinter together with its label.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase5() {
        // This copy matches the first lowercase variant.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase6() {
        // An input that is already lowercase would be printed unchanged.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase7() {
        // The conversion happens once per call, and nothing is kept afterwards.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * 转小写
     */
    public void printLowercase8() {
        // This is the last lowercase copy.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    // ============= 11. Fibonacci Series（斐波那契数列） =============

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries1() {
        // The first two terms are printed as literal text, so the loop starts at index 2 and
        // produces only the terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the last two printed terms, 0 and 1.
        int a = 0, b = 1;
        // The loop has no update clause, so i advances only through the value SeriesPrinter
        // returns. The loop ends only when that value reaches 10 or more.
        for (int i = 2; i < 10; ) {
            // c = a + b gives 1, 2, 3, 5, 8, 13, 21 and 34 on successive passes.
            int c = a + b;
            // The ", " separator is passed with c so each new term follows the leading "0, 1" in
            // the same comma-separated form. The current i and a step of 1 are passed so the
            // helper can produce the next index.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift happens after c is printed, because the next pass needs the two latest
            // terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries2() {
        // The same series is printed here after the same literal prefix.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // If the helper returns i + 1, the loop covers i = 2 through 9, eight terms, for ten
            // in total.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries3() {
        // The literal "0, 1" stands in for the first two indices, which is why i begins at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // A helper return value that never grows would keep the loop running forever.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries4() {
        // The final println ends the series line.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // c is computed in this method, and the helper only receives it for output.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries5() {
        // Each call restarts from the pair (0, 1).
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The step argument 1 is the amount passed for advancing i.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries6() {
        // The body matches the first series variant.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // On the third pass c = 1 + 2 = 3.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries7() {
        // a and b are locals, so concurrent or repeated calls do not interfere.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The current index i is handed over so the returned value replaces it.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries8() {
        // The series output shares one line with its header.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // On the last expected pass, c = 13 + 21 = 34.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries9() {
        // This is the same series logic again.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The assignment to i is the only thing that moves the loop forward.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries10() {
        // The prefix text and the loop together give the full series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The separator is passed for each term, not only between terms.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries11() {
        // The body matches the other series variants.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // Sums of two recent terms grow fast but stay well inside int range for ten terms.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries12() {
        // Each call prints the series once.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // The next index comes from SeriesPrinter, not from an i++ in this method.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries13() {
        // The same literal prefix appears here as in the first variant.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // If the helper advanced i by more than 1, fewer terms would appear.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 斐波那契数列
     */
    public void printFibonacciSeries14() {
        // This is the last series copy, identical to the first.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // On every pass, c is printed before a and b shift.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // ============= 12. Bubble Sort（冒泡排序） =============

    /**
     * 冒泡排序
     */
    public void printBubbleSort1() {
        // Six values with a repeated 5. The sort works in place on this local array.
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the array length of 6, are enough, since each pass fixes one
        // more element at the end.
        for (int i = 0; i < 5; i++) {
            // The inner bound 6 - i - 1 shrinks by one each pass because the last i slots already
            // hold the largest values. j + 1 stays at most 5, inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap and their
                // order is kept.
                if (nums[j] > nums[j + 1]) {
                    // t holds nums[j] during the swap. Without it, the first assignment would
                    // overwrite the value needed for the second.
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        // The first pass gives [2, 5, 1, 5, 6, 9], the second [2, 1, 5, 5, 6, 9] and the third [1,
        // 2, 5, 5, 6, 9]. Arrays.toString prints that final state in bracketed, comma-separated
        // form.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort2() {
        // The same input sorts to the same [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The literals 5 and 6 are tied to the array length, so resizing the array means
            // updating both.
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort3() {
        // The largest value, 9, bubbles to the last slot during the first pass.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // Each comparison looks only at adjacent pairs.
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort4() {
        // The array is re-created on each call, so the sort always starts from the same order.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort5() {
        // No pass exits early when no swap happens, so all five passes run every time.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort6() {
        // The three-step swap with t is the same as in the first variant.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort7() {
        // The sorted result is printed directly, with no helper involved.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort8() {
        // After pass i, the top i + 1 slots hold their final values.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort9() {
        // This copy matches the first bubble-sort variant.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 冒泡排序
     */
    public void printBubbleSort10() {
        // This is the last bubble-sort copy.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    // ============= 13. Min in Array（数组最小值） =============

    /**
     * 求数组最小值
     */
    public void printMin1() {
        // For these five values the smallest element is 1.
        int[] nums = {5, 2, 9, 1, 7};
        // ArrayMinFinder receives the whole array, and its result is printed unchanged.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin2() {
        // The same array is used, so the same minimum is printed.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin3() {
        // The minimum is not in first position, so the finder has to look past index 0.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin4() {
        // The array is local, so the finder sees a fresh copy of these values on each call.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin5() {
        // This copy matches the first min variant.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin6() {
        // The finder's return value is stored in min before printing.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin7() {
        // The same five values are searched here.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin8() {
        // The printed label is "Min: ".
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 求数组最小值
     */
    public void printMin9() {
        // This is the last min copy.
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    // ============= 14. Compound Interest（复利计算） =============

    /**
     * 复利计算
     */
    public void printCompoundInterest1() {
        // A principal of 1000 at 5% per period.
        double p = 1000, r = 0.05;
        int t = 10;
        // Compounding over t = 10 periods gives 1000 × 1.05^10 ≈ 1628.89. The int t is widened to
        // double for Math.pow.
        double total = p * Math.pow(1 + r, t);
        // The helper receives both the grown total and the principal p; their difference here is
        // about 628.89. The label is shaped by LabelFormatter before printing.
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest2() {
        // The same inputs give the same total of about 1628.89.
        double p = 1000, r = 0.05;
        int t = 10;
        // The rate is added to 1 before raising to a power, so each period multiplies the balance
        // by 1.05.
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest3() {
        // p and r are declared together as doubles, while t is an int.
        double p = 1000, r = 0.05;
        int t = 10;
        // With t = 0 the power would be 1, and the total would equal p.
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest4() {
        // This copy matches the first compound-interest variant.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest5() {
        // The interest is compounded per period, without a separate frequency factor.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest6() {
        // The total is computed here, and all reporting happens in the helper.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest7() {
        // A rate of 0.05 is written as a fraction, not as 5.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest8() {
        // The same formula is used as in the other copies.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 复利计算
     */
    public void printCompoundInterest9() {
        // This is the last compound-interest copy.
        double p = 1000, r = 0.05;
        int t = 10;
        double total = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(total, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // ============= 15. Celsius Conversion（摄氏度转换） =============

    /**
     * 摄氏度转换
     */
    public void printCelsius1() {
        // The input is 98.6 °F.
        double fahrenheit = 98.6;
        // Left-to-right evaluation multiplies the double (fahrenheit - 32) by 5 before dividing by
        // 9, so no integer division happens. Writing (5 / 9) in parentheses would give 0 and a
        // result of 0. Here (98.6 − 32) × 5 / 9 ≈ 37.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius2() {
        // The same input converts to about 37 again.
        double fahrenheit = 98.6;
        // Subtracting 32 first removes the offset between the two scales.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius3() {
        // The printed value may show floating-point rounding digits near 37.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius4() {
        // This copy matches the first Celsius variant.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius5() {
        // An input of 212 would convert to 100 with this formula.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius6() {
        // An input of 32 would convert to 0.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius7() {
        // The result is passed to DoublePrinter with its label.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 摄氏度转换
     */
    public void printCelsius8() {
        // This is the last Celsius copy.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // ============= 16. Perimeter（矩形周长） =============

    /**
     * 矩形周长
     */
    public void printPerimeter1() {
        // A rectangle 5 long and 3 wide.
        int l = 5, w = 3;
        // 2 × (5 + 3) = 16, computed in int.
        int perimeter = 2 * (l + w);
        // The int result goes to DoublePrinter, the same helper that prints the double results
        // elsewhere.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter2() {
        // The same sides give the same perimeter of 16.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter3() {
        // Adding before doubling uses one multiplication instead of two.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter4() {
        // This copy matches the first perimeter variant.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter5() {
        // For a square with side 4, the same formula gives 16 as well.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter6() {
        // The result is computed in int arithmetic and has no fractional part.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 矩形周长
     */
    public void printPerimeter7() {
        // This is the last perimeter copy.
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // ============= 17. Uppercase（转大写） =============

    /**
     * 转大写
     */
    public void printUppercase1() {
        // The literal is raised to "JAVA POET" before printing. The space is unaffected.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * 转大写
     */
    public void printUppercase2() {
        // The same input gives the same uppercase output.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * 转大写
     */
    public void printUppercase3() {
        // toUpperCase returns a new string, and the literal stays as written.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * 转大写
     */
    public void printUppercase4() {
        // This copy matches the first uppercase variant.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * 转大写
     */
    public void printUppercase5() {
        // This is the last uppercase copy.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    // ============= 18. StringBuilder（构建字符串） =============

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder1() {
        // The factory receives the seed text "JavaPoet". What the builder holds is decided by
        // StringBuilderFactory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println of an object prints its toString, which for a StringBuilder is its current
        // contents.
        System.out.println(sb);
    }

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder2() {
        // Each call gets its own builder from the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder3() {
        // This copy matches the first builder variant.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder4() {
        // The builder is not modified here after it is created.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder5() {
        // The same seed text is passed here.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 构建字符串
     */
    public void printJavaPoetBuilder6() {
        // This is the last builder copy.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // ============= 19. ASCII（字符ASCII码表） =============

    /**
     * ASCII码表
     */
    public void printAsciiTable1() {
        // The loop has no update clause, so c advances only through the helper's return value,
        // cast back to char. The range 'A' to 'Z' covers 26 letters, codes 65 to 90. c is passed
        // for both the "Character: " and " ASCII: " parts.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The second range, 'a' to 'z', covers codes 97 to 122. The six codes between 'Z' and 'a'
        // are skipped because the two loops are separate.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * ASCII码表
     */
    public void printAsciiTable2() {
        // The same uppercase range is walked here as in the first variant.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The lowercase range starts after the uppercase loop finishes, so the output lists
        // capitals first.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * ASCII码表
     */
    public void printAsciiTable3() {
        // This copy matches the first ASCII variant.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // If the helper advances by 1, each loop prints 26 lines.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * ASCII码表
     */
    public void printAsciiTable4() {
        // The cast to char is what lets the returned value be stored back into c.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The loop condition c <= 'z' compares character codes.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * ASCII码表
     */
    public void printAsciiTable5() {
        // This is the last ASCII copy.
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The same lowercase walk is done as in the other copies.
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    // ============= 20. Multiplication Table（乘法表） =============

    /**
     * 乘法表
     */
    public void printMultiplicationTable1() {
        // Rows 1 to 10, one per value of i.
        for (int i = 1; i <= 10; i++) {
            // j moves only by what TableCellPrinter returns, and it starts again at 1 for each
            // row.
            for (int j = 1; j <= 10; ) {
                // Each cell call gets row i, column j and a new empty StringBuilder, so no text
                // carries over between cells.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // This ends the row after its last column.
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable2() {
        // The same 10-by-10 grid is printed here as in the first variant.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // If the helper advances j by 1, each row has ten cells, 100 in total.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable3() {
        // The row index uses a normal i++ update, unlike the column loop.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable4() {
        // This copy matches the first multiplication-table variant.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new builder is allocated for every cell, 100 per call at one per column.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable5() {
        // The newline after each row keeps the grid one row per line.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable6() {
        // The same layout is produced here.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable7() {
        // i and j are both passed so the helper can form the cell for that row and column.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable8() {
        // Each call prints the full grid once.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable9() {
        // The grid is identical to the first variant.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable10() {
        // The rows are numbered 1 through 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable11() {
        // The column bound is 10, matching the row bound.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 乘法表
     */
    public void printMultiplicationTable12() {
        // This is the last multiplication-table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // ============= 21. RandomInt（随机数字） =============

    /**
     * 随机数字
     */
    public void printRandomNumbers1() {
        // A new unseeded Random is created per call, so the numbers differ from call to call and
        // run to run.
        java.util.Random rand = new java.util.Random();
        // The loop moves i only through RandomPrinter's return value. The generator and the bound
        // 100 go in together.
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers2() {
        // A separate generator is created here, independent of the other variants.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers3() {
        // This copy matches the first random-number variant.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers4() {
        // The bound 100 is passed to the helper on every pass.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers5() {
        // If the helper advances by 1, five values are printed.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers6() {
        // The output cannot be predicted, because there is no fixed seed.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers7() {
        // The same loop structure is used as in the other copies.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * 随机数字
     */
    public void printRandomNumbers8() {
        // This is the last random-number copy.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    // ============= 22. Sorted Array（排序后数组） =============

    /**
     * 排序数组
     */
    public void printSortedSecondLargest1() {
        // Sorted, these values become [1, 2, 5, 7, 9].
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place.
        java.util.Arrays.sort(nums);
        // Index length - 2 picks the next-to-last element, 7. Unlike the tracking loop above, a
        // repeated maximum such as {9, 9, 1} would give 9 here. An array shorter than two elements
        // throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest2() {
        // The same array gives the same answer of 7.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        // The sort costs more than a single pass, but the index lookup is then direct.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest3() {
        // This copy matches the first sorted variant.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest4() {
        // The array is re-created unsorted on each call.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest5() {
        // Index 3 of the five-element array holds the answer.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest6() {
        // The sort is ascending, so the maximum lands at the end.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest7() {
        // The same label is used as in the loop-based second-largest methods.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 排序数组
     */
    public void printSortedSecondLargest8() {
        // This is the last sorted copy.
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    // ============= 23. First 10 Fibonacci（前 10 个斐波那契数） =============

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence1() {
        // The pair (0, 1) seeds the sequence. No header line is printed first.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // As in the earlier Fibonacci group, the helper's return value becomes the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The old b must move into a before b is replaced.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence2() {
        // Ten terms are printed, starting from a = 0.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The separator is a single space.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence3() {
        // This copy matches the first sequence variant.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current a is passed both as the shown value and as half of the pair.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence4() {
        // The body differs from the earlier Fibonacci group only by the missing header.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence5() {
        // The terms end with a newline from the println after the loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence6() {
        // a and b reset on every call.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 斐波那契序列
     */
    public void printFibonacciSequence7() {
        // This is the last sequence copy.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    // ============= 24. Array Sum（数组求和） =============

    /**
     * 数组求和
     */
    public void printArraySum1() {
        // The values 1 through 5 sum to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for covers every element, so the loop follows the array's actual length.
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum2() {
        // The same array gives the same sum of 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The running sum is 1, 3, 6, 10 and then 15.
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum3() {
        // This copy matches the first sum variant.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum4() {
        // An empty array would leave sum at 0.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum5() {
        // The sum is printed with the "Sum of array elements: " label.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum6() {
        // The array is local and rebuilt on each call.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 数组求和
     */
    public void printArraySum7() {
        // This is the last sum copy.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // ============= 25. Uppercase Array（数组元素转大写） =============

    /**
     * 数组元素转大写
     */
    public void printUppercaseArray1() {
        // Four lowercase words.
        String[] words = {"java", "hello", "world", "example"};
        // Each element is replaced in place by its uppercase copy. The bound 4 is the array length
        // written as a literal.
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        // The second pass prints the already converted words: JAVA, HELLO, WORLD, EXAMPLE. i
        // advances only through UppercaseStep's return value.
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 数组元素转大写
     */
    public void printUppercaseArray2() {
        // The same words are converted again on each call.
        String[] words = {"java", "hello", "world", "example"};
        // Conversion finishes for all four words before any printing starts.
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 数组元素转大写
     */
    public void printUppercaseArray3() {
        // This copy matches the first uppercase-array variant.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        // The label "Uppercase: " is passed once per word.
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 数组元素转大写
     */
    public void printUppercaseArray4() {
        // The array literal is rebuilt on each call, so earlier conversions do not persist.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 数组元素转大写
     */
    public void printUppercaseArray5() {
        // This is the last uppercase-array copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
