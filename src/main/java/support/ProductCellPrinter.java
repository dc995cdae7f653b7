package support;

/**
 * The shared TableCellPrinter rule under this package's name.
 */
public class ProductCellPrinter extends helpers.TableCellPrinter {
}
