package output;

/**
 * The shared ArrayMinFinder rule under this package's name.
 */
public class ArrayMath extends helpers.ArrayMinFinder {
}
