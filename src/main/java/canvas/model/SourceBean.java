/*
 * Holds a source's id, color string, int size and V coordinate list, with a no-argument
 * constructor, a full one, setters and toString.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class SourceBean implements Serializable {
	private String id;
	private String color;
	/**
	 * This is a primitive int, so it reads 0 when the bean is built with the no-argument
	 * constructor.
	 */
	private int size;
	private List<Float> V;//V点坐标

	public SourceBean() {
	}

	public String getColor() {
		return color;
	}

	public String getId() {
		return id;
	}

	public int getSize() {
		return size;
	}

	public List<Float> getV() {
		return V;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setV(List<Float> points) {
		V = points;
	}

	@Override
	public String toString() {
		return "SourceBean{" +
				"id='" + id + '\'' +
				", color='" + color + '\'' +
				", size=" + size +
				", V=" + V +
				'}';
	}

	/**
	 * Keeps the points list as given rather than copying it.
	 */
	public SourceBean(String id, String color, int size, List<Float> points) {
		this.id = id;
		this.color = color;
		this.size = size;
		V = points;
	}
}
