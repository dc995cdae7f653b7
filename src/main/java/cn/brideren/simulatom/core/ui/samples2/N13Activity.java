/*
 * Runs a fixed batch of small console demonstrations when the activity is created. After the
 * layout is set, an outside runner's init runs, then this class's init calls the sample methods in
 * a hard-coded order on the main thread. Each sample builds its own local inputs (a temperature,
 * an array, a string or a year), computes one result and passes it, with System.out, to a static
 * printer helper. No sample reads or writes fields of this class, so output order depends only on
 * the call order in init. Many samples share the same body under numbered names, so editing one
 * copy leaves the others as they were.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

public class N13Activity extends Activity {

    /**
     * Runs during activity creation on the main thread, so every sample finishes before onCreate
     * returns and before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it must come before any other setup; the framework
        // throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the samples run, but no sample touches a view, so moving this
        // line would not change the console output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_n13);
        // The outside runner is created and run before this class's own init, so its output
        // appears ahead of everything printed below.
        new SampleRunner6().init();
        init();

    }
    /**
     * Calls the samples in a fixed order that differs from the order they are declared in. It
     * keeps no state, so calling it again prints the same lines, except that the random samples
     * draw new values.
     */
    public void init(){
        printCelsius();
        printCircleArea();
        printFactorial3();
        printRandomNumbers();
        findSecondLargest2();
        findSecondLargestSorted2();
        checkArmstrong2();
        printCelsius4();
        printMinimum3();
        printSum();
        printMinimum4();
        printCompoundInterest4();
        countConsonants6();
        printUppercaseArray3();
        checkLeapYear9();
        bubbleSortArray3();
        printRandomNumbers6();
        printSum5();
        printCircleArea11();
        printCircleArea12();
        printMultiplicationTable7();
        printFibonacciSeries9();
        printFibonacciNumbers12();
        printFibonacciNumbers13();
        printUppercaseArray5();
        printFibonacciNumbers15();
        countConsonants();
        printFactorial2();
        checkLeapYear();
        printFibonacciNumbers5();
        findSecondLargest3();
        printCircleArea3();
        printRandomNumbers4();
        printUppercaseArray2();
        printFibonacciSeries3();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printSum2();
        printCircleArea6();
        printFibonacciSeries6();
        findSecondLargestSorted7();
        printFactorial9();
        printAlphabetAscii3();
        printAlphabetAscii4();
        printStringBuilder7();
        printMultiplicationTable6();
        printMinimum8();
        printMultiplicationTable8();
        printFibonacciSeries11();
        printPerimeter7();
        printMultiplicationTable12();
        printCircleArea15();
        bubbleSortArray();
        printCelsius2();
        findSecondLargestSorted();
        printRandomNumbers2();
        printCompoundInterest3();
        findSecondLargest5();
        findSecondLargestSorted3();
        countConsonants3();
        printLowercase();
        checkLeapYear4();
        checkLeapYear5();
        printMinimum5();
        checkLeapYear6();
        checkLeapYear8();
        printRandomNumbers5();
        printStringBuilder6();
        printFactorial10();
        printMinimum7();
        printRandomNumbers7();
        printSum6();
        findSecondLargest6();
        printAlphabetAscii7();
        printAverage5();
        printMultiplicationTable10();
        printAlphabetAscii9();
        printAlphabetAscii10();
        printMinimum();
        printUppercase();
        printCircleArea2();
        findSecondLargest();
        checkLeapYear2();
        printFibonacciSeries2();
        findSecondLargestSorted4();
        findSecondLargestSorted5();
        printFactorial8();
        findSecondLargestSorted6();
        printStringBuilder3();
        printAlphabetAscii();
        checkArmstrong6();
        printUppercaseArray4();
        printLowercase3();
        printFibonacciNumbers11();
        printPerimeter4();
        printUppercase3();
        countConsonants8();
        printFibonacciSeries8();
        printAlphabetAscii6();
        printFibonacciSeries10();
        printFibonacciSeries12();
        printMultiplicationTable11();
        printFactorial12();
        printCircleArea16();
        printFactorial();
        printFibonacciNumbers();
        printFactorial4();
        printStringBuilder();
        findSecondLargest4();
        printCelsius3();
        checkPalindrome2();
        printFibonacciNumbers7();
        printPerimeter2();
        printCelsius5();
        checkArmstrong4();
        checkPalindrome3();
        printPerimeter3();
        printCompoundInterest6();
        printSum3();
        printMinimum6();
        bubbleSortArray4();
        printCircleArea10();
        printAverage4();
        checkLeapYear10();
        printFactorial11();
        printUppercase4();
        printMultiplicationTable9();
        bubbleSortArray5();
        printCircleArea14();
        bubbleSortArray6();
        printMultiplicationTable();
        printFibonacciNumbers2();
        printCompoundInterest();
        printFibonacciNumbers6();
        countConsonants2();
        printStringBuilder2();
        printAverage();
        checkLeapYear3();
        printCircleArea5();
        countConsonants4();
        checkArmstrong5();
        printStringBuilder4();
        checkLeapYear7();
        printAlphabetAscii2();
        findSecondLargestSorted8();
        countConsonants7();
        printSum4();
        printAverage3();
        printAlphabetAscii5();
        printRandomNumbers8();
        printCircleArea13();
        printSum7();
        printAlphabetAscii8();
        printSum8();
        printFactorial13();
        checkArmstrong7();
        printFibonacciSeries();
        printFibonacciNumbers3();
        printCompoundInterest2();
        printFactorial5();
        printFactorial6();
        printUppercaseArray();
        printFactorial7();
        printMultiplicationTable2();
        printFibonacciSeries4();
        checkArmstrong3();
        printMultiplicationTable5();
        printFibonacciSeries5();
        printCompoundInterest5();
        printStringBuilder5();
        printFibonacciNumbers10();
        printCircleArea9();
        findSecondLargestSorted9();
        findSecondLargestSorted10();
        printPerimeter5();
        printRandomNumbers9();
        printRandomNumbers10();
        findSecondLargest7();
        printPerimeter6();
        printFibonacciNumbers14();
        countConsonants9();
        printCelsius6();
        checkPalindrome();
        printMinimum2();
        printFibonacciNumbers4();
        printPerimeter();
        checkArmstrong();
        printRandomNumbers3();
        printCircleArea4();
        printFibonacciNumbers8();
        bubbleSortArray2();
        printFibonacciNumbers9();
        printLowercase2();
        countConsonants5();
        printCircleArea7();
        printFibonacciSeries7();
        printCircleArea8();
        printUppercase2();
        printAverage2();
    }
    /**
     * Converts one fixed Fahrenheit reading to Celsius and prints it.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Subtracting first, then multiplying by 5, then dividing by 9 keeps the formula right.
        // With 98.6 the steps give 66.6, then 333, then about 37.0. The value is a double, so
        // nothing is truncated.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the area of a circle of radius 5.
     */
    public void printCircleArea() {
        double radius = 5;
        // Squaring by multiplying radius by itself gives 25 × π, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5! by building it up through repeated multiplication.
     */
    public void printFactorial3() {
        int n = 5;
        // Starting at 1 and not 0 matters: a zero start would keep the product at 0 on every step.
        int fact = 1;
        // Tracing n = 5 gives 1, 2, 6, 24, 120. The result is an int, so 12! (479001600) is the
        // largest that fits; 13! would silently wrap around.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints random values through a helper, with a new generator made on each call.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        // The loop has no increment of its own. The counter is reassigned from the helper's return
        // value, given the current i and a step of 1, so the loop ends only once that value
        // reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
        // no second distinct value exists, second stays at -2147483648 and that number is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down into second. Without this shift, the 12
            // seen before 35 would be lost.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        // For {12, 35, 1, 10, 34, 1}, the values go first=12, then first=35 with second=12, then
        // second=34, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Finds the second-largest value by sorting and reading one position from the end.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort happens in place on this local array, which nothing else uses.
        java.util.Arrays.sort(arr);
        // Sorted, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index 3 gives 7. If the maximum were
        // repeated, this would print the maximum itself, and an array shorter than two elements
        // would throw.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong2() {
        // originalNum keeps the starting value because the loop below destroys num.
        int num = 153, originalNum = num, sum = 0;
        // Peels off digits from the right. A starting value of 0 skips the loop, leaving sum 0,
        // which compares equal.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double. The compound += narrows it back to int without an
            // explicit cast. The power is fixed at 3 whatever the digit count.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // For 153 the cubes are 27, 125 and 1, which add to 153, so true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Uses the same constant and formula as printCelsius, so it prints about 37.0 again.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Hands a five-element array to an outside finder and prints what comes back, labelled as the
     * minimum.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Adds up a fixed array and prints the total.
     */
    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not arr.length. A longer array would have its extra elements
        // ignored, and a shorter one would throw. For 1..5 the total is 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array is declared inside the method, so each call builds a new {5, 2, 9, 1, 7}, whose
     * smallest element is 1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Grows a principal of 1000 at 5% compounded yearly for 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Despite its name, count holds the total after compounding, with the principal included:
        // 1000 × 1.05^10 is about 1628.89.
        double count = principal * Math.pow(1 + rate, time);
        // Passes both the total and the principal, so the printer receives both figures. The label
        // goes through an outside formatter first.
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        // Lowercasing is needed because the lookup string below holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would fall from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Any character not in the lookup string is skipped, including vowels and the space,
            // and y counts as a consonant. "javapoet library" yields j, v, p, t, l, b, r, r, y,
            // which is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases a string array in place, then prints each entry.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Each slot is overwritten, so the original lowercase words are gone after this loop.
            // toUpperCase() with no argument follows the device's default locale.
            arr[i] = arr[i].toUpperCase();
        }

        // The counter comes only from the helper's return value, so the loop stops only when that
        // value reaches 4. The bound is a literal, not arr.length.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void checkLeapYear9() {
        int year = 2024;
        // Years divisible by 4 count unless they are divisible by 100, and years divisible by 400
        // always count. 2024 gives true, 1900 would give false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts a small array with bubble sort and prints it.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are always run, with no early exit when a pass makes no swaps.
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the largest i + 1 values already sit at the end, so the inner bound
            // shrinks by one each pass and never compares past the last unsorted slot.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict greater-than leaves equal values where they are, so the two 5s keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * A second copy of the random printer loop. The generator is unseeded, so each run gives
     * different numbers.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Prints 15, the sum of 1 to 5. The loop bound is tied to the literal 5 and not to the array
     * length.
     */
    public void printSum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints π × 5 × 5, about 78.54, using a radius held locally.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another local copy of the circle-area sample. Changing its radius would not affect the other
     * copies.
     */
    public void printCircleArea12() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 × 10 multiplication grid row by row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder. The column counter j advances only through the
            // helper's return value, so the row ends once that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends the row. Without it, all hundred cells would run onto one line.
            System.out.println();
        }
    }

    /**
     * Prints the first ten Fibonacci terms as a comma-separated list.
     */
    public void printFibonacciSeries9() {
        // The first two terms are printed as fixed text, which is why the loop starts counting at
        // 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter has no update clause; it is assigned from the helper below, so the body runs
        // for i = 2 through 9 only if that helper advances it by one.
        for (int i = 2; i < 10; ) {
            // The next term is computed before a and b shift. Shifting first would lose the old a.
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            // a and b slide forward one position: after the first pass they become 1 and 1, then 1
            // and 2, and so on.
            a = b;
            b = temp;
        }
        // Ends the series line. The terms themselves are printed without a line break.
        System.out.println();
    }

    /**
     * Prints a heading, then ten Fibonacci terms through an outside stepper.
     */
    public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i only counts iterations and is never used inside the body, so the bound of 10 alone
        // sets how many terms appear.
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair shifts only after the stepper has used the old a and b. Reordering these
            // two lines would skip a term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The same stepper loop as printFibonacciNumbers12, but with no heading printed first.
     */
    public void printFibonacciNumbers13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Without this println, the output of the next sample would continue on the same line.
        System.out.println();
    }

    /**
     * Another in-place uppercase pass over a new local array, so earlier calls never leave it
     * already uppercased.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * A heading-free copy of the stepper loop, running ten iterations.
     */
    public void printFibonacciNumbers15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant counter: it prints 9 for "JavaPoet Library" after lowercasing.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        // toCharArray makes a copy of the characters, so iterating it cannot change str.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes 5! = 120 by multiplication from 1 up to n.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check for 2024, which prints true.
     */
    public void checkLeapYear() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten-step Fibonacci loop through the stepper, printed without a heading.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second-largest search, which prints 34 for this array.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // The MIN_VALUE start also means an input made of a single repeated value prints
        // -2147483648.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Circle area for a fixed radius of 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Random sample. Its bound of 100 is passed straight to the helper along with the generator.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Uppercases four fixed words, then prints each through the step helper.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Comma-separated Fibonacci list: "0, 1" is printed as text, followed by eight computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // The helper returns the next counter value. If it ever returned i unchanged, this
            // loop would never end.
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 10 × 10 table, one println per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * The same table loop again, run as its own sample.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * The sum of {1, 2, 3, 4, 5} is 15. An int total is ample here.
     */
    public void printSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 78.54, from π times the squared radius.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A copy of the Fibonacci list sample, with its own a and b starting at 0 and 1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sort-then-index approach: {1, 2, 5, 7, 9} after sorting, so 7 is printed.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! computed in an int, giving 120.
     */
    public void printFactorial9() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints each letter with its character code, uppercase first and then lowercase.
     */
    public void printAlphabetAscii3() {
        // Uppercase runs over codes 65 to 90. The explicit cast narrows the helper's return back
        // to char for the next test.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // A separate loop for 97 to 122 skips the six punctuation codes between Z and a.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The same two-loop letter and code listing.
     */
    public void printAlphabetAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Builds a StringBuilder through an outside factory and prints it.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text via String.valueOf.
        System.out.println(sb);
    }

    /**
     * A multiplication-grid copy. Its row count is fixed by the outer bound of 10.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to the finder and prints the result under a "Min: " label.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * The 10 × 10 grid once more. Each row is closed by the println after the inner loop.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Fibonacci list. The line ends with a println after the loop.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the perimeter of a 5 × 3 rectangle.
     */
    public void printPerimeter7() {
        double length = 5, width = 3;
        // Adding before doubling gives 2 × 8 = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Grid sample; the helper receives a new StringBuilder for every cell.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Circle area, about 78.54, with the radius held as a double.
     */
    public void printCircleArea15() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Five passes for six elements; each pass moves the largest remaining value to the end.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 98.6 °F gives about 37.0 °C. Doubles keep the 5/9 factor from truncating.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts, then reads the element one from the end, which is 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * New Random per call, with five iterations if the helper advances i by one.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Compound growth to about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double count = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * One-pass search. Repeated copies of 35 would be skipped by the inequality check.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Index length - 2 after sorting. A two-element array would give its smaller value.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases first so the lowercase-only lookup matches; prints 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        // The result must be reassigned because String is immutable; toLowerCase returns a new
        // string.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true.
     */
    public void checkLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The same leap-year rule. The 400 clause only matters for century years.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum sample over a new five-element array.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Leap-year check. Changing year to 2100 here would print false.
     */
    public void checkLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another copy of the 2024 leap-year check.
     */
    public void checkLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Random sample with a fresh unseeded generator.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Factory-built StringBuilder printed with println.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial loop. An n of 0 would skip the loop and print 1.
     */
    public void printFactorial10() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the finder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Random loop; the helper alone controls how i advances.
     */
    public void printRandomNumbers7() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Hard-coded five-element sum, giving 15.
     */
    public void printSum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second-largest search: 35 becomes first and 34 second.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Letter listing, uppercase and then lowercase, through the char helper.
     */
    public void printAlphabetAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Averages ten fixed values and prints the result as a double.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        // The cast comes before the division, so the quotient is floating point: 550 / 10 gives
        // 55.0, and a total of 551 would give 55.1 instead of a truncated 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 10 × 10 grid; it ends with a newline after each row.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Two-range letter listing, with codes 65 to 90 and 97 to 122.
     */
    public void printAlphabetAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The same letter listing once more.
     */
    public void printAlphabetAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Minimum sample over its own local array.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it.
     */
    public void printUppercase() {
        String str = "java poet";
        // No-argument toUpperCase uses the default locale; the new string replaces str.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second-largest in one pass, with sentinel starts at Integer.MIN_VALUE.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void checkLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci list: the fixed "0, 1" plus terms 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest over {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 7 after the in-place sort.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 5! = 120 through five multiplications.
     */
    public void printFactorial8() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted copy sample. It reads arr[3] because the length is 5.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a StringBuilder made from "JavaPoet" by the factory.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter-and-code listing. The char cast keeps each loop variable a char.
     */
    public void printAlphabetAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Armstrong test for 153. The digits are taken in order 3, 5, 1.
     */
    public void checkArmstrong6() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * In-place uppercase of four words, then the step-helper print loop.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Lowercase sample, printing "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Heading followed by ten stepper iterations and a closing println.
     */
    public void printFibonacciNumbers11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase sample; the original literal is unchanged and only str is rebound.
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Consonant count of 9. Spaces fail the lookup and are not counted.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fibonacci list; temp is computed before the pair shifts.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Letter listing over both cases.
     */
    public void printAlphabetAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Fibonacci list copy; the loop counter is reassigned only by the helper.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Another Fibonacci list with its own local pair.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Multiplication grid with ten rows and ten columns.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * 5! = 120 in int arithmetic.
     */
    public void printFactorial12() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea16() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial with n = 5. Raising n to 13 or more would overflow the int.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms from the stepper.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial loop starting its product at 1.
     */
    public void printFactorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * StringBuilder sample; println prints its text.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One-pass second-largest, printing 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks whether "radar" reads the same backwards.
     */
    public void checkPalindrome2() {
        // The reversed text is computed once and kept so that both strings can be passed to the
        // printer.
        String str = "radar", rev = StringReverser.reverse(str);
        // The printer receives the original, its reverse and a formatted label; "radar" and its
        // reverse match.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Heading-free stepper loop over ten iterations.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter of the 5 × 3 rectangle, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Celsius copy. The order is subtract, multiply, then divide.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check: 3³ + 5³ + 1³ = 153.
     */
    public void checkArmstrong4() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Palindrome sample over "radar".
     */
    public void checkPalindrome3() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter sample. Both sides are doubles, so the result prints as a double.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double count = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sum of five fixed values, 15.
     */
    public void printSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum sample using the outside finder.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Bubble sort copy; the shrinking inner bound skips the already-settled tail.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10, which is 55.0. The divisor is the literal 10.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Leap-year check of 2024.
     */
    public void checkLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 5! by repeated multiplication.
     */
    public void printFactorial11() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase of "java poet".
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * 10 × 10 grid with a newline after each row.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Bubble sort; equal neighbours are never swapped.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea14() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort printing "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Multiplication grid; the helper advances the column counter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Heading, ten stepper calls, then a newline.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compounding sample: the total of about 1628.89 and the principal are passed to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double count = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci stepper loop with a heading.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count of 9 for the lowercased phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilder built by the factory and printed.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-value average; the cast to double comes before dividing.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * 2024 leap-year test, which prints true.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area sample.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonants are counted by membership in a lowercase lookup string.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong test. Math.pow's double result is narrowed back by +=.
     */
    public void checkArmstrong5() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year check of 2024.
     */
    public void checkLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase and lowercase letters with their codes.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Sort, then take arr[length - 2], which is 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant counter over "JavaPoet Library".
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printSum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Letter listing split into two ranges.
     */
    public void printAlphabetAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Random sample; the helper receives a bound of 100.
     */
    public void printRandomNumbers8() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea13() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fixed five-element sum.
     */
    public void printSum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter-and-code listing.
     */
    public void printAlphabetAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Sum sample. Its loop bound does not follow the array length.
     */
    public void printSum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial13() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Armstrong check on 153, which prints true.
     */
    public void checkArmstrong7() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Fibonacci list starting from the fixed text "0, 1".
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Stepper loop with no heading.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth: 1000 × 1.05^10.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double count = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factorial of 5 in its own local variables.
     */
    public void printFactorial6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the array in place, then prints each entry.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Factorial sample giving 120.
     */
    public void printFactorial7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 10 × 10 multiplication grid.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Comma-separated Fibonacci list of ten terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Cube-of-digits test on 153.
     */
    public void checkArmstrong3() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Fibonacci list; a and b shift after each term.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Compounded total of about 1628.89 with the formatted label.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double count = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(count, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * StringBuilder sample.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-iteration stepper loop.
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The same sort-and-index sample; it would throw on an array shorter than two.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Random sample with a new generator.
     */
    public void printRandomNumbers9() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Random sample; termination rests on the helper's return value.
     */
    public void printRandomNumbers10() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Rectangle perimeter.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFibonacciNumbers14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count, giving 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius of 98.6, about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome test on "radar".
     */
    public void checkPalindrome() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum sample.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Fibonacci stepper loop with a heading.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter: 2 × (5 + 3).
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong check; num is consumed, so originalNum is used for the comparison.
     */
    public void checkArmstrong() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Random sample.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Circle area.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading-free stepper loop.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values with n - 1 passes.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Heading plus ten Fibonacci terms.
     */
    public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Consonant count after lowercasing.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci list ending with a newline.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Circle area sample.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Average of ten values: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
}
