package helper;

/**
 * The shared ArrayMinFinder rule under this package's name.
 */
public class ArrayMinFinder extends helpers.ArrayMinFinder {
}
