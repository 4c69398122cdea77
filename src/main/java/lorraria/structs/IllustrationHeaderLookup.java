/*
 * Maps a pair of a range string and an integer id to a text, and returns an empty string for
 * unknown pairs.
 */
package lorraria.structs;

import java.util.HashMap;

public class IllustrationHeaderLookup {
	private HashMap data = new HashMap();

	public void clear() {
		data.clear();
	}

	public void addElement(String range, int id, String text) {
		// The key is plain concatenation, so range "A1" with id 2 and range "A" with id 12 both
		// produce "A12" and share one entry.
		String key = range + Integer.toString(id);
		data.put(key, text);
	}

	public String getText(String range, int id) {
		String key = range + Integer.toString(id);
		String result = (String) data.get(key);
		if (result == null)
			result = "";
		return result;
	}
}
