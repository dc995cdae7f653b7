/*
 * findMin starts from the first element and keeps any smaller value it meets; every other method
 * returns findMin's result for the same array. For {4, -2, 7}, min goes 4, then -2, and stays -2.
 */
package helpers;

/**
 * Finds the smallest element of a non-empty array.
 * Every other name calls the same rule; same-named classes of other packages extend this one.
 */
public class ArrayMinFinder {
    public static int findMin(int[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException here, and a null one throws
        // NullPointerException.
        int min = values[0];
        for (int value : values) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    public static int apply(int[] values) {
        return findMin(values);
    }

    public static int find(int[] values) {
        return findMin(values);
    }

    public static int findMinimum(int[] values) {
        return findMin(values);
    }

    public static int min(int[] values) {
        return findMin(values);
    }

    public static int of(int[] values) {
        return findMin(values);
    }
}
