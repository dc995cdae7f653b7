/*
 * Runs a fixed series of small console exercises when this Android screen is created. The
 * exercises cover a second-largest search, case conversion, character codes, a factorial, a bubble
 * sort, Fibonacci terms, a leap-year test, areas and perimeters, multiplication tables, consonant
 * counts, an Armstrong check, random numbers, a palindrome check, compound growth, sums and
 * averages. onCreate attaches a layout, calls F5's init, then calls this class's init, which calls
 * every exercise method once in a fixed order. Each exercise builds its own local data, shares no
 * fields with the others, and writes its result to System.out through static printer helpers. So
 * the call order decides only the order of the output lines, and every copy of an exercise prints
 * the same text, apart from the random ones.
 */
package cn.brideren.simulatom.core.ui.demo14;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Declares no fields, so nothing carries from one exercise to the next, and re-creating the
 * activity prints the same lines again, apart from the random values.
 */
public class F5Activity extends Activity {

    /**
     * The platform calls this when the activity is created; all the work below runs synchronously,
     * so the whole exercise sequence has finished before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because the platform requires every Activity's onCreate
        // to reach it and throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // The layout is attached before any exercise runs, but no exercise reads or writes a view;
        // their text goes to System.out, which Android sends to the system log rather than to the
        // screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_f5);
        // A throwaway F5 instance has its init called before this class's own, so anything it
        // produces comes first; the instance is not stored.
        new F5().init();
        init();
    }

    /**
     * Calls each exercise exactly once, in the listed order and with no branching, so deleting or
     * moving a call only removes or moves its block of output. Methods with a numeric suffix
     * repeat the body of their unsuffixed namesake.
     */
    public void init() {
        findSecondLargest();
        printUppercase();
        printLowercase();
        printAlphabetASCII();
        printFactorial();
        bubbleSort();
        printFibonacciTen();
        printLeapYear();
        bubbleSort2();
        printCircleArea();
        printMultiplicationTable();
        printMultiplicationTable2();
        sortThenSecondLargest();
        printUppercaseWords();
        printFibonacciSeries();
        printAlphabetASCII2();
        printBuilder();
        printMinOfArray();
        findSecondLargest2();
        printPerimeter();
        printLowercase2();
        printMinOfArray2();
        countConsonants();
        printMultiplicationTable3();
        printUppercase2();
        printArmstrong();
        bubbleSort3();
        bubbleSort4();
        countConsonants2();
        countConsonants3();
        printRandom();
        printCelsius();
        printAlphabetASCII3();
        printFactorial2();
        printMinOfArray3();
        printLowercase3();
        printFibonacciTen2();
        printPalindrome();
        countConsonants4();
        printPerimeter2();
        printMinOfArray4();
        printUppercase3();
        printCelsius2();
        printCelsius3();
        printMultiplicationTable4();
        printFibonacciSeries2();
        printMinOfArray5();
        printFibonacciTen3();
        printAlphabetASCII4();
        printFibonacciTen4();
        printFibonacciTen5();
        printFibonacciTen6();
        printRandom2();
        printFibonacciSeries3();
        printUppercase4();
        printPalindrome2();
        printLowercase4();
        printPalindrome3();
        countConsonants5();
        printBuilder2();
        printLeapYear2();
        printLowercase5();
        printFibonacciSeries4();
        sortThenSecondLargest2();
        printUppercase5();
        printUppercaseWords2();
        printRandom3();
        printLeapYear3();
        printCelsius4();
        printLowercase6();
        printFibonacciSeries5();
        printPerimeter3();
        sortThenSecondLargest3();
        printSumArray();
        sortThenSecondLargest4();
        printFibonacciTen7();
        findSecondLargest3();
        printSumArray2();
        printCompoundInterest();
        printMinOfArray6();
        printCelsius5();
        countConsonants6();
        printCelsius6();
        sortThenSecondLargest5();
        printUppercase6();
        countConsonants7();
        printCircleArea2();
        printAlphabetASCII5();
        printFibonacciSeries6();
        printCelsius7();
        printUppercase7();
        countConsonants8();
        countConsonants9();
        sortThenSecondLargest6();
        sortThenSecondLargest7();
        printBuilder3();
        printFibonacciSeries7();
        findSecondLargest4();
        printBuilder4();
        printCompoundInterest2();
        printSumArray3();
        printFibonacciSeries8();
        printAlphabetASCII6();
        printUppercase8();
        countConsonants10();
        printLeapYear4();
        printFibonacciTen8();
        printUppercaseWords3();
        printFibonacciSeries9();
        sortThenSecondLargest8();
        printMultiplicationTable5();
        printBuilder5();
        printCircleArea3();
        printSumArray4();
        printSumArray5();
        printAverage();
        printUppercase9();
        printPalindrome4();
        printFibonacciTen9();
        printFibonacciNumbers();
        printUppercase10();
        printAverage2();
        bubbleSort5();
        findSecondLargest5();
        printAlphabetASCII7();
        printRandom4();
        bubbleSort6();
        printArmstrong2();
        printCircleArea4();
        printFibonacciSeries10();
        printFibonacciSeries11();
        printPalindrome5();
        printMinOfArray7();
        findSecondLargest6();
        printBuilder6();
        countConsonants11();
        printMultiplicationTable6();
        findSecondLargest7();
        printFactorial3();
        printCelsius8();
        countConsonants12();
        printCelsius9();
        printUppercase11();
        printFibonacciNumbers2();
        printUppercaseWords4();
        sortThenSecondLargest9();
        printArmstrong3();
        printUppercaseWords5();
        printFibonacciSeries12();
        printArmstrong4();
        printPerimeter4();
        findSecondLargest8();
        printCompoundInterest3();
        printFibonacciTen10();
        printMultiplicationTable7();
        printFibonacciTen11();
        sortThenSecondLargest10();
        printFibonacciTen12();
        printLeapYear5();
        printAlphabetASCII8();
        findSecondLargest9();
        printCelsius10();
        printMinOfArray8();
        printPalindrome6();
        printMinOfArray9();
        printCelsius11();
        printArmstrong5();
        printFibonacciSeries13();
        printPerimeter5();
        printUppercase12();
        printArmstrong6();
        printAverage3();
        printPalindrome7();
        printRandom5();
        printLowercase7();
        printPalindrome8();
        findSecondLargest10();
        printRandom6();
        bubbleSort7();
        printFibonacciTen13();
        printFactorial4();
        printUppercase13();
        printBuilder7();
        printPalindrome9();
        printLowercase8();
        printPerimeter6();
        printUppercase14();
        printPerimeter7();
        printAverage4();
        printAlphabetASCII9();
        printAverage5();
        printUppercase15();
        printMinOfArray10();
        printBuilder8();
        sortThenSecondLargest11();
        printAverage6();
        findSecondLargest11();
        printLowercase9();
        printAverage7();
    }

    /**
     * Finds the second largest distinct value in a single pass by keeping the two best values seen
     * so far.
     */
    public void findSecondLargest(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so an array with fewer than two distinct
        // values prints -2147483648 instead of failing.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets firstMax to 12; 35 pushes 12 down and becomes
        // firstMax; 1 and 10 are not above 12; 34 beats 12 and differs from 35, so secondMax
        // becomes 34; the last 1 is ignored, and 34 is printed. The num != firstMax test stops a
        // repeated maximum, as in {35, 35, 34}, from also becoming the second value.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printUppercase(){
        String str = "java poet";
        // Strings are immutable, so toUpperCase returns a new string and must be reassigned; "java
        // poet" becomes "JAVA POET". The no-argument form follows the default locale, so under a
        // Turkish locale 'i' maps to a dotted capital İ.
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printLowercase(){
        String str = "JAVA POET";
        // Keeps the converted copy, "java poet". Under a Turkish default locale, 'I' lowers to a
        // dotless ı instead of i.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    /**
     * Prints every letter with its character code. Both loops have empty bodies, and all the work
     * happens in the update expression.
     */
    public void printAlphabetASCII(){
        // c is passed three times (as the character, as the code and as the counter), together
        // with the step 1. The int that comes back is cast to char and becomes the next c. The
        // loop stops only once that value passes 'Z' (90).
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate loop from 'a' (97) to 'z' (122) keeps the six codes 91 to 96, which lie
        // between the two alphabets, out of the output.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Multiplies 1 through n into fact: for n = 5, 1*2*3*4*5 = 120.
     */
    public void printFactorial(){
        int n = 5;
        int fact = 1;
        // With n = 0 the loop never runs and 1 is printed. An int holds the result only up to 12!
        // = 479001600, because 13! exceeds Integer.MAX_VALUE and wraps without any error.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ",  fact , System.out);
    }
    /**
     * Sorts a local array in ascending order with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i, the last i+1 slots already hold the largest values in order, so the
        // inner bound length-i-1 skips them and keeps arr[j+1] in range. The first pass carries 9
        // to the end: [2, 5, 1, 5, 6, 9]. The strict > leaves equal 5s unswapped, and with no
        // early exit all five passes run.
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        // Arrays.toString renders the array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Produces ten terms by repeatedly handing the current pair (a, b) to FibonacciStepper.
     */
    public void printFibonacciTen(){
        int a = 0, b = 1;
        // The counter advances through the local nextIndex, not through any returned value, so
        // step is called exactly ten times. next is taken before a is overwritten; then the old b
        // becomes a and step's return becomes b. a, the first argument, is the value passed for
        // output on each call.
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        // Each term is written with the " " separator passed per call, so a single line break is
        // added after the loop.
        System.out.println();
    }
    public void printLeapYear(){
        int year = 2024;
        // For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true. 1900 fails
        // both clauses because it divides by 100 but not by 400, while 2000 passes the second
        // clause. && binds tighter than ||, so the parentheses only make the grouping visible.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",  isLeap , System.out);
    }
    public void bubbleSort2(){
        // The array literal is rebuilt on every call, so the in-place sort never touches another
        // method's data, and this copy prints the same [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void printCircleArea(){
        double radius = 5.0;
        // Area is π·r²: for radius 5.0, Math.PI * 25 ≈ 78.53981633974483, passed to DoublePrinter
        // without rounding.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",  area , System.out);
    }
    /**
     * Prints a grid with rows i from 1 to 10 and columns j from 1 to 10.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty. printCell receives i, j, a fresh StringBuilder for
            // each cell (so no text carries between cells), the " " separator and the step 1, and
            // its return becomes the next j, ending the row once it exceeds 10. The println after
            // the inner loop belongs to the outer body and ends each of the ten rows.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void printMultiplicationTable2(){
        for (int i = 1; i <= 10; i++) {
            // j is declared in the inner loop header, so it restarts at 1 for every row of this
            // second copy of the table.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    /**
     * Finds the second largest value by sorting: Arrays.sort turns {5, 2, 9, 1, 7} into [1, 2, 5,
     * 7, 9], so arr[length-2] is 7.
     */
    public void sortThenSecondLargest(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements; a one-element array would index -1 and throw
        // ArrayIndexOutOfBoundsException. Unlike the single-pass search, a repeated maximum counts
        // here, so {9, 9, 1} gives 9.
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printUppercaseWords(){
        String[] words = {"java", "hello", "world", "example"};
        // Each slot is overwritten with its converted copy, so the second loop sees only JAVA,
        // HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // The index moves only by what printStep returns from i and the step 1, and the loop ends
        // once that value reaches words.length, which is 4.
        for (int i = 0; i < words.length;) { i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1); }
    }
    /**
     * Prints ten terms in total; the first two are written into the header as text, so the
     * computation starts at index 2.
     */
    public void printFibonacciSeries(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // c = a + b is computed here, and then the pair shifts. Starting from (0, 1), the sums are
        // 1, 2, 3, 5, 8, 13, 21 and 34. With printStep moving i by the step 1 from 2 up to 9, that
        // is eight sums, which complete the ten-term line.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printAlphabetASCII2(){
        // Repeats the letter-and-code listing; the loop variables are local, so nothing carries
        // over from printAlphabetASCII.
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printBuilder(){
        // The builder comes from StringBuilderFactory seeded with "JavaPoet"; println(Object)
        // prints it through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printMinOfArray(){
        int[] arr = {5, 2, 9, 1, 7};
        // The smallest entry in this literal is 1; what is printed is whatever ArrayMinFinder.min
        // returns for it.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void findSecondLargest2(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The value 1 appears twice here; once secondMax reaches 12, neither copy can displace it,
        // so repeats below the top two have no effect.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printPerimeter(){
        double length = 5, width = 3;
        // Perimeter is 2 * (5 + 3) = 16.0; because length and width are doubles, the literals 5
        // and 3 widen before the arithmetic.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void printLowercase2(){
        String str = "JAVA POET";
        // Uses the same default-locale conversion as printLowercase and produces "java poet".
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printMinOfArray2(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    /**
     * Counts consonants by looking up each character in a list of the 21 lower-case consonant
     * letters.
     */
    public void countConsonants(){
        // Lower-casing first matters because the lookup string holds only lower-case letters;
        // without it, J, P and L would be missed and the count would fall from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for vowels, for the space and for anything else not in the list. In
        // "javapoet library" the letters j, v, p, t, l, b, r, r and y match, so 9 is printed; y
        // counts because it is in the list.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printMultiplicationTable3(){
        // Prints the same 100 cells as printMultiplicationTable, ten to a row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void printUppercase2(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong(){
        int num = 153;
        int sum = 0;
        // Each pass takes off the last digit with % 10 and drops it with / 10: 153, 15, 1, and
        // then 0 ends the loop.
        while (num != 0) {
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly; the cubes 27 + 125 + 1 give 153.
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        // num has been reduced to 0 by now, so the check uses the literal 153; the two literals
        // must change together, and the exponent 3 equals the digit count of 153.
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void bubbleSort3(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The swap goes through temp because writing arr[j] first would lose its old value before
        // it could move to arr[j+1].
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void bubbleSort4(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The number of comparisons is fixed by the length alone: 5+4+3+2+1 = 15 for six elements,
        // whatever order the input has.
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void countConsonants2(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // A digit or a punctuation mark would also get -1 from indexOf, so only letters in the
        // list raise the count; this copy also prints 9.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void countConsonants3(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray gives the loop its own character array, so str itself is left unchanged.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printRandom(){
        // A new Random is created on each call without a seed, so every run and every copy of this
        // exercise prints different numbers.
        Random random = new Random();
        // RandomPrinter receives the generator, the bound 100, the counter and the step 1; i moves
        // only through its return, and the loop ends once that reaches 5.
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void printCelsius(){
        // Prints the stored 37.0 as it is; this method does no temperature arithmetic.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printAlphabetASCII3(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printFactorial2(){
        int n = 5;
        // fact starts at 1, the neutral value for multiplication, so the first factor is kept
        // unchanged.
        int fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ",  fact , System.out);
    }
    public void printMinOfArray3(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printLowercase3(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printFibonacciTen2(){
        int a = 0, b = 1;
        // a and b are reset to 0 and 1 on every call, so this copy starts its ten terms from the
        // beginning rather than continuing from printFibonacciTen.
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printPalindrome(){
        String str = "radar";
        // StringReverser supplies the reversed text; "radar" reads the same both ways, so str and
        // rev hold equal text.
        String rev = StringReverser.reverse(str);
        // Both strings, plus a label built by LabelFormatter from "Is palindrome: ", go to
        // PalindromePrinter, which does any comparing and printing.
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void countConsonants4(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The count goes character by character, so the two r's in "library" add 2.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printPerimeter2(){
        double length = 5, width = 3;
        // Gives the same total as adding the four sides, 5 + 3 + 5 + 3 = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void printMinOfArray4(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printUppercase3(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printCelsius2(){
        double celsius = 37.0;
        // Same fixed 37.0 output as printCelsius, under the same label.
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printCelsius3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printMultiplicationTable4(){
        for (int i = 1; i <= 10; i++) {
            // Fourth copy of the grid; the outer println still runs once per row, giving ten
            // lines.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void printFibonacciSeries2(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The pair shifts after printStep, so the next sum builds on the value just handed over:
        // (1, 1) gives 2, and (1, 2) gives 3.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printMinOfArray5(){
        int[] arr = {5, 2, 9, 1, 7};
        // The literal {5, 2, 9, 1, 7} is rebuilt here, so even if ArrayMinFinder reordered its
        // argument, later copies would still see the original order.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printFibonacciTen3(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printAlphabetASCII4(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The second loop runs for 26 letters only if printStep returns one more than c each time,
        // matching the step 1 passed in.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printFibonacciTen4(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printFibonacciTen5(){
        int a = 0, b = 1;
        // Runs ten calls for the same reason as printFibonacciTen: the count rests on nextIndex,
        // not on step's return.
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printFibonacciTen6(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printRandom2(){
        Random random = new Random();
        // Each new Random is seeded differently, so these five values do not repeat those printed
        // by printRandom.
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void printFibonacciSeries3(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printUppercase4(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printPalindrome2(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // Builds a new label through LabelFormatter on each call rather than sharing one across
        // the palindrome copies.
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printLowercase4(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printPalindrome3(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void countConsonants5(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The lookup list has 21 entries, so each character costs at most 21 comparisons, and the
        // input of 16 characters stays cheap.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printBuilder2(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printLeapYear2(){
        int year = 2024;
        // Changing year to 2100 makes this false: it divides by 4 and by 100 but not by 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",  isLeap , System.out);
    }
    public void printLowercase5(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printFibonacciSeries4(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void sortThenSecondLargest2(){
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place only rearranges this call's literal; the next copy builds its own
        // unsorted array.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printUppercase5(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printUppercaseWords2(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        // After the first loop, the printed words no longer depend on their original case.
        for (int i = 0; i < words.length;) { i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1); }
    }
    public void printRandom3(){
        Random random = new Random();
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void printLeapYear3(){
        int year = 2024;
        // Any year divisible by 400 passes through the right-hand clause alone, even though it
        // also divides by 100.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",  isLeap , System.out);
    }
    public void printCelsius4(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printLowercase6(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printFibonacciSeries5(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // All ten terms of this line are below 35, so int arithmetic stays far from overflow.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printPerimeter3(){
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void sortThenSecondLargest3(){
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting is done only to reach index length-2, at O(n log n) cost, compared with the
        // single pass of findSecondLargest.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printSumArray(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 + 2 + 3 + 4 + 5 = 15; an empty array would print the starting value 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",  sum , System.out);
    }
    public void sortThenSecondLargest4(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printFibonacciTen7(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void findSecondLargest3(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // A negative-only input such as {-5, -2} still works, because the MIN_VALUE start sits
        // below every other int; it gives -5.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printSumArray2(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",  sum , System.out);
    }
    public void printCompoundInterest(){
        // rate is a percentage, so rate/100 = 0.05, and ten periods of growth give 1000 * 1.05^10
        // ≈ 1628.89.
        double principal = 1000, rate = 5, amount = principal * Math.pow(1+rate/100, 10);
        // Both the grown amount and the original principal go to CompoundInterestPrinter, together
        // with its label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printMinOfArray6(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printCelsius5(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void countConsonants6(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Upper-case letters never reach indexOf, because the whole string was lower-cased first.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printCelsius6(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void sortThenSecondLargest5(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // The source array has five distinct values, so index 3 of the sorted result is the second
        // largest, 7.
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printUppercase6(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void countConsonants7(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printCircleArea2(){
        double radius = 5.0;
        // r is multiplied by itself rather than passed to Math.pow, and the result is the same
        // 25π.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",  area , System.out);
    }
    public void printAlphabetASCII5(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printFibonacciSeries6(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The header already holds "0, 1", so starting i at 0 would repeat those two terms.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printCelsius7(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printUppercase7(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void countConsonants8(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void countConsonants9(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // A string with no consonants, such as "aeiou", would leave count at 0 and print 0.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void sortThenSecondLargest6(){
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort on an int array is not stable, but equal ints cannot be told apart, so the
        // printed value is unaffected.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void sortThenSecondLargest7(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printBuilder3(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printFibonacciSeries7(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void findSecondLargest4(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // An empty array skips the loop and prints Integer.MIN_VALUE, since neither tracker is
        // ever updated.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printBuilder4(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCompoundInterest2(){
        // Raising the period count from 10 to 20 would give 1000 * 1.05^20 ≈ 2653.30.
        double principal = 1000, rate = 5, amount = principal * Math.pow(1+rate/100, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printSumArray3(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each copy sums its own literal, so every copy prints 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",  sum , System.out);
    }
    public void printFibonacciSeries8(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printAlphabetASCII6(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printUppercase8(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void countConsonants10(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Output is only the final count, not which letters matched.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printLeapYear4(){
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",  isLeap , System.out);
    }
    public void printFibonacciTen8(){
        int a = 0, b = 1;
        // Each copy prints its own line of terms, closed by the println after the loop.
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printUppercaseWords3(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length;) { i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1); }
    }
    public void printFibonacciSeries9(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // c is computed before the shift, so a and b both move forward together after each printed
        // term.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void sortThenSecondLargest8(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printMultiplicationTable5(){
        for (int i = 1; i <= 10; i++) {
            // Fifth copy: a fresh StringBuilder is created for each of the 100 cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void printBuilder5(){
        // Each call asks the factory for a new builder, so appends made elsewhere never show up
        // here.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCircleArea3(){
        double radius = 5.0;
        // Radius 5.0 is a double literal, so the whole product is computed in floating point.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",  area , System.out);
    }
    public void printSumArray4(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",  sum , System.out);
    }
    public void printSumArray5(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ",  sum , System.out);
    }
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum of 10 through 100 in steps of 10 is 550, well within int range.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // Casting sum to double before dividing avoids integer division: here 550 / 10 gives 55.0,
        // and a sum of 555 would give 55.5 instead of 55. An empty array would give 0.0 / 0, which
        // is NaN rather than an exception.
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void printUppercase9(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printPalindrome4(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printFibonacciTen9(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printFibonacciNumbers(){
        // print, not println, keeps the header on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // The same ten-call loop as printFibonacciTen, so only the leading header makes this
        // output different.
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printUppercase10(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printAverage2(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void bubbleSort5(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // A single pass moves the largest remaining value to its final slot, which is why five
        // passes suffice for six elements.
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void findSecondLargest5(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The zero-based loop index visits all six entries, including the trailing 1.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printAlphabetASCII7(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printRandom4(){
        Random random = new Random();
        // Five iterations happen only if RandomPrinter returns i plus the step 1 it is given.
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void bubbleSort6(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void printArmstrong2(){
        int num = 153;
        int sum = 0;
        while (num != 0) {
            // 100 would fail the check: 1 + 0 + 0 = 1, which does not equal 153.
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void printCircleArea4(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ",  area , System.out);
    }
    public void printFibonacciSeries10(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printFibonacciSeries11(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Ten terms are printed in all: two from the header and eight from the loop.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printPalindrome5(){
        String str = "radar";
        // Any string equal to its reverse, such as "level", would behave like "radar" here.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printMinOfArray7(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void findSecondLargest6(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // Putting 35 first, as in {35, 12}, still works: 12 goes to the else branch and becomes
        // secondMax.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printBuilder6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void countConsonants11(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Only ASCII consonants are in the list, so accented letters would not be counted.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printMultiplicationTable6(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void findSecondLargest7(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The order of the input does not matter to this single pass; every permutation of the
        // array gives 34.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printFactorial3(){
        int n = 5;
        int fact = 1;
        // Factorial of 5 is recomputed from 1 in each copy, so 120 is printed every time.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ",  fact , System.out);
    }
    public void printCelsius8(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void countConsonants12(){
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The space between the two words gets -1 from indexOf and is skipped.
        for (char c : str.toCharArray()) { if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++; }
        IntPrinter.print("Consonant Count: ",  count , System.out);
    }
    public void printCelsius9(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printUppercase11(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printFibonacciNumbers2(){
        // Like printFibonacciNumbers, this writes the header first and then ten terms on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printUppercaseWords4(){
        String[] words = {"java", "hello", "world", "example"};
        // Mutating words changes only this call's literal, because a new array is built on each
        // call.
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length;) { i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1); }
    }
    public void sortThenSecondLargest9(){
        int[] arr = {5, 2, 9, 1, 7};
        // The sort changes the local array in place; nothing outside this method sees it.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printArmstrong3(){
        int num = 153;
        int sum = 0;
        while (num != 0) {
            // For 370 the cubes 27 + 343 + 0 give 370, but the comparison is with 153, so the
            // literal must change too.
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void printUppercaseWords5(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        for (int i = 0; i < words.length;) { i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1); }
    }
    public void printFibonacciSeries12(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop stops at index 9 because the header already covers indices 0 and 1.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printArmstrong4(){
        int num = 153;
        int sum = 0;
        while (num != 0) {
            // Digits are taken from the lowest place upward, and the addition does not depend on
            // their order.
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void printPerimeter4(){
        double length = 5, width = 3;
        // Doubling the sum of the two sides gives 16.0 with one multiplication.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void findSecondLargest8(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printCompoundInterest3(){
        // Math.pow(1.05, 10) is computed once per call, so this copy prints the same ≈ 1628.89
        // amount.
        double principal = 1000, rate = 5, amount = principal * Math.pow(1+rate/100, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printFibonacciTen10(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printMultiplicationTable7(){
        for (int i = 1; i <= 10; i++) {
            // The ten println calls here add ten line breaks, one after each row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {} System.out.println();
        }
    }
    public void printFibonacciTen11(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void sortThenSecondLargest10(){
        int[] arr = {5, 2, 9, 1, 7};
        // Input with fewer than two elements would throw at the index step, not at Arrays.sort.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printFibonacciTen12(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printLeapYear5(){
        int year = 2024;
        // The leap-year test uses only modulo arithmetic, so it works for any int year, including
        // negative ones.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ",  isLeap , System.out);
    }
    public void printAlphabetASCII8(){
        // Characters are compared as their numeric codes, so c <= 'z' means c <= 122.
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void findSecondLargest9(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // A repeated value equal to secondMax is neither greater nor excluded, so it leaves
        // secondMax unchanged.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printCelsius10(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printMinOfArray8(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printPalindrome6(){
        String str = "radar";
        // The reversal result is held in a local variable and is not cached between copies.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printMinOfArray9(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printCelsius11(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ",  celsius , System.out);
    }
    public void printArmstrong5(){
        int num = 153;
        int sum = 0;
        while (num != 0) {
            // Integer division by 10 truncates toward zero, which removes exactly one digit from a
            // positive number.
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void printFibonacciSeries13(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // a + b follows int arithmetic; the largest sum in this line is 34.
        for (int i = 2; i < 10;) { int c = a + b; i = SeriesPrinter.printStep(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printPerimeter5(){
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void printUppercase12(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printArmstrong6(){
        int num = 153;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ",  sum == 153 , System.out);
    }
    public void printAverage3(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The braces around sum += arr[i] make no difference; the loop adds one element per index.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void printPalindrome7(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printRandom5(){
        Random random = new Random();
        // The generator is dropped when the method returns, so no sequence carries between copies.
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void printLowercase7(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printPalindrome8(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // Upper-case input such as "Radar" would reverse to "radaR", which differs in case from
        // the original text.
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void findSecondLargest10(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printRandom6(){
        Random random = new Random();
        for (int i = 0; i < 5;) { i = RandomPrinter.printStep(random, 100, System.out, i, 1); }
    }
    public void bubbleSort7(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements need at most five passes; on input that is already sorted, this loop would
        // still run all of them without swapping.
        for (int i = 0; i < arr.length - 1; i++) { for (int j = 0; j < arr.length - i - 1; j++) { if (arr[j] > arr[j+1]) { int temp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = temp; } } }
        System.out.println(Arrays.toString(arr));
    }
    public void printFibonacciTen13(){
        int a = 0, b = 1;
        for (int i = 1; i <= 10;) { int next = FibonacciStepper.step(a, " ", System.out, a, b); int nextIndex = i + 1; a = b; b = next; i = nextIndex; }
        System.out.println();
    }
    public void printFactorial4(){
        int n = 5;
        int fact = 1;
        // For n = 12, the largest factorial that fits in an int, this would print 479001600.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ",  fact , System.out);
    }
    public void printUppercase13(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printBuilder7(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // The output is the builder's current text, "JavaPoet" as seeded, unless the factory
        // changes it.
        System.out.println(sb);
    }
    public void printPalindrome9(){
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printLowercase8(){
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printPerimeter6(){
        double length = 5, width = 3;
        // Negative sides would be used as given, since no check guards length or width.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void printUppercase14(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printPerimeter7(){
        double length = 5, width = 3;
        // Repeats the 16.0 perimeter line once more.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ",  perimeter , System.out);
    }
    public void printAverage4(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // The divisor comes from arr.length, so adding elements updates the average without any
        // other change.
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void printAlphabetASCII9(){
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The two loops together print 52 lines: 26 upper-case and 26 lower-case letters.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    public void printAverage5(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // The average of an arithmetic series is the mean of its ends, (10 + 100) / 2 = 55.0,
        // which matches the loop's result.
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void printUppercase15(){
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
    public void printMinOfArray10(){
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        // min is printed with the "Min: " label through IntPrinter, like every other copy.
        IntPrinter.print("Min: ",  min , System.out);
    }
    public void printBuilder8(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void sortThenSecondLargest11(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // The printed index length-2 rests on an ascending order, which is what Arrays.sort
        // produces.
        IntPrinter.print("Second Largest: ",  arr[arr.length-2] , System.out);
    }
    public void printAverage6(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
    public void findSecondLargest11(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The comparison uses the strict >, so a value equal to firstMax never shifts the
        // trackers.
        for (int i = 0; i < arr.length; i++) { int num = arr[i]; if (num > firstMax) { secondMax = firstMax; firstMax = num; } else if (num > secondMax && num != firstMax) secondMax = num; }
        IntPrinter.print("Second Largest: ",  secondMax , System.out);
    }
    public void printLowercase9(){
        String str = "JAVA POET";
        // toLowerCase leaves characters without case, such as the space, unchanged.
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }
    public void printAverage7(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        // The last call in init; once it prints 55.0, onCreate returns.
        DoublePrinter.print("The average is: ",  (double)sum / arr.length , System.out);
    }
}
