/*
 * One static check that an input id equals a vid plus a suffix.
 */
package app.input;

/**
 * Input id checks. An input id is the component's vid followed by a port suffix, as in "K1&com".
 */
final class IdUtil {
    private IdUtil() {
    }

    /** True when id is exactly vid followed by suffix; "K1", "&l1" matches "K1&l1" but not "K1&l12". */
    static boolean matches(String vid, String suffix, String id) {
        // Whole-string equality, so a prefix never matches and a null id gives false.
        return (vid + suffix).equals(id);
    }
}
