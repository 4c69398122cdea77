/*
 * Fixed set of 23 language constants built by a private constructor. Each one pairs a position
 * index from 0 to 22 with one of the LANG_ codes and registers itself in elementBuffer while the
 * class initializes. Ordering and equality use the code, toString gives a three-letter label, and
 * getCharsetNameForLanguage gives a Windows code page name or null.
 */
package lorraria.structs;

public class Language {
	public static final int LANG_DAN = 5;
	public static final int LANG_DUT = 6;
	public static final int LANG_ENG = 2;
	public static final int LANG_FIN = 9;
	public static final int LANG_FRE = 8;
	public static final int LANG_GER = 1;
	public static final int LANG_HUN = 12;
	public static final int LANG_ITA = 7;
	public static final int LANG_NOR = 10;
	public static final int LANG_POL = 15;
	public static final int LANG_POR = 11;
	public static final int LANG_SPA = 3;
	public static final int LANG_SWE = 4;
	public static final int LANG_TUR_DE = 1301;
	public static final int LANG_TUR_EN = 1302;
	public static final int LANG_TUR = 13;
	public static final int LANG_CZE = 16;
	public static final int LANG_GRE = 14;
	public static final int LANG_RUS = 17;
	public static final int LANG_SER = 20;
	public static final int LANG_IW = 24;
	public static final int LANG_BG = 25;
	public static final int LANG_CRO = 26;

	/**
	 * Must equal the number of constants, because each constant writes into elementBuffer at its
	 * own index.
	 */
	protected static final int ELEMENT_COUNT = 23;

	/**
	 * Static fields initialize in text order, so this array has to be declared above the
	 * constants, or the constructor would write into null.
	 */
	private static final Language[] elementBuffer = new Language[ELEMENT_COUNT];

	public static final Language DAN = new Language(0, LANG_DAN);
	public static final Language DUT = new Language(1, LANG_DUT);
	public static final Language ENG = new Language(2, LANG_ENG);
	public static final Language FIN = new Language(3, LANG_FIN);
	public static final Language FRE = new Language(4, LANG_FRE);
	public static final Language GER = new Language(5, LANG_GER);
	public static final Language HUN = new Language(6, LANG_HUN);
	public static final Language ITA = new Language(7, LANG_ITA);
	public static final Language NOR = new Language(8, LANG_NOR);
	public static final Language POL = new Language(9, LANG_POL);
	public static final Language POR = new Language(10, LANG_POR);
	public static final Language SPA = new Language(11, LANG_SPA);
	public static final Language SWE = new Language(12, LANG_SWE);
	public static final Language TUR_DE = new Language(13, LANG_TUR_DE);
	public static final Language TUR_EN = new Language(14, LANG_TUR_EN);
	public static final Language CZE = new Language(15, LANG_CZE);
	public static final Language GRE = new Language(16, LANG_GRE);
	public static final Language RUS = new Language(17, LANG_RUS);
	public static final Language SER = new Language(18, LANG_SER);

	public static final Language IW = new Language(19, LANG_IW);
	public static final Language BG = new Language(20, LANG_BG);
	public static final Language CRO = new Language(21, LANG_CRO);
	/**
	 * TUR takes the last index, 22, even though its code is 13, so index order and code order
	 * differ.
	 */
	public static final Language TUR = new Language(22, LANG_TUR);

	private int index = 0;
	private int value = 0;

	public static int getElementCount() {
		return ELEMENT_COUNT;
	}

	/**
	 * Returns a copy, so callers cannot replace the registered constants.
	 */
	public static Language[] getAllElements() {
		Language[] result = new Language[ELEMENT_COUNT];
		System.arraycopy(elementBuffer, 0, result, 0, ELEMENT_COUNT);
		return result;
	}

	private Language(int index, int value) {
		this.index = index;
		this.value = value;
		elementBuffer[index] = this;
	}

	public int getValue() {
		return value;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Compares codes, not indexes. ENG (code 2, index 2) is before DAN (code 5, index 0).
	 */
	public boolean isBefore(Language e) {
		if (value < e.value)
			return true;
		else
			return false;
	}

	public boolean isAfter(Language e) {
		if (value > e.value)
			return true;
		else
			return false;
	}

	/**
	 * The codes are distinct, so for these constants equality by code matches identity. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(Language e) {
		if (e.value == value)
			return true;
		else
			return false;
	}

	public boolean equals(Object e) {
		if (e instanceof Language)
			return equals((Language) e);
		else
			return false;
	}

	/**
	 * Scans every constant and returns null for a code that has none, such as 18.
	 */
	public static Language findElement(int value) {
		Language[] items = Language.getAllElements();
		for (int n = 0; n < items.length; n++)
			if (items[n].value == value)
				return items[n];
		return null;
	}

	/**
	 * Several codes give another language's label: TUR, SER, IW, BG and CRO give "ENG", TUR_DE
	 * gives "GER" and TUR_EN gives "ENG".
	 */
	public String toString() {
		switch (value) {
		case LANG_GER:
			return "GER";
		case LANG_ENG:
			return "ENG";
		case LANG_SPA:
			return "SPA";
		case LANG_SWE:
			return "SWE";
		case LANG_DAN:
			return "DAN";
		case LANG_DUT:
			return "DUT";
		case LANG_ITA:
			return "ITA";
		case LANG_FRE:
			return "FRE";
		case LANG_FIN:
			return "FIN";
		case LANG_NOR:
			return "NOR";
		case LANG_POR:
			return "POR";
		case LANG_HUN:
			return "HUN";
		case LANG_TUR:
			return "ENG";
		case LANG_TUR_DE:
			return "GER";
		case LANG_TUR_EN:
			return "ENG";
		case LANG_GRE:
			return "GRE";
		case LANG_POL:
			return "POL";
		case LANG_CZE:
			return "CZE";
		case LANG_RUS:
			return "RUS";
		case LANG_SER:
			return "ENG";
		case LANG_IW:
			return "ENG";
		case LANG_BG:
			return "ENG";
		case LANG_CRO:
			return "ENG";
		default:
			return "";
		}
	}

	/**
	 * TUR, SER and CRO fall to the default and return null, so callers must handle null. TUR_DE
	 * and TUR_EN share windows-1254.
	 */
	public String getCharsetNameForLanguage() {
		switch (this.getValue()) {
		case LANG_GER:
		case LANG_SWE:
		case LANG_SPA:
		case LANG_ENG:
		case LANG_FRE:
		case LANG_ITA:
		case LANG_NOR:
		case LANG_DAN:
		case LANG_DUT:
		case LANG_FIN:
		case LANG_POR:
			return "windows-1252";
		case LANG_POL:
		case LANG_HUN:
		case LANG_CZE:
			return "windows-1250";
		case LANG_RUS:
		case LANG_BG:
			return "windows-1251";
		case LANG_GRE:
			return "windows-1253";
		case LANG_TUR_EN:
		case LANG_TUR_DE:
			return "windows-1254";
		case LANG_IW:
			return "windows-1255";
		default:
			return null;
		}
	}
}
