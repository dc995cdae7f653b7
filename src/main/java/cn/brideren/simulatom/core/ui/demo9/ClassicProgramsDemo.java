/*
 * Runs many independent console demos of classic beginner programs, such as searches, sequence
 * generators, number checks, sorting and simple formulas, and most demos appear several times
 * under numbered names. Each method builds its own literals, computes one result in local
 * variables and writes it to System.out, usually through a printer or helper class. The class
 * declares no fields, so the methods share no state and can be called in any order and any number
 * of times. Several helpers also act as loop steppers: their return value is assigned to the loop
 * counter, so such a loop moves only as far as that value takes it.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

/**
 * Each demo method is self-contained and returns nothing. This first one, declared on the same
 * line as the class, walks the Latin letters twice, first the capitals and then the small letters.
 */
public class ClassicProgramsDemo {public void printAsciiLetters1(){
    // The update expression is the helper's return value cast back to char, so this loop advances
    // only through that value and stops once it passes 'Z'. The character c is passed in three
    // argument positions, and capitals span codes 65 to 90.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    // A second loop is needed because the codes between 'Z' and 'a' belong to punctuation such as
    // '[' and '_'. A single loop from 'A' to 'z' would print those as well.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void findMinimum1(){
    // The array literal is created afresh on every call, so nothing the helper does to it can
    // reach later calls. For {5, 2, 9, 1, 7} the smallest element is 1, at index 3.
    IntPrinter.printInt("Min: ", ArrayMinFinder.findMinimum(new int[]{5, 2, 9, 1, 7}), System.out);
}
public void findSecondLargestSorted1(){
    int[] arr = {5, 2, 9, 1, 7};
    // An ascending sort puts the largest value at length - 1 and the runner-up at length - 2. {5,
    // 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
    Arrays.sort(arr);
    // Index length - 2 needs at least two elements, and a one-element array would throw
    // ArrayIndexOutOfBoundsException at index -1. Duplicates are not skipped, so if the largest
    // value appeared twice, that same value would be printed here.
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void countConsonants1(){
    String s = "JavaPoet Library";
    // Lowercasing first lets the lower-case-only consonant set match 'J', 'P' and 'L'. Without it
    // the count for this input would drop from 9 to 6.
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        // indexOf gives -1 for vowels, the space and any other character outside these 21 letters,
        // and 'y' counts as a consonant. For "javapoet library" the hits are j, v, p, t, l, b, r,
        // r and y, which gives 9.
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printFibonacciTen1(){
    // a and b hold two consecutive terms, seeded with 0 and 1. count goes from 1 to 10, so the
    // loop body runs exactly ten times.
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        // The current term a goes to the helper both as the value to print and, together with b,
        // as an input. Its return value becomes the next b, so the sequence advances only through
        // what the helper returns.
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        // The shift has to come after the call: a takes the old b and b takes the returned value,
        // which slides the pair one term along per round.
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printPerimeter1(){
    double side = 4;
    // A square's perimeter is four times its side, so 4 × 4 gives 16.0. The result stays a double
    // because side is declared double.
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printStringBuilder1(){
    // The builder comes from the factory, and this method does not append to it or change it in
    // any way.
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    // println(Object) prints String.valueOf(sb), which is the builder's current contents.
    System.out.println(sb);
}
public void printUppercase1(){
    String s = "java poet";
    // toUpperCase returns a new String and leaves s holding "java poet". The printed text is "JAVA
    // POET".
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printFibonacciTen2(){
    int a = 0, b = 1, count = 1;
    // This variant prints a heading before the terms. The stepping loop below is the same
    // ten-round walk as in the unlabelled version.
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printLowercase1(){
    String s = "JAVA POET";
    // The input is all capitals, so every letter changes and the space passes through unchanged,
    // giving "java poet".
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printFactorial1(){
    int n = 5, fact = 1;
    // The loop multiplies 1·2·3·4·5 = 120. fact starts at 1, so n = 0 would print 1. An int
    // overflows from 13! upward, because 13! = 6227020800 is larger than Integer.MAX_VALUE.
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void printLowercase2(){
    String s = "JAVA POET";
    // The literal contains no 'I', so the locale-dependent behaviour of toLowerCase cannot change
    // this result.
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printCompoundInterest1(){
    double p = 1000, r = 0.05;
    int t = 10;
    // Interest is compounded once per period: 1000 × 1.05^10 ≈ 1628.89. The int t is widened to
    // double because Math.pow takes doubles.
    double result = p * Math.pow(1 + r, t);
    // The label class is named by its fully qualified name because its package is not imported.
    // The compounded total and the principal p both go to the printer, together with the formatted
    // label.
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void printFibonacciTen3(){
    // count tracks how many terms have been printed, not their indices. It starts at 1, and the <=
    // 10 test gives exactly ten helper calls.
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printFactorial2(){
    int n = 5, fact = 1;
    // The loop starts at 1 rather than 0. A zero factor would leave fact at 0 for every n.
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void findMinimum2(){
    // The result carries the "Min: " label, and for this literal the expected minimum is 1.
    IntPrinter.printInt("Min: ", ArrayMinFinder.findMinimum(new int[]{5, 2, 9, 1, 7}), System.out);
}
public void printFactorial3(){
    int n = 5, fact = 1;
    // Over the five rounds, fact builds up as 1, 2, 6, 24 and then 120.
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void checkArmstrong1(){
    // digits is fixed at 3 instead of being counted from n, so the check applies to three-digit
    // inputs. original keeps 153 because the loop uses up n.
    int n = 153, original = n, sum = 0, digits = 3;
    // The loop peels digits from the right: 153 gives 3, then 5, then 1.
    while (n != 0) {
        int d = n % 10;
        // Math.pow returns a double, and the compound += narrows it back to int implicitly. Here
        // this is exact, because 27, 125 and 1 are small whole numbers.
        sum += Math.pow(d, digits);
        n /= 10;
    }
    // The sum is 27 + 125 + 1 = 153, which equals original, so true is printed. An input of 0
    // would skip the loop and also give true, since 0 == 0.
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printFibonacciTen4(){
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void findSecondLargest1(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Both trackers start at Integer.MIN_VALUE, so any real element replaces them. If every
    // element were equal, second would never move and MIN_VALUE would be printed.
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        // A new maximum first demotes the old one to second and only then overwrites it. Swapping
        // these two assignments would lose the previous maximum.
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            // This branch handles values below max, and the != max test stops a repeat of the
            // maximum from being taken as second. Tracing {12, 35, 1, 10, 34, 1}: 12 becomes max,
            // 35 becomes max with second 12, then 34 becomes second, so 34 is printed.
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void checkPalindrome1(){
    String str = "radar";
    // The original and its reversed copy are kept as separate Strings, and both are passed on.
    // "radar" reversed is still "radar".
    String rev = StringReverser.reverse(str);
    // The label is formatted before it reaches the palindrome printer, so the printer receives the
    // formatted form, not the raw text.
    PalindromePrinter.printPalindrome(str,rev, label.LabelFormatter.formatLabel("Is palindrome: "),System.out);
}
public void findSecondLargest2(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    // This finds the answer in a single pass over the six elements and leaves the array in its
    // original order, unlike the variant that sorts first.
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void printLowercase3(){
    // The space and any other non-letters pass through toLowerCase unchanged.
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printPerimeter2(){
    double side = 4;
    // side * 4 gives the same 16.0 for side 4 as adding the four sides.
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printPerimeter3(){
    double side = 4;
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printUppercaseArray1(){
    String[] arr = {"java", "hello", "world", "example"};
    // The first pass replaces each element in place with its upper-case copy. The printing loop
    // therefore sees "JAVA", "HELLO", "WORLD" and "EXAMPLE".
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    // arr[i] is read before the call, and the helper's return value becomes the next i. The loop
    // ends once that value reaches arr.length, which is 4.
    for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) {}
}
public void checkArmstrong2(){
    // original must be captured before the loop, because n is 0 after the last division.
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printRandomValues1(){
    // The Random is created without a seed, so the values differ from run to run and cannot be
    // checked against fixed text.
    Random r = new Random();
    // The generator, the bound 100 and the counter all go to the helper. Its return value becomes
    // the next i, and the loop ends once i reaches 5.
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printLowercase4(){
    String s = "JAVA POET";
    // The label and the converted text are passed to the printer separately, together with the
    // target stream.
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void findSecondLargestSorted2(){
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders the local literal in place. Because the literal is rebuilt on every
    // call, each call starts again from {5, 2, 9, 1, 7}.
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void sumArray1(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // The loop adds 1 + 2 + 3 + 4 + 5 = 15. An int sum would wrap silently only if the total went
    // past Integer.MAX_VALUE.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void countConsonants2(){
    String s = "JavaPoet Library";
    // Reassigning s keeps a single variable, because the mixed-case literal is not needed after
    // lowercasing.
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printCompoundInterest2(){
    double p = 1000, r = 0.05;
    int t = 10;
    // Math.pow(1.05, 10) ≈ 1.628895, so the total is about 1628.89, which is about 628.89 above
    // the principal.
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void sumArray2(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound is arr.length, so adding or removing elements in the literal needs no other
    // change.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void printCelsius1(){
    double f = 98.6;
    // Evaluation runs left to right, so (f - 32) * 5 is already a double before the division by 9
    // and no integer division happens. 98.6 gives about 37.0, possibly with a small floating-point
    // tail.
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printLowercase5(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void bubbleSortArray1(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    // Each outer pass carries the largest remaining value to the end, so the inner bound shrinks
    // by i. Pass 0 compares 5 pairs and pass 4 compares only 1. There is no early exit, so all
    // five passes run even after the array is already sorted.
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                // Only pairs in strictly descending order are swapped, so the two 5s are never
                // exchanged and equal values keep their order. {5, 2, 9, 1, 5, 6} ends as [1, 2,
                // 5, 5, 6, 9].
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    // Arrays.toString writes the elements in brackets, separated by commas, for example "[1, 2, 5,
    // 5, 6, 9]".
    System.out.println(Arrays.toString(arr));
}
public void findSecondLargestSorted3(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    // After sorting, the array is {1, 2, 5, 7, 9}, so index 3 holds 7.
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printRandomValues2(){
    // A new generator is created on each call, and separately created Random instances are seeded
    // differently, so calls in quick succession still draw different sequences.
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printMultiplicationTable1(){
    // There are ten rows, one for each multiplier i from 1 to 10, and the inner loop handles the
    // cells of that row.
    for (int i = 1; i <= 10; i++) {
        // A fresh StringBuilder is created for every cell, so nothing carries over from one cell
        // to the next. j advances only through the helper's return value, and the row ends once
        // that value passes 10.
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        // A line break is written after each row's inner loop finishes.
        System.out.println();
    }
}
public void printLowercase6(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void bubbleSortArray2(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    // length - 1 passes are enough: once the larger values have been carried to the back, the
    // first slot can only hold the smallest value.
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                // The temp variable holds the old arr[j]. Writing arr[j] = arr[j+1] without it
                // would lose that value.
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printLeapYear1(){
    int y = 2024;
    // This is the Gregorian rule: divisible by 4 but not by 100, or else divisible by 400. 2024
    // gives true, 1900 gives false as a century year, and 2000 gives true because it is divisible
    // by 400.
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void checkArmstrong3(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        // d takes the last digit on each round: 3, then 5, then 1.
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printFactorial4(){
    int n = 5, fact = 1;
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void printFibonacciTen5(){
    int a = 0, b = 1, count = 1;
    // The heading is written with print rather than println, so the terms follow on the same line.
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void sumArray3(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void sumArray4(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void checkArmstrong4(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        // The compound += casts the double to int implicitly. A plain sum = sum + Math.pow(d,
        // digits) would not compile without an explicit cast.
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printFibonacciTen6(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        // This variant has no heading, so its output line contains only the terms.
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printAsciiLetters2(){
    // The (char) cast narrows the helper's result back into the char loop variable. For c = 'A'
    // the code shown alongside is 65.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    // Small letters span codes 97 to 122, each one 32 above its capital partner.
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void bubbleSortArray3(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    // After pass i, the last i + 1 slots already hold their final values, which is why j stops at
    // length - i - 1.
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printStringBuilder2(){
    // The factory hands back a mutable StringBuilder rather than a String, and here it is only
    // printed.
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void printFibonacciTen7(){
    // The terms are ints. Ten terms stay far inside the int range, and the first Fibonacci value
    // too large for an int is 2971215073.
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void findSecondLargest3(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    // Integer.MIN_VALUE also serves as the "not found" marker, so it cannot be told apart from a
    // real second-largest value of MIN_VALUE.
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void checkPalindrome2(){
    String str = "radar";
    // str is a String, so the reversal helper cannot change it, and the original stays available
    // for the comparison input.
    String rev = StringReverser.reverse(str);
    PalindromePrinter.printPalindrome(str,rev, label.LabelFormatter.formatLabel("Is palindrome: "),System.out);
}
public void findSecondLargestSorted4(){
    int[] arr = {5, 2, 9, 1, 7};
    // This variant sorts in O(n log n) time and reorders the array, whereas the single-pass search
    // does neither.
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printRandomValues3(){
    Random r = new Random();
    // i starts at 0, and the loop stops once the helper returns 5 or more.
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printRandomValues4(){
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printUppercase2(){
    String s = "java poet";
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printFibonacciSeries1(){
    // n is the number of terms wanted. The first two terms, 0 and 1, are printed up front, which
    // is why count starts at 2.
    int n = 10, a = 0, b = 1;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    int count = 2;
    // For n = 10, eight more terms follow, 1, 2, 3, 5, 8, 13, 21 and 34, making ten terms in all.
    while (count < n) {
        // c must be computed before a and b shift. The shift after the call makes the next c the
        // sum of the two most recent terms.
        int c = a + b;
        // count is replaced by the helper's return value instead of being incremented here, so the
        // loop ends only once that value reaches n.
        count = SeriesPrinter.printSeriesStep(", ", c, System.out, count, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
public void printUppercase3(){
    String s = "java poet";
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printLeapYear2(){
    int y = 2024;
    // && binds more tightly than ||, and the parentheses make the two cases explicit. 2100 fails
    // both clauses, so it would print false.
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void checkPalindrome3(){
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.printPalindrome(str,rev, label.LabelFormatter.formatLabel("Is palindrome: "),System.out);
}
public void printUppercase4(){
    String s = "java poet";
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printAverage1(){
    // The ten values run from 10 to 100 in steps of 10 and sum to 550.
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    // Casting sum to double before dividing keeps the fraction. 550 / 10 gives 55.0 here, but a
    // total of 551 would give 55.1 instead of the truncated 55 from int division. An empty array
    // would give 0.0 / 0, which is NaN.
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg,System.out);
}
public void printMultiplicationTable2(){
    for (int i = 1; i <= 10; i++) {
        // For row i = 3, the helper receives 3 paired with each j from 1 to 10, with a single
        // space as the separator argument.
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printAsciiLetters3(){
    // Both loops together visit 52 characters, 26 per case.
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void countConsonants3(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    // toCharArray copies the string into a new array, and the enhanced for visits each of its 16
    // chars once.
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printCelsius2(){
    double f = 98.6;
    // The 32-degree offset is removed before scaling. Scaling first would give 98.6 × 5 / 9 − 32 ≈
    // 22.8 instead of about 37.
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void checkArmstrong5(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    // sum and original are both ints, so no floating-point tolerance is needed once each power has
    // been narrowed.
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printUppercase5(){
    String s = "java poet";
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printFibonacciTen8(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printFibonacciSeries2(){
    int n = 10, a = 0, b = 1;
    // String concatenation turns a and b into "0" and "1", so "Fibonacci Series: 0, 1" is written
    // before the loop starts.
    System.out.print("Fibonacci Series: " + a + ", " + b);
    int count = 2;
    while (count < n) {
        int c = a + b;
        count = SeriesPrinter.printSeriesStep(", ", c, System.out, count, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
public void countConsonants4(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        // indexOf is case-sensitive, so without the earlier toLowerCase, capital letters in the
        // input would never match.
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printCelsius3(){
    double f = 98.6;
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printMultiplicationTable3(){
    for (int i = 1; i <= 10; i++) {
        // j is declared in the inner for, so it starts again at 1 for every row.
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printLeapYear3(){
    int y = 2024;
    // 2024 = 4 × 506 and is not divisible by 100, so the first clause is already true and the 400
    // test is never evaluated.
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void printMultiplicationTable4(){
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printAsciiLetters4(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printUppercaseArray2(){
    String[] arr = {"java", "hello", "world", "example"};
    // Upper-casing happens before printing, so the helper receives converted strings, and the
    // array stays upper case afterwards.
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    // The empty braces are the whole loop body: both printing and stepping happen in the update
    // expression.
    for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) {

    }
}
public void printMultiplicationTable5(){
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void printCompoundInterest3(){
    // r is a fraction, 0.05 for five percent. Passing 5 instead would give a growth factor of 6
    // per period.
    double p = 1000, r = 0.05;
    int t = 10;
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void findSecondLargestSorted5(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printFactorial5(){
    // fact starts at 1, the multiplicative identity, and holds the running product as i goes from
    // 1 to n.
    int n = 5, fact = 1;
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void checkArmstrong6(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printUppercaseArray3(){
    String[] arr = {"java", "hello", "world", "example"};
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    // With four elements, i goes from 0 to 3 before the loop exits, provided each call returns i +
    // 1.
    for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) {

    }
}
public void printMultiplicationTable6(){
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void sumArray5(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void findMinimum3(){
    IntPrinter.printInt("Min: ", ArrayMinFinder.findMinimum(new int[]{5, 2, 9, 1, 7}), System.out);
}
public void printRandomValues5(){
    Random r = new Random();
    // The bound 100 is passed through unchanged, and the helper decides what range of values it
    // produces.
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printAverage2(){
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    // Dividing by arr.length instead of a fixed 10 keeps the average right if elements are added
    // to the literal.
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg,System.out);
}
public void printCompoundInterest4(){
    double p = 1000, r = 0.05;
    int t = 10;
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void printPerimeter4(){
    double side = 4;
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printFibonacciTen9(){
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void bubbleSortArray4(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    // For six elements, the inner loop makes 5 + 4 + 3 + 2 + 1 = 15 comparisons in total.
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void findSecondLargestSorted6(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printFibonacciTen10(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void checkArmstrong7(){
    int n = 153, original = n, sum = 0, digits = 3;
    // The test is n != 0, not n > 0. For n = -153, Java's % and / keep the sign, so the digits are
    // -3, -5 and -1, the cubes sum to -153, and true would be printed.
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void bubbleSortArray5(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printPerimeter5(){
    double side = 4;
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void findMinimum4(){
    IntPrinter.printInt("Min: ", ArrayMinFinder.findMinimum(new int[]{5, 2, 9, 1, 7}), System.out);
}
public void findSecondLargest4(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    // The order of elements changes which branch fires but not the result: any reordering of this
    // literal still gives 34.
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void bubbleSortArray6(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printFibonacciTen11(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void bubbleSortArray7(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printFactorial6(){
    int n = 5, fact = 1;
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void printCelsius4(){
    double f = 98.6;
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printLowercase7(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void findSecondLargest5(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        // Because the test is strictly greater, a repeat of the current maximum falls through to
        // the else branch, where != max rejects it.
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void printLowercase8(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printCompoundInterest5(){
    double p = 1000, r = 0.05;
    int t = 10;
    // Periods are whole years here. t = 0 would give exactly p, because any base raised to the
    // power 0 is 1.
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void checkArmstrong8(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printAverage3(){
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg,System.out);
}
public void printAsciiLetters5(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printStringBuilder3(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void printLeapYear4(){
    int y = 2024;
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void printFibonacciTen12(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printPerimeter6(){
    double side = 4;
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printMultiplicationTable7(){
    for (int i = 1; i <= 10; i++) {
        // The separator " " is passed with each cell, so the spacing between columns is handled
        // per cell, not by the row loop.
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void checkPalindrome4(){
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.printPalindrome(str,rev, label.LabelFormatter.formatLabel("Is palindrome: "),System.out);
}
public void findSecondLargestSorted7(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printLeapYear5(){
    int y = 2024;
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void printStringBuilder4(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void countConsonants5(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printFibonacciTen13(){
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printCelsius5(){
    double f = 98.6;
    // 98.6 degrees Fahrenheit converts to about 37 degrees Celsius.
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printRandomValues6(){
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printRandomValues7(){
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printLeapYear6(){
    int y = 2024;
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void countConsonants6(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void findSecondLargestSorted8(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printCircleArea1(){
    double r = 5;
    // The area is π × 5 × 5 ≈ 78.54, and r is a double, so the product keeps full double
    // precision.
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void sumArray6(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void findSecondLargestSorted9(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printCompoundInterest6(){
    double p = 1000, r = 0.05;
    int t = 10;
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void printCelsius6(){
    double f = 98.6;
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printStringBuilder5(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void printFibonacciTen14(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printFactorial7(){
    int n = 5, fact = 1;
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void printRandomValues8(){
    Random r = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1)) {}
}
public void printFibonacciSeries3(){
    int n = 10, a = 0, b = 1;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    int count = 2;
    // With n = 2, the loop body never runs and only the two seed terms appear. Any n below 2 still
    // prints both of them.
    while (count < n) {
        int c = a + b;
        count = SeriesPrinter.printSeriesStep(", ", c, System.out, count, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
public void printLowercase9(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printStringBuilder6(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void sumArray7(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // An empty array would skip the loop, leave sum at 0 and print 0.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void printAsciiLetters6(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void countConsonants7(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printFibonacciTen15(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void checkArmstrong9(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printLowercase10(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void countConsonants8(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printUppercase6(){
    String s = "java poet";
    StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
}
public void printLowercase11(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printAsciiLetters7(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printCircleArea2(){
    double r = 5;
    // Writing r * r gives the same 25.0 here as Math.pow(r, 2), and the multiplication by Math.PI
    // is done in double precision.
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void printLowercase12(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void sumArray8(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void printAsciiLetters8(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printLowercase13(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printCircleArea3(){
    double r = 5;
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void findSecondLargestSorted10(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void bubbleSortArray8(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printCompoundInterest7(){
    double p = 1000, r = 0.05;
    int t = 10;
    double result = p * Math.pow(1 + r, t);
    CompoundInterestPrinter.printCompound(result, p, label.LabelFormatter.formatLabel("Compound Interest: "), System.out);
}
public void printAverage4(){
    int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    double avg = (double) sum / arr.length;
    DoublePrinter.printDouble("The average is: ", avg,System.out);
}
public void checkArmstrong10(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void printAsciiLetters9(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void bubbleSortArray9(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void findSecondLargestSorted11(){
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.printInt("Second Largest: ", arr[arr.length - 2], System.out);
}
public void printCelsius7(){
    double f = 98.6;
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void printCelsius8(){
    double f = 98.6;
    double result = (f - 32) * 5 / 9;
    DoublePrinter.printDouble("Celsius: ", result,System.out);
}
public void sumArray9(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void printCircleArea4(){
    double r = 5;
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void printCircleArea5(){
    double r = 5;
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void printMultiplicationTable8(){
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printTableCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
        System.out.println();
    }
}
public void findMinimum5(){
    IntPrinter.printInt("Min: ", ArrayMinFinder.findMinimum(new int[]{5, 2, 9, 1, 7}), System.out);
}
public void bubbleSortArray10(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printStringBuilder7(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void printStringBuilder8(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void printFibonacciTen16(){
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void printAsciiLetters10(){
    for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
}
public void printPerimeter7(){
    double side = 4;
    double result = side * 4;
    DoublePrinter.printDouble("Perimeter: ", result, System.out);
}
public void printUppercaseArray4(){
    String[] arr = {"java", "hello", "world", "example"};
    // toUpperCase returns new String objects, so each slot is given a new reference and the old
    // strings are not changed.
    for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
    for (int i = 0; i < arr.length; i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], System.out, i, 1)) {

    }
}
public void checkArmstrong11(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void countConsonants9(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void checkPalindrome5(){
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.printPalindrome(str,rev, label.LabelFormatter.formatLabel("Is palindrome: "),System.out);
}
public void printFactorial8(){
    int n = 5, fact = 1;
    for (int i = 1; i <= n; i++) fact *= i;
    IntPrinter.printInt("Factorial: ", fact, System.out);
}
public void printCircleArea6(){
    double r = 5;
    double area = Math.PI * r * r;
    DoublePrinter.printDouble("Circle Area: ", area, System.out);
}
public void countConsonants10(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printStringBuilder9(){
    StringBuilder sb = StringBuilderFactory.createBuilder("JavaPoet");
    System.out.println(sb);
}
public void sumArray10(){
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.printInt("Sum of array elements: ", sum,System.out);
}
public void bubbleSortArray11(){
    int[] arr = {5, 2, 9, 1, 5, 6};
    for (int i = 0; i < arr.length - 1; i++)
        for (int j = 0; j < arr.length - i - 1; j++)
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp;
            }
    System.out.println(Arrays.toString(arr));
}
public void printLowercase14(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printFibonacciTen17(){
    int a = 0, b = 1, count = 1;
    System.out.print("First 10 Fibonacci numbers: ");
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void checkArmstrong12(){
    int n = 153, original = n, sum = 0, digits = 3;
    while (n != 0) {
        int d = n % 10;
        sum += Math.pow(d, digits);
        n /= 10;
    }
    BooleanPrinter.printBoolean("Is Armstrong: ", sum == original,System.out);
}
public void countConsonants11(){
    String s = "JavaPoet Library";
    s = s.toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.printInt("Consonant Count: ", count, System.out);
}
public void printLowercase15(){
    String s = "JAVA POET";
    StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
}
public void printFibonacciTen18(){
    int a = 0, b = 1, count = 1;
    while (count <= 10) {
        int next = FibonacciStepper.printFibonacciStep(a," ",System.out, a, b);
        a = b; b = next; count++;
    }
    System.out.println();
}
public void findSecondLargest6(){
    int[] arr = {12, 35, 1, 10, 34, 1};
    // For a one-element array, max takes that element and second stays at Integer.MIN_VALUE, which
    // is then printed.
    int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > max) {
            second = max;
            max = arr[i];
        } else if (arr[i] > second && arr[i] != max) {
            second = arr[i];
        }
    }
    IntPrinter.printInt("Second Largest: ", second, System.out);
}
public void printLeapYear7(){
    int y = 2024;
    boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    BooleanPrinter.printBoolean("Is leap year: ", isLeap,System.out);
}
public void printFibonacciSeries4(){
    int n = 10, a = 0, b = 1;
    System.out.print("Fibonacci Series: " + a + ", " + b);
    int count = 2;
    while (count < n) {
        int c = a + b;
        count = SeriesPrinter.printSeriesStep(", ", c, System.out, count, 1);
        a = b;
        b = c;
    }
    System.out.println();
}
public void init() {
    // The loop body is empty and the class has no fields, so running this method leaves no state
    // behind and places no order on calls to the other methods.
    for(int i = 0; i < 10; i++){}
}
}
