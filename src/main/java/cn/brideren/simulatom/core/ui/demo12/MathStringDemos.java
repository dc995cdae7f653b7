/*
 * Prints the results of small fixed calculations and string exercises to standard output, one
 * demonstration per method. Every input is a literal inside the method, so each call takes no
 * arguments, shares no state with the others and may run in any order or any number of times. Most
 * methods compute a value locally and pass a label, the value and System.out to a printer helper.
 * The looping demos instead let a helper print one item and return the next loop counter, so that
 * returned value is what moves each loop forward. Many methods repeat an identical body under
 * different numeric suffixes, so a change to one demo's logic must be copied to each of its twins
 * to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;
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
import helpers.ArrayMinFinder;

/**
 * Has no fields and no constructor of its own, so instances carry no state and any instance
 * behaves the same.
 */
public class MathStringDemos {
    /**
     * 153 splits into the digits 3, 5 and 1 through 153 % 10, 15 % 10 and 1 % 10. Their cubes 27 +
     * 125 + 1 sum to 153, so true is printed. Math.pow returns a double, and each cube is cast to
     * int before adding, which is exact for single-digit cubes.
     */
    public void printIsArmstrong0() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    /**
     * The first loop overwrites each slot with its upper-case form, so the second loop only sees
     * JAVA, HELLO, WORLD and EXAMPLE. The second loop has no increment of its own: i changes only
     * through the value printAndAdvance returns, and the loop ends once that value reaches 4.
     */
    public void printUppercaseWords26() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    /**
     * Rows i run from 1 to 10. Within a row, the column j is replaced by each printAndAdvance
     * result, and the row stops once that value passes 10. A fresh StringBuilder is created for
     * every cell, so no text carries over between cells, and println after the inner loop ends the
     * row.
     */
    public void printMultiplicationTable52() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * 2*(4+4) is integer arithmetic giving 16, which is computed before the call and passed to the
     * double printer.
     */
    public void printPerimeter78() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    /**
     * println receives the object returned by create and prints its string form as one line.
     */
    public void printJavaPoetBuilder104() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    /**
     * Prints the same table as printMultiplicationTable52: ten rows, each ended by its own
     * println.
     */
    public void printMultiplicationTable130() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The loop runs exactly ten times on its own counter. Each pass hands the current a to
     * FibonacciStepper, shifts b into a, and stores the returned value as the new b. If that
     * return is a+b, a takes the values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34. The final println closes
     * the line that the label started.
     */
    public void printFirstTenFibonacci156() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    /**
     * The first two terms are printed with the label, so i starts at 2 and terms are added until
     * the returned counter reaches 10. Each c is a+b, computed here before printing. The shift
     * a=b, b=c comes after the print so that the next sum uses the two latest terms. This gives 1,
     * 2, 3, 5, 8, 13, 21, 34 when i advances by one.
     */
    public void printFibonacciSeries182() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    /**
     * The loop bound 5 is written out instead of arr.length, so an element added to arr stays out
     * of the sum unless the bound changes too. Here 1+2+3+4+5 gives 15.
     */
    public void printArraySum1() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * The sum is 550. Casting it to double before dividing by arr.length makes the division
     * floating-point, so 550 / 10 prints as 55.0. A sum not divisible by the length would keep its
     * fraction instead of being truncated.
     */
    public void printAverage27() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    /**
     * 98.6 is a double, so the whole expression is floating-point. It subtracts 32 to get about
     * 66.6, multiplies by 5, then divides by 9, giving about 37.
     */
    public void printCelsius53() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    /**
     * c is declared without a value but is always assigned a+b before it is read inside the loop.
     */
    public void printFibonacciSeries79() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    /**
     * The int sum and the array share one declaration, so both are ints; the total 15 is far from
     * any overflow range.
     */
    public void printArraySum105() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * f holds the largest value seen and s the runner-up, both starting at Integer.MIN_VALUE. A
     * new maximum pushes the old one into s. Otherwise a value replaces s only if it is larger
     * than s and differs from f, so a repeat of the maximum never becomes the runner-up. For 12,
     * 35, 1, 10, 34, 1, f goes 12 then 35 and s goes 12 then 34, so 34 is printed. If every
     * element were equal, s would stay Integer.MIN_VALUE.
     */
    public void printSecondLargest131() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    /**
     * The digits are three separate literals rather than values taken from one variable. Testing
     * another number means changing 153, 15 and 1 together and adding a term for each extra digit.
     */
    public void printIsArmstrong157() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    /**
     * Two loops run one after the other, first 'A' to 'Z' and then 'a' to 'z'. The helper's result
     * is cast to char so it can be stored back into the loop variable. Each loop ends once that
     * value passes 'Z' (code 90) or 'z' (code 122).
     */
    public void printAsciiTable183() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    /**
     * Six elements need five passes. After pass i, the largest i+1 values sit at the end, so the
     * inner bound 6-i-1 stops before that sorted tail. The strict > comparison never swaps equal
     * values, so the two 5s keep their order. Arrays.toString prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted2() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    /**
     * toUpperCase returns a new String, so the assignment back into w[i] is what makes the change
     * visible to the printing loop. Without it, the lower-case words would print.
     */
    public void printUppercaseWords28() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    /**
     * The array is built inline for this single call; its smallest element is 1, and the value
     * shown is whatever ArrayMinFinder.min returns for it.
     */
    public void printMin54() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Both operands are int literals, so a fractional side length needs a double literal such as
     * 4.5 for the fraction to survive.
     */
    public void printPerimeter80() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printMin106() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Characters between 'Z' and 'a', codes 91 to 96, fall between the two loops and are never
     * printed.
     */
    public void printAsciiTable132() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    /**
     * Summing in an int loop and converting only at the division keeps the total exact:
     * 10+20+...+100 is 550.
     */
    public void printAverage158() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    /**
     * c only holds the returned value between the call and the shift. The order a=b then b=c keeps
     * the pair one step apart for the next call.
     */
    public void printFirstTenFibonacci184() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    /**
     * 2024 is divisible by 4 and gives 24 mod 100, so the first clause is true and || skips the
     * 400 test. A century year such as 1900 fails both clauses, while 2000 passes the second.
     */
    public void printIsLeapYear3() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    /**
     * Sorting happens in place on a local array, so each call starts again from 5, 2, 9, 1, 5, 6.
     * No check for a pass without swaps exists, so all five passes always run.
     */
    public void printBubbleSorted29() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    /**
     * A new unseeded Random is created on each call, so the printed numbers differ from run to
     * run. The generator, the bound 100 and the counter all go to the helper, whose return value
     * alone moves i toward 5.
     */
    public void printRandomNumbers55() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    public void printJavaPoetBuilder81() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    /**
     * The original string and its reversal are both handed to PalindromePrinter along with the
     * wrapped label. "radar" reads the same both ways, so the two strings passed are equal.
     */
    public void printIsPalindrome107() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printUppercaseWords133() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printFibonacciSeries159() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    /**
     * The (int) casts bind tighter than +, so each cube is converted separately before summing.
     * The comparison with 153 is then an int equality.
     */
    public void printIsArmstrong185() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printAsciiTable4() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printFibonacciSeries30() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    /**
     * 1000 * 1.05^10 is about 1628.89, the amount after ten periods at 5 percent. The principal
     * 1000 is cast to double and passed next to it, and the label is wrapped by LabelFormatter.of.
     */
    public void printCompoundInterest56() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printJavaPoetBuilder82() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printIsArmstrong108() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    /**
     * Math.PI * 5 * 5 is evaluated left to right in double, giving about 78.54 for radius 5.
     */
    public void printCircleArea134() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printPerimeter160() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    /**
     * For another radius, both 5 literals must change. The area grows with the square, so radius
     * 10 gives about 314.16.
     */
    public void printCircleArea186() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printCircleArea5() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printBubbleSorted31() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    public void printUppercaseWords57() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    /**
     * f starts at 1, the identity for multiplication, and ends as 1*2*3*4*5 = 120. An int holds
     * factorials only up to 12!, so a limit above 12 would wrap around silently.
     */
    public void printFactorial83() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    /**
     * Lower-casing first lets the upper-case J, P and L match the lower-case consonant list. Each
     * character is looked up with indexOf, and the space and the vowels return -1. j, v, p, t, l,
     * b, r, r and y match, so 9 is printed, with y counted as a consonant.
     */
    public void printConsonantCount109() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printMultiplicationTable135() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printAverage161() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    /**
     * toUpperCase without a Locale uses the default locale; for "java poet" the output is JAVA
     * POET.
     */
    public void printUppercase187() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printFactorial6() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printCircleArea32() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    /**
     * Because the first comparison is strict, a second 35 would fall to the else branch and be
     * rejected there by n[i]!=f, leaving s at 34.
     */
    public void printSecondLargest58() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printIsPalindrome84() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printAsciiTable110() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    /**
     * The year appears three times as a literal, so testing another year means replacing all
     * three.
     */
    public void printIsLeapYear136() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printPerimeter162() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printIsLeapYear188() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printFibonacciSeries7() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    public void printConsonantCount33() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printIsArmstrong59() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    /**
     * Each call builds its own Random, so two calls share no sequence.
     */
    public void printRandomNumbers85() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    public void printPerimeter111() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    /**
     * Prints the same number sequence as the first-ten demo but with no leading label. The line
     * holds only the numbers and ends with println.
     */
    public void printFibonacciNumbers137() { int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    public void printIsArmstrong163() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printUppercase189() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printAsciiTable8() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    /**
     * Math.pow replaces ten separate multiplications. Its result is a double, so the amount is not
     * rounded to cents before printing.
     */
    public void printCompoundInterest34() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printFactorial60() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    /**
     * The swap goes through the temporary t so that neither value is lost between the two
     * assignments.
     */
    public void printBubbleSorted86() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    public void printPerimeter112() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printMultiplicationTable138() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printMin164() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Prints "java poet"; like toUpperCase, toLowerCase here uses the default locale.
     */
    public void printLowercase190() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printFibonacciNumbers9() { int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    /**
     * Only the literal 98.6 is a double. Written as 98, (98-32)*5/9 would be integer arithmetic
     * and give 36 instead of about 36.67.
     */
    public void printCelsius35() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printCelsius61() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printMultiplicationTable87() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printFirstTenFibonacci113() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    public void printFibonacciNumbers139() { int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    public void printCircleArea165() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printCelsius191() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printAsciiTable10() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printCircleArea36() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printFirstTenFibonacci62() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1;int c; for(int i=1;i<=10;i++){ c=FibonacciStepper.printAndSum(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }
    public void printCompoundInterest88() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printMin114() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printIsLeapYear140() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printAsciiTable166() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printUppercaseWords192() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printMultiplicationTable11() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printConsonantCount37() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printMultiplicationTable63() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printAsciiTable89() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printCelsius115() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printRandomNumbers141() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    public void printMin167() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printCompoundInterest193() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printIsArmstrong12() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printCelsius38() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printCelsius64() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printRandomNumbers90() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    public void printFactorial116() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printCompoundInterest142() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printMin168() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Integer.MIN_VALUE as the start value lets any int, negatives included, replace both
     * trackers.
     */
    public void printSecondLargest194() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    /**
     * s is a local literal, so the check always reports on "radar"; another word needs only this
     * literal changed.
     */
    public void printIsPalindrome13() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printSecondLargest39() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printIsLeapYear65() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printCircleArea91() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printUppercaseWords117() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printConsonantCount143() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printUppercase169() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printUppercaseWords195() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printBubbleSorted14() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    public void printUppercaseWords40() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printSecondLargest66() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printJavaPoetBuilder92() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printIsPalindrome118() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printIsLeapYear144() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printCircleArea170() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printMultiplicationTable196() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printJavaPoetBuilder15() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printMin41() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printUppercaseWords67() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printMultiplicationTable93() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printFibonacciSeries119() { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c, i=2; while(i<10){ c=a+b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a=b;b=c;} System.out.println(); }
    public void printFactorial145() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    /**
     * Arrays.sort orders the local array to 1, 2, 5, 7, 9, and index 3, one before the last, holds
     * 7. The fixed index fits only a five-element array. If the largest value appeared twice, this
     * index would return that value again.
     */
    public void printSecondLargestSorted171() { int[] a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ", a[3], System.out); }
    public void printPerimeter197() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printMin16() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printJavaPoetBuilder42() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printIsPalindrome68() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printMultiplicationTable94() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printMin120() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printCelsius146() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printUppercase172() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * With a limit of 0 the loop body would never run and f would stay 1, matching 0! = 1.
     */
    public void printFactorial198() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printBubbleSorted17() { int[] a={5,2,9,1,5,6};for(int i=0;i<5;i++){for(int j=0;j<6-i-1;j = j + 1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}}}System.out.println(Arrays.toString(a)); }
    public void printRandomNumbers43() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    public void printIsPalindrome69() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printConsonantCount95() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printCelsius121() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    public void printRandomNumbers147() { Random random=new Random(); for(int i=0;i<5;i = RandomPrinter.printAndAdvance(random,100,System.out,i,1)); }
    /**
     * A single pass visits each of the six elements once, and the result depends only on the
     * values, not on where 34 and 35 sit.
     */
    public void printSecondLargest173() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printUppercase199() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printUppercase18() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printAsciiTable44() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printArraySum70() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printCircleArea96() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printMultiplicationTable122() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printAverage148() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    /**
     * The sort changes the local array in place, and no other code holds a reference to it.
     */
    public void printSecondLargestSorted174() { int[] a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ", a[3], System.out); }
    public void printIsArmstrong19() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printUppercaseWords45() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printIsArmstrong71() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printSecondLargest97() { int f=Integer.MIN_VALUE,s=f,n[]={12,35,1,10,34,1}; for(int i=0;i<6;i++){ if(n[i]>f){s=f;f=n[i];}else if(n[i]>s&&n[i]!=f)s=n[i];} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printPerimeter123() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printConsonantCount149() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printAsciiTable175() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    /**
     * 4 is the bound in both loops, and it matches w.length only while the array keeps four words.
     */
    public void printUppercaseWords20() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    /**
     * Both factors i and j go to TableCellPrinter, which handles the product for each cell.
     */
    public void printMultiplicationTable46() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printIsArmstrong72() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printIsArmstrong98() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printSecondLargestSorted124() { int[] a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ", a[3], System.out); }
    public void printCircleArea150() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printUppercaseWords176() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void printJavaPoetBuilder21() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    /**
     * The literal is already upper case, so every letter changes; the space passes through
     * toLowerCase unchanged.
     */
    public void printLowercase47() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printIsPalindrome73() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printLowercase99() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printIsPalindrome125() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    public void printIsPalindrome151() { String s="radar"; PalindromePrinter.print(s, StringReverser.reverse(s), LabelFormatter.of("Is palindrome: "), System.out); }
    /**
     * Spaces, digits and punctuation are never in the list, so they are skipped like vowels. Only
     * the twenty-one lower-case consonants match.
     */
    public void printConsonantCount177() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    public void printMin22() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printMultiplicationTable48() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    /**
     * The factory result is used only for this one println and is not kept afterwards.
     */
    public void printJavaPoetBuilder74() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printMultiplicationTable100() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printIsLeapYear126() { BooleanPrinter.print("Is leap year: ", (2024%4==0&&2024%100!=0)||(2024%400==0), System.out); }
    public void printPerimeter152() { DoublePrinter.print("Perimeter: ", 2*(4+4), System.out); }
    public void printAverage178() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    public void printJavaPoetBuilder23() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printAsciiTable49() { for(char c='A'; c<='Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); for(char c='a'; c<='z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ", c, System.out, c, 1)); }
    public void printCircleArea75() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    /**
     * 1.05 raised to 10 is about 1.6289, and times 1000 it gives the amount, which is passed
     * before the principal.
     */
    public void printCompoundInterest101() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printAverage127() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    public void printCompoundInterest153() { CompoundInterestPrinter.print(1000 * Math.pow(1.05, 10), (double)1000, LabelFormatter.of("Compound Interest: "), System.out); }
    public void printCircleArea179() { DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out); }
    public void printMin24() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printArraySum50() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printUppercase76() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * For a three-digit n, the terms would use n % 10, n / 10 % 10 and n / 100. Here 15 and 1 are
     * 153 / 10 and 153 / 100, already worked out.
     */
    public void printIsArmstrong102() { BooleanPrinter.print("Is Armstrong: ", (int)Math.pow(153 % 10, 3) + (int)Math.pow(15 % 10, 3) + (int)Math.pow(1 % 10, 3) == 153, System.out); }
    public void printArraySum128() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Both bounds are 10, so the table is square. Changing only the outer bound changes the row
     * count, while each row still holds ten cells.
     */
    public void printMultiplicationTable154() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); } }
    public void printCelsius180() { DoublePrinter.print("Celsius: ", ((98.6)-32)*5/9, System.out); }
    /**
     * The loop bound 10 matches arr.length, and the two must change together if values are added.
     */
    public void printAverage25() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    public void printJavaPoetBuilder51() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
    public void printArraySum77() { int sum=0,arr[]={1,2,3,4,5}; for(int i=0;i<5;i++) sum+=arr[i]; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printAverage103() { int sum=0,arr[]={10,20,30,40,50,60,70,80,90,100}; for(int i=0;i<10;i++) sum+=arr[i]; DoublePrinter.print("The average is: ", (double)sum/arr.length, System.out); }
    /**
     * A string with no consonants, an empty one included, leaves c at 0 and prints 0.
     */
    public void printConsonantCount129() { String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c = c + 1; IntPrinter.print("Consonant Count: ", c, System.out); }
    /**
     * i = i + 1 is the same step as i++. i ends at 6, which fails i<=5.
     */
    public void printFactorial155() { int f=1;for(int i=1;i<=5;i = i + 1) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    /**
     * With fewer than four words, w[i] in either loop would throw ArrayIndexOutOfBoundsException.
     * With more than four, the words past the fourth would be skipped.
     */
    public void printUppercaseWords181() { String[] w = {"java","hello","world","example"}; for(int i=0;i<4;i++) w[i]=w[i].toUpperCase(); for(int i=0;i<4;i = UppercaseStep.printAndAdvance("Uppercase: ", w[i], System.out, i, 1)); }
    public void init() { for(int i=0;i<10;i = i + 1); }
}
