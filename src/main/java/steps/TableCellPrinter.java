package steps;

/**
 * The shared TableCellPrinter rule under this package's name.
 */
public class TableCellPrinter extends helpers.TableCellPrinter {
}
