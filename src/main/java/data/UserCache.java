package data;

import util.UserSession;

/**
 * The cached user under the name the settings screen uses; clearing it logs the user out of the
 * one session.
 */
public final class UserCache {

    private UserCache() {
    }

    public static void clear() {
        UserSession.clear();
    }
}
