/*
 * Holds a line id together with a list of LinePathBean entries, set through its constructor and
 * changeable by setters.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class LineBeforeState implements Serializable {
    private String lineId;
    private List<LinePathBean> beforeLinePathBeanList;


    /**
     * No copy is made: the stored list is the caller's own, so later changes to that list or its
     * entries change this state too.
     */
    public LineBeforeState(String lineId, List<LinePathBean> beforeLinePathBeanList) {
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
