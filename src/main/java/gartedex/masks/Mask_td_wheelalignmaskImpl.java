/*
 * Builds a collapsible tree table of technical data for the current document and renders it
 * through the parent tree-table mask. setDocument must run before show: it derives the five-digit
 * master id from the document link, and it may set a filter on index titles. show then does the
 * following in order. It loads the replacement strings, the data rows, the index tree, the
 * language-specific line headers and the notes from the XML data lists. It turns each data element
 * into a data-list item, plus image and memo entries. It then builds the node items and passes
 * them to the parent. After dispose the fields are null, so the mask cannot be shown again.
 */
package gartedex.masks;

import AppServer.basic.PDBasicObject;
import AppServer.business_logic.Application;

import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;

import lorraria.basics.AD_Roles_TECHNICAL_DATA_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Section;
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

  public class Mask_td_wheelalignmaskImpl
    extends Mask_main_treetableImpl
  
  {
	/**
	 * Index title id that setDocument adds to selectedTypes when the selected function has type
	 * 20.
	 */
	private int TYPE_TIGHTENING_TORQUES = 18408;


	/**
	 * When non-empty, only top-level index entries whose numeric title is in this list are built,
	 * and they start expanded. Any other entry is skipped. setDocument clears it.
	 */
	private Vector<Integer> selectedTypes = new Vector<Integer>();

	/**
	 * Id of the invisible root node. Every header and line id is counted upward from it.
	 */
	private int wa0_id = 1000;
	/**
	 * Key of the data stream in waDataList. It is always five characters, padded with leading
	 * zeros in setDocument.
	 */
	private String wa0_master_id = "00000";
	/**
	 * Maps a trimmed note section role to its HTML text. td_item.noteRef is looked up here as a
	 * string.
	 */
	private Hashtable<String,String> notesHash = new Hashtable<String,String>();

	// Datastructure:
	private TreeTable_Tree_NodeItemArray nodeItemArray;

	// Alle ReplaceElemente des Fahrzeuges:
	private ReplaceElementArray replaces = null;

	// Undsiposed an Ende
	private TdElementArray td_array = null;

	// Undsiposed an Ende
	private Vector<TreeTable_DataList_Item> dataList = new Vector<TreeTable_DataList_Item>();


	/**
	 * Each of these data lists is fetched by name in the constructor and set to null in dispose.
	 */
	private PDAppServerLocalADDataBaseXMLDBList waDataList = null;
	private PDAppServerLocalADDataBaseXMLDBList notesList = null;
	private PDAppServerLocalADDataBaseXMLDBList scriptsALLList = null;
	private PDAppServerLocalADDataBaseXMLDBList scriptsLangList = null;
	private PDAppServerLocalADDataBaseXMLDBList indiciesList = null;


	/**
	 * Konstruktor:
	 * @param session Die aktuelle Session.
	 * @param instance Weil Maskenklassen zur Laufzeit instanziiert werden,
	 * muss ich ihnen in irgendeiner Form mitteilen, welche Instanz gemeint ist.
	 */
	public Mask_td_wheelalignmaskImpl(AppServer.basic.Session session, java.lang.String instance) 
		throws AppServer.basic.PDAppServerException
	{
		// The parent must be set up first, because getListDatasource below uses the session the
		// parent was built with.
		super(session, instance);

		// Unterschiedene Datenlisten:
		waDataList = (PDAppServerLocalADDataBaseXMLDBList) gartedex.application.GarteDexApplication.getListDatasource(session,"WOW_WA_DataList");
		notesList = (PDAppServerLocalADDataBaseXMLDBList) gartedex.application.GarteDexApplication.getListDatasource(session,"WOW_WA_NotesList");
		scriptsALLList = (PDAppServerLocalADDataBaseXMLDBList) gartedex.application.GarteDexApplication.getListDatasource(session,"WOW_SCRIPTS_ALL");
		scriptsLangList = (PDAppServerLocalADDataBaseXMLDBList) gartedex.application.GarteDexApplication.getListDatasource(session,"WOW_SCRIPTS_LANG");
		indiciesList = (PDAppServerLocalADDataBaseXMLDBList) gartedex.application.GarteDexApplication.getListDatasource(session,"WOW_INDICIES");

	}

	
	@Override
	public void show(AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
		throws AppServer.basic.PDAppServerException
	{
		try
		{
			// The generic content output is written only when the application implements this
			// interface.
			if (application instanceof AppServer.interface_logic.content.InternalContentFunctionInterface)
			{
					((AppServer.interface_logic.content.InternalContentFunctionInterface)application).showContentData(getInstance(),
																							document,
																							412,
																							"ad_td_module",
																							null,
																							session,
																							params,
																							xmlContainer);
			}
			
			
			// NOTES

			// Hole des spezifische Memo map
			fillNotesHash("Wa", session);
			
			// Aus der ScriptAll holen, hier sind alle Mappings hinterlegt...
			// Alle Fahrzeugspezifischen Replaces holen..
			AD_XmlDBElement_TD_ReplacementStr rep = new AD_XmlDBElement_TD_ReplacementStr();
			// The replacements are read before the data, because they are passed into the data
			// parsing below.
			rep.processStream(this.scriptsALLList.getInputStream("warepstr"));
			replaces = rep.getReplaceElementArray();


			// Parse den Inhalt!
			AD_XmlDBElement_TD_Data td_data = new AD_XmlDBElement_TD_Data();
			td_data.processStream(this.waDataList.getInputStream(wa0_master_id),
									AD_XmlDBElement_TD_Data.WAMDATA,
			               			replaces);
			td_array = td_data.getTdElementArray();
			



			AD_XmlDBElement_TD_Tree tree = new AD_XmlDBElement_TD_Tree();
			tree.processStream(this.indiciesList.getInputStream("WAM_INDICES"));

			AD_XmlDBElement_TD_LineHeader lineHeader = new AD_XmlDBElement_TD_LineHeader();
			// Header file name is "wa_" plus the lower-case language name of the session, for
			// example "wa_" + "english" gives "wa_english".
			lineHeader.processStream(this.scriptsLangList.getInputStream("wa_" + Language.findElement(session.languageID).toString().toLowerCase()));
			
			// Zuvor die Ersetzungen vornehmen...
			if (replaces != null)
			{
				// The symbol list is rebuilt from scratch for each call to show. Each replacement
				// text is mapped to the AD string whose id is getInt of that same text.
				ReplaceElement[] elements = replaces.getAllElements();

				// Liste vorab leeren:
				clearSymbols();
			
				for (int i=0;i<elements.length;i++)
				{
					addSymbolsEntry(elements[i].replaceText,
	 								myApp.getADString(getInt(elements[i].replaceText), session));
				}
			}



			Vector<TreeTable_Image> imageVector = new Vector<TreeTable_Image>();
			Vector<TreeTable_Memo> memoVector = new Vector<TreeTable_Memo>();
			// dataList is a field reused across calls, so rows from an earlier show must be
			// dropped first.
			dataList.clear();


			if (td_array != null)
			{
				for (int i =0;i<td_array.getCount();i++)
				{
					TdElement td_item = td_array.getElementAt(i);

					// Combined id that links the data item, its memo and its images. For example,
					// id 7 with adbId 3 gives 3007.
					int td1_id = td_item.id + (1000 * td_array.getAdbId());

					// The item holds the value, the combined id, a memo flag, an image flag and
					// the raw element id. Each flag is "1" or "0".
					dataList.add(new TreeTable_DataList_Item(td_item.value,
													          td1_id + "",
													          ((td_item.noteRef != 0)?"1":"0"),
													          ((td_item.graphicsRef.length() != 0)?"1":"0"),
													          td_item.id + ""));

					// A memo is added only when notes exist for this element's noteRef. For
					// example, noteRef 12 looks up key "12".
					if (notesHash.containsKey(td_item.noteRef + ""))
					{
						memoVector.add(new TreeTable_Memo(td1_id + "", notesHash.get(td_item.noteRef + "")));
					}

					// Graphiken ermitteln
					String[] graphics = null;
					if (td_item.graphicsRef != null)
					{
						// graphicsRef is a comma-separated list. Each part becomes its own image
						// entry under the same combined id, and each carries the illustration text
						// for the element id.
						graphics = td_item.graphicsRef.split(",");
						for (int gr = 0;gr < graphics.length;gr++)
						{
							imageVector.add(new TreeTable_Image(td1_id + "",graphics[gr], myApp.getADIllustrationText("WAM",td_item.id, session)));
						}
					}

				}
			}


			// Fülle es je nach belegung:
			nodeItemArray = new TreeTable_Tree_NodeItemArray(wa0_id);
			// The tree is built from the root id wa0_id. Data items are matched to line ids from
			// the index.
			fillNodeItemArrayFromTdArray(wa0_id,
											tree.getTdIndexArray(),
						                    lineHeader.getTdLineHeaderArray(),
						                    new TreeTable_DataList_ItemArray(dataList.toArray(new TreeTable_DataList_Item[0])),
						                    session);
			

	                            
			// Daten der Vorschaliste Setzen:
			super.setTreeNodeItems(nodeItemArray, session, params, xmlContainer);
			
			// Images and memos are attached after the node items are set, keyed by the combined
			// ids built above.
			super.setTreeTableImageArray(new TreeTable_ImageArray(imageVector.toArray(new TreeTable_Image[0])));
			super.setTreeTableMemoArray(new TreeTable_MemoArray(memoVector.toArray(new TreeTable_Memo[0])));


			// Ausgabe der Daten:
			showMainData(session, params, xmlContainer);
			
			((WuerthAutoApplication)application).logToFile(session, document, 121,
			                                       "WA show",
			                                       document.getLink());
		} catch (Exception e){
			// An application exception passes through unchanged. Any other exception is wrapped in
			// a RuntimeException.
			if (e instanceof AppServer.basic.PDAppServerException) throw (AppServer.basic.PDAppServerException)e;
			throw new RuntimeException(e);
		}
			
			
	}

/***************************************/
	private void fillNotesHash(String type, AppServer.basic.Session session)
			throws Exception
	{
		// Any failure while reading the notes is caught here and ignored. show then continues
		// without the remaining notes.
		try
		{
			// The notes are read only once per document; later calls reuse the filled table.
			if (notesHash.size() == 0)
			{
				// File name is manufacturer code + type + "_" + lower-case language. With type
				// "Wa", that gives manufacturer code + "Wa_" + language.
				String manu = myApp.getADManufacturerCode(document.getProperty("MANUFACTURER", ""), session);
				String fileName = manu + type + "_" + Language.findElement(session.languageID).toString().toLowerCase();

				AD_XmlParser notesParser = new AD_XmlParser(notesList.getInputStream(fileName), fileName, new AD_Roles_TECHNICAL_DATA_Definitions(),myApp.getValueForADDrive());
				AD_XmlElement[] allNotesElements = notesParser.getRootElement().getADXmlElementsForRoles(new String[]{"AllNotes"});
				// Notes are read only when exactly one "AllNotes" element exists. Each section is
				// stored under its role.
				if (allNotesElements.length == 1)
				{
					AD_XmlElement_Section sections[] = (AD_XmlElement_Section[]) allNotesElements[0].getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]);
					for (int i = 0;i < sections.length;i++)
					{
						String title = (sections[i]).getRole();				
						notesHash.put(title.trim(),
									  removeTitleNumberFromNotesText(new AD_HTMLConverter().getHTML(sections[i].getChildNodes(), new Class[0])));
					}
				}
			}
		} catch (Exception e)
		{
			
		}
	}


	/**
	 * Strips a leading number and its following space from note text. For example, "12 Check"
	 * gives "Check". When getInt of the text before the first space returns 0, the text is
	 * returned whole.
	 */
	private String removeTitleNumberFromNotesText(String inString)
	{
		int pos = inString.indexOf(" ");
		// Ohne Leerzeichen gibt es keine vorangestellte Nummer
		if (pos < 0)
		{
			return inString;
		}
		int number = PDBasicObject.getInt(inString.substring(0,pos));
		if (number == 0)
		{
			return (String)inString;
		}
		else
		{
			return (String)inString.substring(pos + 1);
		}	
	}

	
	/**
	 * Adds the root, then for each index entry a header node with its data lines and sub-headers,
	 * and the sub-header lines below those. Ids increase by one for each line that has a line
	 * header, even when that line has no data and gets no node, so the ids can have gaps. A header
	 * or sub-header that ends up with no data children is removed again.
	 */
	private void fillNodeItemArrayFromTdArray(int treeType, TdIndexArray index, TdLineHeaderArray lineHeaders, TreeTable_DataList_ItemArray dataListItemArray, AppServer.basic.Session session)
	{
		int td0_id = treeType;
		int parentID = 0;
		

		// Root-Node Item, Invisible...
		nodeItemArray.addNodeItem(getTreeTable_Tree_NodeItem(td0_id, // id
            parentID, // parentID
            0, // Linkid
            0, // data_id
            true, // hasChilds
            false, // isFolderOpen
            "", // component
            "", // unit
            null));
		// Top-level headers hang under the root.
		parentID = td0_id;

		int index_count = index.getCount();

		for (int index_ind = 0;index_ind < index_count;index_ind++)
		{
			boolean printItem = true;
			int titleID;

			// Lese den HeaderNode...
			TdIndex ind = index.getElementAt(index_ind);

			// TitleID ermitteln:
			String title_text = ind.getTitle();
			// Folderstate ermitteln...
			boolean nodeIsExpanded = false;
			// A title that is not a positive number is treated as a label key. Everything under
			// that entry, including sub-entries, is marked not to print.
			titleID = AppServer.basic.PDBasicObject.getInt(title_text);
			// With a filter active, a matching entry opens expanded and a non-matching one is
			// skipped without using an id.
			if (selectedTypes.size() > 0)
			{
				if (selectedTypes.contains(titleID))
				{
					nodeIsExpanded = true;
				}else
				{
					continue;
				}
			}

			// Node-Text erzeugen !
			if (titleID > 0)
			{
				title_text = myApp.getADString(titleID, session);
			} else
			{
				title_text = application.getLabel(title_text);
				printItem = false;
			}

			// Den Header erzeugen
			td0_id++;
			// The header is added before its children are known, so it can be removed at the end
			// if none were added.
			TreeTable_Tree_NodeItem headerNodeItem = getTreeTable_Tree_NodeItem(td0_id, // id
																				parentID, // parentID
																				0, // Linkid
																				0, // data_id
																				true, // hasChilds
																				nodeIsExpanded, // isFolderOpen
																				title_text, // component
																				"", // unit
																				null);
			headerNodeItem.printItem = printItem;
			nodeItemArray.addNodeItem(headerNodeItem);
			boolean headerNodeHasAddedChilds = false;
			// Erzeuge alle Nodes dieser Ebene....
			int[] line_array = ind.getElements();
			// Die Parent id für den Head...
			int parentID2 = td0_id;
			
			for (int line_index = 0;line_index < line_array.length;line_index++)
			{
				int line_id = line_array[line_index];
				// A line id without a line header is skipped and uses no id. A line with a header
				// but without data uses an id but adds no node.
				TdLineHeader tlh = lineHeaders.getElement(line_id);
				if (tlh != null)
				{
					td0_id++;
					TreeTable_DataList_Item item = dataListItemArray.getDataToTreeNode(line_id);
					if (item == null)
					{
						// Ohne Daten wird für diese Zeile kein Eintrag erzeugt
						continue;
					}
					headerNodeHasAddedChilds = true;
					TreeTable_Tree_NodeItem childFL = getTreeTable_Tree_NodeItem(td0_id, // id
																								parentID2, // parentID
																								0, // Linkid
																								line_id, // data_id
																								false, // hasChilds
																								false, // isFolderOpen
																								tlh.textLeft, // component
																								tlh.textRight, // unit
																								item);
					childFL.printItem = printItem;
					nodeItemArray.addNodeItem(childFL);
				}
			}

			// Und ran an die Untereinträge:
			TdIndex[] subElements = ind.getTdIndexElements();
			// Sub-headers take over the parent entry's expanded state and print flag. Their title
			// is an AD string when numeric, otherwise a label.
			for (int i=0;i<subElements.length;i++)
			{
				title_text = subElements[i].getTitle();
				if (InterpreterTools.isPositiveInteger(title_text))
				{
					int title_id = Integer.parseInt(subElements[i].getTitle());
					title_text = myApp.getADString(title_id, session);
				}else
				{
					title_text = application.getLabel(title_text);
				}
				
				// Den Header erzeugen
				td0_id++;
				TreeTable_Tree_NodeItem subHeaderNodeItem = getTreeTable_Tree_NodeItem(td0_id, // id
																					parentID2, // parentID
																					0, // Linkid
																					0, // data_id
																					true, // hasChilds
																					nodeIsExpanded, // isFolderOpen
																					title_text, // component
																					"", // unit
																					null);
				subHeaderNodeItem.printItem = printItem;
				nodeItemArray.addNodeItem(subHeaderNodeItem);
				boolean subHeaderNodeHasAddedChilds = false;
				// Erzeuge alle Nodes dieser Ebene....
				int[] sub_line_array = subElements[i].getElements();

				// Die Parent id für den Head...
				int parentID3 = td0_id;
				
				for (int j = 0;j < sub_line_array.length;j++)
				{
					int sub_line_id = sub_line_array[j];
					TdLineHeader sub_tlh = lineHeaders.getElement(sub_line_id);
					if (sub_tlh != null)
					{
						td0_id++;
						TreeTable_DataList_Item item = dataListItemArray.getDataToTreeNode(sub_line_id);
						if (item != null)
						{
							subHeaderNodeHasAddedChilds = true;
							// The parent header is marked too, so a header whose only data sits in
							// sub-entries is kept.
							headerNodeHasAddedChilds = true;
							TreeTable_Tree_NodeItem childSL = getTreeTable_Tree_NodeItem(td0_id, // id
																										parentID3, // parentID
																										0, // Linkid
																										sub_line_id, // data_id
																										false, // hasChilds
																										false, // isFolderOpen
																										sub_tlh.textLeft, // component
																										sub_tlh.textRight, // unit
																										item);
							childSL.printItem = printItem;
							nodeItemArray.addNodeItem(childSL);
						}
					}
				}
				// An empty sub-header is removed.
				if (subHeaderNodeHasAddedChilds == false) nodeItemArray.removeNodeItem(subHeaderNodeItem);
			}
			// A header with no data in its own lines or in any sub-entry is removed.
			if (headerNodeHasAddedChilds == false) nodeItemArray.removeNodeItem(headerNodeItem);
		}
	}



/**
 * A node is shown open only if it has children. With an item, the value is taken from it, and the
 * marker is "Info" when its memo flag or image flag is not "0". Memo id and image id are the
 * item's VALUE_ID when the matching flag is not "0", else "0". For example, MEMO_ID "1", IMAGE_ID
 * "0", VALUE_ID "3007" gives "Info", memo "3007", image "0".
 */
private TreeTable_Tree_NodeItem getTreeTable_Tree_NodeItem(int node_id, int parent_id, int link_id, int data_id, boolean node_hasChildren, 
            boolean nodeIsExpanded, String component, String unit, TreeTable_DataList_Item item)
	{
		TreeTable_Tree_NodeItem nodeItem = new TreeTable_Tree_NodeItem(node_id, parent_id, link_id, data_id, 
																								node_hasChildren, ((node_hasChildren)?nodeIsExpanded:false), 
																									component, unit, 
																									((item != null)?item.VALUE:""),
																										((item != null)?(("0".equals(item.MEMO_ID) && "0".equals(item.IMAGE_ID))?"":"Info"):""),
																										((item != null && !"0".equals(item.MEMO_ID))?item.VALUE_ID:"0"),
																										((item != null && !"0".equals(item.IMAGE_ID))?item.VALUE_ID:"0"));
		return nodeItem;
	}

	
	// Setze hier die ?bergebene Datenid

	@Override
	public void setDocument(Application.DOCUMENT document, AppServer.basic.Session session, java.util.Hashtable params, AppServer.display_logic.XMLDisplayPluginContainer xmlContainer) 
		throws AppServer.basic.PDAppServerException
	{

		// The parent sets the document first, because the lines below read from it.
		super.setDocument(document, session, params, xmlContainer);

		// Filters and notes from an earlier document must not carry over.
		selectedTypes.clear();
		// A new document must start with no filter and no cached notes, because fillNotesHash
		// fills the table only when it is empty.
		notesHash.clear();

		// Aus der Linkid die Spezifische ID für den Typ ziehen:
		String link_parts[] = getStringArray(document.getLink(), "|");
		
		// The second "|" part of the link is padded to five digits. For example, "42" gives
		// "0000042", which becomes "00042". A longer part keeps only its last five characters.
		String tmp = "00000" + link_parts[1]; 
		wa0_master_id = tmp.substring(tmp.length() - 5);
		
		// Wenn aus der Funktionssuche, dann Funktinstyp beachten!
		Application.FUNCTION func = document.getSelectedFuntion();

		// A function of type 20 limits the tree to one index entry. The function is then cleared
		// on the document, so it applies only once.
		if (func != null)
		{
			if (func.getType() == 20)
			{
				selectedTypes.add(Integer.valueOf(TYPE_TIGHTENING_TORQUES));
			}
			document.setSelectedFunction(null);
		}
	}

  // Interne Daten freigeben.
  @Override
  public void dispose(AppServer.basic.Session session, 
                      java.util.Hashtable params, 
                      AppServer.display_logic.XMLDisplayPluginContainer xmlContainer)
  {
    // The parent is released first. Afterwards all data and list references are dropped, and show
    // would fail on them.
    super.dispose( session, params, xmlContainer);
	
    myApp = null;
	 notesHash = null;
    nodeItemArray = null;
    replaces = null;
    td_array = null;
    dataList = null;

	waDataList = null;
	notesList = null;
	scriptsALLList = null;
	scriptsLangList = null;
	indiciesList = null;
  }

  }
