/*
 * Captures two sets of ids, component vids and input ids, fixed at construction since no setters
 * exist.
 */
package canvas.model;

import java.io.Serializable;
import java.util.Set;

public class UpdateSnapshot implements Serializable {
    private Set<String> allUpdateCompVids;
    private Set<String> allUpdateInputeIds;

    public UpdateSnapshot(Set<String> allUpdateCompVids,Set<String> allUpdateInputeIds) {
        this.allUpdateCompVids = allUpdateCompVids;
        this.allUpdateInputeIds = allUpdateInputeIds;
    }


    /**
     * Returns the stored set itself, so callers can still alter its contents.
     */
    public Set<String> getAllUpdateCompVids() {
        return allUpdateCompVids;
    }

    public Set<String> getAllUpdateInputeIds() {
        return allUpdateInputeIds;
    }

}
