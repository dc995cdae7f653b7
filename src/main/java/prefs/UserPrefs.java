/*
 * Forwards to PreferenceStore and UserSession without state of its own, so saving here and
 * clearing through SettingPresenter.signOut act on the same session.
 */
package prefs;

import com.selvitro.data.http.core.bean.auth.UserDetailBean;

import data.PreferenceStore;

import util.UserSession;

/**
 * The user's stored account under the name the home screen uses: the store itself (get()), and
 * saving or forgetting the account through util.UserSession.
 */
public final class UserPrefs {

    private UserPrefs() {
    }

    public static PreferenceStore get() {
        return PreferenceStore.getInstance();
    }

    public static void saveUserDetail(UserDetailBean detail) {
        UserSession.saveUserDetail(detail);
    }

    /**
     * Clears the session only; unlike SettingPresenter.signOut, it posts no LogoutEvent.
     */
    public static void clear() {
        UserSession.clear();
    }
}
