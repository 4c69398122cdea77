/*
 * Models one repair-time line. The left text is split at its first space into a code and a
 * description, the tree level comes from the code's length, and the right text is kept as text2.
 * isUsed, value and line_no start empty and are later set by RepairItemArray.
 */
package lorraria.structs;

public class RepairItem {
	public int id;
	public String code;
	public String text1;
	public String text2;

	public int treeLevel;

	public boolean isUsed;
	public String value;

	public int line_no;

	public RepairItem(int id, String textleft, String textRight) {
		String[] s;
		this.id = id;
		s = splitTextleft(textleft);
		// If the split fails, code and text1 become empty, and treeLevel is then 3 because length
		// 0 falls to the default.
		if (s.length == 2) {
			this.code = s[0];
			this.text1 = s[1];
		} else {
			this.code = "";
			this.text1 = "";
		}
		this.treeLevel = detectLevel(this.code);
		this.text2 = textRight;
		this.isUsed = false;
		this.value = null;
		this.line_no = 0;
	}

	/**
	 * Splits the code into its first character, the part before the first dot and the part after
	 * it: "A12.3" gives {"A", "12", "3"}, "A12" gives {"A", "12", ""} and "A" gives {"A", "", ""}.
	 * An empty code throws StringIndexOutOfBoundsException.
	 */
	public String[] getCodeItems() {
		String[] result = { "", "", "" };
		result[0] = code.substring(0, 1);
		if (code.length() == 1)
			return result;
		String numbers = code.substring(1);
		int dotPos = numbers.indexOf(".");
		// A dot right after the letter gives dotPos 0, so "A.5" puts ".5" whole into result[1].
		if (dotPos > 0) {
			result[1] = numbers.substring(0, dotPos);
			result[2] = numbers.substring(dotPos + 1);
		} else
			result[1] = numbers;
		return result;
	}

	private String[] splitTextleft(String textLeft) {
		int sp_pos = textLeft.indexOf(" ");
		// The split needs a space at index 1 or later. A leading space or no space at all prints a
		// message and returns an empty array.
		if (sp_pos >= 1) {
			String[] result = new String[2];
			result[0] = textLeft.substring(0, sp_pos);
			checkCode(result[0]);
			result[1] = textLeft.substring(sp_pos + 1).trim();
			return result;
		} else {
			System.out.println("Invalid repair time description text   "
					+ textLeft);
			return new String[0];
		}
	}

	/**
	 * Length 1 gives 1, length 2 gives 2, and anything else, including 0 and "A12.3", gives 3.
	 */
	private int detectLevel(String code) {
		switch (code.length()) {
		case 1:
			return 1;
		case 2:
			return 2;
		default:
			return 3;
		}
	}

	/**
	 * Only prints warnings and never rejects, so the code is kept either way. It is called only
	 * with at least one character, so c[0] exists.
	 */
	private void checkCode(String code) {
		char[] c = code.toCharArray();
		if ((c.length < 1) || (c.length > 8)) {
			System.out.println("Invalid repair time code  "
					+ "(c.length<1)||(c.length>8)  " + code);
		}
		if (!Character.isLetter(c[0])) {
			System.out.println("Invalid repair time code  "
					+ "!Character.isLetter(c[0])  " + code);
		}
		if (c.length == 1)
			return;
		if (!Character.isDigit(c[1])) {
			System.out.println("Invalid repair time code  "
					+ "!Character.isDigit(c[1])  " + code);
		}
		if (c.length == 2)
			return;
		for (int n = 2; n < c.length; n++) {
			if (!Character.isDigit(c[n])) {
				if (c[n] != '.') {
					System.out.println("Invalid repair time code  "
							+ "(!Character.isDigit(c[n])) && (c[n]!='.')  "
							+ code);
				}
			}
		}
	}
}
