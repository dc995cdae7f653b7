package helpers;

/**
 * The shared ArrayMinFinder rule under this package's name.
 */
public class ArrayMin extends ArrayMinFinder {
}
