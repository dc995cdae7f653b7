/*
 * Runs small calculations on hard-coded inputs and writes each result to System.out, mostly
 * through the imported printer helpers. The calculations cover averages, factorials, Fibonacci
 * terms, temperature conversion, sorting, and consonant, leap-year and Armstrong checks. The class
 * has no fields, so the methods share no state and can be called in any order; each builds its own
 * arrays, strings and Random instances. Several methods drive their loops through helpers that
 * take the current counter and a step of 1 and hand back the next counter, so those loops end only
 * if the returned value moves past the bound. Many methods repeat the same computation on the same
 * inputs under different names.
 */
package cn.brideren.simulatom.core.ui.samples3;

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
import text.LabelFormatter;

/**
 * Small sample computations whose results are printed through the external and helper printers.
 * The loop helpers print one entry and return the updated loop counter.
 */
public class DemoPrinter2 {
    /**
     * Uppercases the four words in place, then prints them through UppercaseStep. The loop index
     * changes only through the value UppercaseStep.print returns; each call gets the current index
     * and a step of 1.
     */
    public void printUppercaseWordsList() {
        String[] wordsList = {"java", "hello", "world", "example"};
        // Strings are immutable, so each slot is overwritten with its uppercase copy. The four
        // unrolled assignments match the fixed count of 4 that the loop below indexes.
        wordsList[0] = wordsList[0].toUpperCase();
        wordsList[1] = wordsList[1].toUpperCase();
        wordsList[2] = wordsList[2].toUpperCase();
        wordsList[3] = wordsList[3].toUpperCase();

        // There is no update clause, so the loop ends only if the helper returns a value above i.
        // The bound 4 has to equal wordsList.length or the indexing fails.
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsList[i], System.out, i, 1);
        }
    }

    /**
     * Prints whatever ArrayMinFinder.findMin returns for this array, whose smallest element is 1.
     */
    public void printMinimumValue() {
        int[] minimumNum = {5, 2, 9, 1, 7};
        int smallest = ArrayMinFinder.findMin(minimumNum);

        IntPrinter.print("Min: ", smallest, System.out);
    }

    /**
     * Prints the literal 16.0 under the perimeter label; no side lengths are computed.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9. The steps are 66.6 × 5 = 333.0, then 333.0 / 9,
     * which is about 37.0; the double result may differ from 37 in its last bits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Subtracting from the double first keeps the whole expression in floating point.
        // Evaluated left to right, the int literals 5 and 9 are never divided by each other, which
        // as ints would give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums the ten values with an index loop and divides by 10. The total is 10 + 20 + … + 100 =
     * 550, so 55.0 is printed.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal and must match the array length, or the loop reads past the
        // end or skips values.
        for(int i = 0; i < 10; i++){
            sum += numbers[i];
        }
        // The cast to double comes before the division, so a total such as 555 gives 55.5 rather
        // than the truncated integer 55.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases the fixed phrase with toUpperCase and prints JAVA POET after the label.
     */
    public void printUppercaseJavaPoet() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Writes the label, runs ten steps on the pair (num1, num2) starting from (0, 1), then ends
     * the line.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int num1 = 0, num2 = 1, sum;

        int n = 1;
        while (n <= count) {
            // The helper receives the current front term num1, a space separator, System.out and
            // both terms. Its return value becomes the new back term once num1 has shifted to
            // num2.
            sum = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            // The shift has to come after the call, because num1 is passed as this step's value.
            // Shifting first would pass 1 instead of the opening 0.
            num1 = num2;
            num2 = sum;
            n++;
        }
        // Ends the line that the label print started.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int accumulator: 1·2·3·4·5 = 120. Starting the accumulator at
     * 1 gives the empty product 1 for an input of 0. An int holds factorials only up to 12! before
     * it overflows.
     */
    public void printFactorial() {
        int factorialNum = 5;
        int factorialResult = 1;
        for(int i = 1; i <= factorialNum; i++){
            factorialResult *= i;
        }
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Same uppercase conversion of the phrase java poet, printed as JAVA POET.
     */
    public void printUpperCaseGreeting() {
        String upperCase = "java poet";
        StringPrinter.print("Uppercase: ", upperCase.toUpperCase(), System.out);
    }

    /**
     * Averages the ten fixed values; the sum of 550 divided by 10 gives 55.0.
     */
    public void printAverageOfTen() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sums = 0;
        for(int i = 0; i < 10; i++){
            sums += values[i];
        }
        // Without the cast, sums / 10 would be integer division and would drop any remainder.
        double avg = (double) sums / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the helper's minimum for {5, 2, 9, 1, 7}, an array whose smallest element is 1.
     */
    public void printMinimumOfFive() {
        int[] numsArray = {5, 2, 9, 1, 7};
        int minResult = ArrayMinFinder.findMin(numsArray);
        IntPrinter.print("Min: ", minResult, System.out);
    }

    /**
     * Computes the area πr² with r = 5.0: 3.14159… × 25 ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 × 10 grid. For each row i the inner loop hands i and the column j to
     * TableCellPrinter, and println closes the row after the tenth column.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is made for every cell, so nothing from one cell carries
                // into the next. j advances only through the helper's return, with a step of 1.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once per row, after the inner loop, so each of the 10 rows ends on its own
            // line.
            System.out.println();
        }
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimumDisplay() {
        int[] arrMin = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arrMin);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same labelled ten-step Fibonacci rotation, with temp holding the helper's return.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int num1 = 0, num2 = 1, temp;

        int i = 1;
        while (i <= count) {
            temp = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Counts consonants by looking up each character of the lowercased text in a consonant string.
     * The text javapoet library contains j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount() {
        int count = 0;
        // Lowercasing first is needed because the lookup string holds only lowercase letters; the
        // capitals J, P and L would otherwise never match.
        String source = "JavaPoet Library".toLowerCase();
        // Vowels and the space are absent, so indexOf returns -1 for them. The letter y is present
        // and counts as a consonant.
        String chars = "bcdfghjklmnpqrstvwxyz";

        for(char c : source.toCharArray()){
            // indexOf returns a position of 0 or more for a match, so only the -1 result is
            // excluded.
            if(chars.indexOf(c) != -1){
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same labelled ten-step Fibonacci rotation.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int num1 = 0, num2 = 1, temp;

        int i = 1;
        while (i <= count) {
            temp = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = temp;
            i++;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass, with both slots seeded to
     * Integer.MIN_VALUE. Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down
     * to second; 1 and 10 change nothing; 34 beats 12 and differs from 35. The result printed is
     * 34.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++){
            // When a new maximum arrives, the old maximum has to move down before it is
            // overwritten; otherwise it would be lost as a second-place candidate.
            if(nums[i] > largest){
                secondLargest = largest;
                largest = nums[i];
            }

            else if(nums[i] > secondLargest && nums[i] != largest){
                // Reached only for an element below largest but above secondLargest. The != check
                // keeps a repeat of the maximum out of second place, so if every element were
                // equal the result would stay Integer.MIN_VALUE.
                secondLargest = nums[i];
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same ten-step rotation without a leading label; only the closing println is written here.
     */
    public void printFibonacciLoop() {
        int num1 = 0, num2 = 1;
        int count = 10;

        int i = 1;
        while (i <= count) {
            int temp = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = temp;
            i++;
        }

        System.out.println();
    }

    /**
     * Same in-place uppercasing of the four words, followed by the helper-driven print loop.
     */
    public void printUppercaseWordsAlt() {
        String[] wordsList = {"java", "hello", "world", "example"};
        wordsList[0] = wordsList[0].toUpperCase();
        wordsList[1] = wordsList[1].toUpperCase();
        wordsList[2] = wordsList[2].toUpperCase();
        wordsList[3] = wordsList[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsList[i], System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 = 0 and 2024 % 100 = 24, so the result is true; 1900 would give false and 2000
     * true.
     */
    public void printLeapYearCheck() {
        int leapYearNum = 2024;
        // && binds tighter than ||, and the parentheses make the grouping explicit: the 400 test
        // alone can make a century year a leap year.
        boolean leapYearResult = (leapYearNum % 4 == 0 && leapYearNum % 100 != 0) || (leapYearNum % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leapYearResult, System.out);
    }

    /**
     * Computes principal × (1 + rate)^time = 1000 × 1.05^10 ≈ 1628.89. That is the grown balance
     * including the principal. The principal is passed beside it, and the label goes through
     * LabelFormatter.format first.
     */
    public void printCompoundInterest() {
        double principalAmount = 1000, rate = 0.05, time = 10;
        // time is a double, so Math.pow would also take a fractional number of periods.
        double interest = principalAmount * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(interest, principalAmount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printUppercaseWordsAgain() {
        String[] wordsList = {"java", "hello", "world", "example"};
        wordsList[0] = wordsList[0].toUpperCase();
        wordsList[1] = wordsList[1].toUpperCase();
        wordsList[2] = wordsList[2].toUpperCase();
        wordsList[3] = wordsList[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsList[i], System.out, i, 1);
        }
    }

    /**
     * Same average of 10 through 100, printed as 55.0.
     */
    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += numbers[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same 10 × 10 grid, built cell by cell through TableCellPrinter.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same compound growth of 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundGrowth() {
        double princ = 1000;
        double interestRate = 0.05;
        double years = 10;
        double compInt = princ * Math.pow(1 + interestRate, years);
        CompoundInterestPrinter.print(compInt, princ, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 10 × 10 grid printer.
     */
    public void printTimesTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints five draws from an unseeded Random, so the values change from run to run. Each call
     * gets the generator, the bound 100 and the counter with a step of 1, and returns the next
     * counter.
     */
    public void printRandomNumbers() {
        int count = 5;
        // Without a seed argument each run starts from a different seed; new Random(long) with a
        // fixed value would repeat the same sequence.
        Random rand = new Random();

        for (int i = 0; i < count; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts ascending in place and takes the element at length - 2: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, giving 7. Unlike the one-pass version, a repeated maximum would be returned
     * itself, and fewer than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest() {
        int[] sortedArr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array itself, so the original order is gone after this
        // line.
        Arrays.sort(sortedArr);
        int secondLargestInt = sortedArr[sortedArr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargestInt, System.out);
    }

    /**
     * Same 10 × 10 grid printer.
     */
    public void printMultiplicationChart() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five unseeded random draws with bound 100, each one advancing the counter through the
     * helper.
     */
    public void printRandomSamples() {
        int count = 5;
        Random randomizer = new Random();

        for (int i = 0; i < count; ) {
            i = RandomPrinter.print(randomizer, 100, System.out, i, 1);
        }
    }

    /**
     * Adds 1 through 5 for a printed total of 15. The loop bound 5 is tied to the array length.
     */
    public void printArraySum() {
        int[] intArrs = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += intArrs[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five-draw random loop, with idx as the counter the helper returns.
     */
    public void printRandomValues() {
        int count = 5;
        Random random = new Random();

        for (int idx = 0; idx < count; ) {
            idx = RandomPrinter.print(random, 100, System.out, idx, 1);
        }
    }

    /**
     * Same in-place uppercasing of four words, then a print per word.
     */
    public void printWordsUppercased() {
        String[] wordsSources = {"java", "hello", "world", "example"};
        wordsSources[0] = wordsSources[0].toUpperCase();
        wordsSources[1] = wordsSources[1].toUpperCase();
        wordsSources[2] = wordsSources[2].toUpperCase();
        wordsSources[3] = wordsSources[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsSources[i], System.out, i, 1);
        }
    }

    /**
     * Same consonant lookup on javapoet library, printing 9.
     */
    public void printConsonantTally() {
        int consonantNum = 0;
        String sourceCh = "JavaPoet Library".toLowerCase();
        String conSource = "bcdfghjklmnpqrstvwxyz";

        for (char cInt : sourceCh.toCharArray()) {
            if (conSource.indexOf(cInt) != -1) {
                consonantNum += 1;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantNum, System.out);
    }

    /**
     * Bubble sort of six values. Each outer pass carries the largest unsorted value to the end, so
     * pass i compares only up to index 6 - i - 2, and five passes (n − 1) are enough. The input
     * {5, 2, 9, 1, 5, 6} prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] toSwap = {5, 2, 9, 1, 5, 6};
        
        for(int i = 0; i < 5; i++){
            // The shrinking bound skips the tail that earlier passes have already settled, and it
            // keeps j + 1 inside the array.
            for(int j = 0; j < 6 - i - 1; j++){
                // Strict greater-than leaves equal neighbours, such as the two 5s, in their
                // original order, so the sort is stable.
                if(toSwap[j] > toSwap[j + 1]){
                    int temp = toSwap[j];
                    toSwap[j] = toSwap[j + 1];
                    toSwap[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the sorted contents as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(toSwap));
    }

    /**
     * Same circle area for radius 5.0, about 78.54.
     */
    public void printCircleAreaValue() {
        double radiusVal = 5.0;
        double areaResult = Math.PI * radiusVal * radiusVal;
        DoublePrinter.print("Circle Area: ", areaResult, System.out);
    }

    /**
     * Lowercases the fixed uppercase phrase and prints java poet.
     */
    public void printLowercaseJavaPoet() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same 10 × 10 grid printer.
     */
    public void printTimesTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same five-draw random loop with an unseeded generator.
     */
    public void printRandomDraws() {
        int count = 5;
        Random rand = new Random();

        for (int idx = 0; idx < count; ) {
            idx = RandomPrinter.print(rand, 100, System.out, idx, 1);
        }
    }

    /**
     * Same conversion of 98.6 °F, about 37.0 °C.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double result = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", result, System.out);
    }

    /**
     * Same leap-year test on 2024, which is true.
     */
    public void printLeapYearResult() {
        int yearCheck = 2024;
        boolean isLeap = (yearCheck % 4 == 0 && yearCheck % 100 != 0) || (yearCheck % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius formula on 98.6.
     */
    public void printCelsiusReading() {
        double temperatureF = 98.6;
        double outCelsius = (temperatureF - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", outCelsius, System.out);
    }

    /**
     * Uppercases java poet and prints JAVA POET.
     */
    public void printUppercaseSentence() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create for JavaPoet and prints it; println on
     * an object writes its toString text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same product 1 through 5, giving 120.
     */
    public void printFactorialValue() {
        int numFact = 5;
        int valFact = 1;
        for(int i = 1; i <= numFact; i++){
            valFact *= i;
        }
        IntPrinter.print("Factorial: ", valFact, System.out);
    }

    /**
     * Same labelled ten-step Fibonacci rotation, using firstVal and secondVal.
     */
    public void printFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCount = 10;
        int firstVal = 0, secondVal = 1, tempVal;

        int idx = 1;
        while (idx <= fibCount) {
            tempVal = FibonacciStepper.step(firstVal, " ", System.out, firstVal, secondVal);
            firstVal = secondVal;
            secondVal = tempVal;
            idx++;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimumLine() {
        int[] data = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones. Each char goes to CharAsciiPrinter
     * both as the character argument and as the code argument, along with the counter and a step
     * of 1.
     */
    public void printCharacterAsciiTable() {
        // 大写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The helper's return is narrowed back to char to become the next loop value. In ASCII
            // 'A' is 65 and 'Z' is 90, so 26 letters are covered if each call adds 1.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 小写字母
        for (char ch = 'a'; ch <= 'z'; ) {
            // 'a' through 'z' are codes 97 to 122; the loop stops once the returned value passes
            // 'z'.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same uppercase print of java poet.
     */
    public void printUppercaseText() {
        String phrase = "java poet";
        StringPrinter.print("Uppercase: ", phrase.toUpperCase(), System.out);
    }

    /**
     * Same leap-year rule applied to 2024.
     */
    public void printLeapYearStatus() {
        int leapYear = 2024;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same unlabelled ten-step rotation, with thirdNum holding the helper's return.
     */
    public void printFibonacciRun() {
        int fibCount = 10;
        int firstNum = 0, secondNum = 1, thirdNum;

        int i = 1;
        while (i <= fibCount) {
            thirdNum = FibonacciStepper.step(firstNum, " ", System.out, firstNum, secondNum);
            firstNum = secondNum;
            secondNum = thirdNum;
            i++;
        }

        System.out.println();
    }

    /**
     * Same lowercase print of JAVA POET.
     */
    public void printLowercaseText() {
        String uCase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uCase.toLowerCase(), System.out);
    }

    /**
     * Same sum of 1 through 5, giving 15.
     */
    public void printArraySumValues() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for(int i = 0; i < 5; i++){
            total += data[i];
        }

        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits off from the
     * right. Trace: 3³ = 27, then 5³ = 125 (total 152), then 1³ = 1 (total 153). armNum then
     * reaches 0 and true is printed.
     */
    public void printArmstrongCheck() {
        int armNum = 153;
        int sumNum = 0;
        // The starting value is kept because the loop divides armNum down to zero.
        int originalNum = armNum;

        while (armNum != 0) {
            int rem = armNum % 10;
            // Math.pow returns a double, and the compound += casts the result back to int; for
            // small cubes like these the values are whole numbers.
            sumNum += Math.pow(rem, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            armNum /= 10;
        }

        boolean isAmstrong = sumNum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isAmstrong, System.out);
    }

    /**
     * Same one-pass second-largest search on {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestValue() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++){
            if(data[i] > maxVal){
                secondMax = maxVal;
                maxVal = data[i];
            }
            else if(data[i] > secondMax && data[i] != maxVal){
                secondMax = data[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same 10 × 10 grid, with x as the row and y as the column the helper advances.
     */
    public void printMultiplicationBoard() {
        for (int x = 1; x <= 10; x++) {
            for (int y = 1; y <= 10; ) {
                y = TableCellPrinter.print(x, y, new StringBuilder(), " ", System.out, y, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed 16.0 under the perimeter label.
     */
    public void printPerimeterValue() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same area for radius 5.0.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase print of java poet.
     */
    public void printUppercaseResult() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Reverses radar with StringReverser.reverse. The original, the reversed text and the
     * formatted label all go to PalindromePrinter, so the comparison of the two strings happens
     * outside this method.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(
                word,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same factorial of 5, which is 120.
     */
    public void printFactorialResult() {
        int num = 5;
        int result = 1;
        for(int i = 1; i <= num; i++){
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same one-pass second-largest search, with highest and nextHighest as the two slots.
     */
    public void printSecondLargestResult() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int highest = Integer.MIN_VALUE;
        int nextHighest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++){
            if(nums[i] > highest){
                nextHighest = highest;
                highest = nums[i];
            }
            else if(nums[i] > nextHighest && nums[i] != highest){
                nextHighest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", nextHighest, System.out);
    }

    /**
     * Same digit-cube test on 153. Here an explicit (int) cast converts each cube before it is
     * added, instead of relying on the implicit cast of the compound assignment.
     */
    public void printArmstrongResult() {
        int original = 153;
        int num = original;
        int sum = 0;

        // Works on the copy num, so original stays intact for the final comparison.
        while (num != 0) {
            int digit = num % 10;
            sum += (int) Math.pow(digit, 3);
            num /= 10;
        }

        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same circle area for radius 5.0.
     */
    public void printCircleSummary() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count over javapoet library, which is 9.
     */
    public void printConsonantSummary() {
        int consCount = 0;
        String textStr = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for(char charInt : textStr.toCharArray()){
            if(consonants.indexOf(charInt) != -1){
                consCount += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    /**
     * Same compound growth, 1000 × 1.05^10 ≈ 1628.89, passed with the principal and the formatted
     * label.
     */
    public void printCompoundSummary() {
        double principal = 1000, rateInt = 0.05, timeVal = 10;
        double interestResult = principal * Math.pow(1 + rateInt, timeVal);
        CompoundInterestPrinter.print(
                interestResult,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same area calculation, πr² with r = 5.0.
     */
    public void printCircleDisplay() {
        double radiusVal = 5.0;
        double areaResult = Math.PI * radiusVal * radiusVal;
        DoublePrinter.print("Circle Area: ", areaResult, System.out);
    }

    /**
     * Same Fahrenheit conversion of 98.6.
     */
    public void printCelsiusDisplay() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort-then-index approach, giving 7 from {5, 2, 9, 1, 7}.
     */
    public void printSortedSecondMax() {
        int[] numsSorted = {5, 2, 9, 1, 7};
        Arrays.sort(numsSorted);
        int secondMaxVal = numsSorted[numsSorted.length - 2];
        IntPrinter.print("Second Largest: ", secondMaxVal, System.out);
    }

    /**
     * Same average over the ten marks, 550 / 10 = 55.0.
     */
    public void printAverageDisplay() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int total = 0;
        for(int i = 0; i < 10; i++){
            total += marks[i];
        }
        double avgResult = (double) total / 10;
        DoublePrinter.print("The average is: ", avgResult, System.out);
    }

    /**
     * Same builder for JavaPoet, printed through its toString text.
     */
    public void printBuilderOutput() {
        StringBuilder origialStrBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(origialStrBuilder);
    }

    /**
     * Writes the first two terms, 0 and 1, as literal text, then builds the rest from m and n. The
     * counter starts at 2 because those two terms are already on the line.
     */
    public void printFibonacciSeries() {
        int m = 0, n = 1;
        int maxVal = 10;

        System.out.print("Fibonacci Series: 0, 1");
        int j = 2;
        while (j < maxVal) {
            // The next term is computed before the shift. With a step of 1 the counter runs from 2
            // to 9, giving 1, 2, 3, 5, 8, 13, 21, 34 after the literal 0, 1, for ten terms in
            // total.
            int k = m + n;
            // SeriesPrinter gets the comma separator, the term, System.out and the counter. Its
            // return is the only thing that moves j toward maxVal.
            j = SeriesPrinter.print(", ", k, System.out, j, 1);
            // m and n shift only after the term has been passed on, so the pair always holds the
            // last two terms.
            m = n;
            n = k;
        }

        System.out.println();
    }

    /**
     * Same one-pass second-largest search, printing 34.
     */
    public void printSecondLargestDisplay() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int subLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++){
            if(nums[i] > largest){
                subLargest = largest;
                largest = nums[i];
            }
            else if(nums[i] > subLargest && nums[i] != largest){
                subLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", subLargest, System.out);
    }

    /**
     * Same lowercase print, java poet.
     */
    public void printLowercaseResult() {
        String phrase = "JAVA POET";
        StringPrinter.print("Lowercase: ", phrase.toLowerCase(), System.out);
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printWordsUpperCase() {
        String[] wordsToProcess = {"java", "hello", "world", "example"};
        wordsToProcess[0] = wordsToProcess[0].toUpperCase();
        wordsToProcess[1] = wordsToProcess[1].toUpperCase();
        wordsToProcess[2] = wordsToProcess[2].toUpperCase();
        wordsToProcess[3] = wordsToProcess[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsToProcess[i], System.out, i, 1);
        }
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
        int[] bs = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < 5; i++){
            for(int j = 0; j < 6 - i - 1; j++){
                if(bs[j] > bs[j + 1]){
                    int temp = bs[j];
                    bs[j] = bs[j + 1];
                    bs[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(bs));
    }

    /**
     * Same factorial loop for 5, giving 120.
     */
    public void printFactorialDisplay() {
        int numFact = 5;
        int result = 1;
        for(int i = 1; i <= numFact; i++){
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same lowercase conversion of JAVA POET.
     */
    public void printLowercaseDisplay() {
        String uCase = "JAVA POET";
        StringPrinter.print("Lowercase: ", uCase.toLowerCase(), System.out);
    }

    /**
     * Same palindrome hand-off for radar and its reversal.
     */
    public void printPalindromeResult() {
        String inputStr2 = "radar";
        String reverseStr2 = StringReverser.reverse(inputStr2);

        PalindromePrinter.print(
                inputStr2,
                reverseStr2,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same factory-built JavaPoet builder, printed.
     */
    public void printBuilderText() {
        StringBuilder sbInput = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbInput);
    }

    /**
     * Same compound growth calculation handed to CompoundInterestPrinter.
     */
    public void printCompoundDisplay() {
        double principal = 1000, rateInt = 0.05, timeVal = 10;
        double interestResult = principal * Math.pow(1 + rateInt, timeVal);
        CompoundInterestPrinter.print(
                interestResult,
                principal,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same five-draw random loop with the bound 100.
     */
    public void printRandomLoop() {
        int countNum = 5;
        Random rand = new Random();

        for (int i = 0; i < countNum; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same one-pass second-largest search, with max and secondMax.
     */
    public void printSecondLargestLine() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++){
            if(numbers[i] > max){
                secondMax = max;
                max = numbers[i];
            }
            else if(numbers[i] > secondMax && numbers[i] != max){
                secondMax = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same series after the literal 0, 1; r is the new term and boundaryA and boundaryB hold the
     * last pair.
     */
    public void printFibonacciSeriesLine() {
        int boundaryA = 0, boundaryB = 1;
        int maxVal = 10;

        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < maxVal) {
            int r = boundaryA + boundaryB;
            i = SeriesPrinter.print(", ", r, System.out, i, 1);
            boundaryA = boundaryB;
            boundaryB = r;
        }

        System.out.println();
    }

    /**
     * Same series loop, with idx2 advanced by SeriesPrinter's return.
     */
    public void printFibonacciSeriesText() {
        int aFib = 0, bFib = 1;
        int fibVal = 10;

        System.out.print("Fibonacci Series: 0, 1");
        int idx2 = 2;
        while (idx2 < fibVal) {
            int resultFib2 = aFib + bFib;
            idx2 = SeriesPrinter.print(", ", resultFib2, System.out, idx2, 1);
            aFib = bFib;
            bFib = resultFib2;
        }

        System.out.println();
    }

    /**
     * Same six-element bubble sort, five passes.
     */
    public void printBubbleSortLine() {
        int[] bs2 = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < 5; i++){
            for(int j = 0; j < 6 - i - 1; j++){
                if(bs2[j] > bs2[j + 1]){
                    int temp = bs2[j];
                    bs2[j] = bs2[j + 1];
                    bs2[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(bs2));
    }

    /**
     * Same JavaPoet builder print.
     */
    public void printBuilderLine() {
        StringBuilder sequence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sequence);
    }

    /**
     * Same formula on 98.6; whatever its name, the input is treated as Fahrenheit by the
     * arithmetic.
     */
    public void printCelsiusLine() {
        double celsiusTemperature = 98.6;
        double convert = (celsiusTemperature - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", convert, System.out);
    }

    /**
     * Same A–Z then a–z walk, with lChar and sChar advanced by the narrowed helper return.
     */
    public void printAsciiTable() {
        for (char lChar = 'A'; lChar <= 'Z'; ) {
            lChar = (char) CharAsciiPrinter.print("Character: ", lChar, " ASCII: ", lChar, System.out, lChar, 1);
        }

        for (char sChar = 'a'; sChar <= 'z'; ) {
            sChar = (char) CharAsciiPrinter.print("Character: ", sChar, " ASCII: ", sChar, System.out, sChar, 1);
        }
    }

    /**
     * Same consonant lookup, giving 9.
     */
    public void printConsonantLine() {
        int numCnt = 0;
        String listStrNum = "JavaPoet Library".toLowerCase();
        String valNumCon = "bcdfghjklmnpqrstvwxyz";

        for(char charNum : listStrNum.toCharArray()){
            if(valNumCon.indexOf(charNum) != -1){
                numCnt += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", numCnt, System.out);
    }

    /**
     * Same 1 through 5 product, giving 120.
     */
    public void printFactorialLine() {
        int valF = 5;
        int countF = 1;
        for(int iF = 1; iF <= valF; iF++){
            countF *= iF;
        }
        IntPrinter.print("Factorial: ", countF, System.out);
    }

    /**
     * Same πr² for r = 5.0.
     */
    public void printCircleLine() {
        double circleR = 5.0;
        double circleS = Math.PI * circleR * circleR;
        DoublePrinter.print("Circle Area: ", circleS, System.out);
    }

    /**
     * Same cube-of-digits check on 153, with the implicit narrowing in +=.
     */
    public void printArmstrongLine() {
        int armNumber = 153;
        int countNumber = 0;
        int originNumber = armNumber;

        while (armNumber != 0) {
            int cal = armNumber % 10;
            countNumber += Math.pow(cal, 3);
            armNumber /= 10;
        }

        boolean isArmstrong = countNumber == originNumber;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsiusOutput() {
        double temperatureValue = 98.6;
        double targetTemperature = (temperatureValue - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", targetTemperature, System.out);
    }

    /**
     * Same consonant tally over the lowercased text.
     */
    public void printConsonantOutput() {
        int valueNum = 0;
        String nameValue = "JavaPoet Library".toLowerCase();
        String valueNum2 = "bcdfghjklmnpqrstvwxyz";

        for(char cVal : nameValue.toCharArray()){
            if(valueNum2.indexOf(cVal) != -1){
                valueNum += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", valueNum, System.out);
    }

    /**
     * Prints the literal 16.0 again; nothing is measured.
     */
    public void printPerimeterLine() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same unlabelled ten-step Fibonacci rotation.
     */
    public void printFibonacciOutput() {
        int valueNumberLet = 10;
        int firstLet = 0, secondLet = 1, armLet;

        int iVal = 1;
        while (iVal <= valueNumberLet) {
            armLet = FibonacciStepper.step(firstLet, " ", System.out, firstLet, secondLet);
            firstLet = secondLet;
            secondLet = armLet;
            iVal++;
        }

        System.out.println();
    }

    /**
     * Same five-element sum, giving 15.
     */
    public void printArraySumLine() {
        int[] array = {1, 2, 3, 4, 5};
        int sumNumber = 0;
        for(int iValue = 0; iValue < 5; iValue++){
            sumNumber += array[iValue];
        }

        IntPrinter.print("Sum of array elements: ", sumNumber, System.out);
    }

    /**
     * Same consonant count, giving 9.
     */
    public void printConsonantReport() {
        int letVal = 0;
        String textValueVal = "JavaPoet Library".toLowerCase();
        String textValueVal2 = "bcdfghjklmnpqrstvwxyz";

        for(char letLet : textValueVal.toCharArray()){
            if(textValueVal2.indexOf(letLet) != -1){
                letVal += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", letVal, System.out);
    }

    /**
     * Same sort-then-index second largest, giving 7.
     */
    public void printSecondLargestReport() {
        int[] arrLetNumber = {5, 2, 9, 1, 7};
        Arrays.sort(arrLetNumber);
        int armNumberNum = arrLetNumber[arrLetNumber.length - 2];

        IntPrinter.print("Second Largest: ", armNumberNum, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseReport() {
        String valueArmString = "JAVA POET";
        StringPrinter.print("Lowercase: ", valueArmString.toLowerCase(), System.out);
    }

    /**
     * Same sorted second largest from {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestOutput() {
        int[] countingList = {5, 2, 9, 1, 7};
        Arrays.sort(countingList);
        int firstCounting = countingList[countingList.length - 2];

        IntPrinter.print("Second Largest: ", firstCounting, System.out);
    }

    /**
     * Same factorial loop, giving 120.
     */
    public void printFactorialOutput() {
        int numberList = 5;
        int countList = 1;
        for(int iList = 1; iList <= numberList; iList++){
            countList *= iList;
        }
        IntPrinter.print("Factorial: ", countList, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusNote() {
        double tTemperature = 98.6;
        double tCelsius = (tTemperature - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", tCelsius, System.out);
    }

    /**
     * Same four-word uppercase and print loop.
     */
    public void printUppercaseNote() {
        String[] words1 = {"java", "hello", "world", "example"};
        words1[0] = words1[0].toUpperCase();
        words1[1] = words1[1].toUpperCase();
        words1[2] = words1[2].toUpperCase();
        words1[3] = words1[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", words1[i], System.out, i, 1);
        }
    }

    /**
     * Same labelled ten-step rotation, with a, b and c as the terms.
     */
    public void printFibonacciNote() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count1 = 10;
        int a = 0, b = 1, c;

        int i1 = 1;
        while (i1 <= count1) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i1++;
        }
        System.out.println();
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumNote() {
        int[] array1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for(int j = 0; j < 5; j++){
            sum1 += array1[j];
        }

        IntPrinter.print("Sum of array elements: ", sum1, System.out);
    }

    /**
     * Same letter walk, each char narrowed back from the helper's return.
     */
    public void printAsciiNote() {
        // 大写字母 A-Z
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 小写字母 a-z
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same compound growth, about 1628.89, with the principal passed alongside.
     */
    public void printCompoundNote() {
        double prize1 = 1000, rate1 = 0.05, t = 10;
        double compounding1 = prize1 * Math.pow(1 + rate1, t);

        CompoundInterestPrinter.print(
                compounding1,
                prize1,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseNote() {
        String uname = "JAVA POET";
        StringPrinter.print("Lowercase: ", uname.toLowerCase(), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseLine() {
        String username = "java poet";
        StringPrinter.print("Uppercase: ", username.toUpperCase(), System.out);
    }

    /**
     * Same Celsius conversion of 98.6.
     */
    public void printCelsiusMessage() {
        double temperature = 98.6;
        double celsius = (temperature - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusValue() {
        double temperatureValue = 98.6;
        double celsiusVal = (temperatureValue - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusVal, System.out);
    }

    /**
     * Same consonant count over javapoet library.
     */
    public void printConsonantValue() {
        int countDigit = 0;
        String str01 = "JavaPoet Library".toLowerCase();
        String str02 = "bcdfghjklmnpqrstvwxyz";

        for(char numberArms : str01.toCharArray()){
            if(str02.indexOf(numberArms) != -1){
                countDigit += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", countDigit, System.out);
    }

    /**
     * Same JavaPoet builder print.
     */
    public void printBuilderValue() {
        StringBuilder valuesStrBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(valuesStrBuilder);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseValue() {
        String str12 = "JAVA POET";
        StringPrinter.print("Lowercase: ", str12.toLowerCase(), System.out);
    }

    /**
     * Same palindrome hand-off for radar.
     */
    public void printPalindromeValue() {
        String uLet = "radar";
        String cIn = StringReverser.reverse(uLet);

        PalindromePrinter.print(
                uLet,
                cIn,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same uppercase then lowercase letter walk through CharAsciiPrinter.
     */
    public void printAsciiValues() {
        // 大写字母 A-Z
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // 小写字母 a-z
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sum of 1 through 5.
     */
    public void printArraySumValue() {
        int[] arrValue = {1, 2, 3, 4, 5};
        int arrSum = 0;
        for(int iVal = 0; iVal < 5; iVal++){
            arrSum += arrValue[iVal];
        }

        IntPrinter.print("Sum of array elements: ", arrSum, System.out);
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printUppercaseNames() {
        String[] names1 = {"java", "hello", "world", "example"};
        names1[0] = names1[0].toUpperCase();
        names1[1] = names1[1].toUpperCase();
        names1[2] = names1[2].toUpperCase();
        names1[3] = names1[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", names1[i], System.out, i, 1);
        }
    }

    /**
     * Same unlabelled ten-step rotation.
     */
    public void printFibonacciTable() {
        int valuesA = 0, valuesB = 1, valuesC1;
        int countC = 10;

        int iC = 1;
        while (iC <= countC) {
            valuesC1 = FibonacciStepper.step(valuesA, " ", System.out, valuesA, valuesB);
            valuesA = valuesB;
            valuesB = valuesC1;
            iC++;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion of 98.6.
     */
    public void printCelsiusTable() {
        double tempFuart = 98.6;
        double celsius2 = (tempFuart - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    /**
     * Same compound growth over 10 periods at 0.05.
     */
    public void printCompoundTable() {
        double principa = 1000, rateBasic = 0.05, times = 10;
        double compoundingInterst = principa * Math.pow(1 + rateBasic, times);

        CompoundInterestPrinter.print(
                compoundingInterst,
                principa,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same labelled ten-step rotation.
     */
    public void printFibonacciTableLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int countBatch = 10;
        int numBatch1 = 0, numBatch2 = 1, numBatch3;

        int iBatch = 1;
        while (iBatch <= countBatch) {
            numBatch3 = FibonacciStepper.step(numBatch1, " ", System.out, numBatch1, numBatch2);
            numBatch1 = numBatch2;
            numBatch2 = numBatch3;
            iBatch++;
        }
        System.out.println();
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printWordsTable() {
        String[] wordsTable = {"java", "hello", "world", "example"};
        wordsTable[0] = wordsTable[0].toUpperCase();
        wordsTable[1] = wordsTable[1].toUpperCase();
        wordsTable[2] = wordsTable[2].toUpperCase();
        wordsTable[3] = wordsTable[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsTable[i], System.out, i, 1);
        }
    }

    /**
     * Same JavaPoet builder print.
     */
    public void printBuilderTable() {
        StringBuilder strArmBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(strArmBuilder);
    }

    /**
     * Same sorted second largest, 7.
     */
    public void printSecondLargestTable() {
        int[] lets = {5, 2, 9, 1, 7};
        Arrays.sort(lets);
        int digitionLarger = lets[lets.length - 2];

        IntPrinter.print("Second Largest: ", digitionLarger, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimumTable() {
        int[] arrayNumbers = {5, 2, 9, 1, 7};
        int numbersArray = ArrayMinFinder.findMin(arrayNumbers);
        IntPrinter.print("Min: ", numbersArray, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverageTable() {
        int[] rpNumberList = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int scores = 0;
        for(int iScores = 0; iScores < 10; iScores++){
            scores += rpNumberList[iScores];
        }
        double averageData = (double) scores / 10;
        DoublePrinter.print("The average is: ", averageData, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseTable() {
        String textLetter = "java poet";
        StringPrinter.print("Uppercase: ", textLetter.toUpperCase(), System.out);
    }

    /**
     * Same area, about 78.54.
     */
    public void printCircleTable() {
        double circleRadius = 5.0;
        double circleSquare = Math.PI * circleRadius * circleRadius;
        DoublePrinter.print("Circle Area: ", circleSquare, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorialTable() {
        int factorialNumbers = 5;
        int countingFactorial = 1;
        for(int iFactorial = 1; iFactorial <= factorialNumbers; iFactorial++){
            countingFactorial *= iFactorial;
        }
        IntPrinter.print("Factorial: ", countingFactorial, System.out);
    }

    /**
     * Prints a fixed true under the leap-year label; no year is tested here, so changing the
     * output means changing the literal.
     */
    public void printLeapYearTable() {
        boolean checkNumber = true;
        BooleanPrinter.print("Is leap year: ", checkNumber, System.out);
    }

    /**
     * Same digit-cube check on 153, which prints true.
     */
    public void printArmstrongTable() {
        int targetBinaryTree = 153;
        int digitBinaryTree = 0;
        int originalBinaryTree = targetBinaryTree;

        while (targetBinaryTree != 0) {
            int zeroBoundariesForBinaryTree = targetBinaryTree % 10;
            digitBinaryTree += Math.pow(zeroBoundariesForBinaryTree, 3);
            targetBinaryTree /= 10;
        }

        boolean isAmstrongDightDiff = digitBinaryTree == originalBinaryTree;
        BooleanPrinter.print("Is Armstrong: ", isAmstrongDightDiff, System.out);
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printUppercaseWordsTable() {
        String[] wordsToUppercase = {"java", "hello", "world", "example"};
        wordsToUppercase[0] = wordsToUppercase[0].toUpperCase();
        wordsToUppercase[1] = wordsToUppercase[1].toUpperCase();
        wordsToUppercase[2] = wordsToUppercase[2].toUpperCase();
        wordsToUppercase[3] = wordsToUppercase[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", wordsToUppercase[i], System.out, i, 1);
        }
    }

    /**
     * Same sorted second largest, 7.
     */
    public void printSecondLargestRow() {
        int[] numbersList = {5, 2, 9, 1, 7};
        Arrays.sort(numbersList);
        int largestNumber = numbersList[numbersList.length - 2];

        IntPrinter.print("Second Largest: ", largestNumber, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumRow() {
        int[] arrNumber = {1, 2, 3, 4, 5};
        int numberArr = 0;
        for(int iArr = 0; iArr < 5; iArr++){
            numberArr += arrNumber[iArr];
        }

        IntPrinter.print("Sum of array elements: ", numberArr, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimumRow() {
        int[] arrData = {5, 2, 9, 1, 7};
        int arrNumberData = ArrayMinFinder.findMin(arrData);
        IntPrinter.print("Min: ", arrNumberData, System.out);
    }

    /**
     * Same labelled ten-step rotation.
     */
    public void printFibonacciRow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int countNumber = 10;
        int numberStart = 0, numberStart2 = 1, numberStart3;

        int iNumber = 1;
        while (iNumber <= countNumber) {
            numberStart3 = FibonacciStepper.step(numberStart, " ", System.out, numberStart, numberStart2);
            numberStart = numberStart2;
            numberStart2 = numberStart3;
            iNumber++;
        }
        System.out.println();
    }

    /**
     * Same series after the literal 0, 1, with f1 and f2 as the running pair.
     */
    public void printFibonacciSeriesRow() {
        int f1 = 0, f2 = 1;
        int n = 10;

        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < n) {
            int next = f1 + f2;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorialRow() {
        int inputNumber = 5;
        int inputResult = 1;
        for(int i = 1; i <= inputNumber; i++){
            inputResult *= i;
        }
        IntPrinter.print("Factorial: ", inputResult, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantRow() {
        int countDD = 0;
        String nth = "JavaPoet Library".toLowerCase();
        String mth = "bcdfghjklmnpqrstvwxyz";

        for(char cdd : nth.toCharArray()){
            if(mth.indexOf(cdd) != -1){
                countDD += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", countDD, System.out);
    }

    /**
     * Same 10 × 10 grid, with and as the row and to as the column the helper advances.
     */
    public void printMultiplicationRow() {
        for (int and = 1; and <= 10; and++) {
            for (int to = 1; to <= 10; ) {
                to = TableCellPrinter.print(and, to, new StringBuilder(), " ", System.out, to, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count over javapoet library.
     */
    public void printConsonantCountLine() {
        int countLet = 0;
        String cLet = "JavaPoet Library".toLowerCase();
        String num1s = "bcdfghjklmnpqrstvwxyz";

        for(char c : cLet.toCharArray()){
            if(num1s.indexOf(c) != -1){
                countLet += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", countLet, System.out);
    }

    /**
     * Same labelled ten-step rotation, with m1, m2 and m3.
     */
    public void printFibonacciCountLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int cntB = 10;
        int m1 = 0, m2 = 1, m3;

        int iB = 1;
        while (iB <= cntB) {
            m3 = FibonacciStepper.step(m1, " ", System.out, m1, m2);
            m1 = m2;
            m2 = m3;
            iB++;
        }

        System.out.println();
    }

    /**
     * Same 10 × 10 grid with a fresh StringBuilder per cell.
     */
    public void printMultiplicationLine() {
        for (int iArray = 1; iArray <= 10; iArray++) {
            for (int jArray = 1; jArray <= 10; ) {
                jArray = TableCellPrinter.print(iArray, jArray, new StringBuilder(), " ", System.out, jArray, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same four-word uppercase pass and print loop.
     */
    public void printUppercaseWordLine() {
        String[] worldList = {"java", "hello", "world", "example"};
        worldList[0] = worldList[0].toUpperCase();
        worldList[1] = worldList[1].toUpperCase();
        worldList[2] = worldList[2].toUpperCase();
        worldList[3] = worldList[3].toUpperCase();

        for (int i = 0; i < 4; ) {
            i = UppercaseStep.print("Uppercase: ", worldList[i], System.out, i, 1);
        }
    }

    /**
     * Same leap-year rule on 2024, true.
     */
    public void printLeapYearLine() {
        int checkYear = 2024;
        boolean result = (checkYear % 4 == 0 && checkYear % 100 != 0) || (checkYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Same series printer: the literal 0, 1 and then eight computed terms when the step is 1.
     */
    public void printFibonacciSeriesBlock() {
        // Starting Fibonacci sequence
        int firstNum = 0, secondNum = 1;
        int count = 10;

        // Print first two numbers
        System.out.print("Fibonacci Series: 0, 1");

        // Generate and print remaining numbers
        for (int i = 2; i < count; ) {
            // Each new term is the sum of the pair before it: 0 + 1 = 1, 1 + 1 = 2, 1 + 2 = 3, and
            // so on.
            int nextNum = firstNum + secondNum;
            i = SeriesPrinter.print(", ", nextNum, System.out, i, 1);
            firstNum = secondNum;
            secondNum = nextNum;
        }

        // New line after the sequence
        System.out.println();
    }

    /**
     * Same A–Z then a–z walk through CharAsciiPrinter.
     */
    public void printAsciiBlock() {
        // Print ASCII values for A-Z
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // Print ASCII values for a-z
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Joins the two words with one space before uppercasing, so the printed text is JAVA POET, the
     * same as in the single-literal versions.
     */
    public void printUppercaseBlock() {
        String str1 = "java";
        String str2 = "poet";
        StringPrinter.print("Uppercase: ", (str1 + " " + str2).toUpperCase(), System.out);
    }

    /**
     * Bounds the loop by arr.length rather than a literal, so resizing the array needs no other
     * change; the total here is 15.
     */
    public void printArraySumBlock() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Both loops use words.length, so the uppercase pass and the print pass stay in step with the
     * array size.
     */
    public void printUppercaseWordsBlock() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same letter walk, with the char i as the counter.
     */
    public void printAsciiRows() {
        // 大写字母 A-Z
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // 小写字母 a-z
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorialRows() {
        int factorialNumber = 5;
        int factorialResult = 1;

        for(int i = 1; i <= factorialNumber; i++){
            factorialResult *= i;
        }
        IntPrinter.print("Factorial: ", factorialResult, System.out);
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printAverageRows() {
        int[] scores3 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalSum3 = 0;

        for(int i = 0; i < 10; i++){
            totalSum3 += scores3[i];
        }

        double average3 = (double) totalSum3 / 10;
        DoublePrinter.print("The average is: ", average3, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumRows() {
        int[] nums = {1, 2, 3, 4, 5};
        int list = 0;
        for(int i = 0; i < 5; i++){
            list += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", list, System.out);
    }

    /**
     * Same uppercase then lowercase letter walk.
     */
    public void printAsciiColumns() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printLowercaseColumns() {
        String demoUpperCase = "JAVA POET";
        StringPrinter.print("Lowercase: ", demoUpperCase.toLowerCase(), System.out);
    }

    /**
     * Same letter walk with c as the counter.
     */
    public void printAsciiOutput() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Adds ten separate constants one by one instead of looping. The total is 550, and after the
     * cast to double, dividing by 10 gives 55.0.
     */
    public void printAverageOutput() {
        int T1 = 10;
        int T2 = 20;
        int T3 = 30;
        int T4 = 40;
        int T5 = 50;
        int T6 = 60;
        int T7 = 70;
        int T8 = 80;
        int T9 = 90;
        int T10 = 100;

        int inputValuesBs = 0;
        inputValuesBs += T1;
        inputValuesBs += T2;
        inputValuesBs += T3;
        inputValuesBs += T4;
        inputValuesBs += T5;
        inputValuesBs += T6;
        inputValuesBs += T7;
        inputValuesBs += T8;
        inputValuesBs += T9;
        inputValuesBs += T10;

        // The cast applies to the sum before the division, so the division is done in floating
        // point.
        double averageValuesBs = (double) inputValuesBs / 10;
        DoublePrinter.print("The average is: ", averageValuesBs, System.out);
    }

    /**
     * Same palindrome hand-off for radar.
     */
    public void printPalindromeOutput() {
        String inputText11 = "radar";
        String inputValues11 = StringReverser.reverse(inputText11);

        PalindromePrinter.print(
                inputText11,
                inputValues11,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same sort-then-index second largest, 7.
     */
    public void printSortedMaximum() {
        int[] bsCode = {5, 2, 9, 1, 7};
        Arrays.sort(bsCode);
        int expectedCode = bsCode[bsCode.length - 2];

        IntPrinter.print("Second Largest: ", expectedCode, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseOutput() {
        String demoValues = "java poet";
        StringPrinter.print("Uppercase: ", demoValues.toUpperCase(), System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusRow() {
        double newFahrenheitTemperature = 98.6;
        double inputCelsiusTemperature = (newFahrenheitTemperature - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", inputCelsiusTemperature, System.out);
    }

    /**
     * Same digit-cube test on 153, with o keeping the starting value.
     */
    public void printArmstrongRow() {
        int n = 153;
        int armstrong = 0;
        int o = n;
        while(n != 0){
            int k = n % 10;
            armstrong += Math.pow(k, 3);
            n = n / 10;
        }
        boolean arm = armstrong == o;
        BooleanPrinter.print("Is Armstrong: ", arm, System.out);
    }

    /**
     * Same labelled rotation written as a for loop; here the loop header advances idx, not a
     * helper.
     */
    public void printFibonacciLoopRow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int last = 0, nexts = 1, llist;

        for(int idx = 1; idx <= count; idx++){
            llist = FibonacciStepper.step(last, " ", System.out, last, nexts);
            last = nexts;
            nexts = llist;
        }
        System.out.println();
    }

    /**
     * averageF starts at 0 but is overwritten by the division before it is printed, so the printed
     * value is 55.0.
     */
    public void printAverageLoop() {
        double averageF = 0;
        int sums = 0;
        int[] oNumber = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        for(int i = 0; i < 10; i++){
            sums += oNumber[i];
        }
        averageF = (double) sums / 10;
        DoublePrinter.print("The average is: ", averageF, System.out);
    }

    /**
     * Same compound growth calculation, about 1628.89.
     */
    public void printCompoundLoop() {
        double initialAmount = 1000;
        double ratioAmount = 0.05;
        double yearsAmount = 10;
        double reprint = initialAmount * Math.pow(1 + ratioAmount, yearsAmount);

        CompoundInterestPrinter.print(
                reprint,
                initialAmount,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Passes the string through a local variable; the builder and its printing are the same as in
     * the other builder methods.
     */
    public void printBuilderLoop() {
        String strToPrint = "JavaPoet";
        StringBuilder inputBuilder = StringBuilderFactory.create(strToPrint);
        System.out.println(inputBuilder);
    }

    /**
     * Same series: the literal 0, 1 first, then terms from T and O until the returned counter
     * reaches limit.
     */
    public void printFibonacciSeriesLoop() {
        System.out.print("Fibonacci Series: 0, 1");
        int T = 0, O = 1;
        int limit = 10;

        int inputValueSys = 2;
        while (inputValueSys < limit) {
            int lastSys = T + O;
            inputValueSys = SeriesPrinter.print(", ", lastSys, System.out, inputValueSys, 1);
            T = O;
            O = lastSys;
        }
        System.out.println();
    }

    /**
     * Same lowercase print.
     */
    public void printLowercaseLoop() {
        String expectUpper = "JAVA POET";
        StringPrinter.print("Lowercase: ", expectUpper.toLowerCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantLoop() {
        int count = 0;
        String txt = "JavaPoet Library".toLowerCase();
        String targetVal = "bcdfghjklmnpqrstvwxyz";

        for(char l : txt.toCharArray()){
            if(targetVal.indexOf(l) != -1){
                count += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort; lastInput counts passes and j2 walks the unsorted prefix.
     */
    public void printBubbleLoop() {
        int[] inputRows = {5, 2, 9, 1, 5, 6};
        for(int lastInput = 0; lastInput < 5; lastInput++){
            for(int j2 = 0; j2 < 6 - lastInput - 1; j2++){
                if(inputRows[j2] > inputRows[j2 + 1]){
                    int valueInput = inputRows[j2];
                    inputRows[j2] = inputRows[j2 + 1];
                    inputRows[j2 + 1] = valueInput;
                }
            }
        }
        System.out.println(Arrays.toString(inputRows));
    }

    /**
     * Same compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundSeries() {
        double prizeInput = 1000;
        double ratioInput = 0.05;
        double yearInput = 10;
        double twoCompound = prizeInput * Math.pow(1 + ratioInput, yearInput);
        CompoundInterestPrinter.print(
                twoCompound,
                prizeInput,
                LabelFormatter.format("Compound Interest: "),
                System.out
        );
    }

    /**
     * Same sorted second largest, 7.
     */
    public void printSecondLargestSeries() {
        int[] nums5 = {5, 2, 9, 1, 7};
        Arrays.sort(nums5);
        int tribute = nums5[nums5.length - 2];
        IntPrinter.print("Second Largest: ", tribute, System.out);
    }

    /**
     * Same 10 × 10 grid, with rowAxis and colAxis.
     */
    public void printMultiplicationSeries() {
        for (int rowAxis = 1; rowAxis <= 10; rowAxis++) {
            for (int colAxis = 1; colAxis <= 10; ) {
                colAxis = TableCellPrinter.print(rowAxis, colAxis, new StringBuilder(), " ", System.out, colAxis, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube test, with an explicit (int) cast on each cube.
     */
    public void printArmstrongSeries() {
        int input5 = 153;
        int tribute5 = 0;
        int armsStrong5 = input5;

        while (input5 != 0) {
            int zeros5 = input5 % 10;
            tribute5 += (int) Math.pow(zeros5, 3);
            input5 /= 10;
        }
        boolean amstrongSeries5 = tribute5 == armsStrong5;
        BooleanPrinter.print("Is Armstrong: ", amstrongSeries5, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimumSeries() {
        int[] listNumber = {5, 2, 9, 1, 7};
        int numberList = ArrayMinFinder.findMin(listNumber);
        IntPrinter.print("Min: ", numberList, System.out);
    }

    /**
     * Same 10 × 10 grid, with x and y.
     */
    public void printMultiplicationMatrix() {
        for (int x = 1; x <= 10; x++) {
            for (int y = 1; y <= 10; ) {
                y = TableCellPrinter.print(x, y, new StringBuilder(), " ", System.out, y, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same series, with prev and next as the running pair.
     */
    public void printFibonacciSeriesMatrix() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, next = 1;
        int count = 10;

        for (int i = 2; i < count; ) {
            int temp = prev + next;
            i = SeriesPrinter.print(", ", temp, System.out, i, 1);
            prev = next;
            next = temp;
        }

        System.out.println();
    }

    /**
     * Same sorted second largest, 7.
     */
    public void printSecondLargestMatrix() {
        int[] arrs3 = {5, 2, 9, 1, 7};
        Arrays.sort(arrs3);
        int maxLens3 = arrs3[arrs3.length - 2];
        IntPrinter.print("Second Largest: ", maxLens3, System.out);
    }

    /**
     * Same six-element bubble sort.
     */
    public void printBubbleMatrix() {
        int[] valueResults = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < 5; i++){
            for(int j = 0; j < 6 - i - 1; j++){
                if(valueResults[j] > valueResults[j + 1]){
                    int temp = valueResults[j];
                    valueResults[j] = valueResults[j + 1];
                    valueResults[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(valueResults));
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorialMatrix() {
        int inputFactorial = 5;
        int resultFactorial = 1;

        for(int i = 1; i <= inputFactorial; i++){
            resultFactorial *= i;
        }

        IntPrinter.print("Factorial: ", resultFactorial, System.out);
    }

    /**
     * Same palindrome hand-off for radar.
     */
    public void printPalindromeMatrix() {
        String rawInput = "radar";
        String reverse2 = StringReverser.reverse(rawInput);

        PalindromePrinter.print(
                rawInput,
                reverse2,
                LabelFormatter.format("Is palindrome: "),
                System.out
        );
    }

    /**
     * Same digit-cube test. The comparison is written original-first, and since equality is
     * symmetric the result for 153 is still true.
     */
    public void printArmstrongCheckMatrix() {
        int valTotal = 0;
        int inputTotal = 153;
        int originalTotal = inputTotal;

        while(inputTotal != 0){
            int inputList = inputTotal % 10;
            valTotal += Math.pow(inputList, 3);
            inputTotal /= 10;
        }

        boolean isArmstrong = originalTotal == valTotal;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRow() {
        int[] rowValues = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < 5; i++){
            for(int j = 0; j < 6 - i - 1; j++){
                if(rowValues[j] > rowValues[j + 1]){
                    int temp = rowValues[j];
                    rowValues[j] = rowValues[j + 1];
                    rowValues[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(rowValues));
    }

    /**
     * Same sorted second largest, 7.
     */
    public void printSecondLargestGrid() {
        int[] gridValues = {5, 2, 9, 1, 7};
        Arrays.sort(gridValues);
        int secondLargestGrid = gridValues[gridValues.length - 2];
        IntPrinter.print("Second Largest: ", secondLargestGrid, System.out);
    }

    /**
     * Same cube-of-digits check, with digitsLeft shrinking by one digit per pass.
     */
    public void printArmstrongGrid() {
        int digitsLeft = 153;
        int cubeSum = 0;
        int originalGrid = digitsLeft;

        while(digitsLeft != 0){
            int digit = digitsLeft % 10;
            cubeSum += Math.pow(digit, 3);
            digitsLeft /= 10;
        }

        boolean isArmstrong = cubeSum == originalGrid;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same series, with prev3 and next3.
     */
    public void printFibonacciSeriesGrid() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev3 = 0, next3 = 1;
        int count3 = 10;

        for (int i = 2; i < count3; ) {
            int temp3 = prev3 + next3;
            i = SeriesPrinter.print(", ", temp3, System.out, i, 1);
            prev3 = next3;
            next3 = temp3;
        }

        System.out.println();
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumGrid() {
        int sumTotal3 = 0;
        int[] arrayGrid = {1, 2, 3, 4, 5};

        for(int i = 0; i < 5; i++){
            sumTotal3 += arrayGrid[i];
        }

        IntPrinter.print("Sum of array elements: ", sumTotal3, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleGrid() {
        double radius3 = 5.0;
        double areaGrid3 = Math.PI * radius3 * radius3;
        DoublePrinter.print("Circle Area: ", areaGrid3, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimumGrid() {
        int[] arrLst3 = new int[]{5, 2, 9, 1, 7};

        // Find the smallest number using the ArrayMinFinder.
        int result2 = ArrayMinFinder.findMin(arrLst3);

        // Print the result using the IntPrinter.
        IntPrinter.print("Min: ", result2, System.out);
    }

    /**
     * Same 10 × 10 grid printer.
     */
    public void printTimesTableMatrix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusGrid() {
        double fahrenheitTemperatureG1 = 98.6;
        double celsiusTemperatureG1 = (fahrenheitTemperatureG1 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsiusTemperatureG1, System.out);
    }

    /**
     * Same 10 × 10 grid printer.
     */
    public void printTableOfMultiples() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same six-element bubble sort.
     */
    public void printBubbleGrid() {
        int[] numsInput = {5, 2, 9, 1, 5, 6};
        for(int i = 0; i < 5; i++){
            for(int j = 0; j < 6 - i - 1; j++){
                if(numsInput[j] > numsInput[j + 1]){
                    int temp = numsInput[j];
                    numsInput[j] = numsInput[j + 1];
                    numsInput[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numsInput));
    }

    /**
     * Same average, 55.0.
     */
    public void printAverageGrid() {
        int[] numbersGrid = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sumInputGrid = 0;

        for(int i = 0; i < 10; i++){
            sumInputGrid += numbersGrid[i];
        }
        double average = (double) sumInputGrid / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same lowercase print of JAVA POET.
     */
    public void printLowercaseGrid() {
        String inputsLower = "JAVA POET";

        StringPrinter.print("Lowercase: ", inputsLower.toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
