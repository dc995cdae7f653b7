/*
 * Groups a canvas design's components and lines with a scale factor into one Serializable object,
 * holding both lists by reference as given.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class DesignBean implements Serializable {
    private float scale = 1.0f;
    private List<CompBean> comps;
    private List<LineBean> lines;

    /**
     * This is the sole constructor, so the 1.0f initializer on scale is always replaced by the
     * value passed in.
     */
    public DesignBean(float scale,List<CompBean> comps, List<LineBean> lines) {
        this.scale = scale;
        this.comps = comps;
        this.lines = lines;
    }

    public List<CompBean> getComps() {
        return comps;
    }

    public List<LineBean> getLines() {
        return lines;
    }

    public float getScale() {
        return scale;
    }

    public void setComps(List<CompBean> comps) {
        this.comps = comps;
    }

    public void setLines(List<LineBean> lines) {
        this.lines = lines;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
