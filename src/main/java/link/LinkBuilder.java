/*
 * Appends input ids to a list the caller owns; the class holds no state and cannot be
 * instantiated.
 */
package link;

import java.util.List;

/**
 * Builds link lists of input ids.
 */
public final class LinkBuilder {
    private LinkBuilder() {
    }

    /** Adds the input id vid + suffix (for example "K1" and "&l2" give "K1&l2") to ids. */
    public static void addId(String vid, String suffix, List<String> ids) {
        ids.add(vid + suffix);
    }
}
