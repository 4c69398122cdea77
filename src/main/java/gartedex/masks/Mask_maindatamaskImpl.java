/*
 * A document mask that copies a tree of component nodes into an in-memory tree, shows it, and
 * renders the chosen branch as HTML with headings, numbered image links and part links.
 * setDocument must run first, since it is the only place here that looks up myApp, and most other
 * methods call myApp. Selecting a node works in one of two ways: onSelectBranch and onSelectItem
 * call generateSelectionValue directly, while componentSelected reacts to a selection made through
 * myApp. The image table and text that print uses are stored in fields by generateSelectionValue
 * and parseText, so print reflects the last rendered selection.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;
import gartedex.interfaces.ComponentListener;
import gartedex.interfaces.InternalADVariation;
import gartedex.interfaces.InternalADVariationMaskCallbackInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import wuerth_auto_comp.serverside.ReloadControl;
import wuerth_auto_comp.serverside.ReloadControlInfo;

public abstract class Mask_maindatamaskImpl extends Mask_maindatamaskStub
		implements ComponentListener, InternalPrintFunctionInterface,
		InternalDocumentReceiverInterface,
		InternalADVariationMaskCallbackInterface {

	/**
	 * Assigned in setDocument only when still null; preSelectTreeNodes, print, parseText and
	 * dispose all dereference it.
	 */
	public GarteDexApplication myApp;

	/**
	 * Name of the image shown beside the text: the first LIMG parameter met while parsing, or
	 * empty when the selection has no image.
	 */
	public String image = "";
	/**
	 * Rendered HTML of the last selection without part links; print adds it to the report only
	 * when it is non-empty.
	 */
	private String html_text = "";
	private String cssInfo = "";
	private String reportHeader = "";
	/**
	 * Maps each image name to its 1-based link number, as assigned by parseText; print lays the
	 * images out in that order.
	 */
	private Hashtable images;
	public PDAppServerRAMTree mainDataRAMTree;
	protected Application.DOCUMENT document;
	/**
	 * When false, showInternalADVariations does nothing.
	 */
	public boolean displayEngineCodeVariation = false;

	/**
	 * Records the parent ID last passed to setTreeDataSource.
	 */
	private int parentID = 0;

	public Mask_maindatamaskImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);

		// The generated tree component is used as a RAM tree, so nodes can be cleared, inserted
		// and flagged in memory.
		mainDataRAMTree = (PDAppServerRAMTree) (PDAppServerTree) WOW_MainDataTree;

		// The reloader is bound to this mask and the real session ID; showVariationsOverReloader
		// sends its output.
		reloader = new ReloadControl(new ReloadControlInfo(this, "reloader",
				session.realSessionID));
	}

	public abstract void fillTreeNodes(String mid, Session session,
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
			throws PDAppServerException;

	/**
	 * A null source tree leaves the RAM tree as it is; otherwise the RAM tree is rebuilt from
	 * scratch under the given parent.
	 */
	public void setTreeDataSource(PDAppServerTree tree, int parentID,
			Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (tree == null)
			return;

		mainDataRAMTree.clearTreeNodes();
		mainDataRAMTree.setMasterRecordID(parentID);
		this.parentID = parentID;

		PDAppServerTreeNode[] nodes = tree.getBlockDataByParentID(parentID);
		fillRAMTreeRecursive(tree, nodes);
	}

	/**
	 * Copies depth-first, so each node is inserted before its children. Children are fetched only
	 * for nodes flagged node_hasChildren, so a node without that flag keeps no subtree here.
	 */
	private void fillRAMTreeRecursive(PDAppServerTree tree,
			PDAppServerTreeNode[] nodes) throws PDAppServerException {
		for (int i = 0; i < nodes.length; i++) {
			mainDataRAMTree.insertTreeNode(nodes[i]);
			if (nodes[i].node_hasChildren) {
				PDAppServerTreeNode[] childNodes = tree
						.getBlockDataByParentID(nodes[i].node_id);
				fillRAMTreeRecursive(tree, childNodes);
			}
		}
	}

	/**
	 * Full draw: node flags, then tree values, then the mask layout. updateMainData sends only the
	 * values in value-update mode.
	 */
	public void showMainData(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		preSelectTreeNodes(session, params, xmlContainer);
		xmlContainer.insertValue(mainDataRAMTree.show(params));
		xmlContainer.insertMask(getMaskLayout());
	}

	public void updateMainData(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		preSelectTreeNodes(session, params, xmlContainer);
		xmlContainer.insertValue(mainDataRAMTree.show(params));
		xmlContainer.setDrawModeValueupdate();
	}

	/**
	 * Registers this mask as a component listener and marks every node whose HEADER matches the
	 * selected component as both selected and expanded, so the tree opens at that component.
	 */
	private void preSelectTreeNodes(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		myApp.addComponentListener(this);
		PDAppServerTreeNode[] treeNodes = mainDataRAMTree.getAllTreeNodes();
		for (int i = 0; i < treeNodes.length; i++) {
			if (myApp.isComponentSelected((String) treeNodes[i]
					.getData("HEADER"))) {
				treeNodes[i].node_isSelected = true;
				treeNodes[i].node_isExpanded = true;
			}
		}
	}

	/**
	 * A null CSS string becomes empty, so generateSelectionValue can append it without a check.
	 */
	public void setCSSInformation(String cssInfo) {
		if (cssInfo != null) {
			this.cssInfo = cssInfo;
		} else {
			this.cssInfo = "";
		}
	}

	public void setReportHeader(String reportHeader) {
		this.reportHeader = reportHeader;
	}

	public void showSelection(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
	}

	public void onHyperlinkPressed(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

		// Links that addPartLinks created carry the prefix "_partlinkinfo_", 14 characters long.
		// The rest of the value is the part text, which is searched for part links again. Any
		// other link value is treated as an image name.
		if (html_BODY.getValue().startsWith("_partlinkinfo_")) {
			String value = html_BODY.getValue().substring(14);
			application.setPartLinkInformation(application.findLinksInText(
					value, session), session, params, xmlContainer);
		} else {
			image_mainDataImage
					.setUrl("%gartedex.image_base%/IMAGES/" + html_BODY.getValue()
							+ ".png");
			image_mainDataImage.setLocation("uri");
			image_mainDataImage.setScaling(true);

			xmlContainer.insertValue(image_mainDataImage.show(params));
			xmlContainer.setDrawMode("valueupdate");
		}
	}

	/**
	 * Fills the report's text boxes from the session, the current document and reportHeader. It
	 * then builds a two-column picture table from images and adds the text of the last selection.
	 */
	public void print(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		report_maindatareport.addElementData("address", "TEXTBOX",
				session.getStringParam("client_address"));
		report_maindatareport.addElementData("sender", "TEXTBOX",
				session.getStringParam("garage_address"));
		report_maindatareport.addElementData("date", "TEXTBOX",
				getDate(Locale.GERMANY, "dd.MMM.yyyy"));
		report_maindatareport.addElementData("carnumber", "TEXTBOX",
				myApp.getPlateNumber(document));
		report_maindatareport.addElementData("model", "TEXTBOX",
				myApp.getManufacturerAndModel(document));
		report_maindatareport.addElementData("enginecode", "TEXTBOX",
				myApp.getEngineCode(document));
		report_maindatareport.addElementData("year", "TEXTBOX",
				myApp.getYear(document));
		report_maindatareport.addElementData("PageNumber", "TEXTBOX",
				"{P} / {N}");
		report_maindatareport.addElementData("TextBox15", "TEXTBOX",
				reportHeader);

		// With no images the table is sent with no rows.
		PDAppServerListRow[] rows = new PDAppServerListRow[0];
		if (images != null) {
			rows = new PDAppServerListRow[images.size()];
			String[] array = new String[images.size()];
			// An odd image count is rounded up to even, since images are laid out in pairs.
			if (images.size() % 2 != 0) {
				rows = new PDAppServerListRow[images.size() + 1];
			}

			Enumeration keys = images.keys();
			while (keys.hasMoreElements()) {
				String img = (String) keys.nextElement();
				int i = ((Integer) images.get(img)).intValue();
				// Numbers from parseText run from 1 without gaps, so they index the array
				// directly.
				array[(i - 1)] = img;
			}

			if (rows.length != 0) {
				// Each pair takes a caption row and an image row, with a spacer row between pairs.
				// Example: 3 images give 4, then 4 + (4/2 - 1) = 5 rows: captions 1 and 2, images
				// 1 and 2, spacer, caption 3, image 3.
				rows = new PDAppServerListRow[rows.length
						+ (rows.length / 2 - 1)];
				int count = 0;
				for (int i = 0; i < array.length; i++) {
					// The last image of an odd count fills only the left column; i is advanced so
					// the loop ends.
					if (i + 1 == array.length) {
						rows[count] = new PDAppServerListRow(i, new String[] {
								application.getMessage(10090) + " " + (i + 1),
								"" }, new String[] { "", "" });
						rows[(count + 1)] = new PDAppServerListRow(i + 1,
								new String[] { "ui:%gartedex.image_base%/IMAGES/"
										+ array[i] + ".png", "" }, new String[] {
										"", "" });
						i++;
					} else {
						rows[count] = new PDAppServerListRow(i, new String[] {
								application.getMessage(10090) + " " + (i + 1),
								application.getMessage(10090) + " " + (i + 2) },
								new String[] { "", "" });
						rows[(count + 1)] = new PDAppServerListRow(
								i + 1,
								new String[] {
										"ui:%gartedex.image_base%/IMAGES/"
												+ array[i] + ".png",
										"ui:%gartedex.image_base%/IMAGES/"
												+ array[(i + 1)] + ".png" },
								new String[] { "", "" });
						i++;
						count += 2;
					}
					// A spacer row is added only when another pair follows, so there is none after
					// the last pair.
					if (i + 1 < array.length) {
						rows[count] = new PDAppServerListRow(count,
								new String[] { "", "" }, new String[] { "", "" });
						count++;
					}
				}
			}
		}
		report_maindatareport.addElementData("MainDataPictureTable", "TABLE",
				rows);
		if (!"".equals(html_text)) {
			report_maindatareport.addElementData("html", "HTML", html_text);
		}

		xmlContainer.insertValue(report_maindatareport.show(params));
		xmlContainer.setDrawMode("valueupdate");
	}

	private InternalGUIComponentInterface guiComponentInterface = null;

	/**
	 * The print button stays disabled until a branch or item is selected; onSelectBranch and
	 * onSelectItem enable it.
	 */
	public void setPrintButtonInterface(
			InternalGUIComponentInterface guiComponentInterface,
			Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		this.guiComponentInterface = guiComponentInterface;
		if (this.guiComponentInterface != null) {
			this.guiComponentInterface.setVisibleState("disabled", session,
					params, xmlContainer);
		}
	}

	/**
	 * Clears the selected component and unregisters the listener before the stub's own disposal.
	 */
	public void dispose(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) {
		myApp.resetSelectedComponent();
		myApp.rmvComponentListener(this);
		super.dispose(session, params, xmlContainer);
	}

	/**
	 * The tree's current value is the ID of the clicked node. Its parsed header becomes the
	 * application-wide selected component before that node's content is rendered.
	 */
	public void onSelectBranch(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (this.guiComponentInterface != null) {
			this.guiComponentInterface.setVisibleState("enabled", session,
					params, xmlContainer);
		}
		image = "";
		PDAppServerTreeNode parent = mainDataRAMTree
				.getNodeByNodeId(getInt(mainDataRAMTree.getValue()));
		if (parent != null) {
			String headerText = parse(parent.node_data[0]);
			myApp.setSelectedComponent(headerText, session, params,
					xmlContainer);
		}
		generateSelectionValue(new String[] { mainDataRAMTree.getValue() },
				session, params, xmlContainer);
	}

	/**
	 * An empty component name is ignored. Only the first node whose header matches is selected,
	 * and its ancestors are expanded. Every other node, including any later match, is deselected
	 * and collapsed before the tree is redrawn.
	 */
	public void componentSelected(String component, Session session,
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
			throws PDAppServerException {
		if ("".equals(component))
			return;

		PDAppServerTreeNode[] treeNodes = mainDataRAMTree.getAllTreeNodes();
		boolean nodeFound = false;
		for (int i = 0; i < treeNodes.length; i++) {
			if ((myApp.isComponentSelected((String) treeNodes[i]
					.getData("HEADER")))
					&& (!nodeFound)) {
				treeNodes[i].node_isSelected = true;
				setParentAsExpanded(mainDataRAMTree
						.getNodeByNodeId(treeNodes[i].parent_id));
				generateSelectionValue(
						new String[] { treeNodes[i].node_id + "" }, session,
						params, xmlContainer);
				nodeFound = true;
			} else {
				treeNodes[i].node_isSelected = false;
				treeNodes[i].node_isExpanded = false;
			}
		}

		xmlContainer.insertValue(mainDataRAMTree.show(params));
	}

	/**
	 * Walks up through parent IDs until a lookup returns null. Each step sets the tree value to
	 * that node's parent ID, so the value ends as the parent ID of the highest ancestor found.
	 */
	private void setParentAsExpanded(PDAppServerTreeNode parentNode)
			throws PDAppServerException {
		if (parentNode == null)
			return;
		parentNode.node_isExpanded = true;
		mainDataRAMTree.setValue(parentNode.parent_id + "");
		setParentAsExpanded(mainDataRAMTree.getNodeByNodeId(parentNode.parent_id));
	}

	public void onSelectItem(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (this.guiComponentInterface != null) {
			this.guiComponentInterface.setVisibleState("enabled", session,
					params, xmlContainer);
		}
		generateSelectionValue(new String[] { mainDataRAMTree.getValue() },
				session, params, xmlContainer);
	}

	/**
	 * Appends the headings and bodies of all descendants of a node. headercount is raised on entry
	 * and restored on exit, so each level nests one heading deeper. A branch body is added only
	 * when non-empty; a leaf body is always added.
	 */
	public String getNodeValue(PDAppServerTreeNode node)
			throws PDAppServerException {
		this.headercount += 1;
		PDAppServerTreeNode[] nodes = mainDataRAMTree
				.getBlockDataByParentID(node.node_id);
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < nodes.length; i++) {
			if (nodes[i].node_hasChildren) {
				buffer.append("<H" + this.headercount + ">"
						+ parse(nodes[i].node_data[0]) + "</H"
						+ this.headercount + ">");
				if (!"".equals(nodes[i].node_data[1]))
					buffer.append(parse(nodes[i].node_data[1]));
				buffer.append(getNodeValue(nodes[i]));
			} else {
				buffer.append("<H" + this.headercount + ">"
						+ parse(nodes[i].node_data[0]) + "</H"
						+ this.headercount + ">");
				buffer.append(parse(nodes[i].node_data[1]));
			}
		}
		this.headercount -= 1;
		return buffer.toString();
	}

	/**
	 * Reads HTMLBreaker pieces split on "###" in pairs. The first piece of each pair is kept as
	 * text. The second is tokenized on parentheses into a function name and a parameter, which are
	 * replaced by a link, key, symbol or label. Unknown names produce nothing.
	 */
	public String parseText(String inString, Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		String func = "";
		String funcParam = "";
		String outString = "";
		HTMLBreaker breaker = new HTMLBreaker(inString);
		Hashtable tempImg = new Hashtable();
		int count = 1;
		while (breaker.hasMoreElements()) {
			outString = outString + breaker.nextElement("###");
			StringTokenizer tok = new StringTokenizer(
					breaker.nextElement("###"), "()", false);
			if (tok.hasMoreTokens()) {
				func = tok.nextToken();
			}
			if (tok.hasMoreTokens()) {
				funcParam = tok.nextToken();
			}

			// A repeated image keeps its first number. Example: LIMG(a), LIMG(b), LIMG(a) yields
			// links numbered 1, 2, 1 and the map a=1, b=2.
			if ("LIMG".equals(func)) {
				if (!tempImg.containsKey(funcParam)) {
					tempImg.put(funcParam, new Integer(count));
					outString = outString + " <B><I><A HREF=\"" + funcParam
							+ "\">" + application.getMessage(10090) + " "
							+ count + "</A></I></B>" + " ";
					count++;
				} else {
					int c = ((Integer) tempImg.get(funcParam)).intValue();
					outString = outString + " <B><I><A HREF=\"" + funcParam
							+ "\">" + application.getMessage(10090) + " " + c
							+ "</A></I></B>" + " ";
				}

				if ("".equals(this.image)) {
					this.image = funcParam;
				}
			} else if ("IKEY".equals(func)) {
				outString = outString + "[" + funcParam + "]";
			} else if ("SYM".equals(func)) {
				// The two symbol parts are joined with a space only when both are non-empty.
				String[] symbol = myApp.getSymbolString(funcParam, session,
						params, xmlContainer);
				if (!"".equals(symbol[0])) {
					outString = outString + symbol[0];
				}

				if (!"".equals(symbol[0]) && !"".equals(symbol[1])) {
					outString = outString + " ";
				}
				if (!"".equals(symbol[1])) {
					outString = outString + symbol[1];
				}
			} else if ("LABEL".equals(func)) {
				outString = outString + application.getLabel(funcParam);
			}

			func = "";
		}

		// An image that is set but was never linked in this text still gets the next number, so
		// print includes it.
		if (("".equals(this.image))
				|| (tempImg.containsKey(this.image))) {
		} else {
			tempImg.put(this.image, new Integer(count));
		}

		this.images = new Hashtable();
		this.images = tempImg;

		return parse(outString);
	}

	/**
	 * Whatever fields are requested, the tree reads the HEADER and BODY columns.
	 */
	protected String[] main_data_tree_convertVirtualFieldnames(
			String[] fieldnames) {
		return new String[] { "HEADER", "BODY" };
	}

	protected PDAppServerTreeNode main_data_tree_convertVirtualTreeNode(
			PDAppServerTreeNode treeNode) {
		// A node is kept when it has a non-empty header and children, or a non-empty body;
		// otherwise null is returned. The header keeps only its text pieces, dropping each "###"
		// directive.
		if ((!"".equals(treeNode.node_data[0]) && treeNode.node_hasChildren)
				|| !"".equals(treeNode.node_data[1])) {
			HTMLBreaker breaker = new HTMLBreaker(treeNode.node_data[0]);
			String outString = "";
			while (breaker.hasMoreElements()) {
				outString = outString + breaker.nextElement("###");
				breaker.nextElement("###");
			}
			treeNode.node_data[0] = outString;
			return treeNode;
		}

		return null;
	}

	/**
	 * Current HTML heading level; incremented on entry to the rendering methods and decremented on
	 * exit.
	 */
	int headercount = 0;
	int fontsize = 4;
	private ReloadControl reloader;

	/**
	 * Null or empty ID lists are ignored. The first ID with child nodes supplies both the children
	 * and the parent heading; if none have children, the last ID is used.
	 */
	public void generateSelectionValue(String[] nodeIDs, Session session,
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
			throws PDAppServerException {
		if (nodeIDs == null) {
			return;
		}
		if (nodeIDs.length == 0) {
			return;
		}

		this.headercount += 1;
		try {
			PDAppServerTreeNode[] nodes = (PDAppServerTreeNode[]) null;
			PDAppServerTreeNode parent = null;

			for (int i = 0; i < nodeIDs.length; i++) {
				nodes = mainDataRAMTree
						.getBlockDataByParentID(getInt(nodeIDs[i]));
				parent = mainDataRAMTree.getNodeByNodeId(getInt(nodeIDs[i]));
				if (nodes.length > 0)
					break;
			}
			this.image = "";
			StringBuffer buffer = new StringBuffer();
			buffer.append("<HTML>");
			buffer.append(this.cssInfo);
			buffer.append("<BODY>");

			// Parent headers beginning with "Main " get no heading of their own.
			if ((parent != null) && (!parent.node_data[0].startsWith("Main "))) {
				buffer.append("<H" + this.headercount + ">"
						+ parse(parent.node_data[0]) + "</H" + this.headercount
						+ ">");
				if (!"".equals(parent.node_data[1]))
					buffer.append(parse(parent.node_data[1]));
			}
			// Example levels: the parent heading is H1, each child is H2, and grandchildren get H3
			// from getNodeValue. headercount returns to its starting value afterwards.
			for (int i = 0; i < nodes.length; i++) {
				if (nodes[i].node_hasChildren) {
					this.headercount += 1;
					buffer.append("<H" + this.headercount + ">"
							+ parse(nodes[i].node_data[0]) + "</H"
							+ this.headercount + ">");
					if (!"".equals(nodes[i].node_data[1])) {
						buffer.append(parse(nodes[i].node_data[1]));
					}
					buffer.append(getNodeValue(nodes[i]));
				} else {
					this.headercount += 1;
					buffer.append("<H" + this.headercount + ">"
							+ parse(nodes[i].node_data[0]) + "</H"
							+ this.headercount + ">");
					buffer.append(parse(nodes[i].node_data[1]));
				}
				this.headercount -= 1;
			}

			buffer.append("</BODY></HTML>");
			// images and image are cleared so that parseText numbers images only from this
			// selection.
			this.images = null;
			// The text is parsed twice. html_text keeps plain text for print, while the displayed
			// body also gets part links.
			this.html_text = parseText(buffer.toString(), session, params,
					xmlContainer);
			this.html_BODY.setValue(addPartLinks(
					parseText(buffer.toString(), session, params, xmlContainer),
					session));

			if (!"".equals(this.image)) {
				this.image_mainDataImage
						.setUrl("%gartedex.image_base%/IMAGES/" + this.image
								+ ".png");
				this.image_mainDataImage.setLocation("uri");
			} else {
				this.image_mainDataImage.clearValue();
			}
			this.image_mainDataImage.setScaling(true);

			xmlContainer.insertValue(this.image_mainDataImage.show(params));
			xmlContainer.insertValue(this.html_BODY.show(params));
			xmlContainer.setDrawMode("valueupdate");

			session.addParam("selected_abs0_lang_id", "");
		} catch (Exception ex) {
			xmlContainer.setDrawMode("valueupdate");
		}
		this.headercount -= 1;
	}

	/**
	 * Replaces the first match of each pattern in turn and restarts on the new string until no
	 * pattern matches. Examples: "&deg;" becomes a degree sign, "<td/>" becomes "<td></td>",
	 * "</table><tr>" keeps only "<tr>", and empty list items are removed.
	 */
	private String parse(String str) {
		int index = -1;

		if ((index = str.indexOf("&deg;")) != -1) {
			return parse(str.substring(0, index) + "\u00b0" + str.substring(index + 5));
		}

		if ((index = str.indexOf("&lsquo;")) != -1) {
			return parse(str.substring(0, index) + "'" + str.substring(index + 7));
		}

		if ((index = str.indexOf("<cd99999>")) != -1) {
			return parse(str.substring(0, index) + str.substring(index + 9));
		}

		if ((index = str.indexOf("</table><tr>")) != -1) {
			return parse(str.substring(0, index) + str.substring(index + 8));
		}

		if ((index = str.indexOf("</table> <tr>")) != -1) {
			return parse(str.substring(0, index) + str.substring(index + 9));
		}

		if ((index = str.indexOf("<td/>")) != -1) {
			return parse(str.substring(0, index) + "<td></td>"
					+ str.substring(index + 5));
		}

		if ((index = str.indexOf("<th/>")) != -1) {
			return parse(str.substring(0, index) + "<th></th>"
					+ str.substring(index + 5));
		}

		if ((index = str.indexOf("<li></li>")) != -1) {
			return parse(str.substring(0, index) + str.substring(index + 9));
		}

		if ((index = str.indexOf("<li><text id=\"\"/></li>")) != -1) {
			return parse(str.substring(0, index) + str.substring(index + 22));
		}
		return str;
	}

	/**
	 * Returns the text unchanged when no part links are found. If an exception occurs, the text as
	 * it stood after the last completed link is returned.
	 */
	private String addPartLinks(String html, Session session) {
		try {
			PartLinkInfo[] partLinks = application.findLinksInText(html,
					session);
			if (partLinks == null) {
				return html;
			}
			Hashtable addedValues = new Hashtable();
			for (int i = 0; i < partLinks.length; i++) {
				String link_text = partLinks[i].getSourceText();
				if (addedValues.containsKey(link_text))
					continue;
				// Every occurrence of the source text is wrapped, except ones inside text
				// already linked for an earlier part. The same text is handled only once.
				int start = html.indexOf(link_text);
				int offset = 0;
				StringBuffer buffer = new StringBuffer(html.length());
				while (start > -1) {
					// The match lies inside an anchor when the last "<a " before it comes after
					// the last "</a>". This includes anchors added for earlier parts.
					if (html.lastIndexOf("<a ", start) > html.lastIndexOf("</a>", start)) {
						start = html.indexOf(link_text, start + link_text.length());
						continue;
					}
					buffer.append(html.substring(offset, start));
					buffer.append("<a href=\"_partlinkinfo_" + link_text
							+ "\" >");
					buffer.append(link_text);
					buffer.append("</a>");
					offset = start + link_text.length();
					start = html.indexOf(link_text, start + link_text.length());
				}
				addedValues.put(link_text, "");
				buffer.append(html.substring(offset));
				html = buffer.toString();
			}

			return html;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return html;
	}

	public void showVariationsOverReloader(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		xmlContainer.insertValue(this.reloader.reload());
		xmlContainer.setDrawModeValueupdate();
	}

	/**
	 * The document is replaced on every call, but the application is looked up only once.
	 */
	public void setDocument(Application.DOCUMENT document, Session session,
			Hashtable params, XMLDisplayPluginContainer xmlContainer)
			throws PDAppServerException {
		this.document = document;
		if (myApp == null) {
			this.myApp = ((GarteDexApplication) this.application
					.getRegisteredModuleApplication("gartedex"));
		}
	}

	public Application.DOCUMENT getDocument(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		return this.document;
	}

	/**
	 * Variation windows are closed first. Only a list-row result carries a MID, which refills the
	 * tree through fillTreeNodes. The tree is then redrawn with a value update whether or not the
	 * variation was displayed.
	 */
	public void setSelectedResult(InternalADVariation selectedVariation,
			boolean variationWasDisplayed, Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		myApp.closeInternalADVariations(session, params, xmlContainer);
		if ((selectedVariation == null)
				|| (!(selectedVariation.getData() instanceof PDAppServerListRow))) {
			return;
		}
		PDAppServerListRow listRow = (PDAppServerListRow) selectedVariation
				.getData();
		String mid = listRow.getData("MID");
		fillTreeNodes(mid, session, params, xmlContainer);
		if (variationWasDisplayed) {
			updateMainData(session, params, xmlContainer);
		} else {
			updateMainData(session, params, xmlContainer);
		}
	}

	/**
	 * A document with no AUTODATA_MID property, or an empty mid, always matches. Example:
	 * properties "A" and "B" match mid "B" but not "C".
	 */
	public boolean existsMIDinDoc(String mid, Application.DOCUMENT doc) {
		Application.PROPERTY[] props = doc.getProperties("AUTODATA_MID");
		if ((props.length == 0) || ("".equals(mid))) {
			return true;
		}
		Application.PROPERTY[] properties;
		int length = (properties = props).length;
		for (int i = 0; i < length; i++) {
			Application.PROPERTY prop = properties[i];
			if (mid.equals(prop.getValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The current document is flattened two levels. Function documents inside a merged document
	 * are expanded, then any merged documents among the results are expanded. Each sub-document is
	 * kept once, in first-seen order, if it matches the MID.
	 */
	public Application.DOCUMENT[] getDOCUMENTSForMID(String mid,
			Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		Vector<Application.DOCUMENT> newDocs = new Vector<Application.DOCUMENT>();

		Vector<Application.DOCUMENT> docs = new Vector<Application.DOCUMENT>();
		Application.DOCUMENT[] documents;
		int length;
		if ((this.document instanceof Application.MERGED_DOCUMENT)) {

			length = (documents = ((Application.MERGED_DOCUMENT) this.document)
					.getDocuments()).length;
			for (int i = 0; i < length; i++) {
				Application.DOCUMENT md = documents[i];
				if ((md instanceof Application.FUNCTION_DOCUMENT)) {

					Application.DOCUMENT[] functionDocs = ((Application.FUNCTION_DOCUMENT) md)
							.getDocuments();
					int subLength = functionDocs.length;
					for (int j = 0; j < subLength; j++) {
						Application.DOCUMENT d = functionDocs[j];
						docs.add(d);
					}

				} else {

					docs.add(md);
				}
			}
		} else if ((this.document instanceof Application.FUNCTION_DOCUMENT)) {

			length = (documents = ((Application.FUNCTION_DOCUMENT) this.document)
					.getDocuments()).length;
			for (int i = 0; i < length; i++) {
				Application.DOCUMENT d = documents[i];
				docs.add(d);
			}
		} else {

			docs.add(this.document);
		}

		for (Application.DOCUMENT doc : docs) {
			Application.DOCUMENT[] subDocs;

			if ((doc instanceof Application.MERGED_DOCUMENT)) {
				subDocs = ((Application.MERGED_DOCUMENT) doc).getDocuments();
			} else {

				subDocs = new Application.DOCUMENT[] { (Application.DOCUMENT) doc };
			}

			length = (documents = subDocs).length;
			for (int i = 0; i < length; i++) {
				Application.DOCUMENT subDoc = documents[i];
				if ((!newDocs.contains(subDoc))
						&& (existsMIDinDoc(mid, subDoc))) {
					newDocs.add(subDoc);
				}
			}
		}

		return (Application.DOCUMENT[]) newDocs.toArray(new Application.DOCUMENT[0]);
	}

	/**
	 * Passes this mask as the callback argument along with the engine code variation read from the
	 * current document.
	 */
	public void showInternalADVariations(Session session, Hashtable params,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		if (this.displayEngineCodeVariation) {
			this.myApp.showInternalADVariations(this.myApp
					.getEngineCodeVariationFromDocument(this.document, session,
							params, xmlContainer), this,
					getInstance(), session, params, xmlContainer);
		}
	}
}
