package helpers;

/**
 * The shared TableCellPrinter rule under this package's name.
 */
public class MultiplicationCellPrinter extends TableCellPrinter {
}
