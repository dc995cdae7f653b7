/*
 * Holds one canvas component's state as a mutable Serializable bean: position and size as floats,
 * display attributes, status and timing values, and lists for touch points, per-state flags, a
 * drag area and attached InputBean entries. Every field is reached only through plain getters and
 * setters that store and return references as given. toString prints all fields, nesting each
 * InputBean's own toString.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class CompBean implements Serializable {
	private String vid;
	private String type;
	private float left;
	private float top;
	private float w;
	private float h;
	private String color;
	private int size;
	private String text;
	private int status;
	private int rotate;//默认0 的角度值
	/**
	 * Accessors are isOpen and setOpen, so JavaBeans-style tools see this property as open rather
	 * than isOpen.
	 */
	private boolean isOpen = false;
	private long startTime;
	/**
	 * Like totalDelayTime, this is an int starting at 0; the bean does not relate it to startTime
	 * or totalDelayTime, so callers update each value themselves.
	 */
	private int currDelayTime;//当前时长
	private int totalDelayTime;//累计时长
	/**
	 * Exposed through isChangeStatusOfLastTime and setChangeStatusOfLastTime, so the bean property
	 * name drops the is prefix; it starts false like isOpen.
	 */
	private boolean isChangeStatusOfLastTime = false;
	private boolean selected;
	/**
	 * Inner lists are not checked for length, so code reading x and y from one entry should guard
	 * against a shorter list.
	 */
	private List<List<Float>> touch;//点击区域 【【x,y】,【x,y】...】
	private List<Boolean> towStatus;//多状态标志
	private List<Float> dragArea;//拖动区域
	private List<InputBean> input;

	public String getColor() {
		return color;
	}

	public int getCurrDelayTime() {
		return currDelayTime;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this bean directly; it is
	 * null until setDragArea is called.
	 */
	public List<Float> getDragArea() {
		return dragArea;
	}

	public float getH() {
		return h;
	}

	public List<InputBean> getInput() {
		return input;
	}

	public float getLeft() {
		return left;
	}

	public int getRotate() {
		return rotate;
	}

	public int getSize() {
		return size;
	}

	public long getStartTime() {
		return startTime;
	}

	public int getStatus() {
		return status;
	}

	public String getText() {
		return text;
	}

	public float getTop() {
		return top;
	}

	public int getTotalDelayTime() {
		return totalDelayTime;
	}

	public List<List<Float>> getTouch() {
		return touch;
	}

	public List<Boolean> getTowStatus() {
		return towStatus;
	}

	public String getType() {
		return type;
	}

	public String getVid() {
		return vid;
	}

	public float getW() {
		return w;
	}

	public boolean isChangeStatusOfLastTime() {
		return isChangeStatusOfLastTime;
	}

	public boolean isOpen() {
		return isOpen;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setChangeStatusOfLastTime(boolean changeStatusOfLastTime) {
		isChangeStatusOfLastTime = changeStatusOfLastTime;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setCurrDelayTime(int currDelayTime) {
		this.currDelayTime = currDelayTime;
	}

	public void setDragArea(List<Float> dragArea) {
		this.dragArea = dragArea;
	}

	public void setH(float h) {
		this.h = h;
	}

	public void setInput(List<InputBean> input) {
		this.input = input;
	}

	public void setLeft(float left) {
		this.left = left;
	}

	public void setOpen(boolean open) {
		isOpen = open;
	}

	public void setRotate(int rotate) {
		this.rotate = rotate;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public void setTotalDelayTime(int totalDelayTime) {
		this.totalDelayTime = totalDelayTime;
	}

	public void setTouch(List<List<Float>> touch) {
		this.touch = touch;
	}

	public void setTowStatus(List<Boolean> towStatus) {
		this.towStatus = towStatus;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public void setW(float w) {
		this.w = w;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null strings and lists print as null rather
		// than throwing.
		return "CompBean{" +
				"vid='" + vid + '\'' +
				", type='" + type + '\'' +
				", left=" + left +
				", top=" + top +
				", w=" + w +
				", h=" + h +
				", color='" + color + '\'' +
				", size=" + size +
				", text='" + text + '\'' +
				", status=" + status +
				", rotate=" + rotate +
				", isOpen=" + isOpen +
				", startTime=" + startTime +
				", currDelayTime=" + currDelayTime +
				", totalDelayTime=" + totalDelayTime +
				", isChangeStatusOfLastTime=" + isChangeStatusOfLastTime +
				", selected=" + selected +
				", touch=" + touch +
				", towStatus=" + towStatus +
				", dragArea=" + dragArea +
				", input=" + input +
				'}';
	}
}
