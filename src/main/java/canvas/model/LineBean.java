/*
 * Names one line by id and holds its path as a list of LinePathBean points; the no-argument
 * constructor leaves both null.
 */
package canvas.model;

import java.io.Serializable;
import java.util.List;

public class LineBean implements Serializable {
	private String id;
	private List<LinePathBean> path;

	public LineBean() {
	}

	public String getId() {
		return id;
	}

	public List<LinePathBean> getPath() {
		return path;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPath(List<LinePathBean> path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "LineBean{" +
				"id='" + id + '\'' +
				", path=" + path +
				'}';
	}

	public LineBean(String id, List<LinePathBean> path) {
		this.id = id;
		this.path = path;
	}
}
