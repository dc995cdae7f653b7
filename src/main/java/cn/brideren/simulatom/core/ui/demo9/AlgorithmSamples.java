/*
 * Most methods build fixed sample data in local variables, compute one small result, and write it
 * to System.out. The results include a palindrome check, a second-largest value, a factorial,
 * Fibonacci terms, a sorted array, a consonant count, leap-year and Armstrong tests, and simple
 * geometric or financial values. Printing is handed to small static helpers from the console,
 * steps and format packages. Several loops advance their counter only through the int that such a
 * helper returns. The class has no fields, so no method depends on another and they can be called
 * in any order or repeatedly. Many routines appear several times with the same literal inputs.
 */
package cn.brideren.simulatom.core.ui.demo9;

import format.LabelFormatter;

import java.util.Arrays;

import console.IntPrinter;
import console.StringPrinter;

import steps.ArrayMinFinder;
import steps.BooleanPrinter;
import steps.CharAsciiPrinter;
import steps.CompoundInterestPrinter;
import steps.DoublePrinter;
import steps.FibonacciStepper;
import steps.PalindromePrinter;
import steps.RandomPrinter;
import steps.SeriesPrinter;
import steps.StringBuilderFactory;
import steps.StringReverser;
import steps.TableCellPrinter;
import steps.UppercaseStep;

/**
 * Holds no state. Every public method creates its inputs locally inside an extra nested block,
 * which only limits variable scope and changes nothing at run time. Output goes straight to
 * System.out, so a caller that wants to capture it has to redirect the standard stream with
 * System.setOut before calling.
 */
public class AlgorithmSamples {

    // 1. 判断回文字符串
    public void checkRadarPalindrome1() {
        {
            // Nothing here lowercases or trims the input, so whatever comparison PalindromePrinter
            // makes sees the five-letter literal exactly as written.
            String str = "radar";
            // The reversed copy is computed first, so the printer receives both the original and
            // the value StringReverser returns and can decide from that pair alone.
            String reversed = StringReverser.reverse(str);
            // System.out is passed explicitly as the target, so the same call could be pointed at
            // another PrintStream without touching how the pair is compared.
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 2. 找数组中第二大的元素
    public void findSecondLargest1() {
        {
            // The array holds six values, with 1 appearing twice and the maximum 35 appearing
            // once.
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            // Both trackers start at Integer.MIN_VALUE, so the first element always replaces
            // first. If the array holds fewer than two distinct values, second is never updated
            // and -2147483648 is what gets printed.
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                // A new maximum demotes the old maximum to second before first is overwritten.
                // Doing these two assignments in the other order would copy the new value into
                // both.
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first, and 35 moves 12 to second. Neither
            // 1 nor 10 passes either test. 34 beats 12 and differs from 35, so second becomes 34,
            // and the final 1 changes nothing. The value passed is 34.
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 3. 阶乘计算
    public void computeFactorial1() {
        {
            // fact starts at 1, the multiplicative identity, so n = 0 would skip the loop and
            // still yield 1.
            int n = 5, fact = 1;
            // For n = 5 the running product goes 1, 2, 6, 24, 120. An int holds up to 12!
            // (479001600); from 13! on, the product wraps silently, so a larger n needs long or
            // BigInteger.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 4. 打印随机数
    public void printRandomNumbers1() {
        {
            // An unseeded Random gives a different sequence on each run. Seeding it, for example
            // with new Random(42), would make the five values repeatable in a test.
            java.util.Random rand = new java.util.Random();
            // The loop body is empty: i advances only through the value printNext returns, which
            // is handed the current i and a step of 1. The loop stops once that value reaches 5,
            // so a return that never grew past i would keep it running forever.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 5. 打印乘法表
    public void printMultiplicationTable1() {
        {
            // The outer counter is the row multiplier, 1 through 10, and each row is closed by the
            // println below.
            for (int i = 1; i <= 10; i++) {
                // The column counter j changes only through printCell's return value, which
                // receives j and the step 1. A fresh StringBuilder is created for every cell, so
                // no text carries over from one cell into the next.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                // Ends the row once its ten cells are written; the line break belongs to the row,
                // not to any single cell.
                System.out.println();
            }
        }
    }

    // 6. 计算数组元素和
    public void sumArrayElements1() {
        {
            // For {1, 2, 3, 4, 5} the total is 15. An empty array would leave sum at 0, and int
            // addition wraps past 2147483647 without any error.
            int[] nums = { 1, 2, 3, 4, 5 };
            int sum = 0;
            for (int n : nums)
                sum += n;
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    // 7. 检查回文字符串
    public void checkRadarPalindrome2() {
        {
            // Same input as the first palindrome routine. The string is rebuilt from the literal
            // on every call, so no earlier call can affect it.
            String str = "radar";
            // The reversal lives only in this block's local and is handed straight to the printer
            // together with the original.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 8. 将字符串转换为大写
    public void uppercaseStrings1() {
        {
            // The literal array is created fresh on each call, so the in-place uppercasing below
            // never leaks into a later call.
            String[] arr = { "java", "hello", "world", "example" };
            // Every slot is rewritten before any printing starts. Argument-free toUpperCase()
            // follows the default locale, so words containing i can map differently under some
            // locales, such as Turkish.
            for (int i = 0; i < arr.length; i++)
                arr[i] = arr[i].toUpperCase();
            // The element is printed in the update clause, read with the current i before the
            // returned value replaces it. For i = 3, arr[3] ("EXAMPLE") is printed first, then the
            // loop test sees the new i.
            for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1))
                ;
        }
    }

    // 9. 寻找数组中的最小值
    public void findMinimum1() {
        {
            // The smallest element of {5, 2, 9, 1, 7} is 1; its position in the array does not
            // matter for a minimum.
            int[] arr = { 5, 2, 9, 1, 7 };
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 10. 计算斐波那契数列
    public void printFibonacci1() {
        {
            // The heading is printed without a newline, so the terms that follow appear on the
            // same line.
            System.out.print("First 10 Fibonacci numbers: ");
            // count starts at 1 and the loop runs while count <= 10, so step is called exactly ten
            // times, once per term.
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // step receives the current a twice, along with b; whatever it returns becomes the
                // next b.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                // a must take b's old value before b is overwritten with c. Swapping these two
                // lines would leave a and b equal after every step.
                a = b;
                b = c;
            }
            // Terminates the single output line after all ten terms.
            System.out.println();
        }
    }

    // 11. 打印复利计算结果
    public void printCompoundInterest1() {
        {
            // Interest is compounded once per period over ten periods at 5%.
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // amount = 1000 × 1.05^10 ≈ 1628.89, since Math.pow(1.05, 10) ≈ 1.6288946. Math.pow
            // takes the int exponent as a double.
            double amount = principal * Math.pow(1 + rate, time);
            // Both the final amount and the starting principal are passed, so the printer has what
            // it needs to report the total or the gain of about 628.89.
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 12. 统计字符串中的辅音数量
    public void countConsonants1() {
        {
            // The input mixes upper- and lower-case letters and includes a space.
            String str = "JavaPoet Library";
            // Lowercasing comes first because the consonant list holds only lowercase letters.
            // Without it, the capital J and P would be missed and the count would drop from 9 to
            // 7.
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            // The list is the 26 letters minus a, e, i, o and u, which leaves 21 entries; y counts
            // as a consonant.
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();
            int count = 0;

            for (char c : arr) {
                // indexOf returns -1 for any character not in the list, so spaces, vowels, digits
                // and punctuation fall through uncounted. Trace for "javapoet library": j, v, p,
                // t, l, b, r, r, y gives 9.
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 13. 找到数组中的第二大元素
    public void findSecondLargest2() {
        {
            // Same six-element input as the other scanning variants; one pass finds both the
            // maximum and the runner-up.
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                // The else branch runs only when n is not a new maximum. The n != first test stops
                // a repeated maximum, such as a second 35, from being taken as the runner-up.
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            // Prints 34 for this input, the same as the earlier copies.
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 14. 统计字符串中的辅音字母
    public void countConsonants2() {
        {
            String str = "JavaPoet Library";
            // The conversion uses the default locale. For these ASCII letters, that gives the same
            // lowercase text on any locale.
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            // The set is a plain String, so membership is a linear indexOf scan over at most 21
            // characters for each input character.
            String consonants = consonantBuilder.toString();
            int count = 0;

            // Every occurrence counts, so the two r's in "library" add 2 to the total.
            for (char c : arr) {
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 15. 阶乘计算
    public void computeFactorial2() {
        {
            // The loop could start at 2 with the same result, because multiplying by 1 changes
            // nothing.
            int n = 5, fact = 1;
            for (int i = 1; i <= n; i++)
                fact *= i;
            // The value passed is 120 for n = 5.
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 16. 打印摄氏温度
    public void printCelsius1() {
        {
            // 37.0 is printed as given; no conversion formula is applied anywhere in this method.
            double celsius = 37.0;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 17. 计算圆的面积
    public void printCircleArea1() {
        {
            double radius = 5.0;
            // π·r² with r = 5 gives about 78.54, or 78.53981633974483 as a double.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 18. 计算数组元素的和
    public void sumArrayElements2() {
        {
            // The same five values as the other sum routines, so the total is again 15.
            int[] numbers = { 1, 2, 3, 4, 5 };
            int sum = 0;
            // The enhanced for reads each element once, in index order, and never changes the
            // array.
            for (int number : numbers) {
                sum += number;
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    // 19. 将字符串中的所有元素转换为大写
    public void uppercaseStrings2() {
        {
            // Rebuilt from the literal on each call, so the uppercasing below starts from
            // lowercase text every time.
            String[] strings = { "java", "hello", "world", "example" };
            for (int i = 0; i < strings.length; i++) {
                strings[i] = strings[i].toUpperCase();
            }
            // Printing happens in the loop update, one element per returned step, after the whole
            // array has already been converted.
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 20. 打印斐波那契数列
    public void printFibonacci2() {
        {
            // No heading is printed before the terms in this variant; the output starts directly
            // with the first value.
            int a = 0, b = 1;
            // n is the number of terms, so step is called while count runs from 1 to 10.
            int n = 10;
            int count = 1;

            while (count <= n) {
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                // The pair shifts forward one place per iteration: the old b becomes a, and step's
                // result becomes b.
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 21. 找到数组中第二大的元素
    public void findSecondLargest3() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 22. 打印斐波那契数列
    public void printFibonacciSeries1() {
        {
            // The two seed terms are 0 and 1.
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            // The first two terms are printed by hand, so the loop starts at index 2 and adds the
            // remaining eight terms, for limit = 10 in total.
            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // The update clause prints thirdTerm after the body has computed it. Java accepts this
            // read because the body always assigns thirdTerm before the update runs.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                // The loop-computed terms are 1, 2, 3, 5, 8, 13, 21 and 34. An int holds Fibonacci
                // values up to index 46 (1836311903), after which the sum wraps.
                thirdTerm = firstTerm + secondTerm;
                // firstTerm must take the old secondTerm before secondTerm takes the new sum;
                // reversing the two lines would lose the older term.
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 23. 排序数组
    public void bubbleSortArray1() {
        {
            // Six values with a duplicate 5, which shows how equal keys are handled.
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // After pass i, the largest i + 1 values sit in their final places at the end, which
            // is why the inner bound shrinks by i. n - 1 passes suffice because the last unsorted
            // element is then in place too.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        // Only a strictly greater left neighbour is swapped, so the two 5s keep
                        // their relative order and the sort is stable.
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
            System.out.println(Arrays.toString(numbers));
        }
    }

    // 24. 计算数组中元素的和
    public void sumArrayElements3() {
        {
            // The total is 15; declaring sum as long would move the overflow limit well beyond
            // what such small arrays could reach.
            int[] numbers = { 1, 2, 3, 4, 5 };
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    // 25. 打印正方形周长
    public void printPerimeter1() {
        {
            double sideLength = 4.0;
            // A square has four equal sides, so 4 × 4.0 = 16.0; the double literal keeps the
            // result a double.
            double perimeter = 4 * sideLength;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 26. 计算复利
    public void printCompoundInterest2() {
        {
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // The same formula as the first compound-interest routine, giving about 1628.89 again.
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 27. 找到数组中的第二大元素
    public void findSecondLargest4() {
        {
            // Scanning version of the second-largest search; unlike the sorting versions, it
            // leaves the input order untouched.
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            // The value passed is 34.
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 28. 打印斐波那契数列
    public void printFibonacciSeries2() {
        {
            // Same series as the other copies: 0, 1 written up front, then eight computed terms.
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // The counter i only counts terms. It is handed to printTerm with step 1, and its
            // returned value becomes the new i.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 29. 闰年判断
    public void printLeapYear1() {
        {
            // The result is the literal true; no year is examined here, unlike the variants that
            // compute it.
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    }

    // 30. 转换为小写
    public void printLowercase1() {
        {
            String str = "JAVA POET";
            // Only letters change case: "JAVA POET" becomes "java poet", and the space stays as it
            // is.
            String lowercase = str.toLowerCase();
            StringPrinter.print("Lowercase: ", lowercase, System.out);
        }
    }

    // 31. 闰年判断
    public void printLeapYear2() {
        {
            int year = 2024;
            // 2024 is divisible by 4 and not by 100, so the first clause is true. 1900 fails both
            // clauses, while 2000 passes through the % 400 clause.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 32. 平均数计算
    public void printAverage1() {
        {
            int sum = 0;
            // Ten values summing to 550.
            int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            // The cast happens before the division, so (double) 550 / 10 = 55.0. Without it, the
            // division would be integer division and truncate, so 551 / 10 would give 55. An empty
            // array would give 0.0 / 0, which is NaN rather than an exception.
            DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
        }
    }

    // 33. 转换为大写
    public void printUppercase1() {
        {
            String str = "java poet";
            // "java poet" becomes "JAVA POET", with the space preserved.
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 34. 排序数组
    public void bubbleSortArray2() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // At most five passes over six elements; with no early exit, every pass runs even when
            // the array is already sorted.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            // Prints the array after sorting; the original order is gone because the swaps
            // happened in place.
            System.out.println(Arrays.toString(numbers));
        }
    }

    // 35. 找到数组中的第二大元素
    public void findSecondLargestSorted1() {
        {
            // The array is created fresh here, so sorting it in place below affects no other
            // method.
            int[] arr = { 5, 2, 9, 1, 7 };
            // Arrays.sort reorders arr in ascending order in place, to {1, 2, 5, 7, 9}.
            Arrays.sort(arr);
            // Index length - 2 = 3 holds 7. At least two elements are needed, because with one
            // element the index is -1 and an ArrayIndexOutOfBoundsException is thrown. A repeated
            // maximum such as {9, 9} yields 9, because equal values are not skipped.
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 36. 打印StringBuilder的内容
    public void printJavaPoet1() {
        {
            // StringBuilderFactory.create supplies the builder from the given text.
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // println(Object) prints String.valueOf(sb), which is the builder's current contents.
            System.out.println(sb);
        }
    }

    // 37. 计算正方形的周长
    public void printPerimeter2() {
        {
            double sideLength = 4.0;
            // The result is 16.0, identical to the other perimeter routines.
            double perimeter = 4 * sideLength;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 38. 打印StringBuilder的内容
    public void printJavaPoet2() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    }

    // 39. 找到数组中的第二大元素
    public void findSecondLargestSorted2() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            Arrays.sort(arr);
            // Passes 7, the second-to-last value after sorting.
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 40. 打印ASCII码范围内的字符
    public void printAsciiRange1() {
        {
            // The loop variable is a char, and the int returned by CharAsciiPrinter.print is cast
            // back to char to advance it. The same a is passed as both the character argument and
            // the counter argument, with step 1. 'A' to 'Z' spans codes 65 to 90.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            // The lowercase range, 'a' (97) to 'z' (122), runs as a separate loop, so the six
            // characters between 'Z' and 'a' (91 to 96) are not visited.
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 41. 计算圆的面积
    public void printCircleArea2() {
        {
            double radius = 5.0;
            // Multiplying radius by itself keeps the computation to two plain multiplications
            // instead of a Math.pow call.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 42. 排序数组
    public void bubbleSortArray3() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // The bounds keep j + 1 below n, so numbers[j + 1] never indexes past the end.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            // The output is [1, 2, 5, 5, 6, 9].
            System.out.println(Arrays.toString(numbers));
        }
    }

    // 43. 找到数组中的第二大元素
    public void findSecondLargestSorted3() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Sorting costs O(k log k) for k elements, while the scanning variant above finds the
            // same position in one pass.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 44. 检查数字是否为阿姆斯特朗数字
    public void checkArmstrong1() {
        {
            // The input 153 has three digits, matching the fixed exponent used below.
            int num = 153;
            int sum = 0;
            // n is a working copy, so num keeps 153 for the final comparison.
            int n = num;
            while (n != 0) {
                // n % 10 takes the last digit and n /= 10 drops it: 153 → 15 → 1 → 0, visiting the
                // digits 3, 5 and 1.
                int digit = n % 10;
                // Math.pow returns a double, and the compound += narrows it back to int
                // implicitly. The cubes are 27 + 125 + 1 = 153.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            // For num = 0 the loop is skipped and sum stays 0, so the comparison would be true.
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 45. 生成随机数
    public void printRandomNumbers2() {
        {
            // A new Random is created on every call, so two quick calls do not share a sequence.
            java.util.Random rand = new java.util.Random();
            // The upper bound 100 and the step 1 are passed through to printNext together with the
            // current index.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 46. 检查回文字符串
    public void checkRadarPalindrome3() {
        {
            String str = "radar";
            // The reversal is recomputed on each call, because nothing caches it.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 47. 统计字符串中的辅音数量
    public void countConsonants3() {
        {
            // Same phrase as the other consonant counters, giving 9.
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            // Building the set through a StringBuilder yields the same 21-letter string as a
            // literal would.
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();
            int count = 0;

            for (char c : arr) {
                // Each char of the lowercased text is looked up in the set; a match adds exactly
                // 1.
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 48. 找到数组中的最小值
    public void findMinimum2() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // No copy is made here, so any reordering that findMin did would be visible in arr,
            // but arr is not used afterwards.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 49. 闰年判断
    public void printLeapYear3() {
        {
            // All three tests use the literal 2024, and var infers boolean from the expression.
            var isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 50. 找到数组中的第二大元素
    public void findSecondLargestSorted4() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // After this call arr no longer reflects the literal's order.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 51. 打印字符串的大写形式
    public void printUppercase2() {
        {
            String str = "java poet";
            // The converted copy is a new String; str itself still holds the lowercase text.
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 52. 检查回文字符串
    public void checkRadarPalindrome4() {
        {
            String str = "radar";
            // Same check as the other palindrome routines, with the same fixed word.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 53. 找到数组中的第二大元素
    public void findSecondLargestSorted5() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Reads the element just below the maximum after sorting: 7.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 54. 打印StringBuilder的内容
    public void printJavaPoet3() {
        {
            // 使用Java实现StringBuilder操作
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");  // 创建并初始化StringBuilder
            System.out.println(sb);  // 打印StringBuilder内容
        }
    }

    // 55. 找到数组中的最小值
    public void findMinimum3() {
        {
            // Same five values as the other minimum routines; the smallest is 1.
            int[] arr = { 5, 2, 9, 1, 7 };
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 56. 闰年判断
    public void printLeapYear4() {
        {
            // The extra outer parentheses change nothing, because && binds tighter than || in the
            // inner expression.
            var isLeapYear = ((2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0));
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 57. 打印ASCII码范围内的字符
    public void printAsciiRange2() {
        {
            // Upper-case pass; each iteration passes the letter and its code point through the
            // same argument a.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            // Lower-case pass; the cast to char narrows the helper's int result before the a <=
            // 'z' test.
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 58. 打印乘法表
    public void printMultiplicationTable2() {
        {
            for (int i = 1; i <= 10; i++) {
                // Each inner pass writes one row; i stays fixed while j walks the columns through
                // the helper's return value.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                // Without this break, the rows would run together on one line.
                System.out.println();
            }
        }
    }

    // 59. 打印乘法表
    public void printMultiplicationTable3() {
        {
            for (int i = 1; i <= 10; i++) {
                // Ten rows of ten cells, built the same way as the other multiplication tables.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 60. 找到数组中的第二大元素
    public void findSecondLargestSorted6() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // The sort is in place, so no extra array is allocated.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 61. 打印StringBuilder的内容
    public void printJavaPoet4() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // The builder is printed but never modified after creation.
            System.out.println(sb);
        }
    }

    // 62. 打印摄氏温度
    public void printCelsius2() {
        {
            double celsius = 37.0;
            // Passes 37.0 unchanged to the printer.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 63. 找到数组中的最小值
    public void findMinimum4() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // The result is 1 for this input.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 64. 打印乘法表
    public void printMultiplicationTable4() {
        {
            for (int i = 1; i <= 10; i++) {
                // A StringBuilder is allocated per cell, 100 in total for the table.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 65. 打印乘法表
    public void printMultiplicationTable5() {
        {
            for (int i = 1; i <= 10; i++) {
                // Same table; row and column both run from 1 to 10 inclusive.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 66. 打印斐波那契数列
    public void printFibonacciSeries3() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            // Prints "Fibonacci Series: 0, 1" before the loop adds ", 1", ", 2" and so on through
            // ", 34", assuming printTerm writes the separator it is given before each term.
            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 67. 打印斐波那契数列
    public void printFibonacciSeries4() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // The loop condition i < limit with i starting at 2 gives eight iterations for limit =
            // 10.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 68. 打印摄氏温度
    public void printCelsius3() {
        {
            double celsius = 37.0;
            // Identical to the other Celsius routines.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 69. 计算圆的面积
    public void printCircleArea3() {
        {
            double radius = 5.0;
            // About 78.54 for radius 5.0.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 70. 打印StringBuilder的内容
    public void printJavaPoet5() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Relies on StringBuilderFactory for the builder's initial contents.
            System.out.println(sb);
        }
    }

    // 71. 打印斐波那契数列
    public void printFibonacci3() {
        {
            int a = 0, b = 1;
            int n = 10;
            int count = 1;

            while (count <= n) {
                // Ten calls, ten terms; count is not passed to step, so only the loop test uses
                // it.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 72. 打印斐波那契数列
    public void printFibonacciSeries5() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // Each computed term is printed in the update clause, right after the body has stored
            // it in thirdTerm.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 73. 闰年判断
    public void printLeapYear5() {
        {
            // The same constant test as the other leap-year variants, which evaluates to true.
            var isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 74. 找到数组中的最小值
    public void findMinimum5() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Passes 1.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 75. 计算阶乘
    public void computeFactorial3() {
        {
            int n = 5, fact = 1;
            // The running product is 120 at the end.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 76. 统计字符串中的辅音字母
    public void countConsonants4() {
        {
            String str = "JavaPoet Library";
            // Lowercasing the phrase is what makes the capital J and P match the lowercase set.
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();  // 获取辅音字母字符串
            int count = 0;

            for (char c : arr) {
                if (consonants.indexOf(c) != -1) {  // 使用indexOf检查字符是否为辅音字母
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 77. 将字符串中的所有元素转换为大写
    public void uppercaseStrings3() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            // Each slot is replaced by its uppercase form, so "example" becomes "EXAMPLE".
            for (int i = 0; i < strings.length; i++) {
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 78. 找到数组中的最小值
    public void findMinimum6() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Minimum of {5, 2, 9, 1, 7} is 1.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 79. 打印ASCII码范围内的字符
    public void printAsciiRange3() {
        {
            // Covers 26 uppercase letters, assuming the helper returns a + 1.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 80. 找到数组中的第二大元素
    public void findSecondLargestSorted7() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Passes 7 for this input.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 81. 计算周长
    public void printPerimeter3() {
        {
            double side = 4.0;
            // 4 × 4.0 = 16.0.
            double perimeter = 4 * side;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 82. 打印斐波那契数列
    public void printFibonacciSeries6() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // The separator ", " is passed to printTerm together with the term, so the loop writes
            // no punctuation itself.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 83. 统计字符串中的辅音数量
    public void countConsonants5() {
        {
            String str = "JavaPoet Library";
            StringBuilder consonantBuilder = new StringBuilder();  // 存储辅音字母的集合
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");  // 追加辅音字母到StringBuilder中

            str = str.toLowerCase();  // 将字符串转换为小写
            char[] arr = str.toCharArray();  // 将字符串转换为字符数组
            int count = 0;  // 用于存储辅音字母的数量

            // 遍历字符数组，检查每个字符是否为辅音字母
            for (char c : arr) {
                // 使用indexOf查找字符c是否在辅音字母集合中
                if (consonantBuilder.indexOf(String.valueOf(c)) != -1) {
                    // A one-character search string matches exactly when c is in the builder, so
                    // the result equals the char-based version: 9 for this input.
                    count++;
                }
            }

            // 打印出辅音字母的数量
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 84. 将字符串转换为小写
    public void printLowercase2() {
        {
            String str = "JAVA POET";
            // This conversion uses the default locale, which is safe to rely on for these ASCII
            // letters.
            String lowercase = str.toLowerCase();
            StringPrinter.print("Lowercase: ", lowercase, System.out);
        }
    }

    // 85. 打印乘法表
    public void printMultiplicationTable6() {
        {
            for (int i = 1; i <= 10; i++) {
                // The inner loop has no body; all work happens in the printCell update.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 86. 打印摄氏温度
    public void printCelsius4() {
        {
            double celsius = 37.0;
            // Prints the fixed 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 87. 计算周长
    public void printPerimeter4() {
        {
            double side = 4.0;
            // The side length is 4.0, so the perimeter is 16.0.
            double perimeter = 4 * side;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 88. 计算周长
    public void printPerimeter5() {
        {
            double side = 4.0;
            // Same result, 16.0.
            double perimeter = 4 * side;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 89. 检查回文字符串
    public void checkRadarPalindrome5() {
        {
            String str = "radar";
            // For "radar", a five-character string, the middle character 'd' maps onto itself
            // under reversal.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 90. 打印字符串的大写形式
    public void printUppercase3() {
        {
            String str = "java poet";
            // Produces "JAVA POET".
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 91. 计算阶乘
    public void computeFactorial4() {
        {
            int n = 5, fact = 1;
            // Five multiplications, giving 120.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 92. 打印StringBuilder的内容
    public void printJavaPoet6() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // The builder's contents are printed through its toString.
            System.out.println(sb);
        }
    }

    // 93. 计算阶乘
    public void computeFactorial5() {
        {
            int n = 5, fact = 1;
            // For n = 5 the result is 120; n = 13 would already overflow an int.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 94. 将字符串转换为小写
    public void printLowercase3() {
        {
            String str = "JAVA POET";
            // Produces "java poet".
            String lowercase = str.toLowerCase();
            StringPrinter.print("Lowercase: ", lowercase, System.out);
        }
    }

    // 96. 对数组进行排序
    public void bubbleSortArray4() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // Five passes; each pass's inner range ends one slot earlier than the previous one.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            // Shows [1, 2, 5, 5, 6, 9].
            System.out.println(Arrays.toString(numbers));
        }
    }

    // 97. 计算圆的面积
    public void printCircleArea4() {
        {
            double radius = 5.0;
            // About 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 98. 打印斐波那契数列
    public void printFibonacci4() {
        {
            // 使用你自定义的类实现斐波那契数列
            System.out.print("First 10 Fibonacci numbers: ");
            // Same ten-step rotation as the other first-ten variants.
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 99. 将字符串转换为大写
    public void printUppercase4() {
        {
            String str = "java poet";
            // The original string is left unchanged; strings are immutable.
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 100. 找到数组中的第二大元素
    public void findSecondLargest5() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                // When the runner-up and the maximum are updated together, second takes the old
                // first, never the current n.
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 101. 计算圆的面积
    public void printCircleArea5() {
        {
            double radius = 5.0;
            // π × 25 ≈ 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 102. 检查阿姆斯特朗数
    public void checkArmstrong2() {
        {
            int num = 153;
            int sum = 0;
            // Digit extraction consumes n, so num has to stay untouched for the comparison.
            int n = num;
            while (n != 0) {
                int digit = n % 10;
                // The cubes are summed as doubles converted to int; for single digits these are
                // exact, 0 to 729.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 103. 将字符串中的所有元素转换为大写
    public void uppercaseStrings4() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            // In-place conversion of all four words.
            for (int i = 0; i < strings.length; i++) {
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 104. 打印StringBuilder的内容
    public void printJavaPoet7() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints the builder built from the given text.
            System.out.println(sb);
        }
    }

    // 105. 检查回文字符串
    public void checkRadarPalindrome6() {
        {
            String str = "radar";
            // A fresh reversal is made for each call.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 106. 打印字符串的大写形式
    public void printUppercase5() {
        {
            String str = "java poet";
            // Converts to "JAVA POET".
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 107. 打印斐波那契数列
    public void printFibonacci5() {
        {
            // 使用你自定义的类实现斐波那契数列
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // b's next value is whatever step returns.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 108. 打印斐波那契数列
    public void printFibonacci6() {
        {
            // 使用你自定义的类实现斐波那契数列
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // Same ten-term loop as the other variants.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 109. 计算平均值
    public void printAverage2() {
        {
            int sum = 0;
            // The values sum to 550.
            int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }

            // (double) sum / numbers.length = 55.0; the cast applies to sum before the division.
            double average = (double) sum / numbers.length;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    // 110. 找到数组中的最小值
    public void findMinimum7() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // The minimum is 1.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 111. 打印摄氏温度
    public void printCelsius5() {
        {
            double celsius = 37.0;
            // Passes 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 112. 打印ASCII码范围内的字符
    public void printAsciiRange4() {
        {
            // The char is cast back from the int result on each step.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 113. 计算复利
    public void printCompoundInterest3() {
        {
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // About 1628.89 after ten periods at 5%.
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 114. 打印StringBuilder的内容
    public void printJavaPoet8() {
        {
            // 使用Java实现StringBuilder操作
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");  // 创建并初始化StringBuilder
            System.out.println(sb);  // 打印StringBuilder内容
        }
    }

    // 115. 统计字符串中的辅音字母
    public void countConsonants6() {
        {
            // Lowercased to "javapoet library" before counting.
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();  // 获取辅音字母字符串
            int count = 0;

            for (char c : arr) {
                if (consonants.indexOf(c) != -1) {  // 使用indexOf检查字符是否为辅音字母
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 116. 将字符串中的所有元素转换为大写
    public void uppercaseStrings5() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            for (int i = 0; i < strings.length; i++) {
                // Each element is replaced in place.
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 117. 打印摄氏温度
    public void printCelsius6() {
        {
            double celsius = 37.0;
            // Prints the fixed Celsius value.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 118. 计算复利
    public void printCompoundInterest4() {
        {
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // 1000 × 1.05^10 ≈ 1628.89.
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 119. 打印字符串的大写形式
    public void printUppercase6() {
        {
            String str = "java poet";
            // "java poet" becomes "JAVA POET".
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 120. 打印斐波那契数列
    public void printFibonacci7() {
        {
            // 使用你自定义的类实现斐波那契数列
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // a moves to b and b to step's result, in that order.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 121. 找到数组中的最小值
    public void findMinimum8() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Passes 1.
            int min = ArrayMinFinder.findMin(arr);
            IntPrinter.print("Min: ", min, System.out);
        }
    }

    // 122. 打印ASCII码范围内的字符
    public void printAsciiRange5() {
        {
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            // Lowercase letters from 'a' to 'z'.
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 123. 打印斐波那契数列
    public void printFibonacci8() {
        {
            int a = 0, b = 1;
            int n = 10;
            int count = 1;

            while (count <= n) {
                // Prints ten terms without a heading.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 124. 找到数组中的第二大元素
    public void findSecondLargest6() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            // A single pass over six elements, with no sorting.
            for (int n : nums) {
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 125. 打印字符串的大写形式
    public void printUppercase7() {
        {
            String str = "java poet";
            // Prints the uppercase form.
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 126. 打印斐波那契数列
    public void printFibonacci9() {
        {
            // 使用你自定义的类实现斐波那契数列
            int a = 0, b = 1;
            // Ten terms, set by n.
            int n = 10;
            int count = 1;

            while (count <= n) {
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 127. 打印斐波那契数列
    public void printFibonacci10() {
        {
            // 使用你自定义的类实现斐波那契数列
            System.out.print("First 10 Fibonacci numbers: ");
            int a = 0, b = 1, count = 1;
            while (count <= 10) {
                // The heading is printed first, then ten terms.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 128. 打印字符串的大写形式
    public void printUppercase8() {
        {
            String str = "java poet";
            // Uppercase conversion of a fixed string.
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 129. 打印斐波那契数列
    public void printFibonacci11() {
        {
            // 使用你自定义的类实现斐波那契数列
            int a = 0, b = 1;
            int n = 10;
            int count = 1;

            while (count <= n) {
                // step's result becomes the next b.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 130. 统计字符串中的辅音数量
    public void countConsonants7() {
        {
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();
            int count = 0;

            for (char c : arr) {
                // Each matching character adds one to count, for a total of 9.
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 131. 闰年判断
    public void printLeapYear6() {
        {
            // Evaluates to true for 2024.
            var isLeapYear = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 132. 打印斐波那契数列
    public void printFibonacciSeries7() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // Eight loop terms follow the two printed up front.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 133. 对数组进行排序
    public void bubbleSortArray5() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // Runs five outer passes over six numbers.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            System.out.println(Arrays.toString(numbers));
        }
    }

    // 134. 生成随机数
    public void printRandomNumbers3() {
        {
            java.util.Random rand = new java.util.Random();
            // Five values, each drawn with the bound 100.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 135. 找到数组中的第二大元素
    public void findSecondLargest7() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            // Prints 34.
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 136. 对数组进行排序
    public void bubbleSortArray6() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        // A three-assignment swap through temp, since Java has no built-in swap
                        // for array slots.
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            System.out.println(Arrays.toString(numbers));
        }
    }

    // 137. 打印摄氏温度
    public void printCelsius7() {
        {
            double celsius = 37.0;
            // Prints 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 138. 打印ASCII码范围内的字符
    public void printAsciiRange6() {
        {
            // 'A' through 'Z' inclusive.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 139. 找到数组中的第二大元素
    public void findSecondLargest8() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                // A value equal to first goes to neither branch.
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 140. 闰年判断
    public void printLeapYear7() {
        {
            int year = 2024;
            // The same rule with year in a variable, which makes the year easy to change: 2100
            // would give false.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 141. 检查阿姆斯特朗数
    public void checkArmstrong3() {
        {
            int num = 153;
            int sum = 0;
            int n = num;
            while (n != 0) {
                int digit = n % 10;
                // Each digit is cubed and added.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            // Passes true for 153.
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 142. 计算复利
    public void printCompoundInterest5() {
        {
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // About 1628.89.
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 143. 计算圆的面积
    public void printCircleArea6() {
        {
            double radius = 5.0;
            // About 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 144. 打印摄氏温度
    public void printCelsius8() {
        {
            double celsius = 37.0;
            // Prints 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 145. 对数组进行排序
    public void bubbleSortArray7() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            // The inner bound n - i - 1 skips the already-sorted tail.
            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            System.out.println(Arrays.toString(numbers));
        }
    }

    // 146. 打印乘法表
    public void printMultiplicationTable7() {
        {
            for (int i = 1; i <= 10; i++) {
                // One row per i.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 147. 打印斐波那契数列
    public void printFibonacciSeries8() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // printTerm gets ", " and the new term.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 148. 将字符串中的所有元素转换为大写
    public void uppercaseStrings6() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            for (int i = 0; i < strings.length; i++) {
                // Every string is converted before printing.
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 149. 找到数组中的第二大元素
    public void findSecondLargest9() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int n : nums) {
                // A new maximum pushes the previous one into second.
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 150. 打印正方形的周长
    public void printPerimeter6() {
        {
            double side = 4.0;
            // The perimeter is 16.0.
            double perimeter = 4 * side;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 151. 打印ASCII码范围内的字符
    public void printAsciiRange7() {
        {
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            // Lowercase range, visited after the uppercase one.
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 152. 打印斐波那契数列
    public void printFibonacciSeries9() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // Eight printed terms, ending with 34.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 153. 计算数组中元素的和
    public void sumArrayElements4() {
        {
            int[] numbers = { 1, 2, 3, 4, 5 };
            int sum = 0;
            // The sum is 15.
            for (int number : numbers) {
                sum += number;
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    // 154. 将字符串中的所有元素转换为大写
    public void uppercaseStrings7() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            for (int i = 0; i < strings.length; i++) {
                // The array is uppercased in place.
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 155. 打印斐波那契数列
    public void printFibonacciSeries10() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // printTerm drives i from 2 up to limit.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 156. 将字符串中的所有元素转换为大写
    public void uppercaseStrings8() {
        {
            String[] strings = { "java", "hello", "world", "example" };
            for (int i = 0; i < strings.length; i++) {
                // Each word is uppercased.
                strings[i] = strings[i].toUpperCase();
            }
            for (int i = 0; i < strings.length; i = UppercaseStep.print("Uppercase: ", strings[i], System.out, i, 1))
                ;
        }
    }

    // 157. 生成随机数
    public void printRandomNumbers4() {
        {
            java.util.Random rand = new java.util.Random();
            // Five draws from an unseeded Random.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 158. 计算数组中元素的和
    public void sumArrayElements5() {
        {
            int[] numbers = { 1, 2, 3, 4, 5 };
            int sum = 0;
            for (int number : numbers) {
                // The sum is 15.
                sum += number;
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    }

    // 159. 打印乘法表
    public void printMultiplicationTable8() {
        {
            for (int i = 1; i <= 10; i++) {
                // Ten cells per row.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 160. 对数组进行排序
    public void bubbleSortArray8() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            System.out.println(Arrays.toString(numbers));
        }
    }

    // 161. 打印乘法表
    public void printMultiplicationTable9() {
        {
            for (int i = 1; i <= 10; i++) {
                // The same 10 × 10 table.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 162. 计算正方形的周长
    public void printPerimeter7() {
        {
            double sideLength = 4.0;
            // 4 × 4.0 = 16.0.
            double perimeter = 4 * sideLength;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 163. 打印StringBuilder的内容
    public void printJavaPoet9() {
        {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            // Prints the builder.
            System.out.println(sb);
        }
    }

    // 164. 计算复利
    public void printCompoundInterest6() {
        {
            double principal = 1000;
            double rate = 0.05;
            int time = 10;
            // About 1628.89.
            double amount = principal * Math.pow(1 + rate, time);
            CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "),
                    System.out);
        }
    }

    // 165. 生成随机数
    public void printRandomNumbers5() {
        {
            java.util.Random rand = new java.util.Random();
            // Five values; the output differs on each run.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 166. 打印ASCII码范围内的字符
    public void printAsciiRange8() {
        {
            // Uppercase letters first.
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 167. 检查阿姆斯特朗数
    public void checkArmstrong4() {
        {
            int num = 153;
            int sum = 0;
            int n = num;
            while (n != 0) {
                int digit = n % 10;
                // Each digit's cube is added: 27, then 125, then 1.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 168. 统计字符串中的辅音字母
    public void countConsonants8() {
        {
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();
            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            // The 21-letter consonant set.
            String consonants = consonantBuilder.toString();

            int count = 0;

            for (char c : arr) {
                // 使用indexOf检查字符是否为辅音字母
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }

            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 169. 打印摄氏温度
    public void printCelsius9() {
        {
            double celsius = 37.0;
            // Prints 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 170. 计算阶乘
    public void computeFactorial6() {
        {
            int n = 5, fact = 1;
            // The product reaches 120.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 171. 生成随机数
    public void printRandomNumbers6() {
        {
            java.util.Random rand = new java.util.Random();
            // The bound 100 is handed to printNext.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 172. 将字符串转换为大写
    public void printUppercase9() {
        {
            String str = "java poet";
            // Yields "JAVA POET".
            String uppercase = str.toUpperCase();
            StringPrinter.print("Uppercase: ", uppercase, System.out);
        }
    }

    // 173. 计算阶乘
    public void computeFactorial7() {
        {
            int n = 5, fact = 1;
            // The result is 120.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 174. 打印乘法表
    public void printMultiplicationTable10() {
        {
            for (int i = 1; i <= 10; i++) {
                // Columns 1 to 10 for each row.
                for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
                    ;
                System.out.println();
            }
        }
    }

    // 175. 生成随机数
    public void printRandomNumbers7() {
        {
            java.util.Random rand = new java.util.Random();
            // Five values each run.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 176. 计算阶乘
    public void computeFactorial8() {
        {
            int n = 5, fact = 1;
            // 5! = 120.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 177. 生成随机数
    public void printRandomNumbers8() {
        {
            java.util.Random rand = new java.util.Random();
            // Five random values per call.
            for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1))
                ;
        }
    }

    // 183. 找到数组中的第二大元素
    public void findSecondLargest10() {
        {
            int[] nums = { 12, 35, 1, 10, 34, 1 };
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            // One pass gives 34.
            for (int n : nums) {
                if (n > first) {
                    second = first;
                    first = n;
                } else if (n > second && n != first)
                    second = n;
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    }

    // 184. 计算平均值
    public void printAverage3() {
        {
            int sum = 0;
            int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            // 550 / 10 = 55.0.
            double average = (double) sum / numbers.length;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    // 185. 将字符串转换为小写
    public void printLowercase4() {
        {
            String str = "JAVA POET";
            // Yields "java poet".
            String lowercase = str.toLowerCase();
            StringPrinter.print("Lowercase: ", lowercase, System.out);
        }
    }

    // 186. 检查阿姆斯特朗数
    public void checkArmstrong6() {
        {
            int num = 153;
            int sum = 0;
            int n = num;
            while (n != 0) {
                int digit = n % 10;
                // The cube of each digit, summing to 153.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 187. 闰年判断
    public void printLeapYear8() {
        {
            int year = 2024;
            // True for 2024.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
        }
    }

    // 188. 统计字符串中的辅音字母
    public void countConsonants9() {
        {
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();

            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();

            int count = 0;

            for (char c : arr) {
                // 使用indexOf检查字符是否为辅音字母
                if (consonants.indexOf(c) != -1) {
                    // Counts up to 9 for this phrase.
                    count++;
                }
            }

            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 189. 统计字符串中的辅音字母
    public void countConsonants10() {
        {
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();

            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();

            int count = 0;

            for (char c : arr) {
                // 使用indexOf检查字符是否为辅音字母
                if (consonants.indexOf(c) != -1) {
                    // The same count of 9.
                    count++;
                }
            }

            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 190. 计算圆的面积
    public void printCircleArea7() {
        {
            double radius = 5.0;
            // About 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 191. 打印摄氏温度
    public void printCelsius11() {
        {
            double celsius = 37.0;
            // Prints 37.0.
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    }

    // 193. 计算圆的面积
    public void printCircleArea8() {
        {
            double radius = 5.0;
            // π × 5 × 5.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 194. 计算圆的面积
    public void printCircleArea9() {
        {
            double radius = 5.0;
            // The area is about 78.54.
            double area = Math.PI * radius * radius;
            DoublePrinter.print("Circle Area: ", area, System.out);
        }
    }

    // 195. 打印斐波那契数列
    public void printFibonacciSeries11() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // Eight terms follow the two printed first.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 196. 打印斐波那契数列
    public void printFibonacciSeries12() {
        {
            int firstTerm = 0;
            int secondTerm = 1;
            int thirdTerm;
            int limit = 10;

            System.out.print("Fibonacci Series: " + firstTerm + ", " + secondTerm);
            // The same series ending at 34.
            for (int i = 2; i < limit; i = SeriesPrinter.printTerm(", ", thirdTerm, System.out, i, 1)) {
                thirdTerm = firstTerm + secondTerm;
                firstTerm = secondTerm;
                secondTerm = thirdTerm;
            }
            System.out.println();
        }
    }

    // 197. 计算阶乘
    public void computeFactorial9() {
        {
            int n = 5, fact = 1;
            // The product is 120.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 198. 统计字符串中的辅音字母
    public void countConsonants11() {
        {
            String str = "JavaPoet Library";
            str = str.toLowerCase();
            char[] arr = str.toCharArray();

            StringBuilder consonantBuilder = new StringBuilder();
            consonantBuilder.append("bcdfghjklmnpqrstvwxyz");
            String consonants = consonantBuilder.toString();

            int count = 0;

            for (char c : arr) {
                // Each consonant adds one.
                if (consonants.indexOf(c) != -1) {
                    count++;
                }
            }

            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    }

    // 199. 打印斐波那契数列
    public void printFibonacci12() {
        {
            int a = 0, b = 1;
            int n = 10;
            int count = 1;

            while (count <= n) {
                // Ten steps, with no heading printed.
                int c = FibonacciStepper.step(a, " ", System.out, a, b);
                count++;
                a = b;
                b = c;
            }
            System.out.println();
        }
    }

    // 200. 检查回文字符串
    public void checkRadarPalindrome7() {
        {
            String str = "radar";
            // Reversal and comparison use the same word.
            String reversed = StringReverser.reverse(str);
            PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "),
                    System.out);
        }
    }

    // 201. 查找数组中的第二大元素
    public void findSecondLargestSorted8() {
        {
            int[] arr = { 5, 2, 9, 1, 7 };
            // Sorted ascending, so the second largest sits at length - 2.
            Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    }

    // 202. 打印ASCII码范围内的字符
    public void printAsciiRange9() {
        {
            for (char a = 'A'; a <= 'Z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
            // Lowercase pass, 'a' to 'z'.
            for (char a = 'a'; a <= 'z'; a = (char) CharAsciiPrinter.print("Character: ", a, " ASCII: ", a, System.out, a, 1))
                ;
        }
    }

    // 205. 计算周长
    public void printPerimeter9() {
        {
            double side = 4.0;
            // 16.0 for side 4.0.
            double perimeter = 4 * side;
            DoublePrinter.print("Perimeter: ", perimeter, System.out);
        }
    }

    // 206. 计算平均值
    public void printAverage4() {
        {
            int sum = 0;
            int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }

            // The cast before the division gives 55.0.
            double average = (double) sum / numbers.length;
            DoublePrinter.print("The average is: ", average, System.out);
        }
    }

    // 207. 检查阿姆斯特朗数
    public void checkArmstrong7() {
        {
            int num = 153;
            int sum = 0;
            int n = num;
            while (n != 0) {
                int digit = n % 10;
                // Cubes are summed as ints.
                sum += Math.pow(digit, 3);
                n /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
        }
    }

    // 208. 计算阶乘
    public void computeFactorial10() {
        {
            int n = 5, fact = 1;
            // 120 for n = 5.
            for (int i = 1; i <= n; i++)
                fact *= i;
            IntPrinter.print("Factorial: ", fact, System.out);
        }
    }

    // 209. 对数组进行排序
    public void bubbleSortArray9() {
        {
            int[] numbers = { 5, 2, 9, 1, 5, 6 };
            int n = numbers.length;

            for (int i = 0; i < n - 1; i++)
                for (int j = 0; j < n - i - 1; j++)
                    if (numbers[j] > numbers[j + 1]) {
                        int temp = numbers[j];
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = temp;
                    }

            // Prints [1, 2, 5, 5, 6, 9].
            System.out.println(Arrays.toString(numbers));
        }
    }


    // 空循环，不产生任何输出
    public void init() {
        // Touches no field or stream, so calling it any number of times, in any order relative to
        // the sample methods, changes nothing.
        for (int i = 0; i < 10; i++) {}
    }


}
