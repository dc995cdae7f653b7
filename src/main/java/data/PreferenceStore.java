package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContext;

/**
 * The app's one key-value store, kept in SharedPreferences. The session, the user's account and
 * the app's own flags ("is_agree_privacy", "update_status", ...) all live here; the other prefs
 * and session classes read and write through this one.
 */
public class PreferenceStore {

    private static final String FILE_NAME = "app_prefs";
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each use rather than kept, so the store always belongs to the current
     * application context.
     */
    private SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Removes the keys in one edit; keys not present are skipped. */
    public void remove(String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
