/*
 * Runs a long batch of small console exercises when the activity is created: palindrome and
 * Armstrong checks, consonant counts, Fibonacci runs, sorting, sums, averages, and leap-year and
 * compound-interest figures. onCreate sets the layout, runs DemoPrograms().init(), then calls
 * init(), which invokes the print methods one after another in a fixed order. Each print method
 * builds its own local input and computes a value. It usually hands that value, with a label and
 * System.out, to a static helper that writes the line. The class declares no fields, so the
 * methods share no state, and many have identical bodies that differ only in their numeric suffix.
 * Several loops advance their counter only through a helper's return value, so that helper decides
 * how long they run.
 */
package cn.brideren.simulatom.core.ui.samples;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.demo12.DemoPrograms;

public class H7Activity extends Activity {

    /**
     * Reverses the fixed word "radar" and hands the word, its reversal and a label built by
     * LabelFormatter.format to PalindromePrinter.print. This method compares nothing itself, so
     * what gets printed is decided entirely inside that helper.
     */
    public void printPalindromeRadar1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount1() {
        // Lowercasing first matters because the lookup list holds only lowercase letters. Without
        // it, 'J', 'P' and 'L' would never match and the count for this text would drop from 9 to
        // 6.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();
        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        // For "JavaPoet Library" the matching characters are j, v, p, t, l, b, r, r and y, so 9 is
        // printed. The space and the vowels give indexOf == -1 and are skipped, and y counts
        // because it is in the list.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 数组元素求和
    public void printArraySum1() {
        // 数组初始化
        int[] numbers = {1, 2, 3, 4, 5};
        // 求和结果从0开始
        int sum = 0;
        // 遍历数组元素相加
        for (int number : numbers) {
            // Accumulates left to right, so {1, 2, 3, 4, 5} gives running totals 1, 3, 6, 10 and
            // finally 15. An empty array would leave sum at 0.
            sum += number;
        }
        // 输出结果
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each call builds its own Random with no seed argument, so the drawn values differ between
     * runs and no generator state is shared with other methods.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // The for loop has an empty body, and i changes only through the value RandomPrinter.print
        // returns when given the current i and a step of 1. The loop stops once that returned
        // value is no longer below 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted1() {
        // Sorts the local array ascending in place and then reads the element just before the
        // last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is chosen.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        // Needs at least two elements, since a one-element array would give index -1 and throw
        // ArrayIndexOutOfBoundsException. A repeated maximum such as {9, 9} yields that maximum,
        // not a smaller distinct value.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Square perimeter from one side: 4 × 4.0 = 16.0, with the int literal 4 widened to double
     * before the multiply.
     */
    public void printPerimeter1() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci1() {
        // The two locals form a sliding pair seeded with 0 and 1. Each pass hands the pair to
        // FibonacciStepper.step along with a space separator and System.out, then keeps the int it
        // returns.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        // The header has no update clause; the counter is bumped inside the body, so the body runs
        // exactly ten times, for counter values 1 through 10.
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            // Moves the pair forward: the old second value becomes the first, and the returned
            // value becomes the second. Swapping these two assignments would copy the returned
            // value into both slots.
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        // Ends the output line once all ten steps have run.
        System.out.println();
    }

    // 几何形状面积计算器
    public void printCircleArea1() {
        // Computes πr² by multiplying the radius twice; with radius 5.0 that is 25π, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same stepping scheme as printFirstTenFibonacci1: a pair seeded with 0 and 1, ten passes, and
     * the pair moved forward by one after each pass.
     */
    public void printFirstTenFibonacci2() {
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            // firstTwoArmstrongNumbers goes in twice, as the first and the fourth argument, with
            // lastTwoArmstrongNumbers as the fifth. Only the returned value feeds back into the
            // loop state.
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 辅音字母计数器
    public void printConsonantCount2() {
        // Each of the 16 characters of the lowered text is looked up in the 21-letter consonant
        // list with String.indexOf. That lookup is a linear scan, so the work grows with both
        // lengths.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        // Prints 9 for this input, through the same IntPrinter call used by the other consonant
        // counters.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 400 is a leap year; otherwise it must be
     * divisible by 4 but not by 100. For 2024, 2024 % 400 is 24, so the first test fails, but 2024
     * % 100 is 24 and 2024 % 4 is 0, so the result is true.
     */
    public void printLeapYear1() {
        int year = 2024;
        // Because of short-circuiting, the century tests run only when the 400 test fails. 2000
        // stops at the first test and is true, while 1900 passes % 4 but fails % 100 and gives
        // false.
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable1() {
        // The outer loop picks rows 1 to 10 with a normal i++. The inner loop has an empty body,
        // so column j advances only through the value TableCellPrinter.print returns, and the
        // inner loop stops once that value exceeds 10.
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing built for one cell carries
            // over into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Finishes each row so the ten rows land on separate lines.
            System.out.println();
        }
    }

    /**
     * toUpperCase() with no argument uses the default locale, so "java poet" becomes "JAVA POET"
     * in most locales. Under a Turkish locale the letter i maps to a dotted capital instead.
     */
    public void printUppercase1() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 数组元素排序与输出
    public void printBubbleSort1() {
        // Sorts {5, 2, 9, 1, 5, 6} in place by swapping adjacent pairs; after all passes the array
        // reads [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble Sort algorithm
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i, the largest i + 1 values already sit at the end, so the inner bound
            // shrinks by one each pass. j stops at length - i - 2, which keeps j + 1 inside the
            // array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    // First pass traced: 5>2 swap, 5<9 keep, 9>1 swap, 9>5 swap, 9>6 swap. That
                    // leaves [2, 5, 1, 5, 6, 9] with 9 already in its final slot.
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]", and println writes it
        // directly without going through any helper printer.
        System.out.println(Arrays.toString(arr)); // Output sorted array
    }

    /**
     * Same as printRandomNumbers1; the Random is local to this call, so it starts from its own
     * seed rather than continuing another method's sequence.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same square perimeter as printPerimeter1, printed as 16.0.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 数组元素求和
    public void printArraySum2() {
        // Uses an int accumulator, which would wrap past Integer.MAX_VALUE for very large totals;
        // 1 + 2 + 3 + 4 + 5 = 15 is nowhere near that.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea2() {
        // Same circle area with radius 5.0, about 78.5398 as a double; DoublePrinter receives the
        // unrounded value.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber1() {
        // Declares four ints in one statement but initialises only sum. num and originalNum are
        // assigned next and remainder inside the loop, which Java's definite-assignment rules
        // accept.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        // 阿姆斯特朗数公式：所有位的立方和等于它本身。
        int tempNum = originalNum;
        // Peels digits off the right. For 153 the remainders are 3, 5, 1 while tempNum goes 15, 1,
        // 0, and the cubes 27 + 125 + 1 add up to 153.
        while (tempNum != 0) {
            remainder = tempNum % 10;
            // Math.pow returns a double, and the compound += casts the result back to int. Cubes
            // of the digits 0 to 9 are exact in double, so nothing is lost to rounding.
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        // True for 153, since the digit-cube sum equals the number. An input of 0 would skip the
        // loop, leave sum at 0 and also give true.
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries1() {
        // Prints the first two terms itself, then computes each later term as the sum of the
        // previous two, starting 1, 2, 3, 5, 8.
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int first = 0;
        int second = 1;
        System.out.print(first + ", " + second);
        // The index starts at 2 because two terms are already on the line. It moves only through
        // the value SeriesPrinter.print returns, and the loop ends once that value reaches count.
        for (int i = 2; i < count; ) {
            int next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // Slides the pair after printing. second has to be copied into first before it is
            // overwritten with next, or the old value would be lost.
            first = second;
            second = next;
        }
        // Closes the series line after the last term.
        System.out.println();
    }

    /**
     * Same as printPalindromeRadar1: the label goes through LabelFormatter.format before it
     * reaches PalindromePrinter.
     */
    public void printPalindromeRadar2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges1() {
        // Walks 'A' to 'Z', codes 65 to 90. The character is passed both as the printed value and
        // as the loop value, and the int the helper returns, narrowed back to char by the cast,
        // becomes the next character.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        // A second pass covers 'a' to 'z', codes 97 to 122. The six codes between the two ranges,
        // 91 to 96, are not visited.
        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    // 数组元素排序与输出
    public void printBubbleSort2() {
        // Same bubble sort as printBubbleSort1. With six elements there are five outer passes, and
        // the inner loop makes 5, 4, 3, 2 and 1 comparisons.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble Sort algorithm
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // That is 15 comparisons in all, n(n − 1)/2 for n = 6. The loops always run every
                // pass, even when a pass makes no swap.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // Output sorted array
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted2() {
        // Arrays.sort on an int array reorders this local array only; it is created fresh on each
        // call, so no other method sees the reordering.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        // After sorting, length − 2 is 3, which holds 7.
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea3() {
        // Same circle-area computation, Math.PI × 5.0 × 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds the ten ages 10 through 100 to get 550, then divides by 10.0 to get 55.0.
     */
    public void printAverage1() {
        int[] ages = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out instead of using ages.length, so the loop and the array size
        // must change together. A shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum = sum + ages[i];
        }
        // Dividing by the double 10.0 makes the division floating point. With the int 10, a sum
        // such as 555 would truncate to 55 instead of giving 55.5.
        double average = sum / 10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Square perimeter again; only side feeds the result, so a side of 8.0 would print 32.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 数组元素求和
    public void printArraySum3() {
        // Same five-element sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci3() {
        // Writes a heading before the ten steps; the stepping loop that follows matches
        // printFirstTenFibonacci1.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            // The counter is incremented before the pair shifts, but neither step reads the other,
            // so their order does not change the output.
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 复利计算器
    public void printCompoundInterest1() {
        // Evaluates A = P(1 + r)^t with P = 1000.0, r = 0.05 and t = 10. Since 1.05^10 is about
        // 1.62889, amount comes to about 1628.89.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        // time stays an int; Math.pow takes doubles, so it is widened when passed as the exponent.
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        // Hands the amount, the principal and a formatted label to CompoundInterestPrinter.print;
        // this method does no further arithmetic on the figures.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 复利计算器
    public void printCompoundInterest2() {
        // Same figures as printCompoundInterest1. Compounding is yearly, so t counts whole years
        // and the rate is applied once per year.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestLoop1() {
        // Single pass keeping two running maxima, both seeded at Integer.MIN_VALUE so that the
        // first element always replaces them.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : nums) {
            // A new maximum pushes the old one down to second place. With {12, 35, 1, 10, 34, 1},
            // 12 becomes first, then 35 arrives and moves 12 to second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }

        // Prints 34 for this array. If all elements were equal, or there were only one, second
        // would stay Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted3() {
        // Sorting costs O(n log n) where the loop variants make a single pass; for these five
        // elements both approaches pick 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the fixed value 37.0 exactly as declared; this method applies no arithmetic to it.
     */
    public void printCelsius1() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCelsius1: the constant goes to DoublePrinter unchanged.
     */
    public void printCelsius2() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same perimeter computation, 16.0.
     */
    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount3() {
        // Any character outside a–z, such as the space, a digit or an accented letter, never
        // matches the list and is not counted.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        // Prints the same count of 9 as the other consonant counters.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci4() {
        // Ten passes over the pair seeded with 0 and 1, as in printFirstTenFibonacci1.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber2() {
        // The exponent 3 is fixed, so every digit is cubed whatever the number of digits; 153 has
        // three digits.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        int tempNum = originalNum;
        // Ends when integer division has removed the last digit; for a positive start this takes
        // one pass per decimal digit.
        while (tempNum != 0) {
            remainder = tempNum % 10;
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        // Compares the digit-cube total with the saved copy, because tempNum has already been
        // reduced to 0.
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // 字符串数组转大写
    public void printUppercaseArray1() {
        // The first loop replaces every element with its uppercase form in place. The array holds
        // "JAVA", "HELLO", "WORLD" and "EXAMPLE" before any printing starts.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // words[i] is read in the update clause only after the condition has checked i <
        // words.length. The helper's return value then becomes the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome setup as printPalindromeRadar1.
     */
    public void printPalindromeRadar3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable2() {
        // Row i advances with the header's i++. Column j depends on what TableCellPrinter.print
        // returns, so only the inner loop's progress is decided outside this method.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Default-locale uppercasing of "java poet", printed through StringPrinter.
     */
    public void printUppercase2() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted4() {
        // Same second-largest lookup: the sorted array {1, 2, 5, 7, 9} gives 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci5() {
        // Ten steps with the pair seeded with 0 and 1, as in printFirstTenFibonacci1.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 数组元素求和
    public void printArraySum4() {
        // Same sum of 15 through a for-each loop, which visits elements in index order.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The year 2024 is fixed, so this always prints true. For 2100, % 400 is 100 and % 100 is 0,
     * so the rule would give false.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same unseeded five-draw loop as printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci6() {
        // Same ten-step pair loop with no heading line.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" using the default locale.
     */
    public void printLowercase1() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted5() {
        // Sorted second-largest lookup again; prints 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount4() {
        // Counts consonants in the lowered "javapoet library"; the result is 9.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries2() {
        // Same series as printFibonacciSeries1, with the pair named firstNumber and secondNumber.
        // Its int terms would overflow only far beyond ten terms.
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int firstNumber = 0;
        int secondNumber = 1;
        System.out.print(firstNumber + ", " + secondNumber);
        for (int i = 2; i < count; ) {
            int nextNumber = firstNumber + secondNumber;
            // The returned index replaces i directly, so SeriesPrinter.print alone decides how
            // many terms follow the first two.
            i = SeriesPrinter.print(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * Same default-locale lowercasing of "JAVA POET".
     */
    public void printLowercase2() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries3() {
        // Same series; first and second start at 0 and 1 and are printed before the loop.
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int firstNumber = 0;
        int secondNumber = 1;
        System.out.print(firstNumber + ", " + secondNumber);
        for (int i = 2; i < count; ) {
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.print(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci7() {
        // Same ten-step pair loop without a heading.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 找最小元素
    public void printMinimum1() {
        // Passes the five-element array to ArrayMinFinder.min and prints whatever it returns under
        // "Min: ". The smallest element in the array is 1.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable3() {
        // Ten rows, each ended by println; the cells within a row come from TableCellPrinter.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci8() {
        // Heading first, then the same ten-step pair loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    /**
     * Same leap-year rule applied to 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable4() {
        // Same ten-row table; the inner loop body is empty, and all per-cell work happens in the
        // update clause.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 字符串数组转大写
    public void printUppercaseArray2() {
        // Same in-place uppercasing followed by a helper-driven print loop.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Five-draw loop with a fresh Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 找最小元素
    public void printMinimum2() {
        // Minimum of {5, 2, 9, 1, 7}, found by ArrayMinFinder.min.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Palindrome setup with "radar" and its reversal.
     */
    public void printPalindromeRadar4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges2() {
        // Uppercase pass then lowercase pass, as in printCharacterAsciiRanges1; the cast to char
        // keeps only the low 16 bits of the returned int.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    /**
     * Perimeter of a square with side 4.0.
     */
    public void printPerimeter5() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another independent five-draw loop.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same loop; its Random is local, so repeated calls start from separate generators.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 几何形状面积计算器
    public void printCircleArea4() {
        // Circle of radius 5.0; the area grows with the square of the radius, so radius 10.0 would
        // give four times as much.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted6() {
        // Sort, then take the element one before the last.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 找最小元素
    public void printMinimum3() {
        // Same minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci9() {
        // Heading then ten steps of the sliding pair.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted7() {
        // Same second-largest lookup by sorting.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 计算阶乘
    public void printFactorial1() {
        // Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120. An int holds
        // factorials only up to 12!, so a bound of 13 would wrap around, because 13! is
        // 6,227,020,800.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Default-locale uppercasing of "java poet".
     */
    public void printUppercase3() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount5() {
        // Same consonant count over the lowered text; the result is 9.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea5() {
        // Same circle area, about 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted8() {
        // Sorted second-largest lookup, result 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear5() {
        // Leap-year check for 2024, which gives true.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Palindrome setup with the label from LabelFormatter.format.
     */
    public void printPalindromeRadar5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant 37.0 as is.
     */
    public void printCelsius3() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 复利计算器
    public void printCompoundInterest3() {
        // Same compound amount of about 1628.89 for 1000.0 at 5% over 10 years.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create, seeded with "JavaPoet", and prints
     * it. println(Object) goes through String.valueOf, which prints the builder's toString() or
     * "null" for a null reference.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci10() {
        // Heading then the ten-step pair loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 复利计算器
    public void printCompoundInterest4() {
        // Same yearly compounding; a rate of 0.10 would raise the factor to about 2.594.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea6() {
        // Same circle area.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 数组元素求和
    public void printArraySum5() {
        // Same sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci11() {
        // Heading then ten steps; the pair goes 0,1 → 1,r1 → r1,r2 …, where each r is a value
        // returned by the stepper.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber3() {
        // Digit-cube test on 153, which prints true.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        // 阿姆斯特朗数公式：所有位的立方和等于它本身。
        int tempNum = originalNum;
        while (tempNum != 0) {
            remainder = tempNum % 10;
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 找最小元素
    public void printMinimum4() {
        // Minimum lookup over the same five values.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea7() {
        // Same circle area.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 数组元素排序与输出
    public void printBubbleSort3() {
        // Same six-element bubble sort, which prints [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble Sort algorithm
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // Output sorted array
    }

    /**
     * Five-draw loop with its own Random.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries4() {
        // Prints "0, 1", then the computed terms 1, 2, 3, 5 and onward until the returned index
        // reaches 10.
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int firstNumber = 0;
        int secondNumber = 1;
        System.out.print(firstNumber + ", " + secondNumber);
        for (int i = 2; i < count; ) {
            int nextNumber = firstNumber + secondNumber;
            i = SeriesPrinter.print(", ", nextNumber, System.out, i, 1);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * Constant 37.0, printed unchanged.
     */
    public void printCelsius4() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 计算阶乘
    public void printFactorial2() {
        // Same product of 1 to 5, 120; the loop starts at 1, so a bound of 0 would leave fact at
        // 1.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    // 找最小元素
    public void printMinimum5() {
        // Same minimum lookup.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercase3() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same lowercasing and print.
     */
    public void printLowercase4() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year evaluation for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on for printing.
     */
    public void printPalindromeRadar6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area with radius 5.0.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // 几何形状面积计算器
    public void printCircleArea9() {
        // Same circle area.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius6() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 复利计算器
    public void printCompoundInterest5() {
        // Same compound amount; the principal is passed to the printer alongside it.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable5() {
        // Same ten-by-ten table loop.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    // 数组元素求和
    public void printArraySum6() {
        // Same five-element sum.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercasing of "java poet".
     */
    public void printUppercase4() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same uppercasing.
     */
    public void printUppercase5() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Five-draw loop whose values change between runs.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same uppercasing and print.
     */
    public void printUppercase6() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Square perimeter, 16.0.
     */
    public void printPerimeter7() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestLoop2() {
        // Same two-maxima scan as printSecondLargestLoop1, written as an index loop over arr. It
        // prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                // Demotes the old largest before overwriting it; reversing these two lines would
                // copy the new value into both.
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 数组元素排序与输出
    public void printBubbleSort4() {
        // Same in-place bubble sort of six values.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble Sort algorithm
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // Output sorted array
    }

    /**
     * Leap-year rule on the fixed 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci12() {
        // Ten-step pair loop with no heading.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_h7);
        // DemoPrograms().init() finishes before this class's own batch starts, so its output comes
        // first.
        new DemoPrograms().init();
        // Runs the whole batch synchronously inside onCreate on the main thread, so creation does
        // not finish until every method has printed. On Android, System.out output is routed to
        // the log.
        init();
    }

    /**
     * Same series with the pair named prev and curr; after 0 and 1, the computed terms start 1, 2,
     * 3, 5.
     */
    public void printFibonacciSeries5() {
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int prev = 0;
        int curr = 1;
        System.out.print(prev + ", " + curr);
        for (int i = 2; i < count; ) {
            int next = prev + curr;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges6() {
        // Same two alphabet passes; each loop ends once the returned value moves past 'Z' or 'z'.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    /**
     * Lowercasing of "JAVA POET".
     */
    public void printLowercase5() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable6() {
        // Ten-row multiplication table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average of the ten ages, 55.0.
     */
    public void printAverage2() {
        int[] ages = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + ages[i];
        }
        double average = sum / 10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five-draw loop with its own Random.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builder creation and print, as in printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 字符串数组转大写
    public void printUppercaseArray3() {
        // Uppercase the array in place, then print each element through UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted9() {
        // Sort and pick index length − 2, which is 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear8() {
        // Leap-year test for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci13() {
        // Heading then ten steps of the pair.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 乘法表生成器
    public void printMultiplicationTable7() {
        // Same ten-row table; one println per row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome setup with "radar".
     */
    public void printPalindromeRadar7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // 计算阶乘
    public void printFactorial3() {
        // Factorial of 5, which is 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLeapYear9() {
        // Same leap-year rule; true for 2024.
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 找最小元素
    public void printMinimum6() {
        // Minimum via ArrayMinFinder.min.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 字符串数组转大写
    public void printUppercaseArray4() {
        // Same uppercase-then-print sequence; the in-place change only affects this local array.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber4() {
        // 153 → digits 3, 5, 1 → 27 + 125 + 1 = 153, so the result is true.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        // 阿姆斯特朗数公式：所有位的立方和等于它本身。
        int tempNum = originalNum;
        while (tempNum != 0) {
            remainder = tempNum % 10;
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Default-locale uppercasing.
     */
    public void printUppercase7() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestLoop3() {
        // Two-maxima scan over {12, 35, 1, 10, 34, 1}. The trailing 1 is neither above 35 nor
        // above 34, so second stays 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount6() {
        // Consonant count over "JavaPoet Library", which gives 9.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber5() {
        // Same Armstrong check on 153.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        // 阿姆斯特朗数公式：所有位的立方和等于它本身。
        int tempNum = originalNum;
        while (tempNum != 0) {
            remainder = tempNum % 10;
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Builder seeded with "JavaPoet" and printed.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of ten fixed ages, 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] ages = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + ages[i];
        }
        double average = sum / 10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 计算阶乘
    public void printFactorial4() {
        // Same factorial loop, 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges3() {
        // 'A'–'Z' then 'a'–'z', with the helper providing each next character.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindromeRadar8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average computation; the hard-coded bound 10 matches the ten ages.
     */
    public void printAverage4() {
        int[] ages = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + ages[i];
        }
        double average = sum / 10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable8() {
        // Ten-row table.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercasing of "java poet".
     */
    public void printUppercase8() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 字符串数组转大写
    public void printUppercaseArray5() {
        // In-place uppercasing, then the helper-driven print loop.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    // 找最小元素
    public void printMinimum7() {
        // Minimum of the five values.
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    // 字符串数组转大写
    public void printUppercaseArray6() {
        // Same sequence: every element is uppercased before the first one is printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.step(
                "Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci14() {
        // Heading then ten steps.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 复利计算器
    public void printCompoundInterest6() {
        // Same compound amount; increasing time to 20 would square the growth factor, to about
        // 2.653.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 辅音字母计数器
    public void printConsonantCount7() {
        // Consonant count, 9 for this text.
        String inputText="JavaPoet Library";
        // 将所有输入的字符都转换为小写
        inputText=inputText.toLowerCase();

        //将字符串转化为字符数组
        char arr[]=inputText.toCharArray();
        // consonantCount存储辅音字符个数
        int consonantCount=0;
        // 遍历字符数组内所有字符
        for(char c:arr)
        {
            // 判断当前字符是否为辅音字符
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
            {
                // 是辅音字符 辅音计数+1
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci15() {
        // Ten-step pair loop.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 几何形状面积计算器
    public void printCircleArea10() {
        // Circle area with radius 5.0.
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder seeded with "JavaPoet" and printed.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of 10 through 100, 55.0.
     */
    public void printAverage5() {
        int[] ages = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + ages[i];
        }
        double average = sum / 10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    // 计算阶乘
    public void printFactorial5() {
        // 1 × 2 × 3 × 4 × 5 = 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci16() {
        // Heading then the ten-step pair loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    /**
     * Uppercasing of "java poet".
     */
    public void printUppercase9() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries6() {
        // Same series with first and second, starting from "0, 1".
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int first = 0;
        int second = 1;
        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            int next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius7() {
        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // 复利计算器
    public void printCompoundInterest7() {
        // Same yearly compounding of 1000.0 at 0.05 for 10 years.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestLoop4() {
        // Same two-maxima scan; the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestSorted10() {
        // Sorted lookup giving 7.
        int[] arr = {5, 2, 9, 1, 7};
        // Find second largest
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // 复利计算器
    public void printCompoundInterest8() {
        // Compound amount of about 1628.89.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges4() {
        // Two alphabet passes through CharAsciiPrinter.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter9() {
        double side = 4.0;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // 乘法表生成器
    public void printMultiplicationTable9() {
        // Ten-row table with a fresh StringBuilder per cell.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercasing of "JAVA POET".
     */
    public void printLowercase6() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci17() {
        // Ten-step pair loop.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci18() {
        // Heading then ten steps.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    /**
     * Lowercasing and print.
     */
    public void printLowercase7() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // 斐波那契数列生成器
    public void printFibonacciSeries7() {
        // Series starting "0, 1"; the next terms are computed from the sliding pair.
        int count = 10;
        System.out.print("Fibonacci Series: ");
        int first = 0;
        int second = 1;
        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            int next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same two-maxima scan, giving 34.
     */
    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercasing of "java poet".
     */
    public void printUppercase10() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Five-draw loop with its own Random.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 复利计算器
    public void printCompoundInterest9() {
        // Same compound amount.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci19() {
        // Heading then ten steps.
        System.out.print("First 10 Fibonacci numbers: ");
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;

        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(firstTwoArmstrongNumbers, " ",
                    System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }

        System.out.println();
    }

    // 复利计算器
    public void printCompoundInterest10() {
        // Compound amount for P = 1000.0, r = 0.05, t = 10.
        double principal = 1000.0; // P
        double rate = 0.05; // r
        int time = 10; // t

        // 按年复利（A = P(1 + r)^t）
        double amount = principal * Math.pow((1 + rate), time); // 每年复利一次
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercasing of "JAVA POET".
     */
    public void printLowercase8() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Five-draw loop.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 数组元素排序与输出
    public void printBubbleSort5() {
        // Bubble sort of {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble Sort algorithm
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr)); // Output sorted array
    }

    // 计算阶乘
    public void printFactorial6() {
        // Factorial of 5, which is 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercasing and print.
     */
    public void printLowercase9() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Leap-year test for 2024, which gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    // ASCII 字符可视化
    public void printCharacterAsciiRanges5() {
        // Two alphabet passes, 26 characters each if the helper returns the next code.
        for (char uppercaseCharacter = 'A'; uppercaseCharacter <= 'Z'; uppercaseCharacter =
                (char) CharAsciiPrinter.print(
                        "Character: ", uppercaseCharacter, " ASCII: ", uppercaseCharacter, System.out,
                        uppercaseCharacter,
                        1)) {
        }

        for (char lowercaseChar = 'a'; lowercaseChar <= 'z'; lowercaseChar = (char) CharAsciiPrinter.print(
                "Character: ", lowercaseChar, " ASCII: ", lowercaseChar, System.out, lowercaseChar,
                1)) {
        }
    }

    // 斐波那契数列生成器
    public void printFirstTenFibonacci20() {
        // Ten-step pair loop.
        int firstTwoArmstrongNumbers = 0;
        int lastTwoArmstrongNumbers = 1;
        for (int currentArmstrongNumber = 1; currentArmstrongNumber <= 10; ) {
            int nextArmstrongNumber = FibonacciStepper.step(
                    firstTwoArmstrongNumbers, " ", System.out, firstTwoArmstrongNumbers, lastTwoArmstrongNumbers);
            currentArmstrongNumber++;
            firstTwoArmstrongNumbers = lastTwoArmstrongNumbers;
            lastTwoArmstrongNumbers = nextArmstrongNumber;
        }
        System.out.println();
    }

    /**
     * Uppercasing of "java poet".
     */
    public void printUppercase11() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // 数组中的第二大元素检查器
    public void printSecondLargestLoop6() {
        // Two-maxima scan, giving 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Five-draw loop with a fresh Random.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    // 阿姆斯特朗数（Armstrong Number）验证器
    public void printArmstrongNumber6() {
        // Armstrong check on 153, which is true.
        int num, originalNum, remainder, sum = 0;
        num = 153;

        originalNum = num;

        // 阿姆斯特朗数公式：所有位的立方和等于它本身。
        int tempNum = originalNum;
        while (tempNum != 0) {
            remainder = tempNum % 10;
            sum += Math.pow(remainder, 3);
            tempNum /= 10;
        }

        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Builder seeded with "JavaPoet" and printed.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two-maxima scan; an element equal to largest is skipped by the != check.
     */
    public void printSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the batch in a fixed order that mixes the exercise kinds. No method touches shared
     * state, so reordering these calls only changes the order of the lines in the output.
     */
    public void init() {
        printPalindromeRadar1();
        printFirstTenFibonacci2();
        printArraySum2();
        printCircleArea3();
        printSecondLargestSorted3();
        printPalindromeRadar3();
        printFirstTenFibonacci6();
        printMinimum1();
        printPalindromeRadar4();
        printFirstTenFibonacci9();
        printPalindromeRadar5();
        printFirstTenFibonacci11();
        printFibonacciSeries4();
        printPalindromeRadar6();
        printUppercase5();
        printFibonacciSeries5();
        printSecondLargestSorted9();
        printUppercaseArray4();
        printJavaPoetBuilder4();
        printUppercase8();
        printConsonantCount7();
        printUppercase9();
        printCharacterAsciiRanges4();
        printFibonacciSeries7();
        printLowercase8();
        printFirstTenFibonacci20();
        printConsonantCount1();
        printConsonantCount2();
        printCircleArea2();
        printAverage1();
        printCelsius1();
        printMultiplicationTable2();
        printLowercase1();
        printMultiplicationTable3();
        printCharacterAsciiRanges2();
        printSecondLargestSorted7();
        printCelsius3();
        printPerimeter6();
        printCelsius4();
        printCircleArea8();
        // printRandomNumbers8 is the first random draw in this sequence; its lines differ from run
        // to run, unlike the fixed-input exercises around it.
        printRandomNumbers8();
        printCharacterAsciiRanges6();
        printLeapYear8();
        printArmstrongNumber4();
        printAverage3();
        printUppercaseArray5();
        printFirstTenFibonacci15();
        printFibonacciSeries6();
        printPerimeter9();
        printSecondLargestLoop5();
        printRandomNumbers11();
        printUppercase11();
        printArraySum1();
        printLeapYear1();
        printArmstrongNumber1();
        printPerimeter3();
        printCelsius2();
        printUppercase2();
        printSecondLargestSorted5();
        printFirstTenFibonacci8();
        printPerimeter5();
        printFactorial1();
        printCompoundInterest3();
        printArmstrongNumber3();
        printFactorial2();
        printCircleArea9();
        printUppercase6();
        printLowercase5();
        printFirstTenFibonacci13();
        printUppercase7();
        printFactorial4();
        printMinimum7();
        printCircleArea10();
        printCelsius7();
        printMultiplicationTable9();
        printUppercase10();
        printBubbleSort5();
        printSecondLargestLoop6();
        printRandomNumbers1();
        printMultiplicationTable1();
        printFibonacciSeries1();
        printArraySum3();
        printPerimeter4();
        printSecondLargestSorted4();
        printConsonantCount4();
        printLeapYear4();
        printRandomNumbers5();
        printUppercase3();
        printJavaPoetBuilder1();
        printJavaPoetBuilder2();
        printMinimum5();
        printCelsius6();
        printPerimeter7();
        printMultiplicationTable6();
        printMultiplicationTable7();
        printSecondLargestLoop3();
        printCharacterAsciiRanges3();
        printUppercaseArray6();
        printJavaPoetBuilder5();
        printCompoundInterest7();
        printLowercase6();
        printRandomNumbers10();
        printFactorial6();
        printRandomNumbers12();
        printSecondLargestSorted1();
        printUppercase1();
        printPalindromeRadar2();
        printFirstTenFibonacci3();
        printConsonantCount3();
        printFirstTenFibonacci5();
        printFibonacciSeries2();
        printMultiplicationTable4();
        printRandomNumbers6();
        printConsonantCount5();
        printFirstTenFibonacci10();
        printMinimum4();
        printLowercase3();
        printCompoundInterest5();
        printSecondLargestLoop2();
        printAverage2();
        printPalindromeRadar7();
        printConsonantCount6();
        printPalindromeRadar8();
        printLeapYear10();
        printAverage5();
        printSecondLargestLoop4();
        printFirstTenFibonacci17();
        printCompoundInterest9();
        printLowercase9();
        printArmstrongNumber6();
        printPerimeter1();
        printBubbleSort1();
        printCharacterAsciiRanges1();
        printCompoundInterest1();
        printFirstTenFibonacci4();
        printArraySum4();
        printLowercase2();
        printUppercaseArray2();
        printCircleArea4();
        printCircleArea5();
        printCompoundInterest4();
        printCircleArea7();
        printLowercase4();
        printMultiplicationTable5();
        printBubbleSort4();
        printRandomNumbers9();
        printFactorial3();
        printPerimeter8();
        printAverage4();
        printFirstTenFibonacci14();
        printFactorial5();
        printSecondLargestSorted10();
        printFirstTenFibonacci18();
        printFirstTenFibonacci19();
        printLeapYear2();
        printJavaPoetBuilder6();
        printFirstTenFibonacci1();
        printRandomNumbers2();
        printBubbleSort2();
        printCompoundInterest2();
        printArmstrongNumber2();
        printLeapYear3();
        printFibonacciSeries3();
        printRandomNumbers4();
        printSecondLargestSorted6();
        printSecondLargestSorted8();
        printCircleArea6();
        printBubbleSort3();
        printCelsius5();
        printArraySum6();
        printLeapYear7();
        printJavaPoetBuilder3();
        printLeapYear9();
        printArmstrongNumber5();
        printMultiplicationTable8();
        printCompoundInterest6();
        printFirstTenFibonacci16();
        printCompoundInterest8();
        printLowercase7();
        printCompoundInterest10();
        printCharacterAsciiRanges5();
        printSecondLargestLoop7();
        printCircleArea1();
        printPerimeter2();
        printSecondLargestSorted2();
        printSecondLargestLoop1();
        printUppercaseArray1();
        printRandomNumbers3();
        printFirstTenFibonacci7();
        printMinimum2();
        printMinimum3();
        printLeapYear5();
        printArraySum5();
        printRandomNumbers7();
        printLeapYear6();
        printUppercase4();
        printFirstTenFibonacci12();
        printUppercaseArray3();
        // Last call of the batch; control then returns to onCreate, which has no steps after
        // init().
        printMinimum6();
    }
}
