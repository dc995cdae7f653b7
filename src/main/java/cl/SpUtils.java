/*
 * Static alias returning PreferenceStore.getInstance(), so both names reach one store.
 */
package cl;

import data.PreferenceStore;

/**
 * The one store under the name the settings screen uses.
 */
public final class SpUtils {

    private SpUtils() {
    }

    public static PreferenceStore getInstance() {
        return PreferenceStore.getInstance();
    }
}
