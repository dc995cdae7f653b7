package common;

/**
 * The session under the name the network layer uses for the signed common parameters (user id,
 * token, equipment id); the same store as util.UserSession.
 */
public final class UserSession extends util.UserSession {

    private UserSession() {
    }
}
