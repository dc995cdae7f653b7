/*
 * Runs a long series of small console exercises (array statistics, Fibonacci sequences, string
 * case changes, a consonant count, unit and geometry formulas, leap-year and Armstrong checks,
 * bubble sort, character codes and a multiplication table) and writes every result to System.out.
 * Each exercise method builds its own fixed local input and computes its value inline or through
 * one of the imported helper classes. It then prints that value, either directly or by handing a
 * label, the value and the stream to a printer helper. The class has no fields, so no state is
 * shared between exercises, and many exercises exist as several identical numbered copies. When
 * the activity is created, onCreate inflates the layout, runs MathExamples.init, and then runs
 * init, which calls each exercise method once in a fixed order.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import format.LabelFormatter;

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

/** @noinspection all*/
public class H7Activity extends Activity {

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted1() {
        { // tag::secondLargestSorted[]
            // The input holds five distinct values, so after sorting the runner-up sits exactly at
            // index length - 2.
            int[] nums = {5, 2, 9, 1, 7};
            // Sorts the local array ascending in place; its original order is gone afterwards,
            // which matters only if later code reads nums again.
            java.util.Arrays.sort(nums);
            // Sorted, the array is {1, 2, 5, 7, 9}, so nums[5 - 2] = nums[3] = 7. With fewer than
            // two elements the index would be negative and throw ArrayIndexOutOfBoundsException;
            // if the maximum occurred twice, this slot would hold that maximum again.
            int second = nums[nums.length - 2];
            // IntPrinter receives the label, the number and the target stream, so the output
            // destination is chosen here rather than inside the helper.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }

    // 输出前10个斐波那契数列的数字
    public void printFibonacciNoHeader1() {
        { // tag::fibonacci[]
            // a and b hold two consecutive terms at all times; the pair starts at the first two
            // terms, 0 and 1.
            int a = 0;
            int b = 1;
            // Runs ten times; i only counts iterations and is never read inside the body.
            for (int i = 1; i <= 10; i++) {
                // FibonacciStepper gets the current term a, a space separator and System.out, then
                // the pair a and b again; its return value is taken as the term after b, so the
                // printed sequence depends on what the helper returns.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                // Order matters: a must take b's old value before b is overwritten, otherwise both
                // would end up equal to c and the sequence would stall.
                a = b;
                b = c;
            }
            // One line break after the tenth iteration closes the row of terms.
            System.out.println();
        } // end::fibonacci[]
    }

    // 找并输出数组中的最小值
    public void showMinimum1() {
        { // tag::minimum[]
            // Five fixed values; the smallest, 1, sits at index 3.
            int[] nums = {5, 2, 9, 1, 7};
            // No scanning happens in this method; the minimum comes back from
            // ArrayMinFinder.findMin, which is handed the array itself.
            int min = ArrayMinFinder.findMin(nums);
            // Prints the returned value under the label "Min: ".
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader1() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // The header above is written with print rather than println, so the ten terms
            // continue on the same line after it.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Same stepping as the headerless version: the helper sees a as the current term
                // and returns the value that becomes the new b.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Ends the header line only after all ten terms are out.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck1() {
        { // tag::palindromeCheck[]
            // A five-letter input whose reverse is identical, so the expected verdict is a
            // palindrome.
            String s = "radar";
            // The reversed text is a separate String; s keeps its value because Java strings are
            // immutable.
            String reversed = StringReverser.reverse(s);
            // This method compares nothing itself: the original, its reversal and a label builder
            // started from "Is palindrome: " all go to PalindromePrinter, together with the stream
            // to write to.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder1() {
        { // tag::buildString[]
            // The builder's initial content comes from StringBuilderFactory, given the text
            // "JavaPoet".
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // println(Object) prints the builder's current contents through toString(), not an
            // object reference.
            System.out.println(sb);
        } // end::buildString[]
    }

    /**
     * Prints the header "First 10 Fibonacci numbers: ", then ten terms by sliding the pair (a, b)
     * forward through FibonacciStepper, then one line break; its body matches the other headed
     * variants.
     */
    public void printFibonacciWithHeader2() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Starting pair 0 and 1; both are locals, so every call restarts the sequence from the
            // beginning.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // The returned value is held in c and only then shifted into b, which keeps the
                // old b available for a.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Finishes the output line started by the header.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius1() {
        { // tag::celsius[]
            // Normal body temperature in Fahrenheit as the fixed input.
            double fahrenheit = 98.6;
            // (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9 = 333 / 9, about 37.0, with the last digits
            // subject to double rounding. The subtraction already yields a double and the
            // multiplication by 5 runs before the division by 9, so the integer expression 5 / 9,
            // which is 0, is never formed.
            double celsius = (fahrenheit - 32) * 5 / 9;
            // The value is passed without rounding; this method applies no formatting of its own.
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest1() {
        { // tag::secondLargest[]
            // Six values with a repeated 1; the largest is 35 and the expected second largest is
            // 34.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            // Starting both trackers at Integer.MIN_VALUE lets the first element always become the
            // largest. With one element, or all elements equal, second is never raised and
            // Integer.MIN_VALUE is what gets printed.
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                // A new maximum demotes the previous one; second is assigned before largest so the
                // old maximum is not lost.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Reached only when nums[i] is not a new maximum; the != largest test keeps a
                    // repeat of the current maximum from being counted as the second value.
                    second = nums[i];
                }
            }
            // Trace: 12 becomes largest; 35 pushes 12 into second; 1 and 10 stay below 12; 34
            // beats 12 and differs from 35, so second = 34; the final 1 changes nothing.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage1() {
        { // tag::arrayAverage[]
            // Ten values from 10 to 100 in steps of 10, summing to 550.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Accumulates in int; a total beyond Integer.MAX_VALUE would wrap around without
                // any error.
                sum += values[i];
            }
            // The cast converts sum before dividing; without it the division would be integer and
            // drop any fraction. Here 550 / 10.0 = 55.0. An empty array would give 0.0 / 0, which
            // is NaN rather than an exception.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers1() {
        { // tag::randomNumbers[]
            // new Random() picks a different seed on each construction, so each call prints a
            // different set of numbers.
            Random random = new Random();
            // The loop body is empty and all work is in the update expression: RandomPrinter
            // receives the generator, the bound 100, the stream, the current counter and a step of
            // 1, and its return value becomes the next counter. The loop therefore ends only once
            // the helper returns 5 or more.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers2() {
        { // tag::randomNumbers[]
            // Each call creates its own generator; no Random instance is shared between the
            // numbered variants.
            Random random = new Random();
            // The condition is tested before the first helper call, so the helper is invoked only
            // while i is below 5.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 计算并输出圆的面积
    public void showCircleArea1() {
        { // tag::circleArea[]
            // Radius given as the double literal 5.0, so every step stays in floating point.
            double radius = 5.0;
            // π × 5.0 × 5.0 = 25π, about 78.54. Math.PI is the double nearest to π, so the result
            // carries ordinary double rounding.
            double area = Math.PI * radius * radius;
            // Printed under the label "Circle Area: ".
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 输出前10个斐波那契数列的数字
    public void printFibonacciNoHeader2() {
        { // tag::fibonacci[]
            // Local pair restarted from 0 and 1 on every call, independent of the other Fibonacci
            // methods.
            int a = 0;
            int b = 1;
            // Ten iterations, one helper call each.
            for (int i = 1; i <= 10; i++) {
                // The stepper receives a both as the value to show and as the earlier term of the
                // pair; c carries the later term into the next round.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Closes the line after the last term.
            System.out.println();
        } // end::fibonacci[]
    }

    // 计算并输出圆的面积
    public void showCircleArea2() {
        { // tag::circleArea[]
            // Same radius as the other circle variants.
            double radius = 5.0;
            // Squaring by multiplication instead of Math.pow(radius, 2); for 5.0 both give 25.0
            // before the π factor.
            double area = Math.PI * radius * radius;
            // The area, about 78.54, is passed as a double.
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 计算并输出圆的面积
    public void showCircleArea3() {
        { // tag::circleArea[]
            // Changing the radius scales the area quadratically: doubling it to 10.0 would give
            // 100π, about 314.16.
            double radius = 5.0;
            // Evaluated left to right as (π × r) × r.
            double area = Math.PI * radius * radius;
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum1() {
        { // tag::arraySum[]
            // Five elements, 1 through 5.
            int[] arr = {1, 2, 3, 4, 5};
            // Starts at 0, so an empty array would print 0.
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Running sum after each step: 1, 3, 6, 10, 15.
                sum += arr[i];
            }
            // Prints 15 under the label "Sum of array elements: ".
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted2() {
        { // tag::secondLargestSorted[]
            // Same five values as the first sorted variant.
            int[] nums = {5, 2, 9, 1, 7};
            // java.util.Arrays is written out in full because only Random is imported from
            // java.util.
            java.util.Arrays.sort(nums);
            // Index 3 of the sorted {1, 2, 5, 7, 9} holds 7.
            int second = nums[nums.length - 2];
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText1() {
        { // tag::fibonacciSeries[]
            // n bounds the running index i; because two terms are written literally, the loop
            // covers indices 2 through 9 if the helper advances i by the step of 1.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // The first two terms are written as text together with their separator, so the loop
            // only ever prints from the third term on.
            System.out.print("Fibonacci Series: 0, 1");
            // Index of the next term to print; it starts at 2 because indices 0 and 1 are already
            // out.
            int i = 2;
            // Stops once the index returned by the helper reaches n.
            while (i < n) {
                // c is formed right here as a + b: 1 first, then 2, 3, 5, 8, 13, 21, 34 as the
                // pair slides.
                int c = a + b;
                // SeriesPrinter receives the separator, the new term, the stream, the current
                // index and a step of 1; its return value replaces i, so the while loop relies on
                // it to advance.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // b takes c only after a has copied the old b, keeping the pair consecutive.
                b = c;
            }
            // A single line break after the series.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 输出前10个斐波那契数列的数字
    public void printFibonacciNoHeader3() {
        { // tag::fibonacci[]
            // Fresh 0 and 1 pair, so repeated calls print the same sequence.
            int a = 0;
            int b = 1;
            // Ten iterations: the counter starts at 1 and the bound is inclusive.
            for (int i = 1; i <= 10; i++) {
                // Each round passes the current a for output and the pair (a, b); the return value
                // becomes the next b.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                // Sliding window: the old b becomes a here, and the returned value becomes b on
                // the next line.
                a = b;
                b = c;
            }
            // Terminates the row of terms.
            System.out.println();
        } // end::fibonacci[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck1() {
        { // tag::armstrongCheck[]
            // 153 is the fixed input; its decimal digits are 1, 5 and 3.
            int n = 153;
            int sum = 0;
            // Digits are consumed from this copy so that n stays intact for the final comparison.
            int temp = n;

            // Runs until every digit has been removed; for n = 0 the loop never runs, sum stays 0,
            // and 0 == 0 reports true.
            while (temp != 0) {
                // % 10 takes the lowest decimal digit.
                int digit = temp % 10;
                // Math.pow returns a double; the compound += narrows it back to int implicitly,
                // whereas sum = sum + Math.pow(...) would not compile without a cast. The exponent
                // is fixed at 3 whatever the digit count, so for 153 the cubes 27 + 125 + 1 are
                // summed.
                sum += Math.pow(digit, 3);
                // Integer division drops the lowest digit: 153 -> 15 -> 1 -> 0.
                temp /= 10;
            }

            // Compares against the untouched n; 153 == 153, so true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray1() {
        { // tag::arrayUppercase[]
            // Four lowercase words in a local array literal, so the in-place change below affects
            // only this call.
            String[] words = {"java", "hello", "world", "example"};

            // The first pass converts every element, so the printing pass sees only uppercase
            // strings.
            for (int i = 0; i < words.length; i++) {
                // toUpperCase returns a new string, which must be stored back into the slot or the
                // array stays unchanged; the no-argument form follows the default locale.
                words[i] = words[i].toUpperCase();
            }

            // Empty-bodied loop: the update expression reads words[i] only after i < words.length
            // has just held for that i, so the index is in range. UppercaseStep gets the label,
            // the word, the stream, the index and a step of 1, and returns the next index.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum2() {
        { // tag::arraySum[]
            // Fixed input whose total is 15.
            int[] arr = {1, 2, 3, 4, 5};
            // The accumulator is an int, matching the element type.
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            // The int sum goes to IntPrinter together with its label and the stream.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants1() {
        { // tag::countConsonants[]
            // Lowercasing first is required because the consonant list below holds only lowercase
            // letters; without it the capitals J, P and L would be missed and the count would fall
            // from 9 to 6.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // Lookup string of 21 letters that includes 'y', so 'y' counts as a consonant; vowels,
            // spaces and all other characters are absent and therefore skipped.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            // toCharArray yields the 16 characters of "javapoet library", walked in order.
            for (char c : input.toCharArray()) {
                // indexOf yields -1 for characters absent from the list; j, v, p, t, l, b, r, r
                // and y each hit, giving 9.
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints the count, 9 for this input.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter1() {
        { // tag::perimeter[]
            // Both sides are 4.0, so the rectangle is a square.
            double length = 4.0;
            double width = 4.0;
            // 2 × (4.0 + 4.0) = 16.0; adding first needs only one multiplication.
            double perimeter = 2 * (length + width);
            // Printed under the label "Perimeter: ".
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius2() {
        { // tag::celsius[]
            // Same input as the other Celsius variants.
            double fahrenheit = 98.6;
            // The parentheses are essential: without them only 32 * 5 / 9 would be subtracted, and
            // since that part is int arithmetic (160 / 9 = 17) the result would be 98.6 - 17 =
            // 81.6.
            double celsius = (fahrenheit - 32) * 5 / 9;
            // Passes the roughly 37.0 result unrounded.
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText2() {
        { // tag::fibonacciSeries[]
            // Same bound as the other series variants: ten is compared with the running index i.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // Written with print, so the loop's terms follow on the same line after "0, 1".
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < n) {
                // Unlike the FibonacciStepper variants, the next term is computed here as a + b
                // rather than by a helper.
                int c = a + b;
                // Nothing else in the loop changes i, so the loop ends only through the value
                // SeriesPrinter returns.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // The pair slides (0, 1) -> (1, 1) -> (1, 2) -> (2, 3) and so on.
                b = c;
            }
            // Ends the series line.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 将字符串转为大写打印出来
    public void showUppercaseText1() {
        { // tag::convertToUppercase[]
            // Input with a space, which case conversion leaves untouched.
            String text = "java poet";
            // Produces "JAVA POET"; text itself keeps its lowercase value.
            String uppercaseText = text.toUpperCase();
            // StringPrinter receives the label, the converted text and the stream.
            StringPrinter.printString("Uppercase: ", uppercaseText, System.out);
        } // end::convertToUppercase[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage2() {
        { // tag::arrayAverage[]
            // Same ten values, summing to 550.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // The cast applies to sum, not to the quotient; (double) (sum / values.length) would
            // already have truncated, so a sum of 551 would then print 55.0 instead of 55.1.
            double average = (double) sum / values.length;
            // Prints 55.0 for this input.
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius3() {
        { // tag::celsius[]
            // Fixed Fahrenheit input.
            double fahrenheit = 98.6;
            // Gives about 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter2() {
        { // tag::perimeter[]
            // Length and width given separately, so the formula also covers non-square rectangles.
            double length = 4.0;
            double width = 4.0;
            // With length 4.0 and width 4.0 the result is 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck1() {
        { // tag::leapYearCheck[]
            // Fixed year to test.
            int year = 2024;
            // Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 %
            // 4 == 0 and 2024 % 100 == 24, so true; 1900 fails both halves (1900 % 400 == 300),
            // while 2000 passes through the % 400 branch.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            // Printed as a boolean under "Is leap year: ".
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers3() {
        { // tag::randomNumbers[]
            // The generator is local to this call.
            Random random = new Random();
            // The counter is reassigned only by the helper's return value; the loop has no other
            // update.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest1() {
        { // tag::compoundInterest[]
            // Principal 1000.0, rate 5% written as the fraction 0.05, over ten years.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // Annual compounding: 1000 × 1.05^10 ≈ 1628.89. The int years is widened to double for
            // Math.pow.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Both the final amount and the principal are passed on, together with a label builder
            // from LabelFormatter and the stream; this method prints nothing by itself.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck2() {
        { // tag::armstrongCheck[]
            // Same fixed input, 153.
            int n = 153;
            int sum = 0;
            // temp is the working copy; n must survive for the comparison.
            int temp = n;

            // One pass per digit, so three passes for 153.
            while (temp != 0) {
                int digit = temp % 10;
                // The exponent stays 3 regardless of how many digits n has.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // Exact int comparison; Math.pow returns exact results for small whole-number
            // arguments like these cubes, so no rounding enters sum.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius4() {
        { // tag::celsius[]
            // Fixed input as in the other Celsius methods.
            double fahrenheit = 98.6;
            // Floating point throughout; the result is close to 37.0 but need not be exactly 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants2() {
        { // tag::countConsonants[]
            // The lowercased copy is what gets scanned; the literal itself is unchanged.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // Membership list for the check below.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            // Walks the characters one by one, 16 in all.
            for (char c : input.toCharArray()) {
                // A space is not in the list, so it is skipped like a vowel.
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius5() {
        { // tag::celsius[]
            // Input 98.6 °F.
            double fahrenheit = 98.6;
            // The inverse of F = C × 9 / 5 + 32.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants3() {
        { // tag::countConsonants[]
            // Without the toLowerCase call the result would be 6 instead of 9.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            String consonants = "bcdfghjklmnpqrstvwxyz";

            // Enhanced for over a char array, so no index is needed.
            for (char c : input.toCharArray()) {
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    // Incremented once per occurrence, so a repeated letter such as the two r's in
                    // "library" counts twice.
                    consonantCount++;
                }
            }
            // Reports the final count.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest2() {
        { // tag::secondLargest[]
            // The repeated 1 does not affect the result; only values above the current second
            // matter.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            // Integer.MIN_VALUE serves as the "nothing seen yet" sentinel for both trackers.
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                // Strictly greater, so a repeat of the maximum falls to the next branch, where the
                // != largest test rejects it.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Reached only for values strictly between second and largest.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray2() {
        { // tag::bubbleSortArray[]
            // Six values including two 5s.
            int[] arr = {5, 2, 9, 1, 5, 6};
            // Swap buffer declared once outside the loops.
            int temp;

            // length - 1 passes: each pass carries the largest remaining value into its final
            // place at the end.
            for (int i = 0; i < arr.length - 1; i++) {
                // The inner bound shrinks by i because the last i slots are already in order.
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Strict > means equal neighbours are never swapped, so the two 5s keep their
                    // relative order.
                    if (arr[j] > arr[j + 1]) {
                        // Three-step swap through temp.
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Pass 0 turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}; the final output is [1, 2,
            // 5, 5, 6, 9] in Arrays.toString's bracketed, comma-separated form.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants4() {
        { // tag::countConsonants[]
            // Same input phrase as the other consonant methods.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // Contains each of the 21 consonant letters once.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            for (char c : input.toCharArray()) {
                // Any index of 0 or more means the character occurs in the list.
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 找并输出数组中的最小值
    public void showMinimum2() {
        { // tag::minimum[]
            // Same five values; the minimum is 1.
            int[] nums = {5, 2, 9, 1, 7};
            // The array goes to findMin as is; how an empty array would be handled is decided
            // inside that helper.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial1() {
        { // tag::factorial[]
            // Computes 5!.
            int number = 5;
            // Starts at 1, the empty product, so number = 0 would give 1 because the loop body
            // would never run.
            int factorial = 1;
            // Multiplies by every integer from 1 through number inclusive.
            for (int i = 1; i <= number; i++) {
                // Running product: 1, 2, 6, 24, 120. An int holds up to 12! = 479001600; 13! =
                // 6227020800 exceeds Integer.MAX_VALUE and would wrap silently.
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage3() {
        { // tag::arrayAverage[]
            // Ten fixed values averaging 55.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // Dividing by values.length rather than a literal 10 keeps the average right if the
            // array changes size.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest2() {
        { // tag::compoundInterest[]
            // Same principal, rate and term as the other interest methods.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // Year by year the amount grows 1050.00, 1102.50, 1157.63 and so on, reaching about
            // 1628.89 after ten years.
            double amount = principal * Math.pow((1 + interestRate), years);
            // A fresh label builder is created on every call.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter3() {
        { // tag::perimeter[]
            // Square of side 4.0.
            double length = 4.0;
            double width = 4.0;
            // Gives 16.0, the same as 4 × side for a square.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius6() {
        { // tag::celsius[]
            // Fixed input of 98.6.
            double fahrenheit = 98.6;
            // As a check of the formula, 32 °F gives 0 and 212 °F gives (180 × 5) / 9 = 100.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder2() {
        { // tag::buildString[]
            // Builder created by the factory from "JavaPoet".
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Printing only calls toString; the builder is not modified and becomes unreachable
            // after the method returns.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii1() {
        { // tag::characterAndAscii[]
            // Uppercase range 'A' (65) to 'Z' (90). c is passed after each of the two labels and
            // again as the counter with a step of 1; the helper's int result is narrowed back to
            // char and becomes the next c, so the loop stops only once that result passes 'Z'.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // A separate loop covers 'a' to 'z'; the six characters between 'Z' and 'a' (codes 91
            // to 96) are never visited.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants5() {
        { // tag::countConsonants[]
            // Only ASCII letters are involved here; toLowerCase without arguments follows the
            // default locale.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // Consonant list, all lowercase, including 'y'.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            for (char c : input.toCharArray()) {
                // A hit increments the count; vowels, spaces and characters outside the list leave
                // it unchanged.
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints the count of 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter4() {
        { // tag::perimeter[]
            // Square of side 4.0.
            double length = 4.0;
            double width = 4.0;
            // For a square this equals 4 × side, here 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 输出前10个斐波那契数列的数字
    public void printFibonacciNoHeader4() {
        { // tag::fibonacci[]
            // Starting pair 0 and 1.
            int a = 0;
            int b = 1;
            // Ten helper calls.
            for (int i = 1; i <= 10; i++) {
                // The helper's return value is kept in c and becomes the next b.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Closes the line.
            System.out.println();
        } // end::fibonacci[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum3() {
        { // tag::arraySum[]
            // Input 1 to 5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Reads each element once, in index order.
                sum += arr[i];
            }
            // Prints 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray2() {
        { // tag::arrayUppercase[]
            // Four words, all lowercase to start.
            String[] words = {"java", "hello", "world", "example"};

            for (int i = 0; i < words.length; i++) {
                // The slots become JAVA, HELLO, WORLD and EXAMPLE.
                words[i] = words[i].toUpperCase();
            }

            // The helper is invoked once per index while the returned index stays below 4, the
            // array length.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum4() {
        { // tag::arraySum[]
            // Fixed five-element input.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // After the last element sum is 15.
                sum += arr[i];
            }
            // IntPrinter writes the total with its label.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest3() {
        { // tag::secondLargest[]
            // Same six-value input; the answer is 34.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            // largest tracks the maximum so far; the next line tracks the best distinct value
            // below it.
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                // Taken for 12 and then for 35; 34 later goes to the else branch.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Here second moves from 12 to 34.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius7() {
        { // tag::celsius[]
            // Fixed Fahrenheit value.
            double fahrenheit = 98.6;
            // Result about 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants6() {
        { // tag::countConsonants[]
            // The scan runs over the lowercased copy.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // The count depends only on this list; adding a letter here would include it in the
            // count.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            // 16 characters are examined.
            for (char c : input.toCharArray()) {
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck3() {
        { // tag::armstrongCheck[]
            // Three-digit input.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Loop ends when temp reaches 0, after three divisions for 153.
            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                // Drops the processed digit.
                temp /= 10;
            }

            // 27 + 125 + 1 equals 153, so true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 计算并输出圆的面积
    public void showCircleArea4() {
        { // tag::circleArea[]
            // Radius 5.
            double radius = 5.0;
            // Area 25π, about 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 找并输出数组中的最小值
    public void showMinimum3() {
        { // tag::minimum[]
            // Five values, minimum 1.
            int[] nums = {5, 2, 9, 1, 7};
            // The minimum is whatever findMin returns for this array.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers4() {
        { // tag::randomNumbers[]
            // Generator local to this call.
            Random random = new Random();
            // Counter advanced only by the helper's return value.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText1() {
        { // tag::convertToLowercase[]
            // All-uppercase input with a space.
            String text = "JAVA POET";
            String lowercaseText = text.toLowerCase();
            // StringPrinter receives the label, the text and the stream.
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck4() {
        { // tag::armstrongCheck[]
            // Input 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Digits are processed from the lowest: 3, 5, then 1.
            while (temp != 0) {
                int digit = temp % 10;
                // Cubes each digit: 27, 125, 1.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true, since the cube sum equals the input.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest4() {
        { // tag::secondLargest[]
            // Six values; the expected answer is 34.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            // Sentinel start so any real element is larger.
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                if (nums[i] > largest) {
                    second = largest;
                    // The previous maximum has already moved to second on the line above.
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Rejects values equal to largest through the condition above.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants7() {
        { // tag::countConsonants[]
            // Lowercased before scanning so the lowercase list matches the capitals too.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            // Includes 'y'.
            String consonants = "bcdfghjklmnpqrstvwxyz";

            for (char c : input.toCharArray()) {
                // Nine characters match in "javapoet library".
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest3() {
        { // tag::compoundInterest[]
            // 1000.0 principal.
            double principal = 1000.0;
            // 5% as a fraction, not 5.
            double interestRate = 0.05;
            int years = 10;
            // About 1628.89 after compounding ten times.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Passes both the amount and the principal on; what gets printed is decided by
            // CompoundInterestPrinter.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder3() {
        { // tag::buildString[]
            // Builder from the factory.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints its contents followed by a line break.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted3() {
        { // tag::secondLargestSorted[]
            // Same five values.
            int[] nums = {5, 2, 9, 1, 7};
            // In-place ascending sort.
            java.util.Arrays.sort(nums);
            // Picks 7, the element below the maximum 9.
            int second = nums[nums.length - 2];
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }


    // 输出指定范围的乘法表
    public void printMultiplicationTable1() {
        { // tag::printMultiplicationTable[]
            // Ten rows, i from 1 to 10.
            for (int i = 1; i <= 10; i++) {
                // Empty-bodied loop: TableCellPrinter gets the row, the column, a new
                // StringBuilder for every cell, a separator and the stream, and returns the next
                // column; the row ends once that value passes 10.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // A line break after each row, giving ten lines.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText2() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // Result "java poet".
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText3() {
        { // tag::convertToLowercase[]
            // Uppercase input.
            String text = "JAVA POET";
            // Lowercased copy; text keeps its original value.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted4() {
        { // tag::secondLargestSorted[]
            // Five fixed values.
            int[] nums = {5, 2, 9, 1, 7};
            // Sorting costs O(n log n), more than a single scan, but needs no tracking logic.
            java.util.Arrays.sort(nums);
            // Second-to-last slot of the sorted array: 7.
            int second = nums[nums.length - 2];
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray1() {
        { // tag::bubbleSortArray[]
            // Input with a duplicate 5.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Five passes for six elements.
            for (int i = 0; i < arr.length - 1; i++) {
                // In pass i the comparisons stop before the i already-placed elements at the end.
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Only out-of-order neighbours are swapped.
                    if (arr[j] > arr[j + 1]) {
                        // Saves arr[j] before it is overwritten.
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Prints [1, 2, 5, 5, 6, 9].
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage4() {
        { // tag::arrayAverage[]
            // Values sum to 550.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // (double) 550 / 10 = 55.0.
            double average = (double) sum / values.length;
            // Prints 55.0 under its label.
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter5() {
        { // tag::perimeter[]
            // Length 4.0.
            double length = 4.0;
            // Width 4.0.
            double width = 4.0;
            // 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial2() {
        { // tag::factorial[]
            // Computes 5!.
            int number = 5;
            int factorial = 1;
            for (int i = 1; i <= number; i++) {
                // Product after each step: 1, 2, 6, 24, 120.
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial3() {
        { // tag::factorial[]
            // Input 5.
            int number = 5;
            int factorial = 1;
            // Bound inclusive, so 5 itself is multiplied in.
            for (int i = 1; i <= number; i++) {
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader3() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Starting pair for the headed sequence.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Return value becomes the new later term.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                // The earlier term advances before b changes.
                a = b;
                b = c;
            }
            // Ends the header line.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck5() {
        { // tag::armstrongCheck[]
            // Input 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Consumes the digits of the copy.
            while (temp != 0) {
                int digit = temp % 10;
                // Cube of each digit, narrowed to int by +=.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true for 153.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum5() {
        { // tag::arraySum[]
            // Input 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds each element.
                sum += arr[i];
            }
            // Prints 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial4() {
        { // tag::factorial[]
            // Input 5.
            int number = 5;
            int factorial = 1;
            for (int i = 1; i <= number; i++) {
                // Running product reaches 120.
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText3() {
        { // tag::fibonacciSeries[]
            // Bound for the index.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // First two terms written literally.
            System.out.print("Fibonacci Series: 0, 1");
            // Index starts past the two literal terms.
            int i = 2;
            while (i < n) {
                // Sum of the current pair.
                int c = a + b;
                // Index replaced by the helper's return value.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Completes the slide of the pair.
                b = c;
            }
            // Ends the line.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest5() {
        { // tag::secondLargest[]
            // Input with a repeated 1.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            // One pass over all six values.
            for (int i = 0; i < n; i++) {
                // New maximum found.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // New best value below the maximum.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest6() {
        { // tag::secondLargest[]
            // Same six-value input.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            // Stays Integer.MIN_VALUE if no distinct second value exists.
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                if (nums[i] > largest) {
                    second = largest;
                    // largest now holds the new maximum.
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 计算并输出圆的面积
    public void showCircleArea5() {
        { // tag::circleArea[]
            // Radius 5.0.
            double radius = 5.0;
            // 25π ≈ 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius8() {
        { // tag::celsius[]
            // 98.6 °F.
            double fahrenheit = 98.6;
            // About 37.0 °C.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader4() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair 0, 1.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Ten stepper calls on the same line as the header.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break after the terms.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray3() {
        { // tag::bubbleSortArray[]
            // Six values to sort.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Outer passes shrink the unsorted prefix by one each time.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Strict comparison keeps the sort stable.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Prints the sorted array in bracket form.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText4() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // Lowercased copy.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants8() {
        { // tag::countConsonants[]
            // Scanned in lowercase.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            String consonants = "bcdfghjklmnpqrstvwxyz";

            // Checks every character.
            for (char c : input.toCharArray()) {
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // Prints 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText4() {
        { // tag::fibonacciSeries[]
            // Index bound.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // Literal first two terms.
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < n) {
                // Next term from the current pair.
                int c = a + b;
                // Helper returns the next index.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Pair advances.
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray4() {
        { // tag::bubbleSortArray[]
            // Input {5, 2, 9, 1, 5, 6}.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Five passes.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Adjacent comparison.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Prints [1, 2, 5, 5, 6, 9].
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest4() {
        { // tag::compoundInterest[]
            // Principal.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // About 1628.89.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Amount and principal go to the printer along with a new label builder.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck2() {
        { // tag::leapYearCheck[]
            // Year 2024.
            int year = 2024;
            // True for 2024: divisible by 4 and not by 100.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            // Prints the boolean.
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius9() {
        { // tag::celsius[]
            // Fahrenheit input.
            double fahrenheit = 98.6;
            // About 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest7() {
        { // tag::secondLargest[]
            // Six values.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                // Compares against the running maximum first.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Second updated only for distinct smaller values.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted5() {
        { // tag::secondLargestSorted[]
            // Five values.
            int[] nums = {5, 2, 9, 1, 7};
            // Sorted to {1, 2, 5, 7, 9}.
            java.util.Arrays.sort(nums);
            // 7.
            int second = nums[nums.length - 2];
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage5() {
        { // tag::arrayAverage[]
            // Values summing to 550.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // Floating-point division gives 55.0.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 计算并输出圆的面积
    public void showCircleArea6() {
        { // tag::circleArea[]
            // Radius 5.0.
            double radius = 5.0;
            // About 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest8() {
        { // tag::secondLargest[]
            // Six values.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            // Single linear scan, no sorting needed.
            for (int i = 0; i < n; i++) {
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // 34 lands here.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText5() {
        { // tag::fibonacciSeries[]
            // Index bound of 10.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // Header plus the first two terms.
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            // Continues while the returned index stays below n.
            while (i < n) {
                // New term from the pair.
                int c = a + b;
                // Index advanced by the helper.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Pair slides forward.
                b = c;
            }
            // Ends the line.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum6() {
        { // tag::arraySum[]
            // Input 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Sum grows to 15.
                sum += arr[i];
            }
            // Prints the total.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest9() {
        { // tag::secondLargest[]
            // Six values.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                // New maximum branch.
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Second-value branch.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 查找整数数组中的第二大数字
    public void findSecondLargest10() {
        { // tag::secondLargest[]
            // Six values.
            int[] nums = {12, 35, 1, 10, 34, 1};
            int n = nums.length;
            int largest = Integer.MIN_VALUE;
            // Sentinel start.
            int second = Integer.MIN_VALUE;
            for (int i = 0; i < n; i++) {
                if (nums[i] > largest) {
                    second = largest;
                    largest = nums[i];
                } else if (nums[i] > second && nums[i] != largest) {
                    // Updated for 12 at first, then 34 replaces it.
                    second = nums[i];
                }
            }
            // Prints 34.
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargest[]
    }

    // 找并输出数组中的最小值
    public void showMinimum4() {
        { // tag::minimum[]
            // Five values, minimum 1.
            int[] nums = {5, 2, 9, 1, 7};
            // Minimum obtained from findMin.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray3() {
        { // tag::arrayUppercase[]
            // Four words.
            String[] words = {"java", "hello", "world", "example"};

            for (int i = 0; i < words.length; i++) {
                // Stored back, since strings are immutable.
                words[i] = words[i].toUpperCase();
            }

            // Index advanced by the helper's return value.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader5() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Starting pair.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // The helper's return value becomes b.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Ends the line.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText5() {
        { // tag::convertToLowercase[]
            // Uppercase input.
            String text = "JAVA POET";
            // Produces "java poet".
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage6() {
        { // tag::arrayAverage[]
            // Ten values.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // Cast before division, giving 55.0.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText6() {
        { // tag::fibonacciSeries[]
            // Bound on the index.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // Literal prefix "0, 1".
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < n) {
                // Next term as a + b.
                int c = a + b;
                // Helper-driven index.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Pair shift.
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader6() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair 0 and 1.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call per term.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Ends the header line.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius10() {
        { // tag::celsius[]
            // 98.6 °F.
            double fahrenheit = 98.6;
            // About 37.0 °C.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText6() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // Lowercased copy.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial5() {
        { // tag::factorial[]
            // Input 5.
            int number = 5;
            int factorial = 1;
            for (int i = 1; i <= number; i++) {
                // Reaches 120.
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 查找并输出数组中的第二大元素
    public void showSecondLargestSorted6() {
        { // tag::secondLargestSorted[]
            // Five values.
            int[] nums = {5, 2, 9, 1, 7};
            // Sorted in place.
            java.util.Arrays.sort(nums);
            // Value 7.
            int second = nums[nums.length - 2];
            IntPrinter.printInt("Second Largest: ", second, System.out);
        } // end::secondLargestSorted[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii2() {
        { // tag::characterAndAscii[]
            // 'A' to 'Z'; each returned int is narrowed back to char.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // 'a' to 'z' as a separate loop.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable2() {
        { // tag::printMultiplicationTable[]
            // Rows 1 to 10.
            for (int i = 1; i <= 10; i++) {
                // Column advanced only by the returned value; a fresh builder per cell.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Row break.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable3() {
        { // tag::printMultiplicationTable[]
            // Ten rows.
            for (int i = 1; i <= 10; i++) {
                // Cells per row driven by TableCellPrinter's return value.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Ends the row.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck6() {
        { // tag::armstrongCheck[]
            // Input 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // One pass per digit.
            while (temp != 0) {
                int digit = temp % 10;
                // Digit cubed.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable4() {
        { // tag::printMultiplicationTable[]
            // Rows 1..10.
            for (int i = 1; i <= 10; i++) {
                // Helper-driven columns.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Row break.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText7() {
        { // tag::convertToLowercase[]
            // Uppercase input.
            String text = "JAVA POET";
            // Lowercase copy.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 计算并打印一个整数的阶乘
    public void showFactorial6() {
        { // tag::factorial[]
            // Input 5.
            int number = 5;
            int factorial = 1;
            for (int i = 1; i <= number; i++) {
                // Product 120.
                factorial *= i;
            }
            // Prints 120.
            IntPrinter.printInt("Factorial: ", factorial, System.out);
        } // end::factorial[]
    }

    // 找并输出数组中的最小值
    public void showMinimum5() {
        { // tag::minimum[]
            // Minimum 1 in this input.
            int[] nums = {5, 2, 9, 1, 7};
            // Delegated to findMin.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii3() {
        { // tag::characterAndAscii[]
            // Uppercase loop.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // Lowercase loop.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck3() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true for 2024.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage7() {
        { // tag::arrayAverage[]
            // Ten values.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // 55.0.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest5() {
        { // tag::compoundInterest[]
            // 1000.0 principal.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // About 1628.89.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Handed to CompoundInterestPrinter with the principal.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck4() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText8() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // "java poet".
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 计算数组中元素的平均值
    public void showArrayAverage8() {
        { // tag::arrayAverage[]
            // Sum 550.
            int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            // 55.0.
            double average = (double) sum / values.length;
            DoublePrinter.printValue("The average is: ", average, System.out);
        } // end::arrayAverage[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter6() {
        { // tag::perimeter[]
            // Side 4.0.
            double length = 4.0;
            double width = 4.0;
            // 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText7() {
        { // tag::fibonacciSeries[]
            // Bound 10.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // First two terms as text.
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < n) {
                // a + b.
                int c = a + b;
                // Next index from the helper.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Pair update.
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText9() {
        { // tag::convertToLowercase[]
            // Uppercase input.
            String text = "JAVA POET";
            // Lowercase result.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 找并输出数组中的最小值
    public void showMinimum6() {
        { // tag::minimum[]
            // Five values.
            int[] nums = {5, 2, 9, 1, 7};
            // findMin result.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck2() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversal by StringReverser.
            String reversed = StringReverser.reverse(s);
            // Comparison and output handled by PalindromePrinter.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck7() {
        { // tag::armstrongCheck[]
            // 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Digit loop.
            while (temp != 0) {
                int digit = temp % 10;
                // Cube.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck3() {
        { // tag::palindromeCheck[]
            // Input "radar".
            String s = "radar";
            // Reversed copy.
            String reversed = StringReverser.reverse(s);
            // Passes both strings and the label builder on.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck8() {
        { // tag::armstrongCheck[]
            // 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Loops over digits.
            while (temp != 0) {
                int digit = temp % 10;
                // Adds the cube.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck9() {
        { // tag::armstrongCheck[]
            // 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Digit loop.
            while (temp != 0) {
                int digit = temp % 10;
                // Adds the cube.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck4() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversal.
            String reversed = StringReverser.reverse(s);
            // Printer call.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText10() {
        { // tag::convertToLowercase[]
            // Uppercase input.
            String text = "JAVA POET";
            // Lowercase copy.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck5() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversed text.
            String reversed = StringReverser.reverse(s);
            // Printer call.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader7() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair 0, 1.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter7() {
        { // tag::perimeter[]
            // 4.0.
            double length = 4.0;
            double width = 4.0;
            // 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum7() {
        { // tag::arraySum[]
            // 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds elements.
                sum += arr[i];
            }
            // 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum8() {
        { // tag::arraySum[]
            // 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds elements.
                sum += arr[i];
            }
            // 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers5() {
        { // tag::randomNumbers[]
            // New generator.
            Random random = new Random();
            // Helper-driven counter.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck6() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversal.
            String reversed = StringReverser.reverse(s);
            // Printer call.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder4() {
        { // tag::buildString[]
            // Builder from the factory.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints its content.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder5() {
        { // tag::buildString[]
            // Builder from the factory.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints its content.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest6() {
        { // tag::compoundInterest[]
            // Principal.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // About 1628.89.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Printer call.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius11() {
        { // tag::celsius[]
            // 98.6.
            double fahrenheit = 98.6;
            // About 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck5() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder6() {
        { // tag::buildString[]
            // Factory builder.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints it.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 输出前10个斐波那契数列的数字
    public void printFibonacciNoHeader5() {
        { // tag::fibonacci[]
            // Pair start.
            int a = 0;
            int b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::fibonacci[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck7() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversal.
            String reversed = StringReverser.reverse(s);
            // Printer call.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 统计字符串中辅音字母的数量
    public void countConsonants9() {
        { // tag::countConsonants[]
            // Lowercased input.
            String input = "JavaPoet Library".toLowerCase();
            int consonantCount = 0;
            String consonants = "bcdfghjklmnpqrstvwxyz";

            for (char c : input.toCharArray()) {
                // Membership test.
                if (consonants.indexOf(c) != -1) { // Check if the character is a consonant
                    consonantCount++;
                }
            }
            // 9.
            IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
        } // end::countConsonants[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray5() {
        { // tag::bubbleSortArray[]
            // Six values.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Five passes.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Swap condition.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Sorted output.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray4() {
        { // tag::arrayUppercase[]
            // Four words.
            String[] words = {"java", "hello", "world", "example"};

            for (int i = 0; i < words.length; i++) {
                // Uppercased in place.
                words[i] = words[i].toUpperCase();
            }

            // Helper-driven index.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader8() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair start.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii4() {
        { // tag::characterAndAscii[]
            // Uppercase loop.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // Lowercase loop.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText11() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // Lowercase.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 将字符串转为小写打印出来
    public void showLowercaseText12() {
        { // tag::convertToLowercase[]
            // Input "JAVA POET".
            String text = "JAVA POET";
            // Lowercase.
            String lowercaseText = text.toLowerCase();
            StringPrinter.printString("Lowercase: ", lowercaseText, System.out);
        } // end::convertToLowercase[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader9() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair start.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum9() {
        { // tag::arraySum[]
            // 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds elements.
                sum += arr[i];
            }
            // 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 检查字符串是否为回文
    public void showPalindromeCheck8() {
        { // tag::palindromeCheck[]
            // "radar".
            String s = "radar";
            // Reversal.
            String reversed = StringReverser.reverse(s);
            // Printer call.
            PalindromePrinter.printPalindromeCheck(s, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
        } // end::palindromeCheck[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray6() {
        { // tag::bubbleSortArray[]
            // Six values.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Passes.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Swap when out of order.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Prints sorted.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader10() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair start.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 找并输出数组中的最小值
    public void showMinimum7() {
        { // tag::minimum[]
            // Five values.
            int[] nums = {5, 2, 9, 1, 7};
            // findMin.
            int min = ArrayMinFinder.findMin(nums);
            IntPrinter.printInt("Min: ", min, System.out);
        } // end::minimum[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers6() {
        { // tag::randomNumbers[]
            // Generator.
            Random random = new Random();
            // Helper-driven counter.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers7() {
        { // tag::randomNumbers[]
            // Generator.
            Random random = new Random();
            // Helper-driven counter.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck6() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 在输出斐波那契数列时，预先打印一个 "Fibonacci numbers:" 的提示
    public void printFibonacciWithHeader11() {
        { // tag::printFibonacciWithHeader[]
            // 打印前10个斐波那契数列的数字
            System.out.print("First 10 Fibonacci numbers: ");
            // Pair start.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                // Stepper call.
                int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
                a = b;
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::printFibonacciWithHeader[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder7() {
        { // tag::buildString[]
            // Factory builder.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints it.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii5() {
        { // tag::characterAndAscii[]
            // Uppercase loop.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // Lowercase loop.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 计算并输出一个矩形的周长
    public void showPerimeter8() {
        { // tag::perimeter[]
            // 4.0.
            double length = 4.0;
            double width = 4.0;
            // 16.0.
            double perimeter = 2 * (length + width);
            DoublePrinter.printValue("Perimeter: ", perimeter, System.out);
        } // end::perimeter[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray5() {
        { // tag::arrayUppercase[]
            // Four words.
            String[] words = {"java", "hello", "world", "example"};

            for (int i = 0; i < words.length; i++) {
                // Uppercased in place.
                words[i] = words[i].toUpperCase();
            }

            // Helper-driven index.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum10() {
        { // tag::arraySum[]
            // 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds elements.
                sum += arr[i];
            }
            // 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 将数组中的所有字符串转换为大写字母
    public void uppercaseStringArray6() {
        { // tag::arrayUppercase[]
            // Four words.
            String[] words = {"java", "hello", "world", "example"};

            for (int i = 0; i < words.length; i++) {
                // Uppercased in place.
                words[i] = words[i].toUpperCase();
            }

            // Helper-driven index.
            for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            }
        } // end::arrayUppercase[]
    }

    // 生成5个随机数(使用 Random 类实现生成随机数)
    public void showRandomNumbers8() {
        { // tag::randomNumbers[]
            // Generator.
            Random random = new Random();
            // Helper-driven counter.
            for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
            }
        } // end::randomNumbers[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck7() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    // 打印斐波那契系列数字
    public void printFibonacciSeriesText8() {
        { // tag::fibonacciSeries[]
            // Bound 10.
            int n = 10;
            // preload with first two fibonacci numbers
            int a = 0, b = 1;
            // Literal prefix.
            System.out.print("Fibonacci Series: 0, 1");
            int i = 2;
            while (i < n) {
                // a + b.
                int c = a + b;
                // Helper returns the next index.
                i = SeriesPrinter.printSeriesTerm(", ", c, System.out, i, 1);
                // update the fibonacci numbers
                a = b;
                // Pair update.
                b = c;
            }
            // Line break.
            System.out.println();
        } // end::fibonacciSeries[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable5() {
        { // tag::printMultiplicationTable[]
            // Ten rows.
            for (int i = 1; i <= 10; i++) {
                // Helper-driven columns.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Row break.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray7() {
        { // tag::bubbleSortArray[]
            // Six values.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Passes.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Swap condition.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Sorted output.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 计算并输出复利（每年按 5% 利率递增，总共 10 年）
    public void showCompoundInterest7() {
        { // tag::compoundInterest[]
            // Principal.
            double principal = 1000.0;
            double interestRate = 0.05;
            int years = 10;
            // About 1628.89.
            double amount = principal * Math.pow((1 + interestRate), years);
            // Printer call.
            CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
        } // end::compoundInterest[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius12() {
        { // tag::celsius[]
            // 98.6.
            double fahrenheit = 98.6;
            // About 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 将华氏温度转化为摄氏温度并输出
    public void showCelsius13() {
        { // tag::celsius[]
            // 98.6.
            double fahrenheit = 98.6;
            // About 37.0.
            double celsius = (fahrenheit - 32) * 5 / 9;
            DoublePrinter.printValue("Celsius: ", celsius, System.out);
        } // end::celsius[]
    }

    // 计算并输出圆的面积
    public void showCircleArea7() {
        { // tag::circleArea[]
            // Radius 5.0.
            double radius = 5.0;
            // About 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.printValue("Circle Area: ", area, System.out);
        } // end::circleArea[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder8() {
        { // tag::buildString[]
            // Factory builder.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints it.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 创建 StringBuilder 对象并输出其内容
    public void showJavaPoetBuilder9() {
        { // tag::buildString[]
            // Factory builder.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints it.
            System.out.println(sb);
        } // end::buildString[]
    }

    // 打印从 'A' 到 'Z' 和 'a' 到 'z' 的字符
    public void showCharacterAscii6() {
        { // tag::characterAndAscii[]
            // Uppercase loop.
            for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
            // Lowercase loop.
            for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            }
        } // end::characterAndAscii[]
    }

    // 实现冒泡排序并输出排序后的数组
    public void bubbleSortArray8() {
        { // tag::bubbleSortArray[]
            // Six values.
            int[] arr = {5, 2, 9, 1, 5, 6};
            int temp;

            // Passes.
            for (int i = 0; i < arr.length - 1; i++) {
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Swap condition.
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Sorted output.
            System.out.println(java.util.Arrays.toString(arr));

        } // end::bubbleSortArray[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable6() {
        { // tag::printMultiplicationTable[]
            // Ten rows.
            for (int i = 1; i <= 10; i++) {
                // Helper-driven columns.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Row break.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 检查一个数字是否为阿姆斯特朗数字
    public void showArmstrongCheck10() {
        { // tag::armstrongCheck[]
            // 153.
            int n = 153;
            int sum = 0;
            int temp = n;

            // Digit loop.
            while (temp != 0) {
                int digit = temp % 10;
                // Cube.
                sum += Math.pow(digit, 3);
                temp /= 10;
            }

            // true.
            boolean isArmstrong = sum == n;
            BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
        } // end::armstrongCheck[]
    }

    // 输出指定范围的乘法表
    public void printMultiplicationTable7() {
        { // tag::printMultiplicationTable[]
            // Ten rows.
            for (int i = 1; i <= 10; i++) {
                // Helper-driven columns.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                }
                // Row break.
                System.out.println();
            }
        } // end::printMultiplicationTable[]
    }

    // 计算并输出一个数组中所有元素的总和
    public void showArraySum11() {
        { // tag::arraySum[]
            // 1..5.
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                // Adds elements.
                sum += arr[i];
            }
            // 15.
            IntPrinter.printInt("Sum of array elements: ", sum, System.out);
        } // end::arraySum[]
    }

    // 判断一年是否为闰年并告知用户
    public void showLeapYearCheck8() {
        { // tag::leapYearCheck[]
            // 2024.
            int year = 2024;
            // true.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
        } // end::leapYearCheck[]
    }

    /**
     * Calls every exercise method exactly once, in a fixed order that differs from their
     * declaration order, so printed results from different topics interleave. Each call is
     * synchronous and writes to System.out, so the order of these calls is exactly the order of
     * the printed results.
     */
    public void init() {
        showSecondLargestSorted1();
        findSecondLargest1();
        showArraySum1();
        showPerimeter1();
        // The random-number exercises produce different output on every run, unlike the
        // fixed-input exercises around them.
        showRandomNumbers3();
        bubbleSortArray2();
        showJavaPoetBuilder2();
        findSecondLargest3();
        showArmstrongCheck4();
        showLowercaseText3();
        showArmstrongCheck5();
        printFibonacciWithHeader4();
        showCelsius9();
        findSecondLargest9();
        printFibonacciWithHeader6();
        showArmstrongCheck6();
        showCompoundInterest5();
        showPalindromeCheck2();
        showPalindromeCheck5();
        showJavaPoetBuilder4();
        showPalindromeCheck7();
        showLowercaseText12();
        showRandomNumbers6();
        uppercaseStringArray5();
        bubbleSortArray7();
        showCharacterAscii6();
        printFibonacciNoHeader1();
        showArrayAverage1();
        showSecondLargestSorted2();
        showCelsius2();
        showCompoundInterest1();
        countConsonants4();
        showCharacterAscii1();
        showCelsius7();
        findSecondLargest4();
        showSecondLargestSorted4();
        showArraySum5();
        bubbleSortArray3();
        findSecondLargest7();
        findSecondLargest10();
        showCelsius10();
        printMultiplicationTable4();
        showLeapYearCheck4();
        showArmstrongCheck7();
        printFibonacciWithHeader7();
        showJavaPoetBuilder5();
        countConsonants9();
        printFibonacciWithHeader9();
        showRandomNumbers7();
        showArraySum10();
        showCompoundInterest7();
        bubbleSortArray8();
        showMinimum1();
        showRandomNumbers1();
        printFibonacciSeriesText1();
        printFibonacciSeriesText2();
        showArmstrongCheck2();
        showMinimum2();
        countConsonants5();
        countConsonants6();
        countConsonants7();
        bubbleSortArray1();
        showFactorial4();
        showLowercaseText4();
        showSecondLargestSorted5();
        showMinimum4();
        showLowercaseText6();
        showLowercaseText7();
        showLowercaseText8();
        showPalindromeCheck3();
        showPerimeter7();
        showCompoundInterest6();
        bubbleSortArray5();
        showArraySum9();
        showLeapYearCheck6();
        uppercaseStringArray6();
        showCelsius12();
        printMultiplicationTable6();
        printFibonacciWithHeader1();
        showRandomNumbers2();
        printFibonacciNoHeader3();
        showUppercaseText1();
        showCelsius4();
        showFactorial1();
        showPerimeter4();
        showArmstrongCheck3();
        showCompoundInterest3();
        showArrayAverage4();
        printFibonacciSeriesText3();
        countConsonants8();
        showArrayAverage5();
        uppercaseStringArray3();
        showFactorial5();
        showFactorial6();
        showArrayAverage8();
        showArmstrongCheck8();
        showArraySum7();
        showCelsius11();
        uppercaseStringArray4();
        showPalindromeCheck8();
        printFibonacciWithHeader11();
        showRandomNumbers8();
        showCelsius13();
        showArmstrongCheck10();
        showPalindromeCheck1();
        showCircleArea1();
        showArmstrongCheck1();
        showArrayAverage2();
        countConsonants2();
        showArrayAverage3();
        printFibonacciNoHeader4();
        showCircleArea4();
        showJavaPoetBuilder3();
        showPerimeter5();
        findSecondLargest5();
        printFibonacciSeriesText4();
        showCircleArea6();
        printFibonacciWithHeader5();
        showSecondLargestSorted6();
        showMinimum5();
        showPerimeter6();
        showArmstrongCheck9();
        showArraySum8();
        showLeapYearCheck5();
        printFibonacciWithHeader8();
        bubbleSortArray6();
        showJavaPoetBuilder7();
        showLeapYearCheck7();
        showCircleArea7();
        printMultiplicationTable7();
        showJavaPoetBuilder1();
        printFibonacciNoHeader2();
        uppercaseStringArray1();
        showCelsius3();
        showCelsius5();
        showCompoundInterest2();
        showArraySum3();
        showMinimum3();
        showSecondLargestSorted3();
        showFactorial2();
        findSecondLargest6();
        bubbleSortArray4();
        findSecondLargest8();
        showLowercaseText5();
        showCharacterAscii2();
        showCharacterAscii3();
        printFibonacciSeriesText7();
        showPalindromeCheck4();
        showRandomNumbers5();
        showJavaPoetBuilder6();
        showCharacterAscii4();
        printFibonacciWithHeader10();
        showCharacterAscii5();
        printFibonacciSeriesText8();
        showJavaPoetBuilder8();
        showArraySum11();
        printFibonacciWithHeader2();
        showCircleArea2();
        showArraySum2();
        showPerimeter2();
        countConsonants3();
        showPerimeter3();
        uppercaseStringArray2();
        showRandomNumbers4();
        printMultiplicationTable1();
        showFactorial3();
        showCircleArea5();
        showCompoundInterest4();
        printFibonacciSeriesText5();
        showArrayAverage6();
        printMultiplicationTable2();
        showLeapYearCheck3();
        showLowercaseText9();
        showLowercaseText10();
        showPalindromeCheck6();
        printFibonacciNoHeader5();
        showLowercaseText11();
        showMinimum7();
        showPerimeter8();
        printMultiplicationTable5();
        showJavaPoetBuilder9();
        showLeapYearCheck8();
        showCelsius1();
        showCircleArea3();
        countConsonants1();
        showLeapYearCheck1();
        findSecondLargest2();
        showCelsius6();
        showArraySum4();
        showLowercaseText1();
        showLowercaseText2();
        printFibonacciWithHeader3();
        showCelsius8();
        showLeapYearCheck2();
        showArraySum6();
        printFibonacciSeriesText6();
        printMultiplicationTable3();
        showArrayAverage7();
        showMinimum6();
    }

    /**
     * Runs the whole exercise set every time the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; nothing below writes to it, since all results go to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_h7);

        // 调用生成的方法
        MathExamples mathExamples = new MathExamples();
        // MathExamples is a class from this same package (it is used without an import); its init
        // runs first, so its output comes before this activity's.
        mathExamples.init();

        // Runs on the main thread during creation, so all printing finishes before onCreate
        // returns, and any recreation of the activity, such as after a configuration change,
        // repeats it.
        init();
    }
}
