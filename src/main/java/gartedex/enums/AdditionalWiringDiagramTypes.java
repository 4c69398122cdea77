/*
 * Maps each additional wiring diagram type to a short category code and a numeric text id. Callers
 * resolve a code back to its constant through getItem. On its first call, getItem builds a static
 * map from every constant's category to that constant, and all later lookups use the same map. A
 * code with no matching constant yields null, so callers must check the result.
 */
package gartedex.enums;

import java.util.HashMap;

public enum AdditionalWiringDiagramTypes{
		TYPE_UNKNOWN("", 0),
	 	TYPE_ABS                            ("ABSD", 1065),
	 	TYPE_Airbag                         ("WDSR", 1073),
        TYPE_AirConditioning                ("ACCD", 1066),
	 	TYPE_Auto_clutch                    ("WDAC", 1076),
        TYPE_Automatic_trans                ("WDAT", 1064),
        TYPE_CAN                            ("WDCAN", 1083),
        TYPE_Central_locking                ("WDCL", 1069),
	 	TYPE_Charging_system                ("WDCS", 1070),
        TYPE_Communcation_Sys               ("WDCOMM", 1093),
        TYPE_Convertible_roof               ("WDR", 1085),
        TYPE_DataLinkConnector              ("WDDLC", 1082),
        TYPE_Diesel_injection               ("WDPH", 1063),
        TYPE_Earth_point_locations          ("WDEP", 1060),
        TYPE_Electric_power_steering        ("WDEPS", 1086),
        TYPE_EngineManagement               ("EMCD", 1062),
        TYPE_Exterior_lamps                 ("WDEL", 1071),
	 	TYPE_Fascia_instrument              ("WDFI", 1074),
	 	TYPE_Heated_screen                  ("WDHS", 1078),
	 	TYPE_Horn                           ("WDH", 1080),
	 	TYPE_In_Car_Entertainment           ("WDICE", 1092),
	 	TYPE_Interior_lamps                 ("WDIL", 1072),
	 	TYPE_InteriorHeating_EngineCooling  ("WDEC", 1087),
	 	TYPE_Manual_trans                   ("WDMT", 1077),
	 	TYPE_Mirrors                       	("WDM", 1068),
	 	TYPE_Navigation                     ("WDNAV", 1094),
	 	TYPE_Power_distribution             ("WDPD", 1061),
	 	TYPE_Starting_system                ("WDSS", 1079),
	 	TYPE_Suspension_control             ("WDSC", 1075),
	 	TYPE_VAN                            ("WDVAN", 1084),
	 	TYPE_Washers                        ("WDWS", 1081),
	 	TYPE_Windows                        ("WDW", 1067);
		
		/**
		 * Category code that getItem looks up; every constant here has a distinct code, so no
		 * entry overwrites another in the map.
		 */
		private String category;
		private int textID;
		/**
		 * Created lazily by fillHashTable and stays null until the first getItem call.
		 */
		private static HashMap<String, AdditionalWiringDiagramTypes> cat_hash = null;

		
		AdditionalWiringDiagramTypes(String category, int textID) {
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
		 * Looks up a constant by its exact, case-sensitive category code; for example "WDCAN"
		 * returns TYPE_CAN, whose getTextID gives 1083.
		 */
		public static AdditionalWiringDiagramTypes getItem(String category) {
			fillHashTable();
			return(cat_hash.get(category));
		}

	      /**
	       * Fills the lookup map if it has not been created yet.
	       */
	      private static void fillHashTable() { 
	              // The null check makes the fill happen once, and after that the same map is
	              // reused.
	              if (cat_hash == null) {
	              cat_hash = new HashMap();
	              for (AdditionalWiringDiagramTypes content : AdditionalWiringDiagramTypes.values()) {
	            	  cat_hash.put(content.getCategory(),content);
	              } 
	            }
	      } 
}
