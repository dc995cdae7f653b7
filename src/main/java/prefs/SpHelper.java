/*
 * Another name for PreferenceStore.getInstance(), with no state of its own.
 */
package prefs;

import data.PreferenceStore;

/**
 * The one store under the name the main screen uses.
 */
public final class SpHelper {

    private SpHelper() {
    }

    public static PreferenceStore getInstance() {
        return PreferenceStore.getInstance();
    }
}
