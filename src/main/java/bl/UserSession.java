/*
 * Subclass adding two static aliases over util.UserSession methods; it holds no state of its own
 * and cannot be instantiated.
 */
package bl;

/**
 * The session under the name the settings and VIP screens use; the same store as
 * util.UserSession, with the two names those screens call.
 */
public final class UserSession extends util.UserSession {

    private UserSession() {
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static String getPrivacyUrl() {
        return getPrivacyPolicyUrl();
    }
}
