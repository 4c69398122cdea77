/*
 * Keeps ReplaceElement entries in insertion order and finds them by tag id and, for some lookups,
 * a parameter. Elements are stored by reference, never copied.
 */
package lorraria.structs;

import java.util.Vector;

public class ReplaceElementArray {
	private Vector data;

	public ReplaceElementArray() {
		super();
		this.data = new Vector();
	}

	public void clear() {
		data.clear();
	}

	public int getCount() {
		return data.size();
	}

	public void addElement(ReplaceElement item) {
		data.add(item);
	}

	public void addElement(int tagId, String tagParam, String replaceText) {
		data.add(new ReplaceElement(tagId, tagParam, replaceText));
	}

	public void addElements(ReplaceElement[] items) {
		for (int n = 0; n < items.length; n++)
			data.add(items[n]);
	}

	/**
	 * The other array's element objects are shared, so a field changed through one array shows up
	 * in both.
	 */
	public void addElements(ReplaceElementArray source) {
		int count = source.data.size();
		for (int n = 0; n < count; n++)
			this.data.add(source.data.elementAt(n));
	}

	public ReplaceElement getElement(int index) {
		return (ReplaceElement) data.elementAt(index);
	}

	/**
	 * Returns null when findIndexByTagId finds nothing.
	 */
	public ReplaceElement getElementByTagId(int tagId, String tagParam) {
		int index = findIndexByTagId(tagId, tagParam);
		if (index < 0)
			return null;
		else
			return getElement(index);
	}

	/**
	 * The array is new, but it holds the same element objects as the list.
	 */
	public ReplaceElement[] getAllElements() {
		int count = data.size();
		ReplaceElement[] result = new ReplaceElement[count];
		for (int n = 0; n < count; n++)
			result[n] = (ReplaceElement) data.elementAt(n);
		return result;
	}

	public ReplaceElement[] getAllElementsForTagId(int tagId) {
		Vector buffer = new Vector();
		int count = data.size();
		for (int n = 0; n < count; n++) {
			ReplaceElement re = (ReplaceElement) data.elementAt(n);
			if (re.tagId == tagId)
				buffer.add(re);
		}
		return (ReplaceElement[]) buffer.toArray(new ReplaceElement[0]);
	}

	/**
	 * Later elements move down one index.
	 */
	public void deleteElement(int index) {
		data.remove(index);
	}

	/**
	 * Tag ids must match exactly, while the parameter is compared ignoring case, and the first
	 * match wins. A null tagParam argument throws NullPointerException.
	 */
	public int findIndexByTagId(int tagId, String tagParam) {
		int count = data.size();
		for (int n = 0; n < count; n++) {
			ReplaceElement item = (ReplaceElement) data.elementAt(n);
			if (item.tagId == tagId)
				if (tagParam.equalsIgnoreCase(item.tagParam))
					return n;
		}
		return -1;
	}

	/**
	 * Returns 0 when the list is empty or every tag id is 0 or less.
	 */
	public int getMaxTagId() {
		int result = 0;
		int count = data.size();
		for (int n = 0; n < count; n++) {
			ReplaceElement re = (ReplaceElement) data.elementAt(n);
			if (re.tagId > result)
				result = re.tagId;
		}
		return result;
	}
}
