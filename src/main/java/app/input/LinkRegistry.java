/*
 * Static helpers over a map from line key to that line's path points; a line's two ends are found
 * by splitting its key on '_'. Every operation picks lines by whether either end equals a given
 * input id. A null map makes each operation do nothing or return empty. Only the pruning operation
 * changes the map itself; painting changes the point objects inside it.
 */
package app.input;

import canvas.model.LinePathBean;
import canvas.model.SourceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and edits the drawn lines. A line is keyed by the two input ids it joins, put together
 * with '_' in either order ("A&i0_B&i1"), and holds the path points drawn for it. A line is
 * registered under each of its two input ids.
 */
final class LinkRegistry {
    private LinkRegistry() {
    }

    /** True when one of the two ids that lineKey joins is in inputIds. */
    private static boolean joinsAny(String lineKey, Set<String> inputIds) {
        // E.g. "A&i0_B&i1" splits into "A&i0" and "B&i1", and a match on either one is enough.
        for (String end : lineKey.split("_")) {
            if (inputIds.contains(end)) return true;
        }
        return false;
    }

    /**
     * Gives every path point of every line that has an end in inputIds the value v and the source
     * (the colour it is drawn in); a null map is left alone.
     */
    static void updateLinks(Map<String, List<LinePathBean>> links, Set<String> inputIds, List<Float> v, SourceBean source) {
        if (links == null) return;
        for (Map.Entry<String, List<LinePathBean>> entry : links.entrySet()) {
            // A line whose point list is null is skipped rather than failing.
            if (!joinsAny(entry.getKey(), inputIds) || entry.getValue() == null) continue;
            for (LinePathBean point : entry.getValue()) {
                point.setV(v);
                point.setSource(source);
            }
        }
    }

    /** The keys of the lines registered under inputId, as a new set; empty for a null map. */
    static Set<String> getLinks(Map<String, List<LinePathBean>> links, String inputId) {
        Set<String> keys = new HashSet<>();
        if (links == null) return keys;
        for (String key : links.keySet()) {
            if (joinsAny(key, Collections.singleton(inputId))) keys.add(key);
        }
        return keys;
    }

    /**
     * Makes keep the lines registered under inputId: a line of inputId whose key is not in keep is
     * removed. Lines of other inputs are not touched.
     */
    static void putLinks(Map<String, List<LinePathBean>> links, String inputId, Set<String> keep) {
        // keep is read only for lines of inputId, so it must be non-null once such a line exists.
        if (links == null) return;
        // Loops over a copy of the keys so that entries can be removed from links during the loop.
        for (String key : new ArrayList<>(links.keySet())) {
            if (joinsAny(key, Collections.singleton(inputId)) && !keep.contains(key)) links.remove(key);
        }
    }
}
