package printing;

/**
 * The shared ArrayMinFinder rule under this package's name.
 */
public class ArrayMin extends helpers.ArrayMinFinder {
}
