/*
 * Static reset that delegates to util.UserSession.clear(); no other state is touched here.
 */
package cl;

import util.UserSession;

/**
 * Resets the signed-in state when the user revokes consent from the settings screen, as the home
 * drawer's withdrawal does.
 */
public final class AppStateHelper {

    private AppStateHelper() {
    }

    public static void reset() {
        UserSession.clear();
    }
}
