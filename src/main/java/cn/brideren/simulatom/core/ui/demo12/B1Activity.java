/*
 * Runs a fixed series of small console exercises when the activity is created. onCreate sets the
 * layout, calls init on a new B1, then calls this class's init, which invokes the print methods
 * one after another in a fixed order. Each method builds its own inputs as locals, computes a
 * result such as a sort, a sum, a Fibonacci run or a case change, and writes it to System.out,
 * mostly through static printer helpers that take a label, a value and the stream. No fields are
 * shared, so the order in init decides only the order of output lines. Several loops take their
 * next counter from a helper's return value and end only when that returned value reaches the loop
 * bound.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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
 * Holds no instance state, and every method below works only on its own locals and System.out.
 * Methods with the same base name and a numeric suffix have identical bodies, so they print the
 * same thing, apart from the random loops.
 */
public class B1Activity extends Activity {

/**
 * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already true and the || skips the 400
 * test. Every operand is a literal, so true is printed on every call.
 */
public void printLeapYear() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
/**
 * The factory supplies the builder, and println(Object) prints it through its toString, so the
 * output is whatever text the factory put into it.
 */
public void printJavaPoetBuilder() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * All the arithmetic is double because fahrenheit is double, so 5 / 9 cannot collapse to integer
 * zero as it would between two int operands. The multiplication by 5 happens before the division
 * by 9: 98.6 gives 66.6 * 5 / 9, about 37.
 */
public void printCelsiusTemperature() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printSecondLargestSorted() {
    int[] nums = {5, 2, 9, 1, 7};
    // Sorts the local array in place, ascending, to {1, 2, 5, 7, 9}; this changes nothing outside
    // the method because the array is rebuilt from its initializer on every call.
    java.util.Arrays.sort(nums);
    // Index 4 - 1 = 3 is the slot just before the last, giving 7. The index is fixed, so it lands
    // on the second-largest slot only for a five-element array, and if the top two values were
    // equal it would yield that shared value.
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Prints ten terms on one line, then ends the line. a holds the term handed to the stepper and b
 * the next one; after each call the pair shifts forward and the stepper's return value takes b's
 * place, so the run is 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 as long as that return is a + b. The
 * counter i is kept here, not by the helper, so exactly ten calls are made.
 */
public void printFibonacciRow() {
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}
/**
 * "java poet" becomes "JAVA POET", and the space is left as is. toUpperCase() with no argument
 * follows the default locale, so a few letters can map differently on devices set to other
 * languages.
 */
public void printUppercaseWord() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Lowercasing first lets one lowercase list cover both cases. For "javapoet library" the matches
 * are j, v, p, t, l, b, r, r, y, so 9 is printed; vowels and the space are not in the list and are
 * skipped, and y counts as a consonant here.
 */
public void printConsonantCount() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Prints ten rows of ten cells. The inner while has no increment of its own: j is replaced by
 * printCell's return value, which receives the current j and a step of 1, so a row ends only once
 * that return exceeds 10. A fresh StringBuilder is made for every cell, so no text carries over
 * between cells, and println ends each row.
 */
public void printMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
/**
 * 2 * (5.0 + 3.0) = 16.0; the parentheses make the sum happen before the doubling, since without
 * them the result would be 13.0.
 */
public void printRectanglePerimeter() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}public void printUppercaseWord2() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Tests whether 153 equals the sum of the cubes of its digits. temp % 10 takes the last digit and
 * temp /= 10 drops it, so digits come out 3, 5, 1, giving 27 + 125 + 1 = 153 and printing true.
 * The loop ends when temp reaches 0; the exponent is fixed at 3, which matches the digit count
 * only for three-digit numbers.
 */
public void printArmstrongCheck() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        // Math.pow returns a double, and the compound += narrows the total back to int implicitly;
        // a plain sum = sum + Math.pow(...) would not compile without a cast. Cubes of single
        // digits are exact in double, so no fraction is lost.
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * The first two terms are printed as a literal, which is why the counter starts at 2. Each pass
 * computes c = a + b, hands it to SeriesPrinter with a separator, and takes the returned value as
 * the new i; if that return is i + 1, eight more terms follow, 1, 2, 3, 5, 8, 13, 21, 34, for ten
 * in all.
 */
public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    // Ends the line opened by the print of the heading, so the next method's output starts on a
    // new line.
    System.out.println();
}
/**
 * 1000 * 1.05^10 is about 1628.89, the total after ten yearly compounding steps; its difference
 * from the principal is about 628.89. Both the total and the principal go to
 * CompoundInterestPrinter with a label from LabelFormatter.of, so the printed figure is whatever
 * that printer derives from them.
 */
public void printCompoundInterest() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Same fixed-index lookup as printSecondLargestSorted, also printing 7.
 */
public void printSecondLargestSorted2() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Same as printFibonacciSeries; a and b are fresh locals, so each call restarts from 0, 1.
 */
public void printFibonacciSeries2() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
/**
 * Third copy of the series printer; its line always opens with the literal "Fibonacci Series: 0,
 * 1".
 */
public void printFibonacciSeries3() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
/**
 * A new unseeded Random is created per call, so the five values differ from run to run. The bound
 * 100 and the counter i go to RandomPrinter, whose return becomes the next i, and the loop stops
 * once that reaches 5. This method itself writes no line break afterwards.
 */
public void printRandomLoop() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
/**
 * Repeats printJavaPoetBuilder's two steps.
 */
public void printJavaPoetBuilder2() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * ArrayMinFinder.findMin receives the unsorted array {5, 2, 9, 1, 7}, whose smallest element is 1,
 * and its result is passed straight to IntPrinter.
 */
public void printArrayMin() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
/**
 * Sums the ten scores to 550 and divides by the literal 10, which matches the array length here.
 * The (double) cast applies to sum before the division, so any fraction is kept: 550 gives 55.0,
 * while a sum of 551 would give 55.1 instead of the 55 that int division would produce.
 */
public void printArrayAverage() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int score : scores) sum += score;
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
    /**
     * Copy of printRectanglePerimeter, printing 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Copy of printUppercaseWord.
     */
    public void printUppercaseWord3() {
        String word = "java poet";
        String uppercase = word.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same count as printConsonantCount: 9 for "JavaPoet Library".
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
/**
 * Bubble sort on {5, 2, 9, 1, 5, 6}. Each outer pass walks adjacent pairs and swaps any pair out
 * of order, which carries the largest remaining value to the end; that is why the inner bound n -
 * i - 1 shrinks by one per pass, as the last i slots are already final. Five passes (n - 1)
 * suffice for six elements. Prints [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortArray() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            // The strict > leaves equal neighbours, such as the two 5s, unswapped, so equal values
            // keep their original order.
            if (arr[j] > arr[j + 1]) {
                // Going through temp is needed because writing arr[j] first would lose its old
                // value before it reaches arr[j + 1].
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}

/**
 * Finds the largest and second-largest distinct values in one pass, both seeded with
 * Integer.MIN_VALUE so any real element replaces them. Trace for {12, 35, 1, 10, 34, 1}: 12
 * becomes largest; 35 pushes 12 down to second; 1 and 10 are below 12; 34 beats 12 and differs
 * from 35, so second becomes 34; the final 1 changes nothing. Prints 34.
 */
public void findSecondLargestManual() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        // When a new maximum arrives, the old maximum must move to second before largest is
        // overwritten, or it would be lost.
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    // If the array were empty, had one element, or held only copies of its maximum, secondLargest
    // would still be Integer.MIN_VALUE here and that value would be printed; the != largest test
    // is what keeps a repeated maximum from counting as second.
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Same algorithm and input as findSecondLargestManual, so it also prints 34.
 */
public void findSecondLargestManual2() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Another sorted lookup on {5, 2, 9, 1, 7}, printing 7.
 */
public void printSecondLargestSorted3() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printUppercaseWord4() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
    /**
     * Same expression as printLeapYear; with only constant operands the result is true every time.
     */
    public void printLeapYear2() {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printUppercaseWord5() {
        String word = "java poet";
        String uppercase = word.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
/**
 * Copy of bubbleSortArray; the array is rebuilt from its initializer on each call, so every call
 * sorts the same unsorted input.
 */
public void bubbleSortArray2() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}

/**
 * Prints each letter with its code, first 'A' to 'Z' (65 to 90), then 'a' to 'z' (97 to 122). c
 * follows each of the two labels and is passed again as the counter with a step of 1; the returned
 * value becomes the next c, so each loop stops once c passes 'Z' or 'z'.
 */
public void printAsciiCharacters() {
    char c = 'A';
    while (c <= 'Z') {
        // The explicit (char) cast is needed because the helper returns a wider type; every value
        // in these ranges fits in a char.
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    // Resetting c to 'a' jumps over the six symbols that lie between 'Z' and 'a', so only letters
    // are printed.
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
/**
 * StringReverser yields the reversed copy of "radar", which reads the same. The word, its reverse
 * and a label from LabelFormatter.of all go to PalindromePrinter, which thus receives both strings
 * for the comparison.
 */
public void printPalindromeCheck() {
    String word = "radar";
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
}
    /**
     * Index-based form of printArrayAverage with the same result, 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * The first loop replaces each word in place with its upper-case form, giving JAVA, HELLO,
     * WORLD, EXAMPLE; the second loop then prints them. Declaring a second i is legal because the
     * for loop's i went out of scope when that loop ended.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            // words[i] is read before the call, so i must be below words.length at each read; the
            // while test checks that before every step, and the returned value becomes the next
            // index.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
public void printPalindromeCheck2() {
    String word = "radar";
    String reversed = StringReverser.reverse(word);
    PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
}
    public void printLeapYear3() {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    public void printUppercaseWord6() {
        String word = "java poet";
        String uppercase = word.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
/**
 * The literal equals the value of Math.PI. With radius 5.0 the area is 25 pi, about 78.54.
 */
public void printCircleArea() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
/**
 * Same stepping as printFibonacciRow, with a heading printed first on the same line as the terms.
 */
public void printFibonacciFirstTen() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}public void printJavaPoetBuilder3() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
    public void printUppercaseWord7() {
        String word = "java poet";
        String uppercase = word.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }
/**
 * Copy of the Fibonacci series printer with the same two literal leading terms.
 */
public void printFibonacciSeries4() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
/**
 * Adds 1 through 5 with an index loop and prints 15.
 */
public void printArraySum() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
public void printJavaPoetBuilder4() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * Another copy of the Fibonacci series printer.
 */
public void printFibonacciSeries5() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
    /**
     * Same calculation as printCompoundInterest; about 1628.89 in total from 1000.0 at 5% over ten
     * years.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }
/**
 * Same one-pass search as findSecondLargestManual; prints 34.
 */
public void findSecondLargestManual3() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Sorted lookup again; index 3 of {1, 2, 5, 7, 9} is 7.
 */
public void printSecondLargestSorted4() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Same digit-cube test as printArmstrongCheck; prints true for 153.
 */
public void printArmstrongCheck2() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
/**
 * Heading plus ten stepped terms, as in printFibonacciFirstTen.
 */
public void printFibonacciFirstTen2() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}public void findSecondLargestManual4() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printJavaPoetBuilder5() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * Fibonacci series copy; the counter starts at 2 because 0 and 1 are printed as text.
 */
public void printFibonacciSeries6() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
/**
 * Another copy of the one-pass second-largest search.
 */
public void findSecondLargestManual5() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * "JAVA POET" becomes "java poet"; like toUpperCase, toLowerCase() with no argument follows the
 * default locale.
 */
public void printLowercaseWord() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
    public void printLowercaseWord2() {
        String word = "JAVA POET";
        String lowercase = word.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same as printFibonacciFirstTen; the heading is written with print, so the terms follow on
     * its line.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int sum = FibonacciStepper.step(a, " " , System.out, a, b);
            a = b;
            b = sum;
            i++;
        }
        System.out.println();
    }
public void printFibonacciFirstTen4() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}public void printJavaPoetBuilder6() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
    public void printLowercaseWord3() {
        String word = "JAVA POET";
        String lowercase = word.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }
/**
 * Another unseeded Random, so this copy's five values are independent of the other random loops.
 */
public void printRandomLoop2() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
/**
 * Armstrong check copy; the digits 3, 5, 1 cube to 27, 125 and 1.
 */
public void printArmstrongCheck5() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
public void printRectanglePerimeter4() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printSecondLargestSorted5() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Enhanced-for form of the average, again 55.0.
 */
public void printArrayAverage3() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int score : scores) sum += score;
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
    public void printRectanglePerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
/**
 * Consonant count copy, 9 for this string.
 */
public void printConsonantCount3() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
public void printSecondLargestSorted6() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printJavaPoetBuilder7() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * Armstrong check copy; temp is a working copy, so num stays 153 for the final comparison.
 */
public void printArmstrongCheck6() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * Calls the print methods one after another on the calling thread. None of them share state, so
 * reordering these calls changes only the order of the printed lines.
 */
public void init(){
printLeapYear();
printRectanglePerimeter();
printRandomLoop();
findSecondLargestManual();
printArrayAverage2();
printJavaPoetBuilder3();
printSecondLargestSorted4();
findSecondLargestManual4();
printArmstrongCheck5();
printCircleArea2();
printFibonacciFirstTen5();
printFibonacciFirstTen6();
printArrayAverage5();
printSecondLargestSorted10();
printRandomLoop4();
printLowercaseWord4();
printSecondLargestSorted12();
printCircleArea5();
printRectanglePerimeter8();
bubbleSortArray6();
findSecondLargestManual8();
printFibonacciSeries8();
printRectanglePerimeter10();
printConsonantCount7();
printCircleArea8();
printMultiplicationTable10();
printJavaPoetBuilder();
printUppercaseWord2();
printJavaPoetBuilder2();
printSecondLargestSorted3();
printRectanglePerimeter3();
printUppercaseWord7();
printArmstrongCheck2();
printLowercaseWord();
printRectanglePerimeter4();
printSecondLargestSorted6();
printArrayAverage4();
printArmstrongCheck7();
findSecondLargestManual6();
printFibonacciFirstTen7();
printFibonacciFirstTen8();
printConsonantCount5();
printUppercaseWord13();
printLowercaseWord5();
printSecondLargestSorted13();
printMultiplicationTable7();
printAsciiCharacters3();
printJavaPoetBuilder9();
printArrayMin6();
printAsciiCharacters4();
printFactorial5();
printArrayAverage10();
printCelsiusTemperature();
printArmstrongCheck();
printArrayMin();
printUppercaseWord4();
printUppercaseArray();
printFibonacciSeries4();
printArmstrongCheck3();
printLowercaseWord2();
printArrayAverage3();
printUppercaseWord8();
printArrayMin2();
printCelsiusTemperature2();
printUppercaseWord10();
printLeapYear5();
printUppercaseWord12();
printUppercaseArray4();
printRectanglePerimeter7();
printUppercaseArray5();
bubbleSortArray5();
printRectanglePerimeter9();
printUppercaseArray6();
printRandomLoop7();
printCompoundInterest7();
printArrayAverage9();
printFactorial6();
printUppercaseArray8();
printSecondLargestSorted();
printFibonacciSeries();
printArrayAverage();
printLeapYear2();
printPalindromeCheck2();
printArraySum();
printFibonacciFirstTen2();
printFibonacciFirstTen3();
printSecondLargestSorted5();
printUppercaseArray2();
printMultiplicationTable3();
printUppercaseWord9();
printConsonantCount4();
printCompoundInterest5();
printMultiplicationTable4();
printArmstrongCheck8();
printConsonantCount6();
printArraySum2();
printLowercaseWord6();
printLowercaseWord7();
printMultiplicationTable8();
printArrayAverage8();
printFactorial3();
printUppercaseWord17();
printAsciiCharacters6();
printArrayAverage11();
printFibonacciRow();
printCompoundInterest();
printRectanglePerimeter2();
printUppercaseWord5();
printLeapYear3();
printJavaPoetBuilder4();
findSecondLargestManual3();
printFibonacciFirstTen4();
printRectanglePerimeter5();
printMultiplicationTable2();
printSecondLargestSorted7();
printCompoundInterest4();
printAsciiCharacters2();
printArrayMin3();
printCelsiusTemperature4();
printFactorial();
printArmstrongCheck9();
printRandomLoop5();
printLeapYear6();
printArrayMin5();
printLeapYear7();
printMultiplicationTable9();
printFactorial4();
printAsciiCharacters5();
printArmstrongCheck10();
printLeapYear9();
printUppercaseWord();
printSecondLargestSorted2();
printUppercaseWord3();
bubbleSortArray2();
printUppercaseWord6();
printFibonacciSeries5();
printJavaPoetBuilder5();
printJavaPoetBuilder6();
printConsonantCount3();
printCircleArea3();
printSecondLargestSorted8();
printUppercaseArray3();
printJavaPoetBuilder8();
findSecondLargestManual7();
printMultiplicationTable5();
bubbleSortArray4();
printArrayAverage6();
printRandomLoop6();
printMultiplicationTable6();
printUppercaseWord15();
printLeapYear8();
printLowercaseWord8();
printCompoundInterest8();
printJavaPoetBuilder11();
printFactorial7();
printArraySum3();
printConsonantCount();
printFibonacciSeries2();
printConsonantCount2();
printAsciiCharacters();
printCircleArea();
printCompoundInterest2();
printFibonacciSeries6();
printLowercaseWord3();
printJavaPoetBuilder7();
printCircleArea4();
printLeapYear4();
findSecondLargestManual5();
printUppercaseWord11();
bubbleSortArray3();
printSecondLargestSorted11();
printCompoundInterest6();
printArrayAverage7();
printUppercaseWord14();
printCircleArea6();
printCircleArea7();
printUppercaseWord16();
printJavaPoetBuilder10();
printArrayMin7();
printLowercaseWord9();
printUppercaseArray7();
printLowercaseWord10();
printMultiplicationTable();
printFibonacciSeries3();
bubbleSortArray();
printPalindromeCheck();
printFibonacciFirstTen();
findSecondLargestManual2();
printArmstrongCheck4();
printRandomLoop2();
printArmstrongCheck6();
printCompoundInterest3();
printRectanglePerimeter6();
printRandomLoop3();
printSecondLargestSorted9();
printCelsiusTemperature3();
printArrayMin4();
printFactorial2();
printFibonacciSeries7();}public void printCircleArea2() {
    // Same value as Math.PI; this copy also prints about 78.54 for radius 5.0.
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
public void printUppercaseWord8() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Copy of printUppercaseArray; the words array is local, so uppercasing it here leaves other
 * calls' arrays untouched.
 */
public void printUppercaseArray2() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Copy of printMultiplicationTable: ten rows, each ended with println.
 */
public void printMultiplicationTable2() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
/**
 * Circle area copy, 25 pi.
 */
public void printCircleArea3() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
public void printCircleArea4() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
/**
 * Compound interest copy; Math.pow(1.05, 10) is about 1.62889.
 */
public void printCompoundInterest3() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Unlike printFibonacciFirstTen, no heading is printed before the ten terms.
 */
public void printFibonacciFirstTen5() {
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}
/**
 * Average copy: the ten scores add to 550, then the cast and division by 10 give 55.0.
 */
public void printArrayAverage4() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printArrayMin2() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
/**
 * Table copy; the outer for drives rows, while column advance comes from printCell's return.
 */
public void printMultiplicationTable3() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printSecondLargestSorted7() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printSecondLargestSorted8() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Leap year copy: 2024 is not a century year, so the divisible-by-4 rule alone decides it.
 */
public void printLeapYear4() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
public void printRectanglePerimeter6() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
/**
 * Ten stepped terms with no heading.
 */
public void printFibonacciFirstTen6() {
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}
public void printArmstrongCheck7() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * Celsius copy, about 37 for 98.6.
 */
public void printCelsiusTemperature2() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
public void printUppercaseWord9() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
public void printCompoundInterest4() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Uppercase array copy; four words in, four lines passed to UppercaseStep.
 */
public void printUppercaseArray3() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Random loop copy; the counter only advances through RandomPrinter's return value.
 */
public void printRandomLoop3() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
public void printArrayAverage5() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * One-pass second-largest copy; prints 34 for this input.
 */
public void findSecondLargestManual6() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

public void printUppercaseWord10() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Consonant count copy: the string has 16 characters, of which 9 are in the consonant list.
 */
public void printConsonantCount4() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * ASCII listing copy: 26 upper-case letters, then 26 lower-case ones.
 */
public void printAsciiCharacters2() {
    char c = 'A';
    while (c <= 'Z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
public void printJavaPoetBuilder8() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
public void printUppercaseWord11() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Sorted lookup copy, printing 7.
 */
public void printSecondLargestSorted9() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printSecondLargestSorted10() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Heading then ten terms, as in printFibonacciFirstTen.
 */
public void printFibonacciFirstTen7() {
    System.out.print("First 10 Fibonacci numbers: ");
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " " , System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}
public void printLeapYear5() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
/**
 * Compound interest copy, with the label built by LabelFormatter.of.
 */
public void printCompoundInterest5() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder, which is 1.
 */
public void printArrayMin3() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
public void findSecondLargestManual7() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Bubble sort copy: five outer passes, with the inner range shrinking from five comparisons to
 * one.
 */
public void bubbleSortArray3() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}
/**
 * Celsius copy; the same double arithmetic gives about 37.
 */
public void printCelsiusTemperature3() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
/**
 * Random loop copy with a bound of 100 and five values.
 */
public void printRandomLoop4() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
/**
 * Ten stepped terms with no heading, as in printFibonacciFirstTen5.
 */
public void printFibonacciFirstTen8() {
    int a = 0, b = 1, i = 1;
    while (i <= 10) {
        int sum = FibonacciStepper.step(a, " ", System.out, a, b);
        a = b;
        b = sum;
        i++;
    }
    System.out.println();
}
public void printUppercaseWord12() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Table copy; ten rows of ten cells.
 */
public void printMultiplicationTable4() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printCelsiusTemperature4() {
    double fahrenheit = 98.6;
    double celsius = (fahrenheit - 32) * 5 / 9;
    DoublePrinter.print("Celsius: ", celsius, System.out);
}
/**
 * Another table copy, with a new StringBuilder per cell.
 */
public void printMultiplicationTable5() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printSecondLargestSorted11() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printArrayMin4() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
/**
 * super.onCreate is called before anything else, as Activity subclasses must call it, and
 * setContentView then sets the layout. B1's init is a plain call on the same thread, so it returns
 * before this class's init starts and anything either prints appears in that order.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_b1);

    // The B1 instance lives only in this local, so no reference to it is kept by the activity
    // after onCreate.
    B1 b1 = new B1();
    b1.init();

    init();
}
            public void printLowercaseWord4() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
/**
 * Consonant count copy; letters are matched after lowercasing, so 'J' and 'P' count.
 */
public void printConsonantCount5() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Uppercase array copy: JAVA, HELLO, WORLD, EXAMPLE.
 */
public void printUppercaseArray4() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
public void printArmstrongCheck8() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * Multiplies 1 through 5 into factorial, which runs 1, 2, 6, 24, 120, and prints 120. An int holds
 * factorials only up to 12!, so an n above 12 would overflow and wrap.
 */
public void printFactorial() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Bubble sort copy, printing [1, 2, 5, 5, 6, 9] via Arrays.toString.
 */
public void bubbleSortArray4() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}
/**
 * Compound interest copy.
 */
public void printCompoundInterest6() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Factorial copy, 5! = 120.
 */
public void printFactorial2() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}public void printSecondLargestSorted12() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
public void printUppercaseWord13() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Perimeter copy, 2 * 8.0 = 16.0.
 */
public void printRectanglePerimeter7() {
    double length = 5.0;
    double width = 3.0;
            double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printConsonantCount6() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Armstrong check copy; the loop ends when temp reaches 0 after three digits.
 */
public void printArmstrongCheck9() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * Average copy, 55.0.
 */
public void printArrayAverage6() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printArrayAverage7() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Series copy; c is declared without a value but is always assigned before SeriesPrinter reads it.
 */
public void printFibonacciSeries7() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
/**
 * Circle area copy.
 */
public void printCircleArea5() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
public void printLowercaseWord5() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
/**
 * Uppercase array copy.
 */
public void printUppercaseArray5() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Array sum copy, 1 + 2 + 3 + 4 + 5 = 15.
 */
public void printArraySum2() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Random loop copy.
 */
public void printRandomLoop5() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
public void printRandomLoop6() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
public void printUppercaseWord14() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
public void printRectanglePerimeter8() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printSecondLargestSorted13() {
    int[] nums = {5, 2, 9, 1, 7};
    java.util.Arrays.sort(nums);
    int secondLargest = nums[4 - 1];
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * Bubble sort copy; the strict comparison keeps the two 5s in their original order.
 */
public void bubbleSortArray5() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}
public void printLowercaseWord6() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
public void printLeapYear6() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
/**
 * Table copy.
 */
public void printMultiplicationTable6() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printCircleArea6() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
/**
 * Bubble sort copy; after the first pass 9 already sits in the last slot.
 */
public void bubbleSortArray6() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    int i = 0;
    while (i < n - 1) {
        int j = 0;
        while (j < n - i - 1) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
            j++;
        }
        i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
}
/**
 * Table copy.
 */
public void printMultiplicationTable7() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printRectanglePerimeter9() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
public void printLowercaseWord7() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
/**
 * Minimum lookup copy, 1.
 */
public void printArrayMin5() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
public void printUppercaseWord15() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
public void printCircleArea7() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
/**
 * Second-largest copy; 34 replaces 12 as second because it is larger and differs from 35.
 */
public void findSecondLargestManual8() {
    int[] nums = {12, 35, 1, 10, 34, 1};
    int largest = Integer.MIN_VALUE;
    int secondLargest = Integer.MIN_VALUE;
    int i = 0;
    while (i < nums.length) {
        if (nums[i] > largest) {
            secondLargest = largest;
            largest = nums[i];
        } else if (nums[i] > secondLargest && nums[i] != largest) {
            secondLargest = nums[i];
        }
        i++;
    }
    IntPrinter.print("Second Largest: ", secondLargest, System.out);
}
/**
 * ASCII listing copy.
 */
public void printAsciiCharacters3() {
    char c = 'A';
    while (c <= 'Z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
/**
 * Uppercase array copy.
 */
public void printUppercaseArray6() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Table copy.
 */
public void printMultiplicationTable8() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printLeapYear7() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
public void printLeapYear8() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
public void printUppercaseWord16() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * Series copy; ten terms in all when the counter steps by one.
 */
public void printFibonacciSeries8() {
    System.out.print("Fibonacci Series: 0, 1");
    int a = 0, b = 1, c;
    int i = 2;
    while (i < 10) {
        c = a + b;
        i = SeriesPrinter.print(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
public void printJavaPoetBuilder9() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
/**
 * Random loop copy.
 */
public void printRandomLoop7() {
    java.util.Random rand = new java.util.Random();
    int i = 0;
    while (i < 5) {
        i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }
}
/**
 * Average copy; the cast to double comes before the division by 10.
 */
public void printArrayAverage8() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Table copy.
 */
public void printMultiplicationTable9() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
public void printLowercaseWord8() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
public void printJavaPoetBuilder10() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
public void printRectanglePerimeter10() {
    double length = 5.0;
    double width = 3.0;
    double perimeter = 2 * (length + width);
    DoublePrinter.print("Perimeter: ", perimeter, System.out);
}
/**
 * Minimum lookup copy.
 */
public void printArrayMin6() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
/**
 * Compound interest copy.
 */
public void printCompoundInterest7() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
/**
 * Factorial copy; the loop runs five times with i from 1 to 5.
 */
public void printFactorial3() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Factorial copy, 120.
 */
public void printFactorial4() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Compound interest copy, about 1628.89 in total.
 */
public void printCompoundInterest8() {
    double principal = 1000.0;
    double rate = 0.05;
    int years = 10;
    double amount = principal * Math.pow(1 + rate, years);
    CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
}
public void printArrayMin7() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}
/**
 * Consonant count copy.
 */
public void printConsonantCount7() {
    String s = "JavaPoet Library";
    int count = 0;
    for (char c : s.toLowerCase().toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * ASCII listing copy.
 */
public void printAsciiCharacters4() {
    char c = 'A';
    while (c <= 'Z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
/**
 * Average copy.
 */
public void printArrayAverage9() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
public void printUppercaseWord17() {
    String word = "java poet";
    String uppercase = word.toUpperCase();
    StringPrinter.print("Uppercase: ", uppercase, System.out);
}
/**
 * ASCII listing copy; the reset to 'a' skips the symbols after 'Z'.
 */
public void printAsciiCharacters5() {
    char c = 'A';
    while (c <= 'Z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
public void printJavaPoetBuilder11() {
    StringBuilder builder = StringBuilderFactory.create("JavaPoet");
    System.out.println(builder);
}
public void printLowercaseWord9() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
public void printCircleArea8() {
    double pi = 3.141592653589793;
    double radius = 5.0;
    double area = pi * radius * radius;
    DoublePrinter.print("Circle Area: ", area, System.out);
}
/**
 * Factorial copy.
 */
public void printFactorial5() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Factorial copy.
 */
public void printFactorial6() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * ASCII listing copy.
 */
public void printAsciiCharacters6() {
    char c = 'A';
    while (c <= 'Z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
    c = 'a';
    while (c <= 'z') {
        c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }
}
/**
 * Armstrong check copy, true for 153.
 */
public void printArmstrongCheck10() {
    int num = 153, sum = 0, temp = num;
    while (temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}
/**
 * Factorial copy.
 */
public void printFactorial7() {
    int n = 5;
    int factorial = 1;
    int i = 1;
    while (i <= n) {
        factorial *= i;
        i++;
    }
    IntPrinter.print("Factorial: ", factorial, System.out);
}
/**
 * Uppercase array copy.
 */
public void printUppercaseArray7() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Table copy.
 */
public void printMultiplicationTable10() {
    for (int i = 1; i <= 10; i++) {
        int j = 1;
        while (j <= 10) {
            j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
        }
        System.out.println();
    }
}
/**
 * Average copy.
 */
public void printArrayAverage10() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Uppercase array copy.
 */
public void printUppercaseArray8() {
    String[] words = {"java", "hello", "world", "example"};
    for (int i = 0; i < words.length; i++) {
        words[i] = words[i].toUpperCase();
    }
    int i = 0;
    while (i < words.length) {
        i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
    }
}
/**
 * Average copy, 55.0.
 */
public void printArrayAverage11() {
    int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
    }
    double average = (double) sum / 10;
    DoublePrinter.print("The average is: ", average, System.out);
}
/**
 * Leap year copy, true for 2024.
 */
public void printLeapYear9() {
    boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
    BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}
/**
 * Array sum copy, 15.
 */
public void printArraySum3() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Lowercase copy, printing "java poet".
 */
public void printLowercaseWord10() {
    String word = "JAVA POET";
    String lowercase = word.toLowerCase();
    StringPrinter.print("Lowercase: ", lowercase, System.out);
}
}
