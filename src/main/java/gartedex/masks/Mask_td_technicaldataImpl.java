/*
 * Builds the technical-data tree table for a vehicle document, in a petrol variant (td0_id 1000)
 * or a diesel variant (td0_id 2000). setDocument has to run before show. It picks the variant from
 * FUEL_TYPE, derives the five-digit master id from the document link and fills the category filter
 * selectedTypes. show then loads the replacement strings, the data rows for that master id, the
 * index tree, the language-specific line headers and the manufacturer notes. It turns each row
 * into a data-list item plus memos and images, and fillNodeItemArrayFromTdArray builds the node
 * tree from them, keeping only headers that end up with data lines. The results go to the
 * superclass setters, and showMainData renders them.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;

import lorraria.basics.AD_Roles_TECHNICAL_DATA_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics_database.AD_XmlDBElement_IllHead;
import lorraria.basics_database.AD_XmlDBElement_TD_Data;
import lorraria.basics_database.AD_XmlDBElement_TD_LineHeader;
import lorraria.basics_database.AD_XmlDBElement_TD_ReplacementStr;
import lorraria.basics_database.AD_XmlDBElement_TD_Tree;
import lorraria.converter.html.AD_HTMLConverter;
import lorraria.data.TreeTable_DataList_Item;
import lorraria.data.TreeTable_DataList_ItemArray;
import lorraria.data.TreeTable_Image;
import lorraria.data.TreeTable_ImageArray;
import lorraria.data.TreeTable_Memo;
import lorraria.data.TreeTable_MemoArray;
import lorraria.data.TreeTable_Tree_NodeItem;
import lorraria.data.TreeTable_Tree_NodeItemArray;
import lorraria.parser.text.AD_XmlParser;
import lorraria.structs.InterpreterTools;
import lorraria.structs.Language;
import lorraria.structs.ReplaceElement;
import lorraria.structs.ReplaceElementArray;
import lorraria.structs.TdElement;
import lorraria.structs.TdElementArray;
import lorraria.structs.TdIndex;
import lorraria.structs.TdIndexArray;
import lorraria.structs.TdLineHeader;
import lorraria.structs.TdLineHeaderArray;

import java.util.Hashtable;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_td_technicaldataImpl extends Mask_main_treetableImpl {
	/**
	 * Set by setDocument to 1000 for petrol or 2000 for diesel, and left unchanged for any other
	 * fuel type. It is also the root node id, and the ids of the child nodes count upward from it.
	 */
	private int td0_id;
	// Components
	private int TYPE_CARIDENT				= 18401;
	private int TYPE_IGNITION_SYSTEM 		= 18405;
	private int TYPE_TUNING_AND_EMISSIONS 	= 18402;
	private int TYPE_SPARK_PLUGS 			= 18406;
	private int TYPE_FUEL_SYSTEM 			= 18407;
	private int TYPE_SERVICE_CHECK_AND_ADJUSTMENTS = 18403;
	private int TYPE_LUBRICANTS_AND_CAPABALITIES 	= 18404;
	private int TYPE_TIGHTENING_TORQUES 			= 18408;
	private int TYPE_STARTING_AND_CHARGING 		= 18409;
	private int TYPE_BRAKE_DISC_AND_DRUM_DIMENSIONS= 18412;
	private int TYPE_AIR_CONDITIONING 		= 18413;
	
	/**
	 * Empty means every top-level category is shown; otherwise only indices whose title number is
	 * listed here are shown, and they start expanded.
	 */
	private Vector<Integer> selectedTypes = new Vector<Integer>();
	/**
	 * Five-character key into the petrol or diesel data list, taken from the second part of the
	 * document link.
	 */
	private String td0_master_id = "00000";
	
	private String illustrationRange="";
	private String repStr="";
	private String indices="";
	private String script="";
	private String selectedStringID = "";
	
	/**
	 * Maps a trimmed note section title to its HTML text; rows find their note by
	 * String.valueOf(noteRef).
	 */
	private Hashtable<String,String> notesHash = new Hashtable<String, String>();
	
	private TreeTable_Tree_NodeItemArray nodeItemArray;
	
	private ReplaceElementArray replaces = null;
	private TdElementArray td_array = null;
	
	/**
	 * Reused across show calls and cleared at the start of each one.
	 */
	private Vector<TreeTable_DataList_Item> dataList = new Vector<TreeTable_DataList_Item>();
	
	// data lists
	private PDAppServerLocalADDataBaseXMLDBList petrolDataList = null;
	private PDAppServerLocalADDataBaseXMLDBList dieselDataList = null;
	private PDAppServerLocalADDataBaseXMLDBList notesList = null;
	private PDAppServerLocalADDataBaseXMLDBList scriptsALLList = null;
	private PDAppServerLocalADDataBaseXMLDBList scriptsLangList = null;
	private PDAppServerLocalADDataBaseXMLDBList indiciesList = null;
	
	public Mask_td_technicaldataImpl(Session inSession, String inInstance) throws PDAppServerException {
		super(inSession, inInstance);
		
		// The six list sources are resolved once per mask instance, and every show call reads from
		// them.
		petrolDataList =  (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_TD_PetrolDataList");
		dieselDataList =  (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_TD_DieselDataList");
		notesList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_TD_NotesList");
		scriptsALLList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_SCRIPTS_ALL");
		scriptsLangList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_SCRIPTS_LANG");
		indiciesList = (PDAppServerLocalADDataBaseXMLDBList)GarteDexApplication.getListDatasource(inSession, "WOW_INDICIES");
		
	};
	@Override
	public void show(Session inSession, Hashtable params, XMLDisplayPluginContainer inDisplayPluginContainer) throws PDAppServerException {		
		try {
			// show header data
			if (application instanceof InternalContentFunctionInterface) {
				((InternalContentFunctionInterface)application).showContentData(getInstance(),
					document, 410, "ad_td_module", null, inSession, params, inDisplayPluginContainer);
			}
			
			// Only stored here; setDocument builds the category filter from the same parameter.
			selectedStringID = getMaskStringParam("selectedStringID");
			
			// The variant picks the keys for the replacement strings, the index tree, the
			// line-header script prefix, the illustration range and the notes file name part. If
			// td0_id is neither value, none of these are set here.
			if (td0_id == 1000) {
				repStr = "TDPetRepStr";
				indices = "PET_INDICES";
				script = "pet_";
				illustrationRange = AD_XmlDBElement_IllHead.TDPET;
				
				fillNotesHash("td", inSession);
			} else if (td0_id == 2000) {
				repStr = "TDDieRepStr";
				indices= "DIE_INDICES";
				script = "die_";
				illustrationRange = AD_XmlDBElement_IllHead.TDDIE;
				
				fillNotesHash("dd", inSession);
			}
			
			// Replacement strings are parsed first because the data parser receives them.
			AD_XmlDBElement_TD_ReplacementStr rep = new AD_XmlDBElement_TD_ReplacementStr();
			rep.processStream(scriptsALLList.getInputStream(repStr));
			replaces = rep.getReplaceElementArray();

			AD_XmlDBElement_TD_Data td_data = new AD_XmlDBElement_TD_Data();
			if (td0_id == 1000)
				td_data.processStream(petrolDataList.getInputStream(td0_master_id), AD_XmlDBElement_TD_Data.PETROLDATA, replaces);
			else if (td0_id == 2000)
				td_data.processStream(dieselDataList.getInputStream(td0_master_id), AD_XmlDBElement_TD_Data.DIESELDATA,replaces);
			
			td_array = td_data.getTdElementArray();
			
			AD_XmlDBElement_TD_Tree tree = new AD_XmlDBElement_TD_Tree();
			tree .processStream(indiciesList.getInputStream(indices));
			
			AD_XmlDBElement_TD_LineHeader lineHeader = new AD_XmlDBElement_TD_LineHeader();
			// The line headers are language specific: the key is the variant prefix, such as
			// "pet_", followed by the lower-cased name of the session's Language element.
			lineHeader.processStream(scriptsLangList.getInputStream(script+Language.findElement(inSession.languageID).toString().toLowerCase()));
			
			// clearSymbols runs first so that symbols from an earlier document do not linger. Each
			// replace text is then registered with the localized string for the number parsed from
			// it.
			if (replaces != null) {
				ReplaceElement[] elements =replaces.getAllElements();
				this.clearSymbols();
				for (int i = 0;i < elements.length;i++) {
					this.addSymbolsEntry(elements[i].replaceText, myApp.getADString(getInt(elements[i].replaceText),inSession));	
				}
			}
			
			Vector<TreeTable_Image> imageVector = new Vector<TreeTable_Image>();
			Vector<TreeTable_Memo> memoVector = new Vector<TreeTable_Memo>();
			
			dataList.clear();
			if (td_array != null){
				for (int i=0; i< td_array.getCount(); i++){
					TdElement td_item =td_array.getElementAt(i);
					
					// Adds 1000 times the database id so that row ids stay distinct, e.g. element
					// id 7 with database id 3 gives 3007.
					int td1_id=td_item.id+1000*td_array.getAdbId();
					dataList.add(new TreeTable_DataList_Item(td_item.value, String.valueOf(td1_id), td_item.noteRef!=0?"1":"0", td_item.graphicsRef.length()!=0?"1":"0", String.valueOf(td_item.id)));
					
					// A memo is attached only when a note section titled with this row's noteRef
					// number was loaded.
					if (notesHash.containsKey(String.valueOf(td_item.noteRef)))
						memoVector.add(new TreeTable_Memo(String.valueOf(td1_id),notesHash.get(String.valueOf(td_item.noteRef))));
					
					String graphics[] = null;
					if (td_item.graphicsRef != null) {
						// graphicsRef is comma-separated; each name becomes its own image under
						// the same row id, and all of them share the illustration text looked up
						// by element id.
						graphics  = td_item.graphicsRef.split(",");
						for (int gr = 0;gr < graphics.length;gr++) 
							imageVector.add(new TreeTable_Image(String.valueOf(td1_id),graphics[gr], myApp.getADIllustrationText(illustrationRange,td_item.id, inSession)));
					}
				}
			}
			
			// The root node of the new array gets the variant id as its id.
			nodeItemArray =  new TreeTable_Tree_NodeItemArray(td0_id);
			
			fillNodeItemArrayFromTdArray(td0_id, tree.getTdIndexArray(), lineHeader.getTdLineHeaderArray(), 
			new TreeTable_DataList_ItemArray(dataList.toArray(new TreeTable_DataList_Item[0])), inSession);

			super.setTreeNodeItems(nodeItemArray, inSession, params, inDisplayPluginContainer);
			
			
			// Images and memos are keyed by the same td1_id strings as the data rows, which links
			// them to the rows.
			super.setTreeTableImageArray(new TreeTable_ImageArray(imageVector.toArray(new TreeTable_Image[0])));
			super.setTreeTableMemoArray(new TreeTable_MemoArray(memoVector.toArray(new TreeTable_Memo[0])));
			
			showMainData(inSession, params, inDisplayPluginContainer);
			((WuerthAutoApplication)application).logToFile(inSession,document,111,"TD show", document.getLink());
		} catch (Exception e) {			
			// A PDAppServerException is rethrown unchanged; any other exception is wrapped in a
			// RuntimeException.
			if (e instanceof PDAppServerException) throw (PDAppServerException)e;
			throw new RuntimeException(e);
	    }
	}
	

	/**
	 * Reads the notes file named manufacturer code + fileNamePart + "_" + lower-cased language,
	 * e.g. code "ABC" and part "td" give "ABCtd_" followed by the language.
	 */
	private void fillNotesHash(String fileNamePart, Session inSession) throws Exception {
		try {
			// Notes are loaded only while the hash is still empty; setDocument clears it for each
			// new document.
			if (notesHash .size()==0) {

				String manu = myApp.getADManufacturerCode(document.getProperty("MANUFACTURER",""), inSession);
				int counter = 0;
				// At most two attempts: the first uses the code as returned, and after any failure
				// the code is lower-cased and tried once more. The second failure makes counter 2
				// and returns with the hash unchanged.
				while (true) {
					try {
						String fileName = manu+  fileNamePart+"_"+Language.findElement(inSession.languageID).toString().toLowerCase();
						AD_XmlParser notesParser = new AD_XmlParser(notesList.getInputStream(fileName), fileName,new AD_Roles_TECHNICAL_DATA_Definitions(), myApp.getValueForADDrive() );
						AD_XmlElement [] allNotesElements = notesParser.getRootElement().getADXmlElementsForRoles(new String[]{"AllNotes"});
						// Anything other than exactly one AllNotes element loads nothing, so the
						// hash stays empty and the next show tries again.
						if (allNotesElements.length == 1) {
							AD_XmlElement_Section[] sections = (AD_XmlElement_Section[]) allNotesElements[0].getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]);
							for (int i = 0;i < sections.length;i++) {
								String title = sections[i].getSectionTitle().getValue();
								notesHash.put(title.trim(), removeTitleNumberFromNotesText(new AD_HTMLConverter().getHTML(sections[i].getChildNodes(), new Class[0])));
							}
						}
						return;
					} catch (Exception ex) {
						// retry once with the lower case manufacturer code
						manu = manu.toLowerCase();
						if (++counter > 1) return;
					}
				}
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Drops a leading number and its following space when the text up to the first space parses to
	 * a non-zero int, e.g. "12 Check belt" becomes "Check belt"; if it parses to 0, the text is
	 * returned unchanged.
	 */
	private String  removeTitleNumberFromNotesText(String inString) {
		int pos = inString.indexOf(" ");
		int number = PDBasicObject.getInt(inString.substring(0, pos));
		if (number == 0) return inString;
		
		return inString.substring(pos+1);
	 }

	
	private void fillNodeItemArrayFromTdArray(int treeType,TdIndexArray indexArray,TdLineHeaderArray lineHeaders, TreeTable_DataList_ItemArray dataListItemArray, Session inSession) {
		int td0_id = treeType; 
		int parentID = 0;
		nodeItemArray.addNodeItem(getTreeTable_Tree_NodeItem(td0_id, parentID, 0, 0, true, false,"","",null));
		parentID = td0_id;
		
		for (int id = 0; id < indexArray.getCount(); id++){
			boolean printItem = true;
			TdIndex index = indexArray.getElementAt(id);
			
			String title_text =index.getTitle();
			
			boolean nodeIsExpanded = false;
			int titleID = PDBasicObject.getInt(title_text);
			
			// With a filter active, indices not listed are skipped entirely, and the listed ones
			// start expanded.
			if (selectedTypes.size()>0){
				if (!selectedTypes.contains(titleID))
					continue;

				nodeIsExpanded = true;
			}
			
			// A numeric title is a string id. Any other title goes through getLabel and sets
			// printItem false, which also applies to this header's lines and sub-headers.
			if (titleID > 0) {
				title_text = myApp.getADString(titleID,inSession);
			} else {
				title_text = application.getLabel(title_text);
				printItem = false;
			}
			
			
			
			td0_id++;
			TreeTable_Tree_NodeItem headerNodeItem = getTreeTable_Tree_NodeItem(td0_id, parentID, 0, 0, true, nodeIsExpanded,title_text,"",null);
			headerNodeItem.printItem = printItem;
			nodeItemArray.addNodeItem(headerNodeItem);
			boolean headerNodeHasAddedChilds = false;
			int[] line_array = index.getElements();
			
			int parentID2 =  td0_id;
			for ( int line_index = 0; line_index < line_array.length; line_index++){
				// parent line
				int line_id = line_array[line_index];
				TdLineHeader tlh = lineHeaders.getElement(line_id);
				if (tlh != null){
					// The id is used up before the data lookup, so a line without a data item
					// still advances the counter.
					td0_id++;
					TreeTable_DataList_Item item = dataListItemArray.getDataToTreeNode(line_id);
					if (item != null) {
						headerNodeHasAddedChilds = true;
						TreeTable_Tree_NodeItem childFL = getTreeTable_Tree_NodeItem(td0_id, parentID2, 0, line_id, false, false, tlh.textLeft,tlh.textRight, item); 
						childFL.printItem = printItem;
						nodeItemArray.addNodeItem(childFL);
					}
				}
				
			}

			// The sub-indices are walked once per index, after all of its parent lines.
			TdIndex[] subElements =index.getTdIndexElements();
			
			// Sub-indices are nested one level below the header and use the same expanded and
			// printItem state as it does.
			for (int i = 0; i < subElements.length; i++){
				// suche alle subknoten 
				title_text = subElements[i].getTitle();			
				// Unlike the top-level titles, only positive integers count as string ids here;
				// any other title goes through getLabel.
				if ( InterpreterTools.isPositiveInteger(title_text)){
					int title_id = Integer.parseInt(subElements[i].getTitle());
					title_text = myApp.getADString(title_id,inSession);
				} else {
					title_text = application.getLabel(title_text);
				}
				
				td0_id++;
				TreeTable_Tree_NodeItem subHeaderNodeItem = getTreeTable_Tree_NodeItem(td0_id, parentID2, 0, 0, true, nodeIsExpanded,title_text,"",null);
				subHeaderNodeItem.printItem = printItem;
				nodeItemArray.addNodeItem(subHeaderNodeItem);
				boolean subHeaderNodeHasAddedChilds = false;
				int[] sub_line_array = subElements[i].getElements();
				
				int parentID3 =  td0_id;				
				for ( int j = 0; j < sub_line_array.length; j++){
					int sub_line_id = sub_line_array[j];
					TdLineHeader sub_tlh = lineHeaders.getElement(sub_line_id);
					if (sub_tlh != null){
						td0_id++;
						TreeTable_DataList_Item item = dataListItemArray.getDataToTreeNode(sub_line_id);
						if (item != null) {
							subHeaderNodeHasAddedChilds = true;
							// A data line under a sub-header also counts as content for the
							// enclosing header.
							headerNodeHasAddedChilds = true;
							TreeTable_Tree_NodeItem childSL = getTreeTable_Tree_NodeItem(td0_id, parentID3, 0, sub_line_id, false, false, sub_tlh.textLeft,sub_tlh.textRight, item);
							childSL.printItem = printItem;
							nodeItemArray.addNodeItem(childSL);
						}
					}
				}
				// A sub-header is removed when none of its lines had data; its id stays consumed.
				if (!subHeaderNodeHasAddedChilds) {
					nodeItemArray.removeNodeItem(subHeaderNodeItem);	
				}
			}
		
			// A header is removed when neither its own lines nor any sub-index produced a data
			// line.
			if (!headerNodeHasAddedChilds) {
				nodeItemArray.removeNodeItem(headerNodeItem);
			}
		}
		
	}

	/**
	 * Only nodes with children can be expanded. For a data row the value is copied, the marker is
	 * "Info" when either the memo or the image flag is not "0", and the memo and image ids become
	 * the row's VALUE_ID when the flag is set. Without an item, the value and marker are empty and
	 * both ids are "0".
	 */
	private TreeTable_Tree_NodeItem getTreeTable_Tree_NodeItem(int node_id, int parent_id, int link_id, int data_id, boolean node_hasChildren, boolean nodeIsExpanded , String component, String unit, TreeTable_DataList_Item item) {
		TreeTable_Tree_NodeItem nodeItem;
		nodeItem = new TreeTable_Tree_NodeItem(node_id, parent_id, link_id, data_id,
				node_hasChildren, node_hasChildren?nodeIsExpanded:false, component, unit,
				item!=null?item.VALUE:"",
				item!=null?("0".equals(item.MEMO_ID) && "0".equals(item.IMAGE_ID)?"":"Info"):"",
				item!=null?("0".equals(item.MEMO_ID)?"0":item.VALUE_ID):"0",
				item!=null?("0".equals(item.IMAGE_ID)?"0":item.VALUE_ID):"0");
		return nodeItem;
	}
	
	@Override
	public void setDocument(Application.DOCUMENT inDocument, Session inSession, Hashtable params, XMLDisplayPluginContainer inDisplayPluginContainer) throws PDAppServerException {
		// The superclass runs first; after that the per-document state is reset, so filters and
		// notes from the previous document do not carry over.
		super.setDocument(inDocument, inSession, params, inDisplayPluginContainer);
		selectedTypes.clear();
		notesHash.clear();
		String t =  inDocument.getProperty("FUEL_TYPE","");
		if ("#PETROL#".equals(t)) {
			td0_id = 1000;
		} else if ("#DIESEL#".equals(t)) {
			td0_id = 2000;
		}

		// The link needs at least two "|"-separated parts. The second part is left-padded and cut
		// to its last five characters, e.g. "42" becomes "00042" and "1234567" becomes "34567".
		String[] link_parts = getStringArray(inDocument.getLink(), "|");
		String tmp = "00000"+ link_parts[1];
		td0_master_id = tmp.substring(tmp.length()-5);
	    
		if (inDocument.hasFunctionTypeRight(17))
			selectedTypes.add(TYPE_AIR_CONDITIONING);
		
		// Right 19 removes only the category added by right 17; the function-type and
		// selectedStringID categories added below still apply.
		if (inDocument.hasFunctionTypeRight(19)) {
			// show full td
			selectedTypes.clear();
		}
		
		// The selected function is used once: it is reset to null, so a later setDocument does not
		// apply it again.
		Application.FUNCTION func =inDocument.getSelectedFuntion();
		
		if (func != null) {
			if (func.getType() == 16) {
				selectedTypes.add(TYPE_LUBRICANTS_AND_CAPABALITIES);
				selectedTypes.add(TYPE_AIR_CONDITIONING);
			} else if (func.getType() == 21) {
				selectedTypes.add(TYPE_STARTING_AND_CHARGING);
			} else if (func.getType() == 22) {
				selectedTypes.add(TYPE_SERVICE_CHECK_AND_ADJUSTMENTS);
			}
			inDocument.setSelectedFunction(null);
		}
		
		// A positive selectedStringID adds one more category id to the filter.
		int id = getInt(getMaskStringParam("selectedStringID")); 
		
		if (id > 0) selectedTypes.add(id);
	}
	
	
	@Override
	public void dispose(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) {
		super.dispose(session, params, xmlContainer);
		// After dispose the mask's references are null, so it must not be shown again.
		myApp = null;
		
		notesHash = null;
		nodeItemArray = null;
		replaces = null;
		td_array = null;

		dataList = null;

		petrolDataList = null;
		dieselDataList = null;
		notesList = null;
		scriptsALLList = null;
		scriptsLangList = null;
		indiciesList = null;
	}

}
