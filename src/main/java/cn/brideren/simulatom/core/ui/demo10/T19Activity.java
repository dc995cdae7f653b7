package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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

public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is attached before the demos run, even though the demos only write to
        // System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_t19);

        ProgramSamples3 programSamples3 = new ProgramSamples3();
        // ProgramSamples3 runs to completion before this class's own demos, so its output comes
        // first.
        programSamples3.init();
        // Every demo runs synchronously on the main thread inside onCreate, so the activity is not
        // drawn until the last one returns.
        init();
    }

    public void init() {
        // The calls share no state, so reordering them changes only the order of the printed
        // lines. System.out goes to logcat on Android, not to the views.
        sumArray();
        printRandomNumbers();
        isArmstrong();
        toUpperCaseWords();
        checkPalindrome();
        printPerimeter();
        printLowercase();
        countConsonants();
        printFibonacciNumbers();
        printRandomNumbers2();
        printAverage();
        isArmstrong2();
        findSecondLargest();
        printAverage2();
        toUpperCaseWords2();
        printPerimeter2();
        printFibonacciNumbers2();
        printFactorial();
        printFactorial2();
        toUpperCaseWords3();
        printFibonacciSeries();
        printCircleArea();
        printAsciiLetters();
        printUppercase();
        printCircleArea2();
        printFibonacciNumbers3();
        countConsonants2();
        checkPalindrome2();
        printCompoundInterest();
        printFibonacci();
        printJavaPoet();
        printCompoundInterest2();
        printCelsius();
        sumArray2();
        findSecondLargest2();
        printUppercase2();
        bubbleSort();
        printPerimeter3();
        printMultiplicationTable();
        printJavaPoet2();
        sumArray3();
        printPerimeter4();
        printAsciiLetters2();
        printAsciiLetters3();
        isArmstrong3();
        isArmstrong4();
        printMultiplicationTable2();
        printFibonacciSeries2();
        printFibonacciNumbers4();
        findSecondLargestSorted();
        printLowercase2();
        printCelsius2();
        sumArray4();
        findSecondLargest3();
        printMultiplicationTable3();
        findSecondLargest4();
        printPerimeter5();
        checkPalindrome3();
        printFibonacci2();
        printFibonacci3();
        printAsciiLetters4();
        printLowercase3();
        printFibonacciNumbers5();
        printPerimeter6();
        printLowercase4();
        printFactorial3();
        printMin();
        printFactorial4();
        printCircleArea3();
        toUpperCaseWords4();
        printCircleArea4();
        checkPalindrome4();
        printUppercase3();
        isArmstrong5();
        printMultiplicationTable4();
        findSecondLargestSorted2();
        printJavaPoet3();
        printLowercase5();
        printCircleArea5();
        printFactorial5();
        isArmstrong6();
        isArmstrong7();
        findSecondLargest5();
        printAverage3();
        printLeapYear();
        printAverage4();
        printFibonacciSeries3();
        findSecondLargest6();
        printFibonacciNumbers6();
        printFibonacciNumbers7();
        printUppercase4();
        printAsciiLetters5();
        printJavaPoet4();
        printAsciiLetters6();
        printFibonacciNumbers8();
        printPerimeter7();
        findSecondLargestSorted3();
        printLeapYear2();
        printFactorial6();
        sumArray5();
        printMultiplicationTable5();
        printLowercase6();
        findSecondLargestSorted4();
        isArmstrong8();
        checkPalindrome5();
        printLeapYear3();
        printCircleArea6();
        printRandomNumbers3();
        printRandomNumbers4();
        isArmstrong9();
        printMultiplicationTable6();
        printFibonacciNumbers9();
        printUppercase5();
        findSecondLargestSorted5();
        printAsciiLetters7();
        printFibonacciNumbers10();
        printPerimeter8();
        bubbleSort2();
        printJavaPoet5();
        printFibonacci4();
        bubbleSort3();
        printUppercase6();
        printFactorial7();
        printAsciiLetters8();
        printFibonacci5();
        printUppercase7();
        printAsciiLetters9();
        sumArray6();
        printMin2();
        printRandomNumbers5();
        countConsonants3();
        toUpperCaseWords5();
        countConsonants4();
        printMultiplicationTable7();
        toUpperCaseWords6();
        countConsonants5();
        findSecondLargest7();
        checkPalindrome6();
        printCompoundInterest3();
        printMultiplicationTable8();
        isArmstrong10();
        checkPalindrome7();
        printCircleArea7();
        printPerimeter9();
        printAverage5();
        printFibonacci6();
        printJavaPoet6();
        printFibonacci7();
        printFibonacciSeries4();
        printLowercase7();
        printAverage6();
        printPerimeter10();
        printPerimeter11();
        printRandomNumbers6();
        printMin3();
        printFibonacci8();
        printMultiplicationTable9();
        findSecondLargestSorted6();
        printCelsius3();
        printLowercase8();
        printFibonacciSeries5();
        sumArray7();
        printUppercase8();
        printJavaPoet7();
        printCompoundInterest4();
        findSecondLargestSorted7();
        printCircleArea8();
        printPerimeter12();
        printMultiplicationTable10();
        printUppercase9();
        printRandomNumbers7();
        findSecondLargest8();
        printMultiplicationTable11();
        bubbleSort4();
        sumArray8();
        printCompoundInterest5();
        isArmstrong11();
        printAverage7();
        printRandomNumbers8();
        printJavaPoet8();
        printRandomNumbers9();
        countConsonants6();
        printAsciiLetters10();
        isArmstrong12();
        printCelsius4();
        printFibonacci9();
        printJavaPoet9();
        printPerimeter13();
        isArmstrong13();
        printMultiplicationTable12();
        printMultiplicationTable13();
        printMultiplicationTable14();
        countConsonants7();
        printAverage8();
        printLeapYear4();
        findSecondLargest9();
        printRandomNumbers10();
        printFactorial8();
        printFibonacci10();
    }

    // Calcular a soma dos elementos de um array
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // For {1, 2, 3, 4, 5} the sum is 15; an empty array would leave it at 0.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers() {
        // A new unseeded Random is made on each call, so the printed values differ from run to
        // run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // o auxiliar imprime um número e devolve o próximo índice
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong() {
        int number = 153;
        int sum = 0;
        int temp = number;

        // Digits come off the right end: 153 gives 3, 5, 1, and 27 + 125 + 1 = 153, so this prints
        // true. An input of 0 skips the loop, and 0 == 0 is also true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // for cubes of 0 to 9. The exponent is fixed at 3, so it matches the digit count only
            // for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The array is rewritten in place before printing, so the second loop sees only uppercase
        // words. toUpperCase uses the default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // o auxiliar imprime a palavra e devolve o próximo índice
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter() {
        int sides = 4;
        // 4 * sides is int arithmetic (16) and is widened to 16.0 only on assignment.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Converter uma string para minúsculas
    public void printLowercase() {
        String input = "JAVA POET";
        // toLowerCase uses the default locale; "JAVA POET" becomes "java poet" in most locales.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Contar o número de consoantes em uma string
    public void countConsonants() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        // The list is lowercase and counts y as a consonant, so the text is lowercased first;
        // without that, J and P would be missed.
        String consonants = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                // "JavaPoet Library" gives j v p t l b r r y, which is 9. Vowels and the space
                // return -1.
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Ten iterations print the values of a: 0 1 1 2 3 5 8 13 21 34.
        for (int i = 1; i <= 10; i++) {
            // o auxiliar imprime "a" e devolve a soma seguinte
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take b before b takes c; swapping these two lines would lose the old b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers2() {
        // An unseeded Random, so the output differs per run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Calcular a média dos elementos de um array
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast happens before the division so the fraction survives: 550 / 10 is 55.0 here,
        // but 551 would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Cubes of 1, 5 and 3 sum to 153, so this prints true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE; with fewer than two distinct values, that
        // value is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                // The old maximum must move into second before first is overwritten, or it would
                // be lost.
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // Reached only for a value below first and not equal to it, so a repeated maximum
                // never fills second.
                second = number;
            }
        }
        // For {12, 35, 1, 10, 34, 1}, first ends at 35 and second at 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // 10 + 20 + … + 100 = 550.
        for (int number : numbers) {
            sum += number;
        }
        // 550 / 10 gives 55.0; the cast keeps any fraction.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // In-place uppercase before the print loop; default locale.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter2() {
        int sides = 4;
        // 4 × 4 = 16, printed as 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Shift a before b, or the old b is lost.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Encontrar o fatorial de um número
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        // This computes 1 × 2 × 3 × 4 × 5 = 120. An int holds factorials only up to 12! =
        // 479001600; 13! wraps around silently. A number of 0 skips the loop and prints 1.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        // 5! = 120; int overflows beyond 12!.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Words are uppercased in place before printing.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Imprimir a série de Fibonacci até o décimo termo
    public void printFibonacciSeries() {
        // The seeds 0 and 1 are printed up front, so count starts at 2 and the loop adds the
        // remaining eight terms, 1 through 34.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int count = 2; count < 10; ) {
            // c is formed from the current pair before the pair shifts forward.
            int c = a + b;
            // o auxiliar imprime o termo e devolve a próxima contagem
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Calcular a área de um círculo
    public void printCircleArea() {
        double radius = 5.0;
        // π × 5² ≈ 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters() {
        // Upper and lower case use separate loops because 'Z' (90) and 'a' (97) are not adjacent;
        // the six codes between them are not printed.
        for (char c = 'A'; c <= 'Z'; ) {
            // o auxiliar imprime o caractere e devolve o seguinte
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // This loop covers the 26 lowercase letters, codes 97 to 122.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Converter uma string para maiúsculas
    public void printUppercase() {
        String input = "java poet";
        // "java poet" becomes "JAVA POET" under the default locale.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea2() {
        double radius = 5.0;
        // π × 25 ≈ 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Prints 0 to 34, ten terms.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Contar o número de consoantes em uma string
    public void countConsonants2() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lowercasing first lets J and P match; the result is 9.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Calcular os juros compostos
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate is a double, so rate / 100 is 0.05 rather than integer 0. The result is 1000 ×
        // 1.05^10 ≈ 1628.89, the final amount including the principal, which is passed separately.
        double interest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci() {
        // Same sequence as printFibonacciNumbers, but without the leading label.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println uses the builder's toString, so it prints whatever the factory put in it.
        System.out.println(builder);
    }

    // Calcular os juros compostos
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1628.89, principal included.
        double interest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // Imprimir a temperatura em Celsius
    public void printCelsius() {
        // The printed value is the literal 37.0; no conversion is done.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Calcular a soma dos elementos de um array
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 to 5 is 15.
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Starts from MIN_VALUE, giving 34 for this array.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Converter uma string para maiúsculas
    public void printUppercase2() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Ordenar um array com bubble sort
    public void bubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough for n elements. After pass i, the last i + 1 slots are final,
        // which is why the inner bound shrinks.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values in place, so the two 5s never swap.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // This prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter3() {
        int sides = 4;
        // 16 as an int, widened to 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each row has ten cells, 1 to 10, and the line break follows only after the whole
            // row.
            for (int j = 1; j <= 10; ) {
                // o auxiliar imprime a célula e devolve a próxima coluna
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after ten cells.
            System.out.println();
        }
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Calcular a soma dos elementos de um array
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The sum is 15.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter4() {
        int sides = 4;
        // Prints 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters2() {
        // Two ranges, since 91 to 96 lie between 'Z' and 'a'.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters3() {
        // 52 letters in total, 26 per loop.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // 153 is the sum of its digits cubed, so true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Exact int cubes via the narrowing +=.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break after the tenth cell.
            System.out.println();
        }
    }

    // Imprimir a série de Fibonacci até o décimo termo
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Eight terms follow the pre-printed 0 and 1.
        for (int count = 2; count < 10; ) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Order matters: a = b before b = c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting in place gives {1, 2, 5, 7, 9}; index length - 2 = 3 holds 7.
        Arrays.sort(numbers);
        // This needs at least two elements, or the index is out of bounds. Duplicates are not
        // skipped, so {9, 9} would yield 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Converter uma string para minúsculas
    public void printLowercase2() {
        String input = "JAVA POET";
        // Locale-dependent lowercase.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Imprimir a temperatura em Celsius
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Calcular a soma dos elementos de um array
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 15 for {1, 2, 3, 4, 5}.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // A repeated maximum is excluded by the != first test.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ten rows of ten products.
            System.out.println();
        }
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The result is 34; MIN_VALUE if fewer than two distinct values.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter5() {
        int sides = 4;
        // The perimeter is 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten terms with no label, ending at 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes b before b takes c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters4() {
        // Letters A to Z, then a to z.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Converter uma string para minúsculas
    public void printLowercase3() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten values, 0 to 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter6() {
        int sides = 4;
        // int product 16, stored as a double.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Converter uma string para minúsculas
    public void printLowercase4() {
        String input = "JAVA POET";
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        // The product is 120; 0 would give 1.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Encontrar o menor número em um array
    public void printMin() {
        // The array is built inline, so findMin sees a fresh one on every call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        // The result is 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea3() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        // Uppercase in place; default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Calcular a área de um círculo
    public void printCircleArea4() {
        double radius = 5.0;
        // π r² with r = 5.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Converter uma string para maiúsculas
    public void printUppercase3() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // The exponent 3 suits three-digit inputs only.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One line per multiplier.
            System.out.println();
        }
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The sorted array is {1, 2, 5, 7, 9}, giving 7; it needs length ≥ 2.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Converter uma string para minúsculas
    public void printLowercase5() {
        String input = "JAVA POET";
        // Default-locale lowercase.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea5() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        // 5! = 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong6() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Prints true for 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong7() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Zero input would also print true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The result is 34.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Imprimir se o ano é bissexto
    public void printLeapYear() {
        // The printed value is the literal true; no year is evaluated.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The division is done in double; 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Imprimir a série de Fibonacci até o décimo termo
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // 0 and 1 are printed before the loop.
        for (int count = 2; count < 10; ) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The second tracker ends at 34.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten terms from 0.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // The sequence ends at 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Converter uma string para maiúsculas
    public void printUppercase4() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters5() {
        // The gap between 'Z' and 'a' is skipped.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters6() {
        // 26 + 26 characters.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a is shifted before b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter7() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 of the sorted array is 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Imprimir se o ano é bissexto
    public void printLeapYear2() {
        // Literal true; no year input.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        // The result is 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Calcular a soma dos elementos de um array
    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 15.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // New line after each row.
            System.out.println();
        }
    }

    // Converter uma string para minúsculas
    public void printLowercase6() {
        String input = "JAVA POET";
        // Locale-dependent lowercase.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Duplicates of the maximum are not skipped.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong8() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // 1 + 125 + 27 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Imprimir se o ano é bissexto
    public void printLeapYear3() {
        // Constant output: true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea6() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers3() {
        // Fresh unseeded Random.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers4() {
        // Different values each run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong9() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // The narrowing += keeps the sum an int.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ten cells per row.
            System.out.println();
        }
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Converter uma string para maiúsculas
    public void printUppercase5() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs two or more elements; the result is 7.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters7() {
        // Two separate letter ranges.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacciNumbers10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Prints 0 to 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter8() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Ordenar um array com bubble sort
    public void bubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner bound shrinks by one per pass.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // No label; the same ten terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Ordenar um array com bubble sort
    public void bubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // Equal neighbours are left in place.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Sorted output [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    // Converter uma string para maiúsculas
    public void printUppercase6() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Encontrar o fatorial de um número
    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        // 120; it overflows past 12!.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters8() {
        // A to Z, then a to z.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must update before b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Converter uma string para maiúsculas
    public void printUppercase7() {
        String input = "java poet";
        // Locale-dependent uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters9() {
        // 52 characters in total.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Calcular a soma dos elementos de um array
    public void sumArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 15.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Encontrar o menor número em um array
    public void printMin2() {
        // A fresh inline array on each call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers5() {
        // Unseeded, so the output varies.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Contar o número de consoantes em uma string
    public void countConsonants3() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // The count is 9, with y counted.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        // In-place uppercase.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Contar o número de consoantes em uma string
    public void countConsonants4() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // 9 consonants.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break after ten cells.
            System.out.println();
        }
    }

    // Converter uma lista de strings para maiúsculas
    public void toUpperCaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        // Words uppercased in place.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    // Contar o número de consoantes em uma string
    public void countConsonants5() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lowercase first, or the capital letters are missed.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // 34 for this array.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Calcular os juros compostos
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // About 1628.89, principal included.
        double interest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // A 10 × 10 table.
            System.out.println();
        }
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong10() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // 153 → true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Verificar se uma palavra é um palíndromo
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea7() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter9() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten terms, ending at 34.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Shift order: a, then b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir a série de Fibonacci até o décimo termo
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Eight terms in the loop plus 0 and 1.
        for (int count = 2; count < 10; ) {
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Converter uma string para minúsculas
    public void printLowercase7() {
        String input = "JAVA POET";
        // Default-locale lowercase.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 550 / 10 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter10() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter11() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers6() {
        // New unseeded Random.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Encontrar o menor número em um array
    public void printMin3() {
        // Inline array, fresh on each call.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Ten terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ten rows.
            System.out.println();
        }
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The result is 7.
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Imprimir a temperatura em Celsius
    public void printCelsius3() {
        // Literal 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Converter uma string para minúsculas
    public void printLowercase8() {
        String input = "JAVA POET";
        // Locale-dependent lowercase.
        String lowercase = input.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    // Imprimir a série de Fibonacci até o décimo termo
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int count = 2; count < 10; ) {
            // c is computed before the shift.
            int c = a + b;
            count = SeriesPrinter.printAndNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Calcular a soma dos elementos de um array
    public void sumArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 15.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Converter uma string para maiúsculas
    public void printUppercase8() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Calcular os juros compostos
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // 1.05^10 ≈ 1.6289.
        double interest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // Encontrar o segundo maior número em um array ordenado
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Needs length ≥ 2.
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Calcular a área de um círculo
    public void printCircleArea8() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter12() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Line break per row.
            System.out.println();
        }
    }

    // Converter uma string para maiúsculas
    public void printUppercase9() {
        String input = "java poet";
        // Default-locale uppercase.
        String uppercase = input.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers7() {
        // Output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE sentinels; the result is 34.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ten cells, then a new line.
            System.out.println();
        }
    }

    // Ordenar um array com bubble sort
    public void bubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes for n = 6.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    // Calcular a soma dos elementos de um array
    public void sumArray8() {
        int[] numbers = {1, 2, 3, 4, 5};
        // 15.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Calcular os juros compostos
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 5;
        int time = 10;
        // rate / 100 is 0.05 in double arithmetic.
        double interest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(interest, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong11() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // Prints true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers8() {
        // Unseeded Random.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers9() {
        // Output varies per run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Contar o número de consoantes em uma string
    public void countConsonants6() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // The result is 9.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Imprimir os caracteres ASCII de 'A' a 'Z' e de 'a' a 'z'
    public void printAsciiLetters10() {
        // Two ranges, 65 to 90 and 97 to 122.
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong12() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // The cube exponent is fixed at 3.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Imprimir a temperatura em Celsius
    public void printCelsius4() {
        // Constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a before b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Montar e imprimir um StringBuilder a partir de "JavaPoet"
    public void printJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Calcular o perímetro de um quadrado com lados iguais a 4
    public void printPerimeter13() {
        int sides = 4;
        // 16.0.
        double perimeter = 4 * sides;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Verificar se um número é um número de Armstrong
    public void isArmstrong13() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            // 153 → true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // 10 × 10 cells.
            System.out.println();
        }
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break after each row.
            System.out.println();
        }
    }

    // Imprimir uma tabela de multiplicação de 1 a 10
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ten rows of ten.
            System.out.println();
        }
    }

    // Contar o número de consoantes em uma string
    public void countConsonants7() {
        String text = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Lowercase before matching; the count is 9.
        for (char c : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    // Calcular a média dos elementos de um array
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 55.0; an empty array would give NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Imprimir se o ano é bissexto
    public void printLeapYear4() {
        // Constant true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Encontrar o segundo maior número em um array
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // The result is 34.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Imprimir 5 números aleatórios
    public void printRandomNumbers10() {
        // New Random on each call.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndNext(random, 100, System.out, i, 1);
        }
    }

    // Encontrar o fatorial de um número
    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        // 120.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Imprimir os primeiros 10 números de Fibonacci
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten terms, 0 to 34.
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
}
