/*
 * Pairs a line id with a list of LinePathBean entries, set through one constructor and changeable
 * through setters.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class LineBeforeRecord implements Serializable {
    private String lineId;
    private List<LinePathBean> beforeLinePathBeanList;


    /**
     * The list is kept by reference, so edits a caller later makes to it or to its LinePathBean
     * objects show up in this record.
     */
    public LineBeforeRecord(String lineId, List<LinePathBean> beforeLinePathBeanList) {
        this.lineId = lineId;
        this.beforeLinePathBeanList = beforeLinePathBeanList;
    }

    public List<LinePathBean> getBeforeLinePathBeanList() {
        return beforeLinePathBeanList;
    }

    public String getLineId() {
        return lineId;
    }

    public void setBeforeLinePathBeanList(List<LinePathBean> beforeLinePathBeanList) {
        this.beforeLinePathBeanList = beforeLinePathBeanList;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }


}
