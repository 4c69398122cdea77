/*
 * Holds the five strings of one record exactly as passed in, with no parsing or checks.
 */
package lorraria.structs;

public class HSRecord {
	public String id;
	public String key;
	public String x_pos;
	public String y_pos;
	public String shape;

	public HSRecord(String id, String key, String x_pos, String y_pos,
			String shape) {
		this.id = id;
		this.key = key;
		this.x_pos = x_pos;
		this.y_pos = y_pos;
		this.shape = shape;
	}
}
