/*
 * Runs a long series of small fixed-input calculations when the Activity is created, writing each
 * result to System.out. onCreate calls the superclass and sets the layout. It then runs init on a
 * new D3 instance, and after that this class's own init, which calls the demo methods one after
 * another in a fixed, interleaved order. No demo takes parameters or keeps state between calls:
 * each builds its own local array, string or counters, computes a value, and hands it with a label
 * and the System.out stream to a static helper. Several helpers also drive loops by returning the
 * next index, column, character or count, so those loops advance only through the value the helper
 * gives back.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import labels.LabelFormatter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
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
import printing.PalindromePrinter;

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Activity with no fields, so every demo method builds its input locally and can be called in any
 * order, or any number of times, without affecting another. Nothing here writes to the views of
 * the inflated layout; all output goes through System.out.
 */
public class D3Activity extends Activity {
    //---------------------------- StringBuilder ----------------------------

  public void printJavaPoetBuilder() {
    // Builds a StringBuilder through the factory and prints it. println(Object) prints
    // String.valueOf(sb), which calls sb.toString(), so whatever text the factory put into the
    // builder appears on one line. A null return would print the word null rather than throw.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderSecond() {
    // Same two steps as printJavaPoetBuilder. The builder is local and dropped after printing, so
    // nothing carries over from one variant to the next.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderThird() {
    // Because the factory is asked for a new builder each time, a change in what
    // StringBuilderFactory.create produces reaches all nine variants at once, with no edits here.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderFourth() {
    // Any text appended to sb here would be lost on return, since the reference never leaves the
    // method.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderFifth() {
    // Passing the builder straight to println, instead of calling toString first, behaves the
    // same: println converts it through String.valueOf.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderSixth() {
    // Repeats the factory-and-print pair with the same argument.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderSeventh() {
    // Repeats the factory-and-print pair; init calls this variant late in its sequence.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderEighth() {
    // Identical body to the earlier builder variants.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

public void printJavaPoetBuilderNinth() {
    // Last of the nine builder variants.
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}

//---------------------------- SHAPE ----------------------------

   public void printCircleArea() {
       // Prints a fixed double literal after its label. No area is computed here, so changing the
       // printed value means editing the literal in each of the nine variants. The label, the
       // value and the stream are passed separately, which leaves the number's formatting to
       // DoublePrinter.
       DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
   }

    public void printCircleAreaSecond() {
        // Same literal and label as printCircleArea. The double is passed as is, so any rounding
        // or trimming of the long fraction happens inside the printer.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaThird() {
        // Repeats the fixed-value print; the literal has no source in this class other than the
        // line itself.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaFourth() {
        // Identical call; System.out is passed explicitly, so the printer writes to whatever
        // stream it is given.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaFifth() {
        // Same fixed area print as the other circle variants.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaSixth() {
        // Same fixed area print as the other circle variants.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaSeventh() {
        // Same fixed area print as the other circle variants.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaEighth() {
        // Same fixed area print as the other circle variants.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printCircleAreaNinth() {
        // Ninth and last circle variant, identical to the first.
        DoublePrinter.printDouble("Circle Area: ",78.53981633974483,System.out);
    }

    public void printSquarePerimeter() {
        // Same pattern as the circle demos, with another fixed literal. Six variants share the
        // value, so a change has to be made in all six.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    public void printSquarePerimeterSecond() {
        // Repeats the perimeter print; the value 16.0 is written as a double literal, so
        // DoublePrinter receives a double even though it has no fractional part.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    public void printSquarePerimeterThird() {
        // Identical fixed perimeter print.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    public void printSquarePerimeterFourth() {
        // Identical fixed perimeter print.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    public void printSquarePerimeterFifth() {
        // Identical fixed perimeter print.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    public void printSquarePerimeterSixth() {
        // Last of the six perimeter variants.
        DoublePrinter.printDouble("Perimeter: ",16.0,System.out);
    }

    //---------------------------- LEAP_YEAR ----------------------------
    public void printLeapYearCheck() {
        // The boolean is the literal true, and no year is examined, so the output never varies.
        // Twelve variants follow with the identical call.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckSecond() {
        // Same constant true passed to BooleanPrinter; how a boolean is rendered is left to the
        // helper.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckThird() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckFourth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckFifth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckSixth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckSeventh() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckEighth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckNinth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckTenth() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckEleventh() {
        // Identical leap-year print with the constant value.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    public void printLeapYearCheckTwelfth() {
        // Twelfth and last leap-year variant.
        BooleanPrinter.printBoolean("Is leap year: ",true,System.out);
    }

    //---------------------------- RANDOM ----------------------------
    public void printRandomNumbers() {
        // A new unseeded Random is created on each call, so the numbers differ from run to run,
        // unlike the fixed inputs used everywhere else in this class. A Random built with a fixed
        // seed would repeat the same sequence each time.
        Random rand = new Random();
        // The for header has no increment of its own: i changes only through the value
        // RandomPrinter returns when given the current index and a step of 1. The loop ends once
        // that value reaches 5. The empty statement after the header is the whole body.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    public void printRandomNumbersSecond() {
        // Same five-step loop with its own fresh Random, so its numbers do not continue the
        // sequence of printRandomNumbers.
        Random rand = new Random();
        // As in the first variant, termination depends entirely on the index returned by the
        // helper.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    public void printRandomNumbersThird() {
        // Each variant seeds its own generator from the system, so two calls made close together
        // still give independent sequences.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    public void printRandomNumbersFourth() {
        // Same random-print loop; the bound 100 is passed to the helper together with the Random.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    public void printRandomNumbersFifth() {
        // Same random-print loop with a new generator.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    public void printRandomNumbersSixth() {
        // Sixth and last random variant.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1));
    }

    //---------------------------- TEMPERATURE ----------------------------

    public void printCelsiusValue() {
        // Prints the fixed literal 37.0 as the Celsius value; no conversion between scales is done
        // here.
        DoublePrinter.printDouble("Celsius: ",37.0,System.out);
    }

    public void printCelsiusValueSecond() {
        // Same fixed temperature print as printCelsiusValue.
        DoublePrinter.printDouble("Celsius: ",37.0,System.out);
    }

    public void printCelsiusValueThird() {
        // Same fixed temperature print.
        DoublePrinter.printDouble("Celsius: ",37.0,System.out);
    }

    public void printCelsiusValueFourth() {
        // Same fixed temperature print.
        DoublePrinter.printDouble("Celsius: ",37.0,System.out);
    }

    public void printCelsiusValueFifth() {
        // Fifth and last temperature variant.
        DoublePrinter.printDouble("Celsius: ",37.0,System.out);
    }

    //---------------------------- BANK ----------------------------

    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.628894627, so amount is about 1628.89. It stays a double
        // and is not rounded to cents here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The label passes through LabelFormatter.format before it reaches the printer, unlike the
        // demos that pass raw label strings. The computed amount is the first argument and the
        // principal 1000.0 the second, so swapping them would change what the helper is given.
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestSecond() {
        // Same computation as printCompoundInterest. Math.pow is called afresh each time rather
        // than stored, so every variant gets the same value.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestThird() {
        // The rate 1.05, the 10.0 periods and the 1000.0 principal appear twice in each variant,
        // once inside the formula and once as the separate principal argument, and the two
        // principals must agree.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestFourth() {
        // Same compound-interest computation and print.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterestFifth() {
        // Fifth and last compound-interest variant.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printCompound(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

//---------------------------- ARRAY_OPERATIONS ----------------------------

    public void findMinimumValue() {
        // The smallest element of the array is 1, at index 3; the printed value is whatever
        // ArrayMinFinder.findMin returns for it. A fresh array is built on each call, so even a
        // helper that modified its argument could not affect later calls.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueSecond() {
        // Same five values and the same helper call as findMinimumValue.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueThird() {
        // The array literal is rebuilt here rather than shared, so the eleven variants cannot see
        // one another's arrays.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueFourth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueFifth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueSixth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueSeventh() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueEighth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueNinth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueTenth() {
        // Same minimum demo.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void findMinimumValueEleventh() {
        // Eleventh and last minimum variant.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(nums), System.out);
    }

    public void sumArrayElements() {
        // The loop bound 5 is written out rather than read from nums.length, so it must match the
        // array. With a longer array the extra elements would be skipped; with a shorter one the
        // loop would throw ArrayIndexOutOfBoundsException.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            // Running sum for {1, 2, 3, 4, 5}: 1, 3, 6, 10, 15.
            sum += nums[i];
        }
        // sum is an int, so very large element values would overflow silently; with these values
        // it prints 15.
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsSecond() {
        // Same summing loop as sumArrayElements, with the same hard-coded bound tied to the
        // five-element literal.
        int[] nums = {1, 2, 3, 4, 5};
        // sum must start at 0 in each call, since it is a local and not carried over from a
        // previous variant.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsThird() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsFourth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsFifth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsSixth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsSeventh() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsEighth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsNinth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsTenth() {
        // Same summing demo, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void sumArrayElementsEleventh() {
        // Eleventh and last summing variant.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void computeAverageValue() {
        // The ten values add up to 550. As in the sum demos, the bound 10 is hard-coded and must
        // equal both the array length and the divisor used below.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so the division is done in floating
        // point: 550 / 10 gives 55.0. Without the cast, int division would drop any remainder; for
        // example 551 / 10 would give 55 instead of 55.1.
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void computeAverageValueSecond() {
        // Same averaging demo. The loop count and the divisor are separate literals, so changing
        // one without the other would give a wrong average.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void computeAverageValueThird() {
        // Same averaging demo, printing 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void computeAverageValueFourth() {
        // Same averaging demo, printing 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void computeAverageValueFifth() {
        // Same averaging demo, printing 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    public void computeAverageValueSixth() {
        // Sixth and last averaging variant.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / 10, System.out);
    }

    // Sorted ascending, so index 3 holds the second largest of the five values
    public void findSecondLargest() {
        // Arrays.sort reorders the local array in place to {1, 2, 5, 7, 9}, so nums[3] is 7.
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Index 3 assumes exactly five elements. When the maximum repeats, as in {9, 9, 1, 2, 3},
        // the sorted array {1, 2, 3, 9, 9} also holds 9 at index 3. This version therefore counts
        // equal values separately, unlike the scanning version further down.
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestSecond() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorting modifies nums itself; that is harmless here because the array is local and
        // rebuilt on each call.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestThird() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same sort-then-index demo, printing 7.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same sort-then-index demo, printing 7.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestFifth() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same sort-then-index demo, printing 7.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestSixth() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same sort-then-index demo, printing 7.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestSeventh() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same sort-then-index demo, printing 7.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestEighth() {
        int[] nums = {5, 2, 9, 1, 7};
        // Eighth and last sort-based variant.
        Arrays.sort(nums);
        IntPrinter.printInt("Second Largest: ", nums[3], System.out);
    }

    public void findSecondLargestByScan() {
        // Finds the two top values in one pass without sorting. Both trackers start at
        // Integer.MIN_VALUE, so any first element above that value becomes largest.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            // A new maximum pushes the old maximum down into second before replacing it. The order
            // of the two assignments matters: setting largest first would lose the old value.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only when value lies between second and largest; the test value !=
                // largest stops a repeat of the maximum from becoming second. Trace for {12, 35,
                // 1, 10, 34, 1}: 12 sets largest, 35 moves 12 to second, 1 and 10 are too small,
                // 34 replaces 12 as second, and the final 1 changes nothing, so 34 is printed.
                second = value;
            }
        }
        // If every element were equal, or only one were present, second would stay at
        // Integer.MIN_VALUE and -2147483648 would be printed.
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void findSecondLargestByScanSecond() {
        // Same single-pass scan; the loop bound 6 must match the six-element array.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void findSecondLargestByScanThird() {
        // Same scan, printing 34. The repeated 1 in the input exercises the branch where neither
        // tracker changes.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void findSecondLargestByScanFourth() {
        // Same scan, printing 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void findSecondLargestByScanFifth() {
        // Same scan, printing 34.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void findSecondLargestByScanSixth() {
        // Sixth and last scanning variant.
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = nums[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void bubbleSortArray() {
        // Each outer pass moves the largest remaining value to the end, so five passes (n - 1 for
        // six elements) are enough to sort the array.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 shrinks by one per pass because after pass i the last i + 1
            // slots already hold their final values; it also keeps j + 1 inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict > leaves equal values where they are, so the two 5s are never swapped
                // with each other. The first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6,
                // 9}.
                if (nums[j] > nums[j + 1]) {
                    // temp holds the left value so that it is not lost when the right value is
                    // copied over it.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArraySecond() {
        // Same bubble sort. The outer bound 5 and the 6 in the inner bound both encode the array
        // length.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayThird() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayFourth() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayFifth() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArraySixth() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArraySeventh() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayEighth() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayNinth() {
        // Same bubble sort, printing [1, 2, 5, 5, 6, 9].
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    public void bubbleSortArrayTenth() {
        // Tenth and last bubble-sort variant.
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    //---------------------------- FACTORIAL ----------------------------

    public void computeFactorialOfFive() {
        // fact starts at 1 because a product seeded with 0 would stay 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // Multiplies by 1 through 5 in turn, giving 1, 2, 6, 24, 120. An int holds factorials
            // only up to 12!, so raising the bound past 12 would overflow silently.
            fact *= i;
        }
        // Prints 120.
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveSecond() {
        // Same factorial loop, printing 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveThird() {
        // Same factorial loop, printing 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveFourth() {
        // Same factorial loop, printing 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveFifth() {
        // Same factorial loop, printing 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveSixth() {
        // Same factorial loop, printing 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    public void computeFactorialOfFiveSeventh() {
        // Seventh and last factorial variant.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    //---------------------------- STRING ----------------------------

    public void printLowercaseText() {
        String s = "JAVA POET";
        // toLowerCase() with no Locale uses the device's default locale; for this plain ASCII text
        // it gives java poet.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextSecond() {
        String s = "JAVA POET";
        // Same lower-casing demo; String is immutable, so s keeps its upper-case text and the
        // printer gets a new string.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextThird() {
        String s = "JAVA POET";
        // Same lower-casing demo.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextFourth() {
        String s = "JAVA POET";
        // Same lower-casing demo.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextFifth() {
        String s = "JAVA POET";
        // Same lower-casing demo.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextSixth() {
        String s = "JAVA POET";
        // Same lower-casing demo.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printLowercaseTextSeventh() {
        String s = "JAVA POET";
        // Seventh and last lower-casing variant.
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void uppercaseStringArray() {
        // The bound 4 in both loops must match the four-element array.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            // Replaces each element in place with its upper-case form, giving JAVA, HELLO, WORLD,
            // EXAMPLE before the print loop starts. toUpperCase() without a Locale follows the
            // default locale.
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArraySecond() {
        // Same two loops: upper-case in place first, then print each element through the stepping
        // helper.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            // The array already holds upper-case text when it reaches the helper, because this
            // loop finishes before the print loop begins.
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArrayThird() {
        // Same upper-case-and-print demo.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArrayFourth() {
        // Same upper-case-and-print demo.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArrayFifth() {
        // Same upper-case-and-print demo.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArraySixth() {
        // Same upper-case-and-print demo.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArraySeventh() {
        // Same upper-case-and-print demo.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void uppercaseStringArrayEighth() {
        // Eighth and last upper-case array variant.
        String[] a = {"java","hello","world","example"};
        for (int i = 0; i < 4; i++) {
            a[i] = a[i].toUpperCase();
        }

        // Print each element; the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printUppercase("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseText() {
        // The literal is upper-cased before it is passed on, so the printer receives JAVA POET.
        StringPrinter.printString("Uppercase: ","java poet".toUpperCase(),System.out);
    }

    public void printUppercaseTextSecond() {
        // Same single-string upper-casing demo.
        StringPrinter.printString("Uppercase: ","java poet".toUpperCase(),System.out);
    }

    public void printUppercaseTextThird() {
        // Third and last single-string upper-casing variant.
        StringPrinter.printString("Uppercase: ","java poet".toUpperCase(),System.out);
    }

    public void countConsonants() {
        // cnt counts only characters found in the consonant string, so spaces, digits and vowels
        // are skipped.
        int cnt = 0;

        // Lower-casing first lets J, P and L match the lower-case set; without it only 6 would be
        // counted. For javapoet library the matches are j, v, p, t, l, b, r, r, y, so 9 is
        // printed, and y counts as a consonant here.
        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // indexOf returns -1 for any character outside the set, including the space, so
                // only set members reach this increment.
                cnt++;
            }
        }
        // Prints 9 for this input.
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    public void countConsonantsSecond() {
        // Same consonant count, printing 9. The counter is local, so each call starts again from
        // 0.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    public void countConsonantsThird() {
        // Same consonant count, printing 9.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    public void countConsonantsFourth() {
        // Same consonant count, printing 9.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    public void countConsonantsFifth() {
        // Same consonant count, printing 9.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    public void countConsonantsSixth() {
        // Same consonant count, printing 9.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }


    public void countConsonantsSeventh() {
        // Seventh and last consonant variant.
        int cnt = 0;

        String s = "JavaPoet Library";
        // 1) Convert the string to lowercase characters
        for (char c : s.toLowerCase().toCharArray()) {
            // 2) Check if it is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }


    //---------------------------- PALINDROME ----------------------------

    public void checkPalindrome() {
        // radar reads the same in both directions, so the printer receives two equal strings along
        // with the formatted label.
        String word = "radar";
        // StringReverser produces the reversed text that is passed on beside the original word.
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeSecond() {
        // Same palindrome demo; word and rev are computed per call, not cached.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeThird() {
        // Same palindrome demo.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeFourth() {
        // Same palindrome demo.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeFifth() {
        // Same palindrome demo.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeSixth() {
        // Same palindrome demo.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindromeSeventh() {
        // Seventh and last palindrome variant.
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    //---------------------------- FIBONACCI ----------------------------

    // The helper prints the current term and returns the following one
    public void printFirstTenFibonacci() {
        // The header is written with print, not println, so the terms follow on the same line and
        // the final println ends it.
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10, so the body runs ten times and handles one term per pass.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            // first is passed twice, in the first and fourth positions, together with second; only
            // the returned next is used to move the pair forward.
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            // first must take second before second is overwritten; swapping these two lines would
            // set first to next and skip a term. If next is first + second, the printed values are
            // 0 1 1 2 3 5 8 13 21 34.
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciSecond() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciThird() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciFourth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciFifth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciSixth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciSeventh() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciEighth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciNinth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciTenth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciEleventh() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciTwelfth() {
        // Same Fibonacci loop with the header text.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFirstTenFibonacciThirteenth() {
        // Thirteenth and last headed Fibonacci variant.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers() {
        // Same loop as printFirstTenFibonacci but without the header text, so the ten terms appear
        // on a line of their own.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            // The same ordering rule applies: first is updated from second before second takes
            // next.
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersSecond() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersThird() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersFourth() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersFifth() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersSixth() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersSeventh() {
        // Same unheaded Fibonacci loop.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbersEighth() {
        // Eighth and last unheaded Fibonacci variant.
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    // The first two terms are printed up front; the helper prints a term and returns the next count
    public void printFibonacciSeriesWithPrefix() {
        // The first two terms, 0 and 1, are already part of the prefix, so count starts at 2 and
        // the loop adds the remaining eight terms to make ten.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // next is computed here from previous + current, giving 1, 2, 3, 5, 8, 13, 21, 34
            // across the passes; only count comes back from the helper.
            int next = previous + current;
            // The separator is passed before each new term, so the line reads 0, 1, 1, 2, and so
            // on with no trailing comma.
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            // previous must take current before current becomes next, the same ordering rule as in
            // the other Fibonacci demos.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixSecond() {
        // Same prefixed series.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixThird() {
        // Same prefixed series.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixFourth() {
        // Same prefixed series.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixFifth() {
        // Same prefixed series.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixSixth() {
        // Same prefixed series.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesWithPrefixSeventh() {
        // Seventh and last prefixed-series variant.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printTerm(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    //---------------------------- ASCII ----------------------------

    // The helper prints the character with its code and returns the next character
    public void printAsciiRange() {
        // Covers A (65) to Z (90). The cast narrows the helper's return back to char, and the loop
        // stops once that value passes Z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A second loop covers a (97) to z (122), which skips the six punctuation codes from 91 to
        // 96 between the two letter ranges.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiRangeSecond() {
        // Same two-range character print.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiRangeThird() {
        // Same two-range character print.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiRangeFourth() {
        // Same two-range character print.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiRangeFifth() {
        // Same two-range character print.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void printAsciiRangeSixth() {
        // Sixth and last character-range variant.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    //---------------------------- ARMSTRONG ----------------------------

    // Sum of the cubes of the digits of 153
    public void checkArmstrongNumber() {
        int sum = 0;
        // n /= 10 drops the last digit on each pass, so n goes 153, 15, 1, 0 and the loop ends
        // after three digits.
        for (int n = 153; n != 0; n /= 10) {
            // Digits are taken from the right, 3, 5 and 1, adding 27, 125 and 1 for a sum of 153.
            // Math.pow returns a double, which is cast back to int on each pass; that is exact for
            // cubes this small. The exponent is fixed at 3, matching the three digits of 153.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // Prints true, since the sum equals 153.
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberSecond() {
        // Same digit-cube check; sum is reset to 0 in each call.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberThird() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberFourth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberFifth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberSixth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberSeventh() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberEighth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberNinth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberTenth() {
        // Same digit-cube check.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    public void checkArmstrongNumberEleventh() {
        // Eleventh and last digit-cube variant.
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == 153, System.out);
    }

    //---------------------------- MULTIPLICATION_TABLE ----------------------------

    // The helper prints one cell of the row and returns the next column
    public void printMultiplicationTable() {
        // Ten rows of ten cells each. The row loop steps normally, while col moves only through
        // the helper's return value.
        for (int row = 1; row <= 10; row++) {
            // A new StringBuilder is passed for every cell, so no text is shared between cells or
            // rows.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // Ends the line once the row's ten cells are written.
            System.out.println();
        }
    }

    public void printMultiplicationTableSecond() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableThird() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableFourth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableFifth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableSixth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableSeventh() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableEighth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableNinth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableTenth() {
        // Same ten-by-ten table.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTableEleventh() {
        // Eleventh and last table variant.
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    //---------------------------- 调用区 ----------------------------
    public void init() {
        // Runs the demos synchronously in this fixed order, and each writes its output right away,
        // so the console lines appear in call order.
        printFirstTenFibonacci();
        computeFactorialOfFive();
        printLeapYearCheck();
        printAsciiRange();
        sumArrayElements();
        printLowercaseText();
        findSecondLargest();
        printFirstTenFibonacciSecond();
        printLeapYearCheckSecond();
        printLeapYearCheckThird();
        findMinimumValue();
        printFibonacciSeriesWithPrefix();
        printLeapYearCheckFourth();
        computeAverageValue();
        printAsciiRangeSecond();
        // The random demos appear at several points in this sequence, and their lines are the ones
        // that change between launches.
        printRandomNumbers();
        findMinimumValueSecond();
        bubbleSortArray();
        bubbleSortArraySecond();
        printCompoundInterest();
        printCelsiusValue();
        findSecondLargestSecond();
        sumArrayElementsSecond();
        printUppercaseText();
        bubbleSortArrayThird();
        printFirstTenFibonacciThird();
        countConsonants();
        printFirstTenFibonacciFourth();
        bubbleSortArrayFourth();
        bubbleSortArrayFifth();
        printLowercaseTextSecond();
        printFirstTenFibonacciFifth();
        printJavaPoetBuilder();
        printFibonacciNumbers();
        printCompoundInterestSecond();
        findMinimumValueThird();
        countConsonantsSecond();
        printFibonacciSeriesWithPrefixSecond();
        uppercaseStringArray();
        printJavaPoetBuilderSecond();
        printFibonacciNumbersSecond();
        printCircleArea();
        findSecondLargestByScan();
        printFibonacciNumbersThird();
        // The table demos produce many lines each, so they make up a large share of the output
        // around these calls.
        printMultiplicationTable();
        uppercaseStringArraySecond();
        findSecondLargestThird();
        sumArrayElementsThird();
        printFirstTenFibonacciSixth();
        findMinimumValueFourth();
        printFirstTenFibonacciSeventh();
        printJavaPoetBuilderThird();
        uppercaseStringArrayThird();
        checkArmstrongNumber();
        printJavaPoetBuilderFourth();
        printFibonacciNumbersFourth();
        printLowercaseTextThird();
        uppercaseStringArrayFourth();
        countConsonantsThird();
        computeFactorialOfFiveSecond();
        printLeapYearCheckFifth();
        sumArrayElementsFourth();
        printCircleAreaSecond();
        printMultiplicationTableSecond();
        printFibonacciNumbersFifth();
        printFibonacciNumbersSixth();
        printCircleAreaThird();
        printLeapYearCheckSixth();
        printCircleAreaFourth();
        printLowercaseTextFourth();
        checkArmstrongNumberSecond();
        printMultiplicationTableThird();
        printLowercaseTextFifth();
        checkArmstrongNumberThird();
        printLeapYearCheckSeventh();
        countConsonantsFourth();
        printFirstTenFibonacciEighth();
        checkPalindrome();
        findSecondLargestFourth();
        printFibonacciSeriesWithPrefixThird();
        printFibonacciNumbersSeventh();
        printRandomNumbersSecond();
        printFibonacciNumbersEighth();
        printCircleAreaFifth();
        computeFactorialOfFiveThird();
        printAsciiRangeThird();
        printLeapYearCheckEighth();
        findSecondLargestByScanSecond();
        bubbleSortArraySixth();
        computeFactorialOfFiveFourth();
        checkArmstrongNumberFourth();
        uppercaseStringArrayFifth();
        printCircleAreaSixth();
        countConsonantsFifth();
        findMinimumValueFifth();
        printFibonacciSeriesWithPrefixFourth();
        sumArrayElementsFifth();
        printLeapYearCheckNinth();
        findMinimumValueSixth();
        computeAverageValueSecond();
        computeFactorialOfFiveFifth();
        printFibonacciSeriesWithPrefixFifth();
        findSecondLargestByScanThird();
        printLeapYearCheckTenth();
        findSecondLargestFifth();
        checkArmstrongNumberFifth();
        sumArrayElementsSixth();
        computeFactorialOfFiveSixth();
        findSecondLargestSixth();
        printLeapYearCheckEleventh();
        printAsciiRangeFourth();
        printFirstTenFibonacciNinth();
        printCircleAreaSeventh();
        computeAverageValueThird();
        printRandomNumbersThird();
        printLowercaseTextSixth();
        printSquarePerimeter();
        printAsciiRangeFifth();
        sumArrayElementsSeventh();
        findSecondLargestByScanFourth();
        printCircleAreaEighth();
        printCircleAreaNinth();
        printUppercaseTextSecond();
        printSquarePerimeterSecond();
        checkPalindromeSecond();
        printSquarePerimeterThird();
        checkPalindromeThird();
        findSecondLargestByScanFifth();
        printCompoundInterestThird();
        findSecondLargestByScanSixth();
        printLowercaseTextSeventh();
        findMinimumValueSeventh();
        sumArrayElementsEighth();
        printJavaPoetBuilderFifth();
        checkPalindromeFourth();
        printRandomNumbersFourth();
        findMinimumValueEighth();
        printMultiplicationTableFourth();
        computeFactorialOfFiveSeventh();
        computeAverageValueFourth();
        uppercaseStringArraySixth();
        printCelsiusValueSecond();
        printJavaPoetBuilderSixth();
        checkArmstrongNumberSixth();
        checkArmstrongNumberSeventh();
        printMultiplicationTableFifth();
        checkArmstrongNumberEighth();
        printSquarePerimeterFourth();
        printMultiplicationTableSixth();
        bubbleSortArraySeventh();
        countConsonantsSixth();
        checkPalindromeFifth();
        printMultiplicationTableSeventh();
        printCelsiusValueThird();
        findMinimumValueNinth();
        bubbleSortArrayEighth();
        printLeapYearCheckTwelfth();
        checkArmstrongNumberNinth();
        printFirstTenFibonacciTenth();
        printSquarePerimeterFifth();
        sumArrayElementsNinth();
        printFirstTenFibonacciEleventh();
        printUppercaseTextThird();
        printJavaPoetBuilderSeventh();
        findMinimumValueTenth();
        findSecondLargestSeventh();
        uppercaseStringArraySeventh();
        checkArmstrongNumberTenth();
        printCompoundInterestFourth();
        checkArmstrongNumberEleventh();
        printFibonacciSeriesWithPrefixSixth();
        findMinimumValueEleventh();
        printCompoundInterestFifth();
        printFirstTenFibonacciTwelfth();
        printMultiplicationTableEighth();
        printRandomNumbersFifth();
        printFirstTenFibonacciThirteenth();
        printAsciiRangeSixth();
        printSquarePerimeterSixth();
        printJavaPoetBuilderEighth();
        bubbleSortArrayNinth();
        printRandomNumbersSixth();
        computeAverageValueFifth();
        printMultiplicationTableNinth();
        computeAverageValueSixth();
        printMultiplicationTableTenth();
        bubbleSortArrayTenth();
        printCelsiusValueFourth();
        countConsonantsSeventh();
        printJavaPoetBuilderNinth();
        checkPalindromeSixth();
        checkPalindromeSeventh();
        printCelsiusValueFifth();
        printMultiplicationTableEleventh();
        uppercaseStringArrayEighth();
        findSecondLargestEighth();
        sumArrayElementsTenth();
        sumArrayElementsEleventh();
        // This is the last call, so its series is the final output of init.
        printFibonacciSeriesWithPrefixSeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for Activity subclasses; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, though none of the demos touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_d3);
        // A new D3 is created and its init is called before this class's init, so that call
        // finishes before any demo here starts.
        new D3().init();
        // onCreate runs on the main thread, so every demo finishes before onCreate returns, and
        // the first frame is not drawn until then.
        init();
    }
}
