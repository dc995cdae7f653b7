/*
 * Describes one input point of a component: an id, Float x and y, a V coordinate list, two lists
 * of link ids and an optional SourceBean, with getters, setters, toString and two constructors.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class InputBean implements Serializable {
	private String id;
	/**
	 * These are boxed Float values, so they stay null after the no-argument constructor, and
	 * unboxing them to float then throws NullPointerException.
	 */
	private Float x;
	private Float y;
	private List<Float> V;
	private List<String> insideLink;
	private List<String> link;


	private SourceBean Source;

	/**
	 * Leaves every field null; values come later through the setters.
	 */
	public InputBean() {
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

	public void setId(String id) {
		this.id = id;
	}

	public void setInsideLink(List<String> insideLink) {
		this.insideLink = insideLink;
	}

	public void setLink(List<String> link) {
		this.link = link;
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
		return "InputBean{" +
				"id='" + id + '\'' +
				", x=" + x +
				", y=" + y +
				", V=" + V +
				", insideLink=" + insideLink +
				", link=" + link +
				", Source=" + Source +
				'}';
	}

	/**
	 * Stores each argument by reference, so the lists and source stay shared with the caller.
	 */
	public InputBean(String id, Float x, Float y, List<Float> points, List<String> insideLink, List<String> link, SourceBean source) {
		this.id = id;
		this.x = x;
		this.y = y;
		V = points;
		this.insideLink = insideLink;
		this.link = link;
		Source = source;
	}
}
