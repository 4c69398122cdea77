/*
 * Serializable holder for the raw data of a circuit diagram key: a seg title count, seg list
 * items, variable list entries and one note. All of it is stored and read through plain accessors
 * with no checks. Until a setter runs, readers see the count 0, empty arrays and a null note. A
 * setter given null stores null, and a getter then returns that null.
 */
package lorraria.converter.roles;

import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_VariableListEntry;

import java.io.Serializable;

/**
 * Diese Klasse enthält alle notwendigen Sachen zu einer Circuit-Diagram-Key Info
 * die "Sachen" sind alle Rohdaten quasi.
 */
class CircuitDiagramKey implements Serializable {


	private int segTitleCounter = 0;
	/**
	 * The arrays are stored and returned as given, so callers share them with this object.
	 */
	private AD_XmlElement_SegListItem[] segListItems = new AD_XmlElement_SegListItem[0];
	private AD_XmlElement_VariableListEntry[] varListEntries = new AD_XmlElement_VariableListEntry[0];
	private AD_XmlElement_Note note = null;
	
	public CircuitDiagramKey() {
		
	}
	
	public AD_XmlElement_Note getCircuitDiagramNote() {
		return note;
	}
	
	public void setCircuitDiagramNote(AD_XmlElement_Note note) {
		this.note = note;
	}
	
	public void setSegTitleCounter(int segTitleCounter) {
		this.segTitleCounter = segTitleCounter;
	}
	
	public int getSegTitleCounter() {
		return segTitleCounter;
	}
	
	
	public AD_XmlElement_SegListItem[] getSegListItems() {
		return segListItems;
	}
	
	public void setSegListItems(AD_XmlElement_SegListItem[] segListItems) {
		this.segListItems = segListItems;
	}
	
	public void setVarListEntries(AD_XmlElement_VariableListEntry[] varListEntries) {
		this.varListEntries = varListEntries;
	}
	
	public AD_XmlElement_VariableListEntry[] getVarListEntries () {
		return varListEntries;
	}
	
}
