/*
 * An Android activity that, once created, loads its layout, runs init on a new C2 object and then
 * runs its own init. Its own init calls a long fixed list of small demo routines one after
 * another. Each routine builds its own local inputs and computes one result, such as Fibonacci
 * terms, an array sum, average, minimum or second-largest value, a factorial, a bubble sort, a
 * leap-year, palindrome or Armstrong check, a conversion or a compounded amount. It writes that
 * result to System.out, mostly through static helpers from the output, support and text packages.
 * The routines share no fields, so the only order that matters is the call order in init, which
 * fixes the order of the printed lines. Several loops pass their counter to a helper and take the
 * helper's return value as the next counter, so how far those loops run depends on what the
 * helpers return.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.ArrayMinFinder;
import support.UppercaseStep;

import text.LabelBuilder;

/**
 * Declares no fields; every method works only on its own locals and System.out, so any of them can
 * run alone or in any order without changing another's output.
 */
public class C2Activity extends Activity {
    /**
     * Writes a label with the first two terms already in it, then derives each later term from the
     * sliding pair fib1, fib2 and appends it through SeriesPrinter.
     */
    public void printFibonacciSeries() {
        // The literal 0, 1 prints the two seed terms, which is why count starts at 2 and not 0.
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          // SeriesPrinter gets the separator, the new term, the stream, the current count and a
          // step of 1, and its return value becomes count, so the loop stops only once that value
          // reaches 10. If it returns count + 1, eight more terms are printed: 1, 2, 3, 5, 8, 13,
          // 21, 34.
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    // Ends the series line, because the label and every term were written with print rather than
    // println.
    System.out.println();
  }

    /**
     * Writes a label, then ten values produced by FibonacciStepper while carrying the pair a, b
     * from one call to the next.
     */
    public void printFirst10Fibonacci6() {
        System.out . print("First 10 Fibonacci numbers: " ); 
        // n runs from 1 to 10 inclusive, so the body runs exactly ten times; a and b start as the
        // seed pair 0 and 1.
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            // FibonacciStepper receives the current a twice, a separator, the stream and b; its
            // result overwrites a, and the old a is kept nowhere else.
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            // The swap after the call moves the old b into a and the step result into b, so the
            // next call sees the following pair. If the step returned a + b, the pairs would run
            // (0,1), (1,1), (1,2), (2,3).
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        // Closes the line that the label and each step printed on.
        System.out . println();
    }

    /**
     * Same ten-step FibonacciStepper loop, but no label is written first, so the terms start at
     * the beginning of the line.
     */
    public void printFirst10Fibonacci7() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * toUpperCase with no Locale argument uses the default locale, so "java poet" prints as JAVA
     * POET after the label under most locales.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(), System.out); 
    }

    /**
     * Computes n! by multiplying 1 through n into an int: with n = 5 the running value goes 1, 1,
     * 2, 6, 24, 120, and 120 is printed.
     */
    public void printFactorial5() { 
        // An int holds up to 12! = 479001600; from n = 13 the product overflows and wraps without
        // any error.
        int n = 5 ; 
        // Starting from 1 makes n = 0 yield 1, because the loop body then never runs.
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out); 
    }

    /**
     * Labelled ten-step FibonacciStepper loop; the output matches printFirst10Fibonacci6.
     */
    public void printFirst10Fibonacci16() {
        System.out . print("First 10 Fibonacci numbers: " ); 
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step( a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Adds five elements, giving 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum7() {
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0 ;
        // The bound is the literal 5, not numbers.length: a shorter array throws
        // ArrayIndexOutOfBoundsException, and elements past index 4 would be ignored.
        for ( int i = 0 ; i < 5 ; i++ ) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Counts consonants in a fixed phrase by looking up each char in a 21-letter string of
     * lowercase consonants.
     */
    public void countConsonants8() {
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it the J, P and L would be missed, giving 6 instead of 9.
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            // indexOf returns -1 for vowels, the space and anything else not listed. y is listed,
            // so the hits in javapoet library are j, v, p, t, l, b, r, r, y, and 9 is printed.
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Sums ten multiples of 10 and divides by the element count to get their mean.
     */
    public void printArrayAverage() {
        int[] numbers = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 }; 
        int sum = 0 ;
        for ( int i = 0 ; i < numbers.length; i++ ) { 
            sum +=  numbers[i]; 
        } 
        // Casting sum to double before dividing makes the division floating-point: 550 / 10 gives
        // 55.0, and a sum of 551 would give 55.1 rather than being cut to 55. An empty array would
        // give 0.0 / 0, which is NaN.
        double  average = ( double )sum / numbers.length; 
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Area is pi times r squared; with r = 5.0 this is 25 pi, about 78.54.
     */
    public void printCircleArea() {
        double  radius =  5.0;
        double area = Math . PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Converts Fahrenheit to Celsius with (F - 32) * 5 / 9.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6 ;
        // fahrenheit is a double, so every step is floating-point: 98.6 gives 66.6 * 5 / 9, about
        // 37. Written as 5 / 9 * (F - 32), the 5 / 9 would be int division and yield 0.
        double celsius = (fahrenheit -  32) * 5 / 9 ;
        DoublePrinter.print("Celsius: " , celsius,System.out);
    }

    /**
     * Uppercases each word in place, then prints the words one at a time through UppercaseStep.
     */
    public void printUppercaseWords4() {
        String[] words = { "java" , "hello" , "world" , "example" };
        // This loop overwrites the array slots with new uppercase strings, so the printing loop
        // after it reads the converted values.
        for ( int i = 0 ; i < words.length; i++ ) {
            words[i] = words[i] . toUpperCase();
        }
        // The loop has no body. UppercaseStep runs in the update clause with the label, the
        // current word, the stream, the index and a step of 1, and its return becomes the next
        // index. The condition is tested before each call, so words[i] is read only while i is
        // below 4.
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Same count as countConsonants8 over the same phrase, printing 9.
     */
    public void countConsonants3() {
        String  str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass over the array.
     */
    public void printSecondLargest8() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 }; 
        // Both start at Integer.MIN_VALUE so any element beats them; if no second distinct value
        // exists, -2147483648 is what gets printed.
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) { 
            // A new maximum first pushes the old one down to second place, then replaces it.
            if ( num > largest ) { 
                secondLargest = largest; 
                largest = num; 
            } else if ( num > secondLargest && num != largest ) { 
                secondLargest = num; 
            } 
        } 
        IntPrinter.print("Second Largest: " , secondLargest,System.out); 
    }

    /**
     * Prints JAVA POET after the label, as printUppercaseJavaPoet5 does.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * Same seeded series as printFibonacciSeries: the label with 0, 1, then terms from
     * SeriesPrinter until the returned count reaches 10.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Labelled FibonacciStepper loop of ten iterations, ending the line with println.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: " );
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step( a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out.println();
    }

    /**
     * Sums the same five values with the fixed bound of 5, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0 ;
        for ( int i = 0 ; i < 5 ; i++ ) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: " , sum, System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z'. Each loop hands CharAsciiPrinter the labels, the char
     * twice, the stream and a step of 1, and casts the int result back to char as the next c.
     */
    public void printAsciiCharacters3() {
        // The loop ends only when the returned value passes 'Z', code 90; the (char) cast keeps
        // just the low 16 bits of the int that comes back.
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        // A separate loop for 97 to 122 means the six codes between 'Z' and 'a' are never visited.
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Same sum of 1 through 5 with a fixed bound of 5, printing 15.
     */
    public void printArraySum3() {
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0 ;
        for ( int i = 0 ; i < 5 ; i++ ) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Single-pass second-largest search over 12, 35, 1, 10, 34, 1, printing 34.
     */
    public void printSecondLargest6() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Applies the Gregorian rule: a year divisible by 4 is a leap year unless it is a century
     * year, which must also divide by 400.
     */
    public void printLeapYearCheck6() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                // Reached only for century years: 1900 gives false, 2000 gives true.
                isLeapYear = year % 400 == 0 ;
            } else {
                // 2024 lands here, since 2024 % 4 is 0 and 2024 % 100 is 24, so true is printed.
                isLeapYear =  true;
            }
        } else {
            // Assigns the same false the variable started with, so the result is unchanged by this
            // branch.
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * A new unseeded Random differs from run to run. i starts at 0 and takes the value
     * RandomPrinter returns, given the generator, a bound of 100, the stream, i and 1.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for ( int i = 0 ; i < 5 ; i = RandomPrinter.print(random,100,System.out,i,1));
    }

    /**
     * Passes the original word, its reversal and a label begun by LabelBuilder to
     * PalindromePrinter; radar reversed is still radar.
     */
    public void printPalindromeCheck6() {
        String str = "radar"; 
        // Declares both String locals in one statement, with PALINDROME holding the label text.
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: " ;
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out) ;
    }

    /**
     * Sorts six ints in place in ascending order by bubble sort and prints them with
     * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots are final and length - 1 passes suffice.
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) {
            // The bound length - i - 1 stops before the settled tail and keeps j + 1 inside the
            // array.
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) {
                // Strict > leaves equal neighbours alone, so the two 5s keep their order. The
                // first pass swaps 5,2 then 9,1 then 9,5 then 9,6, ending at 2, 5, 1, 5, 6, 9.
                if ( numbers[j] > numbers[j +  1  ] ) {
                    // temp holds numbers[j] during the swap; without it the next assignment would
                    // overwrite that value before it moved.
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ];
                    numbers[j +  1  ] = temp;
                }
            }
        }
        // Arrays.toString formats the array as bracketed, comma-separated values on one line.
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * toLowerCase with no Locale argument uses the default locale; under most locales the output
     * is java poet.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out); 
    }

    /**
     * Prints a 10 by 10 grid row by row. The inner loop body is empty; TableCellPrinter gets i, j,
     * a fresh StringBuilder, a separator, the stream, j and 1, and returns the next j.
     */
    public void printMultiplicationTable4() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            // A new StringBuilder is made for every cell, so no text carries from one cell to the
            // next.
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends each row after its cells.
            System.out.println();
        }
    }

    /**
     * Same Fahrenheit conversion of 98.6, printing about 37.
     */
    public void printCelsius3() {
        double fahrenheit =  98.6;
        double celsius = (fahrenheit -  32) * 5 / 9;
        DoublePrinter.print("Celsius: " , celsius,System.out);
    }

    /**
     * Lowercases JAVA POET before printing it after the label.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: " , "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with JavaPoet; println uses its
     * toString, so whatever the builder holds is printed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Same factorial of 5 into an int, printing 120.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;
        for ( int i = 1; i <= n; i++ ) {
            factorial = factorial * i;
        }
        IntPrinter.print("Factorial: " , factorial, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them through UppercaseStep, advancing by its
     * return value.
     */
    public void printUppercaseWords9() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) { 
            words[i] = words[i] . toUpperCase(); 
        } 
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Bubble sort of 5, 2, 9, 1, 5, 6 in place, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) { 
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) { 
                if ( numbers[j] > numbers[j +  1  ] ) { 
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ]; 
                    numbers[j +  1  ] = temp; 
                } 
            } 
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Visits the uppercase then the lowercase letters, the next char coming from
     * CharAsciiPrinter's return.
     */
    public void printAsciiCharacters() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Prints the contents of a StringBuilder made by StringBuilderFactory from JavaPoet.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Unlabelled ten-step FibonacciStepper loop; only the terms and a line break are written.
     */
    public void printFirst10Fibonacci11() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Leap-year test of 2024, printing true.
     */
    public void printLeapYearCheck5() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Labelled ten-step Fibonacci loop, the same as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci17() {
        System.out.print("First 10 Fibonacci numbers: " ); 
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Prints the lowercased form of JAVA POET after the label.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * One-pass second-largest search; the array is named numbers here, but the steps and the
     * result of 34 are the same.
     */
    public void printSecondLargest12() {
        int[] numbers = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : numbers ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Seeded series printing 0, 1 and then the terms SeriesPrinter appends until count reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * 10 by 10 grid, each row ended with println after the cells are printed.
     */
    public void printMultiplicationTable() {
        for ( int i = 1 ; i <= 10 ; i++ ) { 
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1)); 
            System.out.println(); 
        }
    }

    /**
     * Same grid, with one StringBuilder made per cell.
     */
    public void printMultiplicationTable5() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Leap-year test of 2024, true because it is divisible by 4 and not a century year.
     */
    public void printLeapYearCheck2() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Sorts the local array ascending and reads its next-to-last slot: 1, 2, 5, 7, 9 gives 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        // Index length - 2 is the second slot from the end. Repeats count here, so a maximum
        // present twice would be printed as second largest, and an array of fewer than two
        // elements throws.
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Five-iteration random loop with a new Random and a bound of 100, advanced by RandomPrinter's
     * return.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for ( int i = 0 ; i < 5 ; i = RandomPrinter.print(random,100,System.out,i,1));
    }

    /**
     * Palindrome check of radar through StringReverser and PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: ";
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out);
    }

    /**
     * ArrayMinFinder.find receives the array; the smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printArrayMin4() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        IntPrinter.print("Min: " , ArrayMinFinder.find( arr),System.out);
    }

    /**
     * Uppercases java poet with the default locale and prints it after the label.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * In-place bubble sort of six values; n - i - 1 keeps the inner loop off the sorted tail.
     */
    public void bubbleSortArray4() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) {
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) {
                if ( numbers[j] > numbers[j +  1  ] ) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ];
                    numbers[j +  1  ] = temp;
                }
            }
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Reverses radar and passes both strings with a LabelBuilder label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar"; 
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: ";
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out);
    }

    /**
     * Labelled Fibonacci loop; each step's result becomes b after the swap.
     */
    public void printFirst10Fibonacci12() {
        System.out . print("First 10 Fibonacci numbers: " );
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Labelled ten-step Fibonacci loop followed by a line break.
     */
    public void printFirst10Fibonacci13() {
        System.out . print("First 10 Fibonacci numbers: " ); 
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Factorial of 5, 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial7() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Bubble sort whose strict comparison keeps equal values in order, printing [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray10() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) { 
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) { 
                if ( numbers[j] > numbers[j +  1  ] ) { 
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ]; 
                    numbers[j +  1  ] = temp; 
                } 
            } 
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Converts 98.6 degrees Fahrenheit, printing about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6 ;
        double celsius = (fahrenheit -  32) * 5 / 9 ;
        DoublePrinter.print("Celsius: " , celsius,System.out);
    }

    /**
     * Unlabelled Fibonacci loop; n counts ten calls from 1.
     */
    public void printFirst10Fibonacci2() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Fahrenheit to Celsius in double arithmetic, so 5 / 9 is never done as int division.
     */
    public void printCelsius() {
        double fahrenheit =  98.6;
        double celsius = (fahrenheit -  32) * 5 / 9;
        DoublePrinter.print("Celsius: " , celsius,System.out);
    }

    /**
     * Compounds the principal once per year: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000 , rate = 0.05 ;
        int years = 10 ;
        // Math.pow widens the int years to double; rate 0.05 means 5 percent per period.
        double amount = principal * Math . pow(1 + rate, years ); 
        // Both the final amount and the original principal go to CompoundInterestPrinter along
        // with a label begun by LabelBuilder.
        CompoundInterestPrinter.print(amount,principal,LabelBuilder.start("Compound Interest: ") , System.out);
    }

    /**
     * Two letter loops, each advanced by the char cast of CharAsciiPrinter's return.
     */
    public void printAsciiCharacters4() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Seeded series: count starts at 2 for the printed 0, 1 and advances by SeriesPrinter's
     * return.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * One-pass second-largest search; the repeated 1 at the end changes nothing, and 34 is
     * printed.
     */
    public void printSecondLargest9() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 }; 
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) { 
            if ( num > largest ) { 
                secondLargest = largest; 
                largest = num; 
            } else if ( num > secondLargest && num != largest ) { 
                secondLargest = num; 
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Area of a circle of radius 5.0, about 78.54.
     */
    public void printCircleArea5() {
        double  radius =  5.0;
        double area = Math . PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Prints whether radar equals its reversal, which it does.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: ";
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out);
    }

    /**
     * Unlabelled ten-step Fibonacci loop.
     */
    public void printFirst10Fibonacci3() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step( a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Prints a StringBuilder built from JavaPoet by StringBuilderFactory.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Labelled Fibonacci loop over ten steps.
     */
    public void printFirst10Fibonacci8() {
        System.out . print("First 10 Fibonacci numbers: " );
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Consonant count of the lowercased phrase, 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Lowercases the literal with the default locale before printing it.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Factorial of 5 in an int, 120; n above 12 would overflow.
     */
    public void printFactorial8() {
        int n = 5 ;
        int factorial = 1 ;
        for ( int i = 1 ; i <= n ; i++ ) {
            factorial = factorial * i ;
        }
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Prints java poet after the Lowercase label.
     */
    public void printLowercaseJavaPoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Prints JAVA POET after the Uppercase label.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * Runs the demo routines in this fixed order on the calling thread. They share no state, so
     * the order only sets the order of the console output. An exception thrown by one call skips
     * every call after it.
     */
    public void init() {
        printFibonacciSeries();
        printArrayAverage();
        printFirst10Fibonacci();
        bubbleSortArray();
        bubbleSortArray2();
        printFibonacciSeries2();
        printUppercaseJavaPoet();
        printFirst10Fibonacci2();
        printFirst10Fibonacci3();
        printSecondLargestSorted();
        printCompoundInterest();
        printSecondLargest();
        printFactorial();
        printArrayAverage2();
        bubbleSortArray3();
        printFactorial2();
        printFirst10Fibonacci4();
        printUppercaseWords();
        printFirst10Fibonacci5();
        printFactorial3();
        printJavaPoetBuilder();
        printLowercaseJavaPoet();
        printArrayAverage3();
        printArraySum();
        printUppercaseJavaPoet2();
        printCompoundInterest2();
        printFirst10Fibonacci6();
        printCircleArea();
        printArraySum2();
        printLowercaseJavaPoet2();
        printAsciiCharacters();
        printMultiplicationTable();
        bubbleSortArray4();
        printCelsius();
        printJavaPoetBuilder2();
        printAsciiCharacters2();
        printUppercaseWords2();
        printSecondLargest2();
        printSecondLargestSorted2();
        printMultiplicationTable2();
        printRandomNumbers();
        printArrayAverage4();
        printMultiplicationTable3();
        printJavaPoetBuilder3();
        printSecondLargest3();
        printCircleArea2();
        printUppercaseJavaPoet3();
        printSecondLargest4();
        printLeapYearCheck();
        printFibonacciSeries3();
        printJavaPoetBuilder4();
        printRandomNumbers2();
        printFirst10Fibonacci7();
        printCelsius2();
        printAsciiCharacters3();
        printMultiplicationTable4();
        printJavaPoetBuilder5();
        printMultiplicationTable5();
        printPalindromeCheck();
        printCompoundInterest3();
        printFirst10Fibonacci8();
        bubbleSortArray5();
        countConsonants();
        printSecondLargestSorted3();
        printFibonacciSeries4();
        printSecondLargest5();
        printLowercaseJavaPoet3();
        printFirst10Fibonacci9();
        printUppercaseWords3();
        bubbleSortArray6();
        printUppercaseJavaPoet4();
        printFirst10Fibonacci10();
        printCircleArea3();
        printFibonacciSeries5();
        printSecondLargestSorted4();
        printSecondLargestSorted5();
        bubbleSortArray7();
        printJavaPoetBuilder6();
        printUppercaseJavaPoet5();
        printUppercaseWords4();
        printArraySum3();
        printCelsius3();
        printFirst10Fibonacci11();
        printLeapYearCheck2();
        printFirst10Fibonacci12();
        printAsciiCharacters4();
        countConsonants2();
        printMultiplicationTable6();
        printArraySum4();
        printLeapYearCheck3();
        printCircleArea4();
        printArrayMin();
        printRandomNumbers3();
        printUppercaseWords5();
        printArrayAverage5();
        printArrayAverage6();
        bubbleSortArray8();
        printPalindromeCheck2();
        printFactorial4();
        printJavaPoetBuilder7();
        printArraySum5();
        printArrayAverage7();
        printLeapYearCheck4();
        printSecondLargestSorted6();
        printFactorial5();
        countConsonants3();
        printSecondLargest6();
        printLowercaseJavaPoet4();
        printLeapYearCheck5();
        printSecondLargestSorted7();
        printFirst10Fibonacci13();
        printFibonacciSeries6();
        printLowercaseJavaPoet5();
        printFibonacciSeries7();
        countConsonants4();
        printArmstrongCheck();
        printFactorial6();
        printAsciiCharacters5();
        printSecondLargestSorted8();
        printArmstrongCheck2();
        bubbleSortArray9();
        countConsonants5();
        printLowercaseJavaPoet6();
        printArraySum6();
        printSecondLargest7();
        printFirst10Fibonacci14();
        printArrayMin2();
        printAsciiCharacters6();
        printFirst10Fibonacci15();
        printPerimeter();
        printFirst10Fibonacci16();
        printSecondLargest8();
        printLeapYearCheck6();
        printJavaPoetBuilder8();
        printFirst10Fibonacci17();
        printRandomNumbers4();
        printFactorial7();
        printSecondLargest9();
        printFactorial8();
        printFirst10Fibonacci18();
        printCelsius4();
        printUppercaseWords6();
        printArmstrongCheck3();
        printSecondLargest10();
        printAsciiCharacters7();
        printPerimeter2();
        printCompoundInterest4();
        printAsciiCharacters8();
        countConsonants6();
        printFibonacciSeries8();
        printMultiplicationTable7();
        printSecondLargestSorted9();
        printUppercaseWords7();
        printUppercaseJavaPoet6();
        printFactorial9();
        printFibonacciSeries9();
        printArraySum7();
        printUppercaseJavaPoet7();
        printRandomNumbers5();
        printFactorial10();
        printLowercaseJavaPoet7();
        printPalindromeCheck3();
        bubbleSortArray10();
        printCircleArea5();
        printLowercaseJavaPoet8();
        printLowercaseJavaPoet9();
        printUppercaseWords8();
        printAsciiCharacters9();
        printRandomNumbers6();
        printPalindromeCheck4();
        printPalindromeCheck5();
        printLowercaseJavaPoet10();
        bubbleSortArray11();
        printRandomNumbers7();
        printCompoundInterest5();
        printArrayMin3();
        printFibonacciSeries10();
        countConsonants7();
        printFactorial11();
        printMultiplicationTable8();
        printSecondLargestSorted10();
        printSecondLargest11();
        countConsonants8();
        printFibonacciSeries11();
        printPalindromeCheck6();
        printUppercaseWords9();
        printSecondLargest12();
        printArrayMin4();
        printCelsius5();
        printPalindromeCheck7();
        printUppercaseJavaPoet8();
        printFibonacciSeries12();
        printAsciiCharacters10();
        printPalindromeCheck8();
        printArmstrongCheck4();
        printFibonacciSeries13();
        printCircleArea6();
        printPerimeter3();
        printLeapYearCheck7();
    }

    /**
     * Sorting puts 9 last and 7 next to it, so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Prints the uppercase letters then the lowercase ones, stepping via CharAsciiPrinter's
     * return.
     */
    public void printAsciiCharacters2() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Bubble sort; after the first pass 9 is already in the last slot.
     */
    public void bubbleSortArray5() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) {
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) {
                if ( numbers[j] > numbers[j +  1  ] ) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ];
                    numbers[j +  1  ] = temp;
                }
            }
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * 10 by 10 grid; TableCellPrinter's return drives the column index.
     */
    public void printMultiplicationTable6() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1)); 
            System.out.println(); 
        }
    }

    /**
     * Seeded series; the pair slides forward after each appended term.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Unlabelled Fibonacci loop of ten FibonacciStepper calls.
     */
    public void printFirst10Fibonacci18() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Prints the lowercase form of JAVA POET.
     */
    public void printLowercaseJavaPoet9() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Seeded series: the label carries 0, 1 and the loop appends the rest until count reaches 10.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * 1000 at 5 percent compounded over 10 periods, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest() {
        double principal = 1000 , rate = 0.05 ;
        int years = 10 ;
        double amount = principal * Math . pow(1 + rate, years ); 
        CompoundInterestPrinter.print(amount,principal,LabelBuilder.start("Compound Interest: ") , System.out);
    }

    /**
     * Converts the words to uppercase in place, then prints them in index order.
     */
    public void printUppercaseWords2() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Counts listed consonants in javapoet library, 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Fixed-bound sum of 1 through 5, giving 15.
     */
    public void printArraySum4() {
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0 ;
        for ( int i = 0 ; i < 5 ; i++ ) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Same lookup-string consonant count, printing 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Fahrenheit to Celsius for 98.6, about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6 ;
        double celsius = (fahrenheit -  32) * 5 / 9 ;
        DoublePrinter.print("Celsius: " , celsius,System.out);
    }

    /**
     * Uppercase-then-print word loop driven by UppercaseStep's return.
     */
    public void printUppercaseWords8() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) {
            words[i] = words[i] . toUpperCase();
        }
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Letter loops over A to Z and a to z, each step taken from CharAsciiPrinter.
     */
    public void printAsciiCharacters10() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " , c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Single pass keeping the top two distinct values; prints 34 for this array.
     */
    public void printSecondLargest() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Same two-variable scan; with no distinct second value it would print Integer.MIN_VALUE.
     */
    public void printSecondLargest2() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Gregorian leap-year rule applied to 2024, true.
     */
    public void printLeapYearCheck3() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Sums the cubes of the decimal digits and compares that sum with the number.
     */
    public void printArmstrongCheck() {
        // originalNum keeps 153 because num is worn down to 0 by the loop.
        int num = 153, sum = 0, originalNum = num;
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it: 153 gives 3, then 5, then 1.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. 27 + 125
            // + 1 = 153, so true is printed. The power is fixed at 3 whatever the number of
            // digits.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // For num = 0 the loop never runs and 0 == 0 gives true.
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: " , isArmstrong,System.out);
    }

    /**
     * Uppercases the words in place, then prints each via UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) {
            words[i] = words[i] . toUpperCase();
        }
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Uppercase then lowercase letter loops through CharAsciiPrinter.
     */
    public void printAsciiCharacters9() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Checks radar against its reversal and prints through PalindromePrinter.
     */
    public void printPalindromeCheck8() {
        String str = "radar"; 
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: "; 
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out); 
    }

    /**
     * Factorial of 5 by a running int product, 120.
     */
    public void printFactorial() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Sorts ascending, then prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Seeded series printing later terms after the preset 0, 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * 25 pi, about 78.54, for radius 5.0.
     */
    public void printCircleArea4() {
        double  radius =  5.0;
        double area = Math . PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Factorial of 5 into an int, printing 120.
     */
    public void printFactorial6() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Armstrong check of 153 by summing digit cubes, printing true.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, originalNum = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: " , isArmstrong,System.out);
    }

    /**
     * Five-step random loop with a new unseeded Random and a bound of 100.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for ( int i = 0; i < 5; i = RandomPrinter.print(random,100,System.out,i,1));
    }

    /**
     * Cube-of-digits check of 153; 27 + 125 + 1 matches, so true.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, originalNum = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: " , isArmstrong,System.out);
    }

    /**
     * Mean of 10 through 100 computed in double, 55.0.
     */
    public void printArrayAverage2() {
        int[] numbers = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 };
        int sum = 0;
        for ( int i = 0 ; i < numbers.length; i++ ) { 
            sum += numbers[i]; 
        }
        double average = (double)sum / numbers.length;
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Prints ten rows, each closed by println after the inner loop.
     */
    public void printMultiplicationTable2() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1)); 
            System.out.println();
        }
    }

    /**
     * Scan for the two largest distinct values, printing 34.
     */
    public void printSecondLargest5() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Prints the minimum found by ArrayMinFinder, 1 for these values.
     */
    public void printArrayMin() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        IntPrinter.print("Min: " , ArrayMinFinder.find( arr),System.out);
    }

    /**
     * Two separate letter loops, so codes 91 to 96 are skipped.
     */
    public void printAsciiCharacters5() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " , c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " , c,System.out,c,1) );
    }

    /**
     * Same single-pass search; a value equal to largest is never taken as second.
     */
    public void printSecondLargest10() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) { 
            if ( num > largest ) { 
                secondLargest = largest; 
                largest = num; 
            } else if ( num > secondLargest && num != largest ) { 
                secondLargest = num; 
            } 
        } 
        IntPrinter.print("Second Largest: " , secondLargest,System.out); 
    }

    /**
     * Reverses radar and prints the palindrome result with a LabelBuilder label.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: ";
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out);
    }

    /**
     * Seeded series printing 0, 1 plus SeriesPrinter's terms.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Bubble sort of six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) { 
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) { 
                if ( numbers[j] > numbers[j +  1  ] ) { 
                    int temp = numbers[j]; 
                    numbers[j] = numbers[j +  1  ]; 
                    numbers[j +  1  ] = temp; 
                } 
            } 
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Random loop; i advances only through RandomPrinter's return.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for ( int i = 0 ; i < 5 ; i = RandomPrinter.print(random,100,System.out,i,1));
    }

    /**
     * Lowercases JAVA POET and prints it.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Same five-step random loop, with the generator named rand.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for ( int i = 0 ; i < 5 ; i = RandomPrinter.print(rand,100,System.out,i,1));
    }

    /**
     * Sort-based second largest; printing 7 from 1, 2, 5, 7, 9.
     */
    public void printSecondLargestSorted8() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Letter loops stepping through CharAsciiPrinter's returned value.
     */
    public void printAsciiCharacters7() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Palindrome check of radar.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: ";
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea6() {
        double radius =  5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial2() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Adds the elements with an enhanced for, so no index bound can go wrong; 550 / 10 gives 55.0.
     */
    public void printArrayAverage4() {
        int[] nums = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 };
        int sum = 0;
        for ( int n : nums ) {
            sum += n;
        }
        double avg = (double)sum / nums.length;
        DoublePrinter.print("The average is: " , avg,System.out);
    }

    /**
     * Labelled ten-step Fibonacci loop.
     */
    public void printFirst10Fibonacci9() {
        System.out . print("First 10 Fibonacci numbers: " );
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Uppercases then prints the four words.
     */
    public void printUppercaseWords5() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) { 
            words[i] = words[i] . toUpperCase(); 
        } 
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Armstrong check of 153; sum and original match, so true.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, originalNum = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: " , isArmstrong,System.out);
    }

    /**
     * 2 * (4 + 4) = 16, computed in int arithmetic before it is handed to DoublePrinter.
     */
    public void printPerimeter2() {
        int length =  4 , width =  4;
        int perimeter =  2 * (length + width);
        DoublePrinter.print("Perimeter: " , perimeter,System.out);
    }

    /**
     * Prints java poet after the label.
     */
    public void printLowercaseJavaPoet10() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Same int perimeter of 16 for a 4 by 4 rectangle.
     */
    public void printPerimeter3() {
        int length =  4 , width =  4;
int perimeter =  2 * (length + width);
        DoublePrinter.print("Perimeter: " , perimeter,System.out);
    }

    /**
     * Labelled Fibonacci loop over ten FibonacciStepper calls.
     */
    public void printFirst10Fibonacci4() {
        System.out . print("First 10 Fibonacci numbers: " );
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * 10 by 10 grid printed row by row.
     */
    public void printMultiplicationTable3() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Converts the words to uppercase, then prints them.
     */
    public void printUppercaseWords3() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) {
            words[i] = words[i] . toUpperCase();
        }
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Mean of ten values in double, 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 }; 
        int sum = 0; 
        for ( int i = 0 ; i < numbers.length; i++ ) { 
            sum +=  numbers[i]; 
        } 
        double  average = ( double )sum / numbers.length;
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Bubble sort of six values with adjacent swaps.
     */
    public void bubbleSortArray9() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 }; 
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) { 
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) { 
                if ( numbers[j] > numbers[j +  1  ] ) { 
                    int temp = numbers[j]; 
                    numbers[j] = numbers[j +  1  ]; 
                    numbers[j +  1  ] = temp; 
                } 
            } 
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Compound amount of about 1628.89 printed with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000 , rate = 0.05 ;
        int years = 10 ;
        double amount = principal * Math . pow(1 + rate, years ); 
        CompoundInterestPrinter.print(amount,principal,LabelBuilder.start("Compound Interest: ") , System.out);
    }

    /**
     * Bubble sort; each pass shortens the inner range by one.
     */
    public void bubbleSortArray11() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) {
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) {
                if ( numbers[j] > numbers[j +  1  ] ) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ];
                    numbers[j +  1  ] = temp;
                }
            }
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Leap-year check of 2024, true.
     */
    public void printLeapYearCheck7() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Uppercases the words in place and prints each via UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = { "java" , "hello" , "world" , "example" }; 
        for ( int i = 0 ; i < words.length; i++ ) {
            words[i] = words[i] . toUpperCase();
        }
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Prints the StringBuilder made from JavaPoet.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Bubble sort of 5, 2, 9, 1, 5, 6 into ascending order.
     */
    public void bubbleSortArray6() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < numbers.length -  1 ; i++ ) { 
            for ( int j = 0 ; j < numbers.length - i -  1 ; j++ ) { 
                if ( numbers[j] > numbers[j +  1  ] ) { 
                    int temp = numbers[j]; 
                    numbers[j] = numbers[j +  1  ]; 
                    numbers[j +  1  ] = temp; 
                } 
            } 
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Same mean over an array named arr, 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 };
        int sum = 0;
        for ( int i = 0 ; i < arr.length; i++ ) {
            sum +=  arr[i];
        }
        double  average = ( double )sum / arr.length;
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Consonant count of the phrase after lowercasing, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Prints the uppercase letters, then the lowercase letters, via CharAsciiPrinter.
     */
    public void printAsciiCharacters8() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " ,  c,System.out,c,1) );
    }

    /**
     * Five-step random loop with a bound of 100.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for ( int i = 0; i < 5; i = RandomPrinter.print(random,100,System.out,i,1));
    }

    /**
     * Labelled ten-step Fibonacci loop.
     */
    public void printFirst10Fibonacci5() {
        System.out . print("First 10 Fibonacci numbers: " ); 
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest3() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Prints JAVA POET after the Uppercase label.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * Bubble sort over arr, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] arr = { 5 , 2 , 9 , 1 , 5 , 6 };
        for ( int i = 0 ; i < arr.length -  1 ; i++ ) {
            for ( int j = 0 ; j < arr.length - i -  1 ; j++ ) {
                if ( arr[j] > arr[j +  1  ] ) {
                    int temp = arr[j];
                    arr[j] = arr[j +  1  ];
                    arr[j +  1  ] = temp;
                }
            }
        }
        System.out.println(Arrays . toString(arr));
    }

    /**
     * Prints the lowercased literal.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * 1000 compounded at 5 percent for 10 years, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000 , rate = 0.05 ;
        int years = 10 ;
        double amount = principal * Math . pow(1 + rate, years ); 
        CompoundInterestPrinter.print(amount,principal,LabelBuilder.start("Compound Interest: ") , System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial3() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Radius 5.0 circle area, about 78.54.
     */
    public void printCircleArea2() {
        double  radius =  5.0;
        double area = Math . PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Labelled Fibonacci loop, ten iterations.
     */
    public void printFirst10Fibonacci10() {
        System.out . print("First 10 Fibonacci numbers: " ); 
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Palindrome check of radar.
     */
    public void printPalindromeCheck2() {
        String str = "radar"; 
        String reversed = StringReverser.reverse(str),PALINDROME="Is palindrome: "; 
        PalindromePrinter.print(str,reversed,LabelBuilder.start(PALINDROME),System.out); 
    }

    /**
     * Bounds the loop by num.length instead of a literal, so the sum, 15, follows the array's
     * size.
     */
    public void printArraySum6() {
        int[] num = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0;
        for ( int i = 0 ; i < num.length; i++ ) {
            sum += num[i];
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Seeded series: the printed 0, 1 are counted as two terms.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Minimum of 5, 2, 9, 1, 7 through ArrayMinFinder.
     */
    public void printArrayMin3() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        IntPrinter.print("Min: " , ArrayMinFinder.find( arr),System.out);
    }

    /**
     * Prints a StringBuilder built from JavaPoet.
     */
    public void printJavaPoetBuilder() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Uppercases java poet and prints it.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea3() {
        double  radius =  5.0;
        double area = Math . PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out) ;
    }

    /**
     * Factorial of 5 by a running product, 120.
     */
    public void printFactorial4() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Two-variable scan for the second largest distinct value, 34.
     */
    public void printSecondLargest7() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * 10 by 10 grid with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable7() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1)); 
            System.out.println(); 
        }
    }

    /**
     * Seeded series ended by println.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Lowercases JAVA POET and prints it after the label.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET" . toLowerCase(),System.out);
    }

    /**
     * Single pass printing 34 as the second largest.
     */
    public void printSecondLargest4() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }

    /**
     * Seeded series with terms appended through SeriesPrinter.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Prints the JavaPoet StringBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Unlabelled Fibonacci loop of ten steps.
     */
    public void printFirst10Fibonacci14() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step(a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Sort then next-to-last element, 7.
     */
    public void printSecondLargestSorted9() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Consonant count using the lowercase lookup string, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library" . toLowerCase();
        int count = 0 ;
        for ( char c : str . toCharArray() ) {
            if ( "bcdfghjklmnpqrstvwxyz" . indexOf(c) != -  1 ) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: " , count,System.out);
    }

    /**
     * Mean of ten values, 55.0, with the cast done before the division.
     */
    public void printArrayAverage3() {
        int[] numbers = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 };
        int sum = 0;
        for ( int i = 0 ; i < numbers.length; i++ ) {
            sum += numbers[i];
        }
        double average = (double)sum / numbers.length;
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Leap-year rule applied to 2024, true.
     */
    public void printLeapYearCheck() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Sorts ascending and reads length - 2, giving 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Fixed-bound sum of 1 through 5, 15.
     */
    public void printArraySum5() {
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int sum = 0 ;
        for ( int i = 0 ; i < 5 ; i++ ) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Minimum via ArrayMinFinder, 1.
     */
    public void printArrayMin2() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        IntPrinter.print("Min: " , ArrayMinFinder.find( arr),System.out);
    }

    /**
     * Uppercases the words, then prints them in index order.
     */
    public void printUppercaseWords7() {
        String[] words = { "java" , "hello" , "world" , "example" };
        for ( int i = 0 ; i < words.length; i++ ) { 
            words[i] = words[i] . toUpperCase(); 
        } 
        for ( int i = 0 ; i < words.length; i = UppercaseStep.step("Uppercase: " ,words[i], System.out,i,1) );
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial11() {
        int n = 5 ; 
        int factorial = 1 ; 
        for ( int i = 1 ; i <= n ; i++ ) { 
            factorial = factorial * i ; 
        } 
        IntPrinter.print("Factorial: " , factorial,System.out);
    }

    /**
     * Same sum of 15 with a while loop; i is incremented after each read, and the bound is the
     * literal 5.
     */
    public void printArraySum() {
        int sum = 0 ;
        int[] numbers = { 1 , 2 , 3 , 4 , 5 };
        int i = 0 ;
        while ( i < 5 ) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: " , sum,System.out);
    }

    /**
     * Seeded series printing 0, 1 and then the later terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Mean of 10 through 100, 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers = { 10 , 20 , 30 , 40 , 50 , 60 , 70 , 80 , 90 , 100 };
        int sum = 0;
        for ( int i = 0 ; i < numbers.length; i++ ) {
            sum += numbers[i];
        }
        double average = (double)sum / numbers.length;
        DoublePrinter.print("The average is: " , average,System.out);
    }

    /**
     * Letter loops A to Z and a to z driven by CharAsciiPrinter.
     */
    public void printAsciiCharacters6() {
        for ( char c = 'A' ; c <= 'Z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " , c,System.out,c,1) );
        for ( char c = 'a' ; c <= 'z' ; c = (char)CharAsciiPrinter.print("Character: " ,c," ASCII: " , c,System.out,c,1) );
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * 10 by 10 grid via TableCellPrinter.
     */
    public void printMultiplicationTable8() {
        for ( int i = 1 ; i <= 10 ; i++ ) {
            for ( int j = 1 ; j <= 10 ; j = TableCellPrinter .print(i, j, new StringBuilder(), " ", System.out, j, 1)); 
            System.out.println(); 
        }
    }

    /**
     * Uppercases java poet and prints it.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: " , "java poet" . toUpperCase(),System.out);
    }

    /**
     * Prints the StringBuilder made from JavaPoet.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Stores the length in n once; the passes and the [1, 2, 5, 5, 6, 9] result are unchanged.
     */
    public void bubbleSortArray7() {
        int[] numbers = { 5 , 2 , 9 , 1 , 5 , 6 };
        int n = numbers.length;
        for ( int i = 0 ; i < n -  1 ; i++ ) {
            for ( int j = 0 ; j < n - i -  1 ; j++ ) {
                if ( numbers[j] > numbers[j +  1  ] ) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j +  1  ];
                    numbers[j +  1  ] = temp;
                }
            }
        }
        System.out.println(Arrays . toString(numbers));
    }

    /**
     * Leap-year check of 2024, true.
     */
    public void printLeapYearCheck4() {
        int year = 2024 ;
        boolean isLeapYear = false ;
        if ( year % 4 == 0 ) {
            if ( year % 100 == 0 ) {
                isLeapYear = year % 400 == 0 ;
            } else {
                isLeapYear =  true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.print("Is leap year: " , isLeapYear,System.out);
    }

    /**
     * Unlabelled ten-step Fibonacci loop.
     */
    public void printFirst10Fibonacci15() {
        int a = 0 , b = 1 , n = 1 ;
        while ( n <= 10 ) {
            a = FibonacciStepper.step( a,  " ",  System.out, a, b) ;
            int temp = a;
            a = b;
            b = temp;
            n++;
        }
        System.out . println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial9() {
        int n = 5; 
        int factorial = 1; 
        for ( int i = 1; i <= n; i++ ) { 
            factorial = factorial * i; 
        } 
        IntPrinter.print("Factorial: " , factorial, System.out);
    }

    /**
     * Sort then next-to-last, 7.
     */
    public void printSecondLargestSorted10() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Compound amount of about 1628.89 passed with the 1000 principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000 , rate = 0.05 ;
        int years = 10 ;
        double amount = principal * Math . pow(1 + rate, years ); 
        CompoundInterestPrinter.print(amount,principal,LabelBuilder.start("Compound Interest: ") , System.out);
    }

    /**
     * Random loop with the generator named randGen; i advances by RandomPrinter's return.
     */
    public void printRandomNumbers2() {
        Random randGen = new Random();
        for ( int i = 0 ; i < 5 ; i = RandomPrinter.print(randGen,100,System.out,i,1) );
    }

    /**
     * Prints the StringBuilder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str) ;
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = { 5 , 2 , 9 , 1 , 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: " , arr[arr.length -  2 ],System.out);
    }

    /**
     * Same 4 by 4 perimeter, but with double operands, so the value is 16.0.
     */
    public void printPerimeter() {
        double length =  4 , width =  4;
double perimeter =  2 * (length + width);
        DoublePrinter.print("Perimeter: " , perimeter,System.out);
    }

    /**
     * Seeded series starting from the printed 0, 1.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");

    // 初始化前两个斐波那契数
    int fib1 = 0; // 第一个数
    int fib2 = 1; // 第二个数
    int count = 2; // 已经打印的数

    // 使用while循环来打印斐波那契数列
    while (count < 10) {
      int fib = fib1 + fib2; // 计算下一个斐波那契数
          count = SeriesPrinter.print(", ",fib,System.out,count,1);
      fib1 = fib2; // 更新第一个数为第二个数
      fib2 = fib;  // 更新第二个数为当前索引处的斐波那契数
      
    }
    System.out.println();
  }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargest11() {
        int[] arr = { 12 , 35 , 1 , 10 , 34 , 1 };
        int largest = Integer . MIN_VALUE , secondLargest = Integer . MIN_VALUE ;
        for ( int num : arr ) {
            if ( num > largest ) {
                secondLargest = largest;
                largest = num;
            } else if ( num > secondLargest && num != largest ) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: " , secondLargest,System.out);
    }


    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any console output; the printing below never touches the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_c2);

        // c2.init returns before this activity's own init starts, so whatever it prints comes
        // first.
        C2 c2=new C2();
        c2.init();

        // Runs every demo routine inside onCreate on the main thread, so creation completes only
        // after all of them return.
        init();

    }


}
