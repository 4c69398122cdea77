/*
 * Keeps RepairItem entries in list order and also looks them up by id and by code. The list order
 * forms a tree through each item's treeLevel. setElementUsage marks an item and its ancestors,
 * getUsedElements collects the marked items in list order, and clearTreeUsage resets all marks.
 */
package lorraria.structs;

import java.util.HashMap;
import java.util.Vector;

public class RepairItemArray {
	private Vector data;
	private HashMap id_lookup;
	private HashMap code_lookup;

	public RepairItemArray() {
		data = new Vector();
		id_lookup = new HashMap();
		code_lookup = new HashMap();
	}

	public void clear() {
		data.clear();
		id_lookup.clear();
		code_lookup.clear();
	}

	public int getElementCount() {
		return data.size();
	}


	public void addElement(RepairItem item) {
		data.add(item);
		// Stores the 1-based position, so line_no - 1 is the item's own index, which
		// setElementUsage relies on.
		item.line_no = data.size();
		// A repeated id or code replaces the earlier map entry, while the list keeps both items.
		id_lookup.put(new Integer(item.id), item);
		code_lookup.put(item.code, item);
	}

	public RepairItem getElementAt(int index) {
		return (RepairItem) data.elementAt(index);
	}

	public RepairItem getElementForId(int id) {
		return (RepairItem) id_lookup.get(new Integer(id));
	}

	public RepairItem getElementForCode(String code) {
		return (RepairItem) code_lookup.get(code);
	}

	/**
	 * Returns 0 for an unknown code, so an item whose id is 0 cannot be told apart from a miss.
	 */
	public int getIdForCode(String code) {
		RepairItem ri = getElementForCode(code);
		if (ri == null)
			return 0;
		return ri.id;
	}

	public void clearTreeUsage() {
		RepairItem ri;
		int count = data.size();
		for (int n = 0; n < count; n++) {
			ri = (RepairItem) data.elementAt(n);
			ri.isUsed = false;
			ri.value = null;
		}
	}

	/**
	 * Returns false for an unknown id or an item that is already used, and then keeps the old
	 * value. Walking backwards from the item, each earlier item whose level is below the last one
	 * marked is marked too, without a value. For the list A (1), A1 (2), A12.3 (3), marking A12.3
	 * also marks A1 and then A. After that, a direct call for A1 returns false and does not store
	 * its value.
	 */
	public boolean setElementUsage(int id, String value) {
		int line;
		int level;
		RepairItem ri;
		ri = getElementForId(id);
		if (ri == null)
			return false;
		if (ri.isUsed)
			return false;
		ri.isUsed = true;
		ri.value = value;
		line = ri.line_no;
		level = ri.treeLevel;
		for (int n = line - 1; n >= 0; n--) {
			ri = getElementAt(n);
			if (ri.treeLevel < level) {
				ri.isUsed = true;
				level = ri.treeLevel;
			}
		}
		return true;
	}

	public RepairItem[] getUsedElements() {
		RepairItem ri;
		Vector result = new Vector();
		int count = data.size();
		for (int n = 0; n < count; n++) {
			ri = (RepairItem) data.elementAt(n);
			if (ri.isUsed)
				result.add(ri);
		}
		return (RepairItem[]) result.toArray(new RepairItem[0]);
	}
}
