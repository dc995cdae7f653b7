/*
 * Collects small console exercises as public no-argument methods. Each method builds its own fixed
 * input, computes a result either locally or through a helper class, and writes it to System.out.
 * The class has no fields, so calls share no state and can run in any order. Many bodies appear
 * again under numbered names, so a change to one variant does not reach the others. Several loops
 * hand their counter to a helper and use its return value as the next counter, so when those loops
 * end depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import text.LabelFormatter;
import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Holds no fields; every method allocates its own arrays, strings and Random, so nothing needs
 * setting up before a call and one call cannot affect another.
 */
public class ExerciseSamples {
    /**
     * This example converts words to uppercase
     */
    public void printUppercaseWords()  {
        // The array literal is rebuilt on each call, so the in-place uppercasing below never
        // carries over into a later call.
        String[] words = {"java", "hello", "world", "example"};

        // The first pass overwrites each slot with its uppercase form, e.g. "hello" becomes
        // "HELLO". It must finish before the printing loop, which reads the converted entries.
        // toUpperCase follows the default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        };
        // The counter moves only by what UppercaseStep.step returns, given the current index and a
        // step of 1. The loop stops once that value reaches words.length, here 4.
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
        }

    /**This example prints the first 10 fibonacci
     *
     */
    public void printFibonacciNumbers()  {
        // a and b hold two consecutive terms, seeded with 0 and 1.
        int a = 0, b = 1;
        // Ten rounds; i only bounds the count and is never passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // a goes to FibonacciStepper.step twice, together with b and the separator. The
            // returned int becomes the new b, so the terms produced depend entirely on that return
            // value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b before b is replaced, which is why next is held in its own
            // variable instead of being assigned straight to b.
            a = b;
            b = next;
        }
        // Writes one line break after all ten rounds, not one per term.
        System.out.println();
    }

    /**Prints the uppercase
     *
     */
    public void printUppercaseWords2() {
        // Same two phases as printUppercaseWords: convert every entry in place, then print each
        // entry through UppercaseStep.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        };
        // The loop exits only if the helper's return value eventually reaches words.length.
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    /**the basic fomula to calculate the perimeter of square is 4* length of side
     *
     */
    public void printSquarePerimeter() {
        // 4 * 4.0 promotes the int 4 to double, giving 16.0; the side length is the literal 4.0,
        // not a parameter.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each char is passed to CharAsciiPrinter.print twice,
     * once next to each label, along with a step of 1.
     */
    public void printAlphabetAscii() {
        // The int the helper returns is cast back to char and becomes the next letter. The loop
        // ends once it passes 'Z' (code 90); a return of c + 1 would give 26 iterations.
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        // Second range with the same pattern, 'a' (97) through 'z' (122). Because the two ranges
        // are separate loops, codes 91 to 96 are never visited.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    /**
     * counts the consonants in a string
     */
    public void countConsonants() {
        // Despite its name, the constant lists the twenty-one letters other than a, e, i, o and u,
        // so a hit in it counts a consonant.
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        // Lowercasing is needed because the list holds only lowercase letters; 'J', 'P' and 'L'
        // would otherwise be missed. The result is "javapoet library".
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c: input.toCharArray()) {
            // indexOf returns -1 for any char outside the list, so spaces and vowels add nothing.
            // Trace: j, v, p, t, l, b, r, r and y match, giving 9.
            if(VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**Example prints whether it is
     * a palindrome or not
     *
     */
    public void checkPalindrome() {
        // Fixed input; for "radar" the reversal is identical to the input.
        String input = "radar";
        // StringReverser supplies the reversed form; this method itself compares nothing.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        // The input, its reversal and a label built by LabelFormatter all go to PalindromePrinter
        // together.
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printCompoundInterest() {
        // rate is a percentage, and years is a double because Math.pow takes double arguments.
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        // The computed amount and the original principal both go to CompoundInterestPrinter with a
        // formatted label.
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    /**
     * Sorting the array
     */
    public void bubbleSortAndPrint() {
        // Fresh literal on each call; the sort below rearranges it in place.
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        // The outer loop makes n - 1 = 5 passes. After pass i, the i + 1 largest values sit at the
        // end in their final order.
        for(int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the already sorted tail and keeps j + 1 inside the array,
            // since j + 1 ≤ n - i - 1 < n.
            for(int j = 0; j < n -  i - 1; j++) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // order is kept. Pass 0 trace: 5,2 swap, 5,9 stay, 9,1 swap, 9,5 swap, 9,6 swap,
                // leaving [2,5,1,5,6,9].
                if(nums[j] > nums[j+ 1]) {
                    // temp holds the left value so the three-step swap does not lose it.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    /**prints the perimeter of the square
     *
     */
    public void printSquarePerimeter2() {
        // Same as printSquarePerimeter: 4 * 4.0 gives 16.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    /**
     * Same bubble sort on the same six values; Arrays.toString renders the result as [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortAndPrint2() {
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            // Each pass compares neighbours only up to the boundary of the unsorted part.
            for(int j = 0; j < n -  i - 1; j++) {
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the fibonacci
     */
        public void printFibonacciNumbers2() {
            // Same recurrence as printFibonacciNumbers; every new term comes back from
            // FibonacciStepper.
            int a = 0, b = 1;
            for (int i = 1; i <= 10; i++) {
                int next = FibonacciStepper.step(a, " ", System.out, a, b);
                a = b;
                b = next;
            }
            // Closes the output line once the ten rounds are done.
            System.out.println();
        }

    /**
     * prints the random numbers
     */
    public void printRandomNumbers() {
        // A new Random with its default seed is created per call, so no sequence is shared between
        // calls and the output differs from run to run.
        Random rand = new Random();
        // The bound 100 and the counter go to RandomPrinter.print, whose return value becomes the
        // next i. The loop stops once that value reaches 5.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printJavaPoet() {
        // StringBuilderFactory.create supplies the builder; println(Object) prints it through its
        // toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two letter ranges as printAlphabetAscii, each advanced by the value CharAsciiPrinter
     * returns.
     */
    public void printAlphabetAscii2() {
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    public void printLowercase() {
        // toLowerCase turns "JAVA POET" into "java poet", following the default locale, before it
        // is printed with its label.
        String input = "JAVA POET";
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /**Prints the value in celsius
     *
     */
    public void printCelsius() {
        // 37.0 is a fixed value; no conversion from any other scale happens here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers2() {
        Random rand = new Random();
        // Five rounds only if RandomPrinter returns i + 1 each time; a fresh Random is made per
        // call.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    /**
     * Another copy of the ten-round Fibonacci loop; the helper's return value drives b.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        // The area is a precomputed literal, not derived from a radius here, so changing the
        // circle means replacing the number.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**To get the factorial of the number
     *
     */
    public void printFactorial() {
        // f starts at 1, the empty product, so n = 0 would also print 1 because the loop would not
        // run.
        int n =5, f= 1;
        // Counts n down. f becomes 5, 20, 60, 120, 120 as n goes 5, 4, 3, 2, 1, ending with n = 0
        // and f = 120.
        while (n >= 1) {
            // An int holds factorials only up to 12!; a larger n would wrap around silently.
            f *= n;
            n--;
        }
        IntPrinter.print( "Factorial: ", f, System.out);
    }


    /**
     * Same count as countConsonants, giving 9 for the fixed phrase.
     */
    public void countConsonants2() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c: input.toCharArray()) {
            if(VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMinimum() {
        int[] input = {5,2,9,1,7};
        // ArrayMinFinder.find receives the five-element array, and its result is printed
        // unchanged.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**To get the 2nd largest number on array
     *
     */
    public void printSecondLargestSorted() {
        // Sorting ascending turns this into {1, 2, 5, 7, 9}.
        int[] l = {5,2,9,1,7};
        // Arrays.sort reorders the local array in place, so the original order is lost.
        Arrays.sort(l);
        // Index 3 is the second-largest slot only because the array has five elements (length -
        // 2). If the top value appeared twice, l[3] would hold that same value.
        IntPrinter.print("Second Largest: ", l[3], System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    public void printCelsius2() {
        // Same fixed reading as printCelsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printAlphabetAscii3() {
        // Uppercase pass; the char cast on the helper's int return drives the next letter.
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    /**
     * Ten rows. The update clause runs i++ and then println after each row, so every row, the last
     * included, ends with a line break.
     */
    public void printMultiplicationTable() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // A new StringBuilder and the pair (i, j) go to TableCellPrinter for each cell. Its
            // returned int becomes the next j, and the row ends once that value exceeds 10.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printMultiplicationTable2() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // Same cell loop as printMultiplicationTable; a separate builder is allocated for
            // every cell.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    /*
       Bubble sort ascending
     */
    public void bubbleSortAndPrint3() {
        // Same values and same ascending sort as bubbleSortAndPrint.
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                // Strict comparison keeps equal values in their original order.
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printMinimum2() {
        int[] input = {5,2,9,1,7};
        // Same fixed array and lookup as printMinimum.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum3() {
        int[] input = {5,2,9,1,7};
        // A third copy of the minimum lookup, again on {5,2,9,1,7}.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**To get the sum of the array
     *
     */
    public void printArraySum() {
        // Sums 1 through 5 to 15. The loop reads arr.length, so the literal can change size
        // without breaking the bound.
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
        {
            // Running total goes 1, 3, 6, 10, 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoet2() {
        // Builds the builder through the factory and prints its text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAlphabetAscii4() {
        // Same two ranges; the helper's return value decides the step size.
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    public void printCircleArea2() {
        // Same literal area passed straight to the printer, with no calculation.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Shows the uppercase of a string
     */
    public void printUppercase() {
        // toUpperCase gives "JAVA POET".
        String input = "java poet";
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /**calculate for the average
     *
     */
    public void printAverage() {
        // The loop bound 10 is written out rather than taken from n.length, so the literal must
        // keep at least ten entries; fewer would throw ArrayIndexOutOfBoundsException.
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0; i<10; i++)
        {
            // The running total reaches 550.
            sum = sum + n[i];
        }
        // The cast applies to sum before the division, so 550 / 10 is done in double and gives
        // 55.0. Integer division would drop any fraction, e.g. 551 / 10 = 55.
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    /**
     * Prints the words of the arrays
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        // Converts in place before printing, just as printUppercaseWords does.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    /**
     * Prints the Fibonacci
     */
    public void printFibonacciNumbersWithHeader()  {
        int a = 0, b = 1;
        // print, not println, keeps the terms on the same line as the header; the closing println
        // ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // The helper's return value feeds the recurrence, as in printFibonacciNumbers.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**To print the perimeter of the square
     *
     */
    public void printSquarePerimeter3() {
        // Again 16.0 from the side 4.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        // Loop exit depends on RandomPrinter's return value reaching 5.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printArraySum2() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
        {
            // Accumulates 15 for the five fixed values.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**To get the second largest of the given array
     *
     */
    public void printSecondLargestSorted2() {
        int[] l = {5,2,9,1,7};
        Arrays.sort(l);
        // Prints 7, the element at index 3 of the sorted {1, 2, 5, 7, 9}.
        IntPrinter.print("Second Largest: ", l[3], System.out);
    }

    public void printSecondLargest() {
        // Contains a repeated 1 and a maximum of 35, so both branches below are exercised.
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;
        for(int i = 0; i < n; i++)
        {
            // A new maximum demotes the old one to secondLargest before replacing it; reversing
            // the two assignments would lose the old value.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                // Reached only for values below largest but above secondLargest; the != check
                // keeps a repeat of the maximum out of second place. Trace: 12 gives (12, MIN), 35
                // gives (35, 12), 34 gives (35, 34); 1 and 10 change nothing, so 34 is printed.
                secondLargest  = a[i];
            }
        }
        // If the array had one element, or all its elements were equal, secondLargest would stay
        // Integer.MIN_VALUE and that value would be printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

        /*
            #Pseudocode:
            Set largest and second largest to the minimum value
			For each element in array
			If current element > largest
				Update largest and second largest
			Else if current element > second largest and != largest
				Update second largest
			Print second largest
         */
    }

    /*
        Print factorial
     */
    public void printFactorial2() {
        int n =5, f= 1;
        // Same countdown as printFactorial, ending with f = 120 and n = 0.
        while (n >= 1) {
            f *= n;
            n--;
        }
        IntPrinter.print( "Factorial: ", f, System.out);
    }


    public void printCircleArea3() {
        // Fixed literal area, as in printCircleArea.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase2() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void checkPalindrome2() {
        String input = "radar";
        // Reverses "radar" and hands both strings on, as checkPalindrome does.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printFibonacciNumbersWithHeader2() {
        int a = 0, b = 1;
        // Header first, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius3() {
        // Fixed value 37.0 with its label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        // A fresh Random per call, so no sequence is shared with the other random methods.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    /**Prints the multiplication table value
     *
     */
    public void printMultiplicationTable3() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // The helper's return value advances j; each row gets a newline through the outer
            // update clause.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printCelsius4() {
        // Same constant reading as printCelsius.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciNumbers16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The value the stepper returns becomes the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase3() {
        String input = "JAVA POET";
        // toLowerCase turns "JAVA POET" into "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printFactorial3() {
        // f starts at 1; for n = 5 the result is 120.
        int n =5, f= 1;
        // The loop has an empty body. The update f *= i++ multiplies by i and then increments it,
        // so f goes 1, 2, 6, 24, 120 for i = 1..5, and the loop ends with i = 6.
        for (int i = 1; i <= n; f *= i++) ;
            // Runs once after the loop, because the for statement ends at its semicolon, whatever
            // the indentation suggests.
            IntPrinter.print( "Factorial: ", f, System.out);
    }

    /*
        Fibonacci series
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The first two terms are written as literal text, so the loop starts at i = 2 and
        // computes only the later ones.
        System.out.print("Fibonacci Series: 0, 1");
        // There is no update clause; i advances only through SeriesPrinter's return value.
        for (int i = 2; i < 10; ) {
            // The next term is computed here. Starting from 0, 1, the loop yields 1, 2, 3, 5, 8,
            // 13, 21, 34 over i = 2..9 if the counter rises by one each time.
            int next = a + b;
            // The separator goes in with the value, and the result overwrites i, so the loop ends
            // once it reaches 10.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // The shift must come after the print, so the new term is handed out before the pair
            // moves forward.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // In-place conversion before printing; the literal is rebuilt on each call.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void bubbleSortAndPrint4() {
        // Sorts the same six values into [1, 2, 5, 5, 6, 9].
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        // Literal leading terms, then eight computed ones joined by ", ".
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint5() {
        // Same ascending bubble sort; each pass shortens the compared range by one.
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void checkPalindrome3() {
        String input = "radar";
        // Reversal of the fixed "radar", passed on with the original.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        // Five rounds if the helper returns the counter plus one.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printFibonacciNumbersWithHeader3() {
        int a = 0, b = 1;
        // Header printed without a newline so the terms follow on its line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAlphabetAscii5() {
        // Each letter goes to CharAsciiPrinter; the returned int, cast to char, becomes the next
        // letter.
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    /**Prints the random number
     *
     */
    public void printRandomNumbers6() {
        // A new unseeded Random per call; the bound 100 is handed to the printer.
        Random rand = new Random();
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    /**
     * Prints the fibonacci series
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Counter starts at 2 because two terms are already printed.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        // Same random loop; the return value of RandomPrinter.print controls termination.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printLeapYear() {
        // The flag is the literal true; no year is examined, so the same flag is passed on every
        // call.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**Prints whether the string is a palindrome or not
     *
     */
    public void checkPalindrome4() {
        String input = "radar";
        // The reversed copy is paired with the input for PalindromePrinter.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);

    }

    /**Gets the sum of the arrays
     *
     */
    public void printArraySum3() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // Adds 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void printSquarePerimeter4() {
        // 4 * 4.0 is evaluated in double arithmetic as 16.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    public void printLowercase4() {
        String input = "JAVA POET";
        // Lowercases the fixed text before labelling it.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    /*
        Prints the fibonacci series in just one line
    */

    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper's return value becomes the next term, and a takes over the old b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**Prints the 1st ten multiplication table
     *
     */
    public void printMultiplicationTable4() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // Ten rows of ten cells when TableCellPrinter advances j by one.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void countConsonants3() {
        // The constant holds consonant letters, so each match counts one consonant.
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        // Lowercased first, because the letter list is lowercase.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Nine matches for "javapoet library"; vowels and the space are skipped.
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear2() {
        // Constant true, no calculation.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Eight rounds, i = 2 through 9, if the printer returns i + 1.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**Prints the 1st 10 fibonacci
     *
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same recurrence driven by FibonacciStepper's return value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear3() {
        // Constant flag true again.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorial4() {
        int n =5, f= 1;
        // The empty-bodied for multiplies f by 1 through 5, giving 120.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void printMultiplicationTable5() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // A new builder for each cell; rows end through the outer update clause.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Uppercases each entry in place before the printing loop reads it.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Same conversion as printUppercaseWords, with a fresh array per call.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void printSecondLargest2() {
        // Same input as printSecondLargest; the expected output is 34.
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // A larger value pushes the current maximum down into second place.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                // Values equal to the maximum are skipped by the != check, so a repeated 35 would
                // not become the second largest.
                secondLargest  = a[i];
            }
    }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius5() {
        // Fixed 37.0 passed straight through.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void checkArmstrong() {
        // Tests 153. temp is a working copy that is peeled digit by digit, while num stays intact
        // for the final comparison.
        int num = 153, temp = num, sum = 0;
        // Ends once every digit has been removed. For num = 0 the loop never runs, sum stays 0,
        // and the check is true.
        while(temp != 0)
        {
            // % 10 takes the last decimal digit.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int implicitly.
            // The exponent is fixed at 3. Trace: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0.
            temp = temp / 10;
        }
        // Passes the comparison result, true for 153, to BooleanPrinter.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAlphabetAscii6() {
        // Same two alphabet ranges, each step decided by the helper.
        for (char c = 'A'; c <= 'Z'; c =(char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.print("Character: ", c," ASCII: ", c, System.out, c, 1));
    }

    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // Term computed locally from the previous pair before it is printed.
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArraySum4() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // Sums the five fixed values to 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkArmstrong2() {
        // Same digit-cube test on 153, which yields true.
        int num = 153, temp = num, sum = 0;
        while(temp != 0)
        {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /*Prints the factorial*/
    public void printFactorial5() {
        int n =5, f= 1;
        // Multiplies 1 through 5 in the loop update, giving 120.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void printAverage2() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Hard-coded bound of 10 that matches the ten entries.
        for(int i=0; i<10; i++)
        {
            sum = sum + n[i];
        }
        // Prints 55.0, because the cast happens before the division.
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Entries become "JAVA", "HELLO", "WORLD", "EXAMPLE" before printing.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void printMinimum6() {
        int[] input = {5,2,9,1,7};
        // Minimum lookup delegated to ArrayMinFinder.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercase2() {
        String input = "java poet";
        // Prints "JAVA POET" with its label.
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    /*
        Bubble Sort and print array
     */
    public void bubbleSortAndPrint6() {
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        // Five passes over six values, each one settling the largest remaining value at the end.
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortAndPrint7() {
        // Same six values and same in-place ascending sort.
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void checkPalindrome5() {
        String input = "radar";
        // Reverses the fixed input and hands both strings to the printer.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper's return value becomes the next term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage3() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Loop bound tied to the array's ten entries.
        for(int i=0; i<10; i++)
        {
            sum = sum + n[i];
        }
        // Double division gives 55.0.
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void bubbleSortAndPrint8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Inner bound shrinks by one each pass, as in bubbleSortAndPrint.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printCompoundInterest3() {
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    public void printLeapYear4() {
        // Literal true, no year involved.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Loop starts after the two literal terms.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest4() {
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    public void printLowercase5() {
        String input = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printUppercase3() {
        String input = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printMultiplicationTable6() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // TableCellPrinter's return value drives j across each row.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printFactorial6() {
        int n =5, f= 1;
        // Empty-bodied loop; the update multiplies and increments, giving 120.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void printCelsius6() {
        // Same constant reading.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        // New Random each call; five rounds when the helper returns i + 1.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printLowercase6() {
        String input = "JAVA POET";
        // Lowercases the fixed text.
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printLowercase7() {
        String input = "JAVA POET";
        // Same lowercase output, "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printLeapYear5() {
        // Constant flag.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear6() {
        // Constant flag, identical to printLeapYear.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value feeds b for the next round.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Compares only within the unsorted part of the array.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printAverage4() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0; i<10; i++)
        {
            // Sum reaches 550 over the ten entries.
            sum = sum + n[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;
        for(int i = 0; i < n; i++)
        {
            // A new maximum demotes the previous one.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        // Prints 34 for the fixed input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoet3() {
        // The factory's builder printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants4() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Counts the nine matching letters of "javapoet library".
        for (char c : input.toCharArray()) {
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsius7() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping pattern as printFibonacciNumbers.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers9() {
        Random rand = new Random();
        // Termination follows RandomPrinter's return value.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; ) {
            // next = a + b, so the computed terms go 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**Prints the 1st 10 fibonacci
     *
     */
    public void printFibonacciNumbers9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten rounds through FibonacciStepper.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // Replaces largest and shifts the old value into second place.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                // Updates second place only for distinct values below the maximum.
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void bubbleSortAndPrint10() {
        int[] nums = {5,2,9,1,5,6};
        int n = nums.length;
        for(int i = 0; i < n - 1; i++) {
            for(int j = 0; j < n -  i - 1; j++) {
                // Swaps only when strictly greater, keeping equal values stable.
                if(nums[j] > nums[j+ 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;

                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printUppercase4() {
        String input = "java poet";
        // Uppercases "java poet".
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printCircleArea4() {
        // Fixed literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printSquarePerimeter5() {
        // 16.0 from the side 4.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Converts in place before the printing loop runs.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void printCompoundInterest5() {
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    public void printCircleArea5() {
        // Literal area, not recomputed.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Counter advanced only by SeriesPrinter.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable7() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // One StringBuilder per cell; j is advanced by the helper.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printRandomNumbers10() {
        Random rand = new Random();
        // Fresh Random per call.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    /**Prints the 1st 10 fibonacci
     *
     */
    public void printFibonacciNumbers10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Stepper's return value drives the sequence.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLowercase8() {
        String input = "JAVA POET";
        // "JAVA POET" becomes "java poet".
        StringPrinter.print("Lowercase: ", input.toLowerCase(), System.out);
    }

    public void printCelsius8() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void bubbleSortAndPrint11() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Inner range shrinks as the sorted tail grows.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortAndPrint12() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Same bounds keep j + 1 within the array.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printFactorial7() {
        int n =5, f= 1;
        // f becomes 120 after i runs 1 to 5.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void bubbleSortAndPrint13() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Adjacent comparison over the unsorted part only.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // The first element always beats Integer.MIN_VALUE.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear7() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }


    public void bubbleSortAndPrint14() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Five passes suffice for six elements.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printCircleArea6() {
        // Literal area passed straight on.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMultiplicationTable8() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // A row ends once the helper's returned j exceeds 10.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printCircleArea7() {
        // Same literal as the other circle-area methods.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printSecondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // Largest and second largest are updated together, in that order.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // In-place uppercase conversion before printing.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void printAverage5() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Ten fixed iterations over the ten entries.
        for(int i=0; i<10; i++)
        {
            sum = sum + n[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printSecondLargestSorted3() {
        int[] l = {5,2,9,1,7};
        // Sorted into {1, 2, 5, 7, 9}, so index 3 holds 7.
        Arrays.sort(l);
        IntPrinter.print("Second Largest: ", l[3], System.out);
    }

    /**Prints the random number
     *
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        // Five rounds if RandomPrinter returns the counter plus one.
        for(int i = 0; i < 5; i = RandomPrinter.print(rand, 100,System.out, i, 1));
    }

    public void printMultiplicationTable9() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // Ten rows, each ended by the outer update's println.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printUppercase5() {
        String input = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void countConsonants5() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        // Lowercased so that the lowercase letter list can match.
        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // Begins at 2 because two terms are already printed.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome6() {
        String input = "radar";
        // Reverses the fixed input.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printUppercase6() {
        String input = "java poet";
        // Uppercase of the fixed phrase.
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printFactorial8() {
        int n =5, f= 1;
        // Loop update computes 1 × 1 × 2 × 3 × 4 × 5 = 120.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void printFibonacciNumbers11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned int becomes b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSquarePerimeter6() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    public void printSecondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;
        for(int i = 0; i < n; i++)
        {
            // A new maximum shifts the old one into second place.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorial9() {
        int n =5, f= 1;
        // Same one-line product loop, giving 120.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void countConsonants6() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Each match in the letter list adds one, totalling 9.
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercase7() {
        String input = "java poet";
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printMinimum4() {
        int[] input = {5,2,9,1,7};
        // Lookup delegated to ArrayMinFinder on {5,2,9,1,7}.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius9() {
        // Constant value, no conversion.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinimum5() {
        int[] input = {5,2,9,1,7};
        // Same fixed array and lookup.
        int min = ArrayMinFinder.find(input);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAverage6() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0; i<10; i++)
        {
            // Total reaches 550 before the division.
            sum = sum + n[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void bubbleSortAndPrint15() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Bounded by n - i - 1 so j + 1 stays in range.
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void countConsonants7() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Characters outside the list, including the space, are skipped.
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercase8() {
        String input = "java poet";
        // Prints the uppercase phrase.
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printAverage7() {
        int[] n  = {10, 20, 30, 40 ,50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i=0; i<10; i++)
        {
            sum = sum + n[i];
        }
        // The cast is needed so 550 / 10 is done in double, giving 55.0.
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printCircleArea8() {
        // Fixed literal area.
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Array entries replaced by their uppercase forms.
            words[i] = words[i].toUpperCase();
        };
        for (int i = 0; i < words.length; i =
                UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)
        );
    }

    public void countConsonants8() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Nine consonants counted in the fixed phrase.
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    public void countConsonants9() {
        final String VOWEL = "bcdfghjklmnpqrstvwxyz";

        String input = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // Same membership test with indexOf against -1.
            if (VOWEL.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /*
        Prints the fibonacci series
     */
    public void printFibonacciNumbersWithHeader4() {
        int a = 0, b = 1;
        // Header stays on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCompoundInterest6() {
        double principal = 1000,  rate = 5.0, years = 10;
        //compound interests
        //A =  P(1+r)^t
        double amount = principal * Math.pow(1 + rate / 100, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "),out);
    }

    /**prints the fibonacci number
     *
     */
    public void printFibonacciNumbersWithHeader5() {
        int a = 0, b = 1;
        // Header printed before the ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Helper return value feeds the recurrence.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome7() {
        String input = "radar";
        // Reverses "radar" for the printer.
        String reversed = StringReverser.reverse(input);
        PrintStream out = System.out;
        PalindromePrinter.print(input, reversed, LabelFormatter.format("Is palindrome: "),out);
    }

    public void printSecondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // Updates the maximum and demotes the old one.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargest9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // Same two-tracker pass, ending with (35, 34).
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercase9() {
        String input = "java poet";
        // Uppercase output, "JAVA POET".
        StringPrinter.print("Uppercase: ", input.toUpperCase(), System.out);
    }

    public void printCelsius10() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciNumbers13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Each round's new b comes from FibonacciStepper.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint16() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            // Final array is [1, 2, 5, 5, 6, 9].
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // using toString method is used to print the array
        System.out.println(Arrays.toString(nums));
    }

    public void printMultiplicationTable10() {
        for(int i = 1; i <= 10 ; i++, System.out.println()) {
            // Cells advance through TableCellPrinter's return value.
            for(int j = 1; j <= 10; j =  TableCellPrinter.print(i,j, new StringBuilder(), " ", System.out, j, 1));
        }
    }

    public void printSquarePerimeter7() {
        // Double arithmetic gives 16.0.
        DoublePrinter.print("Perimeter: ",  4 * 4.0, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] l = {5,2,9,1,7};
        // In-place sort; index 3 holds 7 only for this five-element input.
        Arrays.sort(l);
        IntPrinter.print("Second Largest: ", l[3], System.out);
    }

    /**prints the Fibonacci number
     *
     */
    public void printFibonacciNumbers14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten rounds through the stepper.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**Prints the Fibonacci number
     *
     */
    public void printFibonacciNumbers15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same recurrence; a takes the old b each round.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printSecondLargest10() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int n = a.length;
        int largest = Integer.MIN_VALUE;
        int secondLargest  = Integer.MIN_VALUE;

        for(int i = 0; i < n; i++)
        {
            // A new maximum pushes the old one into second place.
            if(a[i] > largest)
            {
                secondLargest  = largest;
                largest = a[i];
            }
            else if(a[i] > secondLargest && a[i] != largest)
            {
                secondLargest  = a[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorial10() {
        int n =5, f= 1;
        // Empty-bodied loop computing 5! = 120 in its update clause.
        for (int i = 1; i <= n; f *= i++) ;
        IntPrinter.print( "Factorial: ", f, System.out);
    }

    public void init() {
        for(int i = 0; i < 10; i++);
    }


}
