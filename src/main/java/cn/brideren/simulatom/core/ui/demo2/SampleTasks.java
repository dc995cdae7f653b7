/*
 * Holds a set of independent console demos. Each public method builds its own fixed input in local
 * variables, computes a small result and writes it to System.out. The results include a factorial,
 * an average, a second-largest value, a digit-cube test and a sorted array, and most go through
 * static printer helpers that take a label, the value and the stream. The class declares no
 * fields, so methods share no state and can be called in any order or repeatedly. Many bodies
 * recur under numbered names with identical code. Several loops hand one step to a helper and use
 * its return value as the next loop counter, so those loops end only because the helper advances
 * that counter.
 */
package cn.brideren.simulatom.core.ui.demo2;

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
 * Declares no fields and no constructor, so an instance only receives these calls, and every call
 * starts from fresh local data.
 */
public class SampleTasks 
{
    /**
     * Multiplies 1 through 5 into an accumulator and prints the product. Trace: 1, 2, 6, 24, 120,
     * so 120 goes to IntPrinter.
     */
    public void printFactorial()
    {
        // Starting at 1, the multiplicative identity, makes the first product equal a; starting at
        // 0 would keep the result at 0.
        int myInt = 1;

        // The bound is inclusive, so 5 itself is multiplied in; an int holds factorials up to 12!,
        // and 13! would overflow silently.
        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Sums ten fixed values and divides by their count: 10 + 20 + ... + 100 = 550, and 550 / 10
     * gives 55.0.
     */
    public void printAverage()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The limit 10 is a literal, not arr.length, so adding or removing an element means
        // changing this bound and the divisor below as well.
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        // The cast binds to sum before the division, so the quotient is computed in double; in
        // int, 551 / 10 would give 55 instead of 55.1.
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Reverses the literal and hands the original, the reversed text and a label built by
     * LabelFormatter to the palindrome printer; for "radar" both strings hold the same characters.
     */
    public void printPalindromeCheck()
    {
        String rev = StringReverser.reverse("radar");
        // Argument order follows the helper's parameter list: original text, reversed text,
        // formatted label, then the stream.
        PalindromePrinter.print("radar" , rev , LabelFormatter.format("Is palindrome: ") , System.out);
    }

    /**
     * Prints random values through RandomPrinter in a loop whose counter is whatever the helper
     * returns.
     */
    public void printRandomNumbers()
    {
        // Created without a seed, so each run gives a different sequence; passing a fixed seed to
        // the constructor would make the output repeatable.
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            // 100 is passed with the Random and 1 as the step. If the returned counter did not
            // grow, c would stay below 5 and the loop would never end.
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Computes principal × (1 + rate)^years, so 1000 × 1.05^10 ≈ 1628.89, and passes both that
     * amount and the principal to the printer.
     */
    public void printCompoundInterest()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Compounds once per year; Math.pow works in double, so the amount carries binary rounding
        // in its last digits.
        double amount = principal * Math.pow(1 + rate, years);
        // The principal travels with the amount, so any value the printer derives from the pair is
        // computed inside the helper.
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Gets a StringBuilder for the fixed text from StringBuilderFactory and prints it.
     */
    public void printJavaPoet()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println with an object prints String.valueOf of it, which for a StringBuilder is its
        // current contents, then a line separator.
        System.out.println(sb);
    }

    /**
     * Same product loop as printFactorial; after a runs 1 to 5 the product is 120.
     */
    public void printFactorial2()
    {
        int myInt = 1;

        // Raising the bound above 12 would overflow the int product without warning; a long would
        // hold up to 20!.
        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Averages the ten multiples of ten: 550 / 10.0 = 55.0.
     */
    public void printAverage2()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Indexes 0 through 9 match the ten elements exactly; a higher bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Computes 2 × (3 + 5), the perimeter for sides 3 and 5.
     */
    public void printPerimeter()
    {
        // The expression is evaluated in int, 2 × 8 = 16, and only then widened to 16.0 for the
        // double variable.
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits off the low end.
     */
    public void printArmstrong()
    {
        int myInt = 153;
        // temp is a working copy, so the loop can divide it down to zero while myInt keeps the
        // original value.
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            // % 10 takes the last digit and /= 10 drops it; for 153 the digits come out as 3, 5,
            // 1.
            int d = temp % 10;
            // Math.pow returns double, and the compound assignment narrows the sum back to int,
            // which is exact for digit cubes up to 729. Running sum: 27, 152, 153.
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // Compares against the literal 153, not myInt, so testing another number means changing
        // both; here the sum is 153 and the flag is true.
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Lowercases the literal and prints it: "JAVA POET" becomes "java poet", and the space is
     * unchanged.
     */
    public void printLowercase()
    {
        // toLowerCase() with no argument uses the default locale, so locale-specific case rules
        // can apply to letters outside plain ASCII.
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same as printJavaPoet; a new builder is made on each call, so nothing carries over between
     * calls.
     */
    public void printJavaPoet2()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the largest value below the maximum in one pass, keeping the top two seen so far in f
     * and second.
     */
    public void printSecondLargest()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        // Both trackers start at Integer.MIN_VALUE, so any first element replaces f; if every
        // element were equal, second would stay at Integer.MIN_VALUE and that value would be
        // printed.
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        // The bound 6 is the array length written as a literal and has to change with the array.
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                // The old maximum has to move into second before f is overwritten, or it would be
                // lost.
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        // Trace for {12, 35, 1, 10, 34, 1}: f goes 12 then 35, second goes 12 then 34, so 34 is
        // printed.
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Prints a label, then ten terms through FibonacciStepper, moving the pair (a, b) forward one
     * place per step.
     */
    public void printFibonacci()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term used on the current step and b the one after it, starting at 0 and 1.
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            // a takes the old b before b is overwritten with next; reversing these two assignments
            // would set both to next.
            a = b;
            b = next;
        }
        // Ends the line that the label's print call began.
        System.out.println();
    }

    /**
     * Same digit-cube test. The loop runs three times for 153, as temp goes 153, 15, 1, 0.
     */
    public void printArmstrong2()
    {
        int myInt = 153;
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        // For a one-digit input such as 5, the sum would be 125, which is not 153, so the flag
        // would be false.
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Prints a 10 × 10 grid. The outer loop picks row i, the inner loop hands each column to
     * TableCellPrinter, and a println ends each row.
     */
    public void printMultiplicationTable()
    {
        for(int i=1;i<=10;i++)
        {
            // j is reset to 1 for every row, so each row covers columns 1 to 10.
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                // A fresh builder is created for each cell, so no text from an earlier cell
                // carries into the next.
                StringBuilder sb = new StringBuilder();
                // Row, column, builder, separator, stream, current column and step 1 go in; the
                // returned column drives the while test.
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            // Runs once per row, after the tenth cell, so the grid has ten lines.
            System.out.println();
        }
    }

    /**
     * Same computation as printPerimeter: 2 × (3 + 5) = 16.0.
     */
    public void printPerimeter2()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same two-tracker scan. The arr[myInt] != f test stops a repeat of the maximum from being
     * taken as the runner-up, so {35, 35, 10} would give 10.
     */
    public void printSecondLargest2()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMinFinder and prints the value it returns under the
     * "Min: " label.
     */
    public void printMinimum()
    {
        // Built fresh on each call, so whatever the helper does to the array does not reach later
        // calls.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same grid printer; given the returned column steps by one, the helper is called 100 times
     * per invocation.
     */
    public void printMultiplicationTable2()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                // The builder is scoped to one loop pass, so it becomes unreachable as soon as
                // that cell is handled.
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Subtracts 273 from the fixed input 310 and prints 37.0 under the "Celsius: " label.
     */
    public void printCelsius()
    {
        // The offset is the whole number 273, not 273.15, so the printed value has no fractional
        // part.
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same output as printJavaPoet, one line holding the builder's contents.
     */
    public void printJavaPoet3()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts the local array in ascending order and reads the element just before the last: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSortedSecondLargest()
    {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort on an int[] sorts in place; the array literal is created on each call, so no
        // data outside the method changes.
        Arrays.sort(arr);
        // Needs at least two elements, or arr.length-2 is negative and the access throws
        // ArrayIndexOutOfBoundsException; with a repeated maximum this index would hold that
        // maximum again.
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Counts the characters of a lowercased phrase that occur in a fixed string of letters.
     */
    public void countConsonants()
    {
        // Lowercasing first lets a single lowercase list match both 'J' and 'j'.
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        // Holds the 21 letters from b to z other than e, i, o and u, with y included; spaces and a
        // are absent, so they add nothing to the count.
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            // indexOf returns -1 when the character is absent. For "javapoet library", j, v, p, t,
            // l, b, r, r and y match, so count ends at 9.
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * One pass over the six values with no sorting, so arr keeps its original order.
     */
    public void printSecondLargest3()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        // f and second both start at the lowest int, so the first comparison always succeeds.
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Same fixed sides and result as printPerimeter: 16.0.
     */
    public void printPerimeter3()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same digit-cube test as printArmstrong; sum holds only digit cubes, so it never nears int
     * overflow here.
     */
    public void printArmstrong3()
    {
        int myInt = 153;
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Same call as printMinimum; the printed value is whatever ArrayMinFinder returns for {5, 2,
     * 9, 1, 7}.
     */
    public void printMinimum2()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same amount as printCompoundInterest, about 1628.89 on 1000 at 5% for 10 years.
     */
    public void printCompoundInterest2()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // With years = 0, Math.pow returns 1.0 and the amount would equal the principal.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Uppercases the literal to "JAVA POET" and prints it with its label.
     */
    public void printUppercase()
    {
        // Like toLowerCase(), this uses the default locale's case rules.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: " , str , System.out);
    }

    /**
     * Same scan; an element equal to the current second falls through both branches and changes
     * nothing.
     */
    public void printSecondLargest4()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Prints 310 − 273 = 37.0, as printCelsius does.
     */
    public void printCelsius2()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Adds the five elements: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is the array length written as a literal; the loop touches indexes 0 to 4.
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same sum, 15; the running total goes 1, 3, 6, 10, 15.
     */
    public void printArraySum2()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same ten-step Fibonacci output as printFibonacci, with its label and a closing newline.
     */
    public void printFibonacci2()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeding with 0 and 1 makes the first term handed to the stepper 0.
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index approach; the sorted array is {1, 2, 5, 7, 9} and 7 is printed.
     */
    public void printSortedSecondLargest2()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same top-two scan; when 34 arrives, f is already 35, so only second changes.
     */
    public void printSecondLargest5()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Fixed sides 3 and 5 give 16.0, as in the other perimeter methods.
     */
    public void printPerimeter4()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same perimeter, computed with int arithmetic before widening to double.
     */
    public void printPerimeter5()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Sorting costs O(n log n) where the scan versions are O(n), and here it yields 7 for the five
     * values.
     */
    public void printSortedSecondLargest3()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters in all, with CharAsciiPrinter handling
     * each one and returning the next.
     */
    public void printAsciiLoop()
    {
        // 'A' has code 65; the first loop stops once the returned value passes 'Z', code 90.
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            // The same char goes in as the shown character, as the code and as the counter. The
            // (char) cast narrows the returned value back, so the <= 'Z' test compares characters.
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        // Reset to 'a', code 97, for the second run; codes 91 to 96 between the two ranges are not
        // printed.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same runner-up scan over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargest6()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Identical to printFibonacci: label, ten stepper calls, newline.
     */
    public void printFibonacci3()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builds its own unseeded Random, so its values do not follow on from another method's draws.
     */
    public void printRandomNumbers2()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            // Loop control rests entirely on the value returned here; the step of 1 means five
            // calls.
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Same sorted lookup; arr.length-2 is 3 for five elements.
     */
    public void printSortedSecondLargest4()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Another five-draw loop with a fresh Random and bound 100.
     */
    public void printRandomNumbers3()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Same average, 55.0, taken over ten fixed values.
     */
    public void printAverage3()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        // Division by the literal 10, not arr.length, ties the result to exactly ten elements.
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same loop as printFactorial, giving 120.
     */
    public void printFactorial3()
    {
        int myInt = 1;

        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Sorts six ints ascending with bubble sort and prints them with Arrays.toString, giving [1,
     * 2, 5, 5, 6, 9].
     */
    public void printBubbleSort()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes suffice: after pass myInt, the myInt + 1 largest values sit at the end
        // in their final order.
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            // The inner bound shrinks by one each pass, so placed values at the tail are not
            // compared again, and a + 1 stays inside the array.
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // relative order is kept.
                if(arr[a] > arr[a+1]) 
                { 
                    // temp keeps arr[a] while it is overwritten, so the swap takes three
                    // assignments. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6,
                    // 9}.
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        // Arrays.toString prints the elements in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the "Is leap year: " label with the boolean literal true; no year value is read or
     * tested.
     */
    public void printLeapYear()
    {
        BooleanPrinter.print("Is leap year: " , true , System.out);
    }

    /**
     * Same five-draw loop with a fresh Random per call.
     */
    public void printRandomNumbers4()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Computes π r² for r = 5, about 78.5398.
     */
    public void printCircleArea()
    {
        double r = 5;
        // Math.PI is the double closest to π, so the product is a double approximation of 25π.
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same compound amount; rate is a decimal fraction, so 0.05 means 5 per hundred.
     */
    public void printCompoundInterest3()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Prints the same fixed true value as printLeapYear.
     */
    public void printLeapYear2()
    {
        BooleanPrinter.print("Is leap year: " , true , System.out);
    }

    /**
     * Same area for radius 5, about 78.54.
     */
    public void printCircleArea2()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same ArrayMinFinder call on a freshly built array.
     */
    public void printMinimum3()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same product, 5 × 4 × 3 × 2 × 1 = 120.
     */
    public void printFactorial4()
    {
        int myInt = 1;

        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Same Armstrong test; 1³ + 5³ + 3³ = 153, so true is printed.
     */
    public void printArmstrong4()
    {
        int myInt = 153;
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Same builder-and-print as printJavaPoet.
     */
    public void printJavaPoet4()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercasing of "JAVA POET".
     */
    public void printLowercase2()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same minimum call on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Uppercases each word in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseArray()
    {
        String[] arr = {"java","hello","world","example"};
        // Strings are immutable, so each element is replaced with its uppercase copy; the array
        // ends as JAVA, HELLO, WORLD, EXAMPLE.
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        // A new variable: the for loop's counter went out of scope at its closing brace, so the
        // name can be reused.
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            // The current word, the index and step 1 go in; the loop ends when the returned index
            // reaches arr.length, 4.
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same 310 − 273 = 37.0 result.
     */
    public void printCelsius3()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same sort-and-pick, printing 7.
     */
    public void printSortedSecondLargest5()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same count over "javapoet library", giving 9.
     */
    public void countConsonants2()
    {
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            // Each match adds one, so a letter that appears twice, like r, counts twice.
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * Same lowercase output, "java poet".
     */
    public void printLowercase3()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same sum of 1 to 5, printed as 15.
     */
    public void printArraySum3()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same loop; c starts at 0 and runs while below 5.
     */
    public void printRandomNumbers5()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Same labelled ten-term Fibonacci output.
     */
    public void printFibonacci4()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same fixed input and offset, printing 37.0.
     */
    public void printCelsius4()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same two-element minimum requirement for arr.length-2.
     */
    public void printSortedSecondLargest6()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same 16.0 perimeter.
     */
    public void printPerimeter6()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same bubble sort; at most 15 comparisons are made in total (5 + 4 + 3 + 2 + 1).
     */
    public void printBubbleSort2()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same uppercase-then-print sequence over four words.
     */
    public void printUppercaseArray2()
    {
        String[] arr = {"java","hello","world","example"};
        // The conversion finishes for every word before any printing starts.
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same lookup-based count; characters outside the list, including the space, are skipped.
     */
    public void countConsonants3()
    {
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * Same lowercase conversion and print.
     */
    public void printLowercase4()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same one-pass runner-up search with the distinct-from-maximum check.
     */
    public void printSecondLargest7()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Same 10 × 10 grid, one println per row.
     */
    public void printMultiplicationTable3()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius output.
     */
    public void printCelsius5()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same Fibonacci printing with the label first.
     */
    public void printFibonacci5()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum4()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same two phases: convert all words, then print them by returned index.
     */
    public void printUppercaseArray3()
    {
        String[] arr = {"java","hello","world","example"};
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same two alphabet passes, uppercase first, then lowercase.
     */
    public void printAsciiLoop2()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            // The cast back to char has to stay, because the loop variable is a char and the
            // returned value is wider.
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same builder output as printJavaPoet.
     */
    public void printJavaPoet5()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same reverse-and-print sequence for "radar".
     */
    public void printPalindromeCheck2()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar" , rev , LabelFormatter.format("Is palindrome: ") , System.out);
    }

    /**
     * Same uppercase output, "JAVA POET".
     */
    public void printUppercase2()
    {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: " , str , System.out);
    }

    /**
     * Same grid; i runs 1 to 10 in the outer for.
     */
    public void printMultiplicationTable4()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Unlike the labelled versions, prints only the ten stepper outputs and then ends the line.
     */
    public void printFibonacci6()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 16.0 result.
     */
    public void printPerimeter7()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same JavaPoet builder print.
     */
    public void printJavaPoet6()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same in-place bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort3()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same area, 25π.
     */
    public void printCircleArea3()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum5()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same circle area for r = 5.
     */
    public void printCircleArea4()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same 55.0 average.
     */
    public void printAverage4()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same A–Z then a–z walk.
     */
    public void printAsciiLoop3()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same 52-character walk through CharAsciiPrinter.
     */
    public void printAsciiLoop4()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum5()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter8()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same two-range character loop; each range ends once the returned char passes 'Z' or 'z'.
     */
    public void printAsciiLoop5()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same in-place uppercasing followed by indexed printing.
     */
    public void printUppercaseArray4()
    {
        String[] arr = {"java","hello","world","example"};
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercase5()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same bubble sort; the outer loop makes 5 passes for 6 elements.
     */
    public void printBubbleSort4()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the first two terms as a fixed prefix and computes the remaining eight in the loop,
     * each as the sum of the two before it.
     */
    public void printFibonacciSeries()
    {
        System.out.print("Fibonacci Series: 0, 1");
        // a is the latest term and b the one before it; starting with a = 1 and b = 0 makes the
        // first computed c equal 1, the third term.
        int a = 1, b = 0;
        // myInt counts terms already shown: the prefix accounts for two, and the loop runs while
        // fewer than 10 are out.
        int myInt = 2;
        // the helper prints one term and returns the advanced counter
        while (myInt < 10) {
            // Over the eight steps c takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            int c = b + a;
            myInt = SeriesPrinter.print(", " , c , System.out , myInt , 1);
            // b has to take the old a before a becomes c; in the other order both would end up as
            // c.
            b = a;
            a = c;
        }
        // Ends the single line the series was printed on.
        System.out.println();
    }

    /**
     * Same unseeded five-draw loop.
     */
    public void printRandomNumbers6()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Same labelled Fibonacci output.
     */
    public void printFibonacci7()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sorted second-largest, 7.
     */
    public void printSortedSecondLargest7()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same prefix-plus-eight series output.
     */
    public void printFibonacciSeries2()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        int myInt = 2;
        // the helper prints one term and returns the advanced counter
        while (myInt < 10) {
            int c = b + a;
            myInt = SeriesPrinter.print(", " , c , System.out , myInt , 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    /**
     * Same average over ten values.
     */
    public void printAverage5()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same palindrome printer call with a formatted label.
     */
    public void printPalindromeCheck3()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar" , rev , LabelFormatter.format("Is palindrome: ") , System.out);
    }

    /**
     * Same sum of five elements.
     */
    public void printArraySum6()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same sort-and-index lookup.
     */
    public void printSortedSecondLargest8()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same scan; second changes only on 12 (taken from f when 35 arrives) and on 34.
     */
    public void printSecondLargest10()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercase3()
    {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: " , str , System.out);
    }

    /**
     * Same reverse of "radar" passed with the original.
     */
    public void printPalindromeCheck4()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar" , rev , LabelFormatter.format("Is palindrome: ") , System.out);
    }

    /**
     * Same minimum call.
     */
    public void printMinimum6()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same perimeter computation.
     */
    public void printPerimeter9()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same 550 / 10 average.
     */
    public void printAverage6()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same sorted pick.
     */
    public void printSortedSecondLargest9()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable5()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void printSortedSecondLargest10()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrong5()
    {
        int myInt = 153;
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage7()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same area, computed from Math.PI.
     */
    public void printCircleArea7()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same Fibonacci loop with label.
     */
    public void printFibonacci8()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same area computation.
     */
    public void printCircleArea8()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same letter and code walk.
     */
    public void printAsciiLoop6()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same array sum.
     */
    public void printArraySum7()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same palindrome output sequence.
     */
    public void printPalindromeCheck5()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar" , rev , LabelFormatter.format("Is palindrome: ") , System.out);
    }

    /**
     * Same bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same grid printer.
     */
    public void printMultiplicationTable6()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same 10-row grid.
     */
    public void printMultiplicationTable7()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort; all passes run even once the array is already ordered.
     */
    public void printBubbleSort6()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum7()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same series; the loop makes 8 passes given the counter steps by 1 from 2.
     */
    public void printFibonacciSeries3()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        int myInt = 2;
        // the helper prints one term and returns the advanced counter
        while (myInt < 10) {
            int c = b + a;
            myInt = SeriesPrinter.print(", " , c , System.out , myInt , 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    /**
     * Same area for radius 5.
     */
    public void printCircleArea9()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same 37.0 output.
     */
    public void printCelsius6()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same compound amount and principal passed to the printer.
     */
    public void printCompoundInterest4()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Same sorted second largest.
     */
    public void printSortedSecondLargest11()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same JavaPoet output.
     */
    public void printJavaPoet7()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial of 5.
     */
    public void printFactorial5()
    {
        int myInt = 1;

        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum8()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same minimum call.
     */
    public void printMinimum8()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same minimum call on a new array.
     */
    public void printMinimum9()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase6()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same sort-then-index.
     */
    public void printSortedSecondLargest12()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same grid printer.
     */
    public void printMultiplicationTable8()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same consonant-list count, 9.
     */
    public void countConsonants4()
    {
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable9()
    {
        for(int i=1;i<=10;i++)
        {
            int j = 1;
            // the helper prints one product and returns the next column
            while (j <= 10)
            {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i , j , sb , " " , System.out , j , 1);
            }
            System.out.println();
        }
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum10()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same prefix-and-loop series.
     */
    public void printFibonacciSeries4()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0;
        int myInt = 2;
        // the helper prints one term and returns the advanced counter
        while (myInt < 10) {
            int c = b + a;
            myInt = SeriesPrinter.print(", " , c , System.out , myInt , 1);
            b = a;
            a = c;
        }
        System.out.println();
    }

    /**
     * Same compound interest computation.
     */
    public void printCompoundInterest5()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Same character walk.
     */
    public void printAsciiLoop7()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same unlabelled ten-term output.
     */
    public void printFibonacci9()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase7()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum9()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same two-range walk.
     */
    public void printAsciiLoop8()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same sorted lookup, 7.
     */
    public void printSortedSecondLargest14()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same fixed true output.
     */
    public void printLeapYear3()
    {
        BooleanPrinter.print("Is leap year: " , true , System.out);
    }

    /**
     * Same uppercase array flow.
     */
    public void printUppercaseArray5()
    {
        String[] arr = {"java","hello","world","example"};
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same constant leap-year print.
     */
    public void printLeapYear4()
    {
        BooleanPrinter.print("Is leap year: " , true , System.out);
    }

    /**
     * Same count over the lowercased phrase.
     */
    public void countConsonants5()
    {
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum10()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same labelled Fibonacci.
     */
    public void printFibonacci10()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same perimeter.
     */
    public void printPerimeter10()
    {
        double p = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: " , p , System.out);
    }

    /**
     * Same unlabelled Fibonacci output.
     */
    public void printFibonacci11()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase conversion and stepping.
     */
    public void printUppercaseArray6()
    {
        String[] arr = {"java","hello","world","example"};
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrong6()
    {
        int myInt = 153;
        int sum = 0, temp = myInt;
        while(temp != 0)
        {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.print("Is Armstrong: " , isArmstrong , System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercase8()
    {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: " , str , System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest6()
    {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount , principal , LabelFormatter.format("Compound Interest: ") , System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum11()
    {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: " , min , System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase4()
    {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: " , str , System.out);
    }

    /**
     * Same sum.
     */
    public void printArraySum11()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same sum of 1 to 5.
     */
    public void printArraySum12()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same word conversion and printing.
     */
    public void printUppercaseArray7()
    {
        String[] arr = {"java","hello","world","example"};
        for(int myInt = 0; myInt < arr.length; myInt++) 
        { 
            arr[myInt]=arr[myInt].toUpperCase();
        }
        int myInt = 0; 
        // the helper prints one word and returns the next index
        while (myInt < arr.length) 
        {          
            myInt = UppercaseStep.step("Uppercase: " , arr[myInt] , System.out , myInt , 1);
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoet8()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same A–Z, a–z walk.
     */
    public void printAsciiLoop9()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same five-draw random loop.
     */
    public void printRandomNumbers7()
    {
        Random random = new Random();
        int c = 0;
        // the helper prints one random number and returns the advanced counter
        while (c < 5) {
            c = RandomPrinter.printRandom(random , 100 , System.out , c , 1);
        }
    }

    /**
     * Same labelled Fibonacci.
     */
    public void printFibonacci12()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6()
    {
        int myInt = 1;

        for (int a = 1; a <= 5; a++) {
            myInt = myInt * a;
        }
        IntPrinter.print("Factorial: " , myInt , System.out);
    }

    /**
     * Same runner-up scan, printing 34.
     */
    public void printSecondLargest8()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Same sorted lookup.
     */
    public void printSortedSecondLargest13()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length-2] , System.out);
    }

    /**
     * Same unlabelled Fibonacci.
     */
    public void printFibonacci13()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same average.
     */
    public void printAverage8()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage9()
    {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int myInt = 0; myInt < 10; myInt++) {
            sum = sum + arr[myInt];
        }
        DoublePrinter.print("The average is: " , (double)sum / 10 , System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea10()
    {
        double r = 5;
        double p = Math.PI * r * r;
        DoublePrinter.print("Circle Area: " , p , System.out);
    }

    /**
     * Same character and code walk.
     */
    public void printAsciiLoop10()
    {
        char ch = 'A';
        // the helper prints one character with its code and returns the next character
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.print("Character: " , ch , " ASCII: " , ch , System.out , ch , 1);
        }
    }

    /**
     * Same sum.
     */
    public void printArraySum13()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same runner-up scan.
     */
    public void printSecondLargest9()
    {
        int arr[] = { 12, 35, 1, 10, 34, 1 }; 
        int f = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE; 
        
        for (int myInt = 0; myInt < 6; myInt++) { 
   
            /* If current element is greater than first*/
            if (arr[myInt] > f) { 
                second = f; 
                f = arr[myInt]; 
            } /* If arr[myInt] is in between first and second then update second  */
            else if (arr[myInt] > second && arr[myInt] != f) 
                second = arr[myInt]; 
        }
        IntPrinter.print("Second Largest: " , second , System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort7()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Celsius output.
     */
    public void printCelsius7()
    {
        double k = 310, c = k - 273;
        DoublePrinter.print("Celsius: " , c , System.out);
    }

    /**
     * Same fixed true print.
     */
    public void printLeapYear5()
    {
        BooleanPrinter.print("Is leap year: " , true , System.out);
    }

    /**
     * Same consonant-list count.
     */
    public void countConsonants6()
    {
        String str = "JavaPoet Library".toLowerCase();
        char ch[] = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char a : ch) {
            if (vowels.indexOf(a) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count , System.out);
    }

    /**
     * Same unlabelled Fibonacci output.
     */
    public void printFibonacci14()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same in-place bubble sort.
     */
    public void printBubbleSort8()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for(int myInt = 0; myInt < arr.length-1; myInt++) 
        { 
            for(int a = 0; a < arr.length-myInt-1; a++) { 
                if(arr[a] > arr[a+1]) 
                { 
                    int temp = arr[a]; 
                    arr[a] = arr[a+1]; 
                    arr[a+1] = temp; 
                } 
            } 
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same array sum.
     */
    public void printArraySum14()
    {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int myInt = 0;myInt<5;myInt++) 
        {
            sum=sum+arr[myInt];
        }
        IntPrinter.print("Sum of array elements: " , sum , System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercase5()
    {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: " , str , System.out);
    }

    /**
     * Same ten stepper calls without a label.
     */
    public void printFibonacci15()
    {
        int a = 0, b = 1;
        for (int myInt = 1; myInt <= 10; myInt++) {
            // prints the current number and returns the one after the next
            int next = FibonacciStepper.step(a , " " , System.out , a , b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts i from 0 to 9 over an empty body; it reads and writes nothing and prints nothing.
     */
    public void init()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

}
