/*
 * Shows a DEGAT text page from the current document's link. show takes the second "|" segment of
 * the link, converts it into a file name and, when that name is non-empty, renders the file's tree
 * nodes as HTML; an empty name produces message 10112 instead. getNodeValue emits each node as an
 * H2 heading followed by its body HTML, and dispose clears the application and tree references.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import java.util.Hashtable;

public class Mask_degatImpl extends Mask_main_text_imageImpl {

	private PDAppServerLocalADXMLDBTree WOW_DegatTree;
	private String fileName = "";
	
	public Mask_degatImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_DegatTree = GarteDexApplication.getTreeDatasource(session, "WOW_DegatTree");
	}
	
	public void show(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) throws PDAppServerException{
		// The link needs at least two "|" segments; for "x|abc" the target "abc" is converted into
		// the file name.
		String[] segments = getStringArray(document.getLink(), "|");
		fileName = myApp.convertTargetLinkToFileName(segments[1], session, param, xmlPlugin);
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", session, param, xmlPlugin));

		if (!"".equals(fileName)) {
			showHTML(getNodeValue(), session, param, xmlPlugin);
		} else {
			sendMessage(xmlPlugin, application.getMessage(10112));
		}
	}

	public String getReportHeader() {
		return application.getLabel("#DEGAT#");	
	}
	
	public String getNodeValue() throws PDAppServerException {
		// The lookup is filtered by myApp's DEGAT role definitions and its drive value; each node
		// gives a title in column 0 and body HTML in column 1.
		PDAppServerTreeNode[] nodes = WOW_DegatTree.getBlockDataByFileName(fileName, 1, myApp.getDegatRoleDefinitions(), myApp.getValueForADDrive());
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < nodes.length; i++) {
			s.append("<H2>" + nodes[i].node_data[0] + "</H2>");
			// An empty body adds nothing, so the node renders as a heading alone.
			if (!"".equals(nodes[i].node_data[1])) {
				s.append(nodes[i].node_data[1]);
			}
		}
		String t = s.toString();
		return t;
	}
	public void setDegat_FileName(String fn) {
		fileName = fn;
	}
	public void dispose(Session session, Hashtable param, XMLDisplayPluginContainer xmlPlugin) {
		super.dispose(session, param, xmlPlugin);
		// The references are cleared after the base dispose, so the mask cannot reach them once
		// disposed.
		myApp = null;
		WOW_DegatTree = null;
	}
}
