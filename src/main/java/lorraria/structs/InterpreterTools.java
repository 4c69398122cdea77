/*
 * Stateless static helpers for replacing substrings, splitting on a character and checking digit
 * strings.
 */
package lorraria.structs;

import java.util.Vector;

public class InterpreterTools {

	public static String replaceAll(String source, String search, String replace) {
		StringBuffer result = new StringBuffer();
		int pos;
		int start = 0;
		while (start < source.length()) {
			// An exact match is looked for first, and a case-insensitive search from the same
			// start is used only when there is none. For example, replaceAll("A-b-A", "a", "x")
			// finds no exact "a", so it matches both capitals and gives "x-b-x".
			pos = source.indexOf(search, start);
			if (pos == -1)
				pos = source.toLowerCase().indexOf(search.toLowerCase(), start);
			if (pos < 0)
				break;
			result.append(source.substring(start, pos));
			result.append(replace);
			start = pos + (search.length());
		}
		if (start < source.length())
			result.append(source.substring(start));
		return new String(result);
	}

	/**
	 * Only an exact, case-sensitive match is replaced. When there is no match, the source is
	 * returned unchanged.
	 */
	public static String replaceFirst(String source, String search,
			String replace) {
		int pos = source.indexOf(search);
		if (pos >= 0) {
			StringBuffer result = new StringBuffer();
			result.append(source.substring(0, pos));
			result.append(replace);
			result.append(source.substring(pos + search.length()));
			return new String(result);
		} else
			return source;
	}

	/**
	 * Every separator closes a field, so "a,,b" gives ["a", "", "b"], "a," gives ["a", ""] and ""
	 * gives [""].
	 */
	public static String[] splitLine(String s, char separator) {
		Vector buffer = new Vector();
		char[] c = s.toCharArray();
		StringBuffer sb = new StringBuffer();
		for (int n = 0; n < c.length; n++)
			if (c[n] == separator) {
				buffer.add(new String(sb));
				sb.setLength(0);
			} else
				sb.append(c[n]);
		buffer.add(new String(sb));
		return (String[]) buffer.toArray(new String[0]);
	}

	/**
	 * Requires exactly eight characters: three that are A to Z or '_', then five digits.
	 * "AB_12345" passes and "ab_12345" does not.
	 */
	public static boolean isMidNumber(String mid) {
		if (mid.length() != 8)
			return false;
		char[] c = mid.toCharArray();
		for (int n = 0; n < 3; n++)
			if ((c[n] < 'A') || (c[n] > 'Z'))
				if (c[n] != '_')
					return false;
		for (int n = 3; n < 8; n++)
			if (!Character.isDigit(c[n]))
				return false;
		return true;
	}

	/**
	 * An empty string returns true because the loop has nothing to reject.
	 */
	public static boolean isPositiveNumber(String no) {
		char[] c = no.toCharArray();
		for (int n = 0; n < c.length; n++)
			if (!Character.isDigit(c[n]))
				return false;
		return true;
	}

	/**
	 * Counts only the digits before the first non-digit, so "12ab3" gives 2 and "x1" gives 0.
	 */
	public static int getStartingDigitsCount(String data) {
		int result = 0;
		for (int n = 0; n < data.length(); n++)
			if (Character.isDigit(data.charAt(n)))
				result++;
			else
				break;
		return result;
	}

	/**
	 * The parse step turns away what the digit check lets through: "" and values above
	 * Integer.MAX_VALUE, such as "9999999999", both return false.
	 */
	public static boolean isPositiveInteger(String no) {
		if (!isPositiveNumber(no))
			return false;
		else
			try {
				Integer.parseInt(no);
				return true;
			} catch (Exception ex) {
				return false;
			}
	}

}
