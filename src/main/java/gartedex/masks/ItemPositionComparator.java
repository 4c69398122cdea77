/*
 * Orders item positions by their KEY text, preferring numeric comparison and falling back to a
 * character-by-character comparison in which the shorter key comes first on a common prefix.
 */
package gartedex.masks;

import AppServer.basic.PDBasicObject;

import lorraria.data.ItemPosition;

import java.util.Comparator;

/**
 * Class for comparing two KEYs
 *
 */
class ItemPositionComparator implements Comparator<ItemPosition>{

	public int compare(ItemPosition arg0, ItemPosition arg1) {
		return compareString(arg0.KEY, arg1.KEY);
	}
	
	private int compareString(String p0, String p1) {
		int value=0;
		String[] pp0=PDBasicObject.getStringArray(p0," ()/-");
		String[] pp1=PDBasicObject.getStringArray(p1," ()/-");
		
		// A parsed value above zero counts as a usable number; zero or less leaves that key to the
		// text comparison further down.
		int c0=PDBasicObject.getInt(p0);
		int c1=PDBasicObject.getInt(p1);
		
		int p00=PDBasicObject.getInt(pp0[0]);
		int p01=PDBasicObject.getInt(pp1[0]);
		
		// When both whole keys are numeric the result is decided here; otherwise the leading
		// tokens, or a whole key against a leading token, are compared, and only a difference
		// returns early.
		if (c0>0 && c1>0) {
			return interpretIntValues(c0,c1);
		} else if (p00>0 && p01>0) {
			value=interpretIntValues(p00,p01);
			if (value!=0) return value;
		} else if (c0>0){
			if (p01>0) {
				value=interpretIntValues(c0,p01);
				if (value!=0) return value;
			}
		} else if (c1>0){
			if (p00>0) {
				value=interpretIntValues(p00,c1);
				if (value!=0) return value;
			}
		}
		
		char[] s0=p0.toCharArray();
		char[] s1=p1.toCharArray();

		for (int x=0;x<s0.length;x++){
			// sort by KEY if numbers are not available
			if (s1.length>x) {
				// At the second character, the first tokens minus their first character are
				// compared as integers, so a letter prefix followed by a number sorts by the
				// number.
				if (x==1) {
					 int i0=PDBasicObject.getInt(pp0[0].substring(1));
					 int i1=PDBasicObject.getInt(pp1[0].substring(1));
					 value=interpretIntValues(i0,i1);
					 if (value!=0) return value;
				}
				if (s0[x]!=s1[x]){
					if (s0[x]<s1[x]) return -1;
					if (s0[x]>s1[x]) return 1;
				}
			}
		}
		
		if (s0.length<s1.length) return -1;
		if (s0.length>s1.length) return 1;

		return value;
	}
	
	/**
	 * Interprets int values.
	 * 
	 * @param linenbr1 First value
	 * @param linenbr2 Second value
	 * @return 0 if same, -1 if smaller, 1 if greater
	 */
	private int interpretIntValues(int linenbr1,int linenbr2){
		if (linenbr1<linenbr2) return -1;
		if (linenbr1>linenbr2) return 1;
		return 0;
	}

}
