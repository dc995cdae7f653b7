/*
 * Returns the single PreferenceStore, the same object SpHelper and UserPrefs return, so values
 * written under any of these names are shared.
 */
package prefs;

import data.PreferenceStore;

/**
 * The app's flags ("update_status", "is_agree_privacy") under the name the home screen uses; the
 * one store.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    public static PreferenceStore get() {
        return PreferenceStore.getInstance();
    }
}
