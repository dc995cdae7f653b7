/*
 * Checks whether any collection is empty and tolerates null.
 */
package util;

import java.util.Collection;

/**
 * Collection checks.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** True for null and for an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        // Short-circuit: a null collection returns true before isEmpty is ever called.
        return collection == null || collection.isEmpty();
    }
}
