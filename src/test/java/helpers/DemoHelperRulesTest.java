/*
 * Checks the small printing helpers behind the demo screens by pointing them at a PrintStream over
 * an in-memory buffer and comparing all that was printed with one expected text per test. The
 * stepper helpers each take a current value and a step and return the next value, so a loop can
 * use that return as its update, as the random-number test does.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.Test;

/** The rules that the demo screens' printed lines rest on. */
public class DemoHelperRulesTest {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final PrintStream out = new PrintStream(bytes, true);

    private String printed() {
        // Line separators become \n so the expected strings hold on any platform.
        return bytes.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void labelledValuesPrintAsStringConcatenationWould() {
        StringPrinter.print("Sum: ", 15, out);
        x1.DoublePrinter.printDouble("Celsius: ", 37.0, out);
        printing.BooleanPrinter.print("Is leap year: ", true, out);
        PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), out);
        PalindromePrinter.print("java", StringReverser.reverse("java"), StringBuilderFactory.create("Is palindrome: "), out);
        CompoundInterestPrinter.print(1500.0, 1000.0, "Compound Interest: ", out);
        assertEquals("Sum: 15\nCelsius: 37.0\nIs leap year: true\nIs palindrome: true\nIs palindrome: false\n"
                + "Compound Interest: 500.0\n", printed());
    }

    @Test
    public void steppersPrintOneItemAndReturnTheNextIndex() {
        // Each expected return is the last two arguments added: 3+1, 1+2, 5+2, 'A'+1 and 0+1.
        assertEquals(4, TableCellPrinter.printCell(3, 4, new StringBuilder(), " ", out, 3, 1));
        assertEquals(3, FibonacciStepper.step(1, " ", out, 1, 2));
        assertEquals(7, SeriesPrinter.printSeries(", ", 5, out, 5, 2));
        assertEquals('B', CharAsciiPrinter.printChar("Character: ", 'A', " ASCII: ", 'A', out, 'A', 1));
        assertEquals(1, UppercaseStep.step("Uppercase: ", "JAVA", out, 0, 1));
        // The five outputs run together in call order; only the character line and the uppercase
        // line end in a newline, and the char's code is printed as 65.
        assertEquals("12 1 , 5Character: A ASCII: 65\nUppercase: JAVA\n", printed());
    }

    @Test
    public void randomNumbersStayBelowTheBound() {
        Random random = new Random(7);
        // printRandom's return is the loop's update, so it must return count + 1 here for the loop
        // to end after 50 values; seed 7 makes the run repeatable.
        for (int count = 0; count < 50; count = RandomPrinter.printRandom(random, 3, out, count, 1)) {
        }
        for (String line : printed().split("\n")) {
            // Every printed line must parse as an int in the range [0, 3).
            int value = Integer.parseInt(line);
            assertEquals(true, value >= 0 && value < 3);
        }
    }

    @Test
    public void minimumIsFoundWhereverItStands() {
        // The minimum is placed fourth, first and alone, and one case is negative.
        assertEquals(1, ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7}));
        assertEquals(-4, ArrayMinFinder.findMin(new int[] {-4, 2}));
        assertEquals(3, ArrayMinFinder.findMin(new int[] {3}));
    }
}
