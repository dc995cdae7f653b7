package printers;

/**
 * The shared ArrayMinFinder rule under this package's name.
 */
public class MinimumFinder extends helpers.ArrayMinFinder {
}
