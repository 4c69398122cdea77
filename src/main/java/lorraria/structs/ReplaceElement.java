/*
 * Holds a tag id, a parameter and a replacement text. clear resets them to 0 and empty strings,
 * and the copy methods copy all three fields.
 */
package lorraria.structs;

public class ReplaceElement {
	public int tagId;
	public String tagParam;
	public String replaceText;

	public ReplaceElement() {
		this.clear();
	}

	public ReplaceElement(int tagId, String tagParam, String replaceText) {
		this.clear();
		this.tagId = tagId;
		this.tagParam = tagParam;
		this.replaceText = replaceText;
	}

	/**
	 * Returns a new object, so later changes to either field set do not affect the other.
	 */
	public ReplaceElement createCopy() {
		ReplaceElement result = new ReplaceElement();
		result.tagId = this.tagId;
		result.tagParam = this.tagParam;
		result.replaceText = this.replaceText;
		return result;
	}

	public void clear() {
		tagId = 0;
		tagParam = "";
		replaceText = "";
	}

	public void copyFrom(ReplaceElement x) {
		clear();
		this.tagId = x.tagId;
		this.tagParam = x.tagParam;
		this.replaceText = x.replaceText;
	}
}
