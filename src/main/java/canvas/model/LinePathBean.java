/*
 * Represents one point on a line path: an id, Float x and y, two lists of link ids, a V coordinate
 * list, an optional SourceBean and a selection flag, built through one of three constructors.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class LinePathBean implements Serializable {
	private String id;
	private Float x;
	private Float y;
	private List<String> insideLink;
	private List<String> link;
	private List<Float> V;//V点坐标

	private SourceBean Source;

	/**
	 * Left out of toString, so printed beans do not show selection; bean tools see it as the
	 * property select because the accessors are isSelect and setSelect.
	 */
	private boolean isSelect=false;//是否选中

	public LinePathBean() {

	}
	public String getId() {
		return id;
	}

	public List<String> getInsideLink() {
		return insideLink;
	}

	public List<String> getLink() {
		return link;
	}

	public SourceBean getSource() {
		return Source;
	}

	public List<Float> getV() {
		return V;
	}

	public Float getX() {
		return x;
	}

	public Float getY() {
		return y;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInsideLink(List<String> insideLink) {
		this.insideLink = insideLink;
	}

	public void setLink(List<String> link) {
		this.link = link;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public void setSource(SourceBean source) {
		Source = source;
	}

	public void setV(List<Float> points) {
		V = points;
	}

	public void setX(Float x) {
		this.x = x;
	}

	public void setY(Float y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "LinePathBean{" +
				"id='" + id + '\'' +
				", x=" + x +
				", y=" + y +
				", insideLink=" + insideLink +
				", link=" + link +
				", V=" + V +
				", Source=" + Source +
				'}';
	}

	/**
	 * Sets only the coordinates; id, links, V and Source stay null and isSelect stays false.
	 */
	public LinePathBean(Float x, Float y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Argument order differs from InputBean's constructor: here the link lists come before the
	 * points list, so check positions when copying calls between the two.
	 */
	public LinePathBean(String id, Float x, Float y,List<String> insideLink, List<String> link, List<Float> points, SourceBean source) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.insideLink = insideLink;
		this.link = link;
		V = points;
		Source = source;
	}
}
