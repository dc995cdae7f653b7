/*
 * Describes one wire connection: its line id, a color string, a flag for whether this path is the
 * connection's start, and the LinePathBean at each end.
 */
package canvas.model;

import java.io.Serializable;

public class LineConnection implements Serializable {
    /**
     * The initial values on these two fields are overwritten by the only constructor, so a null
     * colorStr passed in stays null.
     */
    private boolean isStart=true;//该路径是否为连接的起点
    private String colorStr="#000000";//电线的颜色

    private String lineId;//电线的id
    private LinePathBean startLinePath;
    private LinePathBean endLinePath;

    /**
     * Keeps both LinePathBean references as given, so moving a path point elsewhere also changes
     * what this connection reports.
     */
    public LineConnection(String lineId, boolean isStart, String colorStr,LinePathBean startLinePath, LinePathBean endLinePath) {
        this.lineId=lineId;
        this.isStart = isStart;
        this.colorStr = colorStr;
        this.startLinePath = startLinePath;
        this.endLinePath = endLinePath;
    }

    public String getColorStr() {
        return colorStr;
    }

    public LinePathBean getEndLinePath() {
        return endLinePath;
    }

    public String getLineId() {
        return lineId;
    }

    public LinePathBean getStartLinePath() {
        return startLinePath;
    }

    public boolean isStart() {
        return isStart;
    }

    public void setColorStr(String colorStr) {
        this.colorStr = colorStr;
    }

    public void setEndLinePath(LinePathBean endLinePath) {
        this.endLinePath = endLinePath;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setStart(boolean start) {
        isStart = start;
    }

    public void setStartLinePath(LinePathBean startLinePath) {
        this.startLinePath = startLinePath;
    }



}
