package common;

import java.util.Collection;

/**
 * The collection checks of util.CollectionUtil under this package's name.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** True for null and for an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return util.CollectionUtil.isEmpty(collection);
    }
}
