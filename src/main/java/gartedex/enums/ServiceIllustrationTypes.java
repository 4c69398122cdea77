/*
 * Maps service illustration type codes to numeric text ids. getItem resolves a code to its
 * constant through a static map that is built from all constants on first use, and an unknown code
 * returns null.
 */
package gartedex.enums;

import java.util.HashMap;

public enum ServiceIllustrationTypes{
		TYPE_FA("FA",	4005),
	 	TYPE_RA("RA",	4009),
	 	TYPE_PF("PF",	176),
	 	TYPE_SB("SB",	4003),
	 	TYPE_JP("JP",	4002),
	 	TYPE_GF("GF",	20183),
	 	TYPE_GFAT("GFAT",1064),
	 	TYPE_DFAT("DFAT", 	4008),
	 	TYPE_ACSC("ACSC",4019),
	 	TYPE_FH("FH",	4016),
	 	TYPE_RH("RH",	4017),
	 	TYPE_TF("TF",	4007),
	 	/**
	 	 * ASMT1 to ASMT4 share text id 4020 but have distinct codes, so each keeps its own map
	 	 * entry.
	 	 */
	 	TYPE_ASMT1("ASMT1",4020),
	 	TYPE_ASMT2("ASMT2",4020),
	 	TYPE_ASMT3("ASMT3",4020),
	 	TYPE_ASMT4("ASMT4",4020),
	 	TYPE_DPFtank1("DPFtank1",	4021),
	 	TYPE_SCRtank1("SCRtank1",	4022);
		
		private String category;
		private int textID;
		private static HashMap<String, ServiceIllustrationTypes> cat_hash = null;

		
		ServiceIllustrationTypes(String category, int textID) {
				this.category=category;
				this.textID=textID;				
		}
	
		public int getTextID() {
			return textID;
		}
		
		public String getCategory() {
			return category;
		}
		
		/**
		 * Exact-match lookup; for example "GFAT" gives TYPE_GFAT with text id 1064.
		 */
		public static ServiceIllustrationTypes getItem(String category) {
			fillHashTable();
			return(cat_hash.get(category));
		}

	      /**
	       * Fills the lookup map if it has not been created yet.
	       */
	      private static void fillHashTable() { 
	              if (cat_hash == null) { // is it time to fill the table?
	              cat_hash = new HashMap();
	              for (ServiceIllustrationTypes content : ServiceIllustrationTypes.values()) {
	            	  cat_hash.put(content.getCategory(),content);
	              }
	            }
	      } 
}
