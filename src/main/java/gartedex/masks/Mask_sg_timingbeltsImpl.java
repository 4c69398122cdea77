/*
 * Renders the timing-belt mask as one HTML string. show resolves a file name from the second
 * '|'-separated part of the document link and stores it in fileName, which getRowValue then reads,
 * so show or setSelectedTB_FileName must run first. When the file name contains "dbm_",
 * getRowValue first builds one table per variation of operations with their service intervals and
 * numbered footnotes, and hides the replacement-interval roles on the tree. Otherwise it clears
 * the ignored roles. In both cases it then appends the tree's blocks for the file as heading and
 * body pairs.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;
import gartedex.basic.ServiceGuideDataProvider;
import gartedex.basic.ServiceGuideVariationData;
import gartedex.basic.ServiceGuideVariationDataProvider;

import lorraria.basics_database.OperationDataHolder;
import lorraria.basics_database.ServiceDataHolder;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sg_timingbeltsImpl extends Mask_main_text_imageImpl {

	/**
	 * Set by show or setSelectedTB_FileName; an empty value makes show send a message instead of
	 * content.
	 */
	private String fileName;
	private PDAppServerLocalADXMLDBTree WOW_TimingBeltsTree;

	public Mask_sg_timingbeltsImpl(Session session, String instance) throws PDAppServerException {
		super(session, instance);
		WOW_TimingBeltsTree = (PDAppServerLocalADXMLDBTree) GarteDexApplication.getTreeDatasource(session, "WOW_TimingBeltsTree");
	}

	@Override
	public void show(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {
		if (application instanceof InternalContentFunctionInterface) {
			((InternalContentFunctionInterface) application).showContentData(getInstance(), document, 398, "service_module", null, session, userdata, displayPlugin);
		}
		// Index 1 requires the link to hold at least two '|'-separated parts.
		String[] link_parts = getStringArray(document.getLink(), "|");
		fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, userdata, displayPlugin);
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path") + "/timingbelts.css", session, userdata, displayPlugin));
		// An empty file name means the link resolved to no target, so message 10112 is shown
		// instead of HTML.
		if (!"".equals(fileName)) {
			showHTML(getRowValue(session, userdata, displayPlugin), session, userdata, displayPlugin);
			((WuerthAutoApplication) application).logToFile(session, document, 131, "TB show", document.getLink());
		} else {
			sendMessage(displayPlugin, application.getMessage(10112));
		}

	}

	public String getReportHeader() {
		return application.getLabel("#timingbelts#");
	}

	int fontsize = 4;

	public String getRowValue(Session session, Hashtable userdata, XMLDisplayPluginContainer displayPlugin) throws PDAppServerException {
		StringBuffer buffer = new StringBuffer();
		if (fileName.indexOf("dbm_") != -1) {
			// The tree keeps its ignored roles between calls, so each branch sets them; the else
			// branch resets them to an empty array.
			WOW_TimingBeltsTree.setRolesToIgnore(new String[] { myApp.getTimingBeltRoleDefinitions().ROLE_Replacement_interval_guide, myApp.getTimingBeltRoleDefinitions().ROLE_Replacement_interval_Guide, myApp.getTimingBeltRoleDefinitions().ROLE_Replacement_Interval_Guide,
					myApp.getTimingBeltRoleDefinitions().ROLE_Replacement_sp_Interval_sp_Guide });

			// Kilometres stay selected unless "km_miles" is exactly "2"; "1", a missing value or
			// anything else keeps kilometres.
			boolean showKilometer = true;
			// Wert aus Konfiguration holen, wenn nicht vorhanden, Default 1:Km verwenden
			if ("1".equals(application.getConfigurationParameter(session, "km_miles"))) {
				showKilometer = true;
			} else if ("2".equals(application.getConfigurationParameter(session, "km_miles"))) {
				showKilometer = false;
			}

			ServiceGuideVariationDataProvider prov = new ServiceGuideVariationDataProvider(application);
			ServiceGuideVariationData[] varDatas = prov.getServiceGuideVariationDatas(document, session, userdata, displayPlugin);
			ServiceGuideDataProvider sgDataProvider = new ServiceGuideDataProvider(myApp, application, session);
			// noteRef_TextCounter maps a note reference to its footnote number, and
			// TextCounter_Text maps that number to the note text. Both are shared across all
			// variations, so a note repeated in several tables keeps one number.
			Hashtable<Integer, Integer> noteRef_TextCounter = new Hashtable<Integer, Integer>();
			Hashtable<Integer, String> TextCounter_Text = new Hashtable<Integer, String>();
			buffer.append("<H2>" + sgDataProvider.getSG7_String(20088, session) + "</H2>");
			for (ServiceGuideVariationData data : varDatas) {
				buffer.append("<table width=100%>");
				if (!"".equals(data.getVardesc())) {
					buffer.append("<tr><th colspan=3 align=left>" + data.getVardesc() + "</th></tr>");
				}
				OperationDataHolder[] odh_array = sgDataProvider.getOperationDataHolders(data.getTarget_link());
				ServiceDataHolder[] sdh_array = sgDataProvider.getServiceDataHolders(data.getTarget_link());
				// Each operation line whose id is in supportedIDs gets a row. Its cells come from
				// every service holder with the same seq, so a row has one interval-and-hint pair
				// per matching holder, or none if no seq matches.
				for (OperationDataHolder odh : odh_array) {
					for (int line : odh.getLines()) {
						if (isIDSupported(line)) {
							int seq = odh.getSeq();
							buffer.append("<tr>");
							buffer.append("<td>" + sgDataProvider.getOperationTextForLineNo(line) + "</td>");
							for (ServiceDataHolder sdh : sdh_array) {
								if (seq == sdh.getSeq()) {
									buffer.append("<td>" + sgDataProvider.getShowableDispStr(sdh, showKilometer, session) + "</td>");

									String hint = "";
									if (odh.getNoteRef(line) > 0) {
										Integer textCounter = noteRef_TextCounter.get(odh.getNoteRef(line));
										if (textCounter == null) {
											// Numbers are given in first-seen order: if note 17
											// appears first it gets 1, the next distinct note gets
											// 2, and a later 17 reuses "(1)".
											textCounter = noteRef_TextCounter.size() + 1;
											noteRef_TextCounter.put(odh.getNoteRef(line), textCounter);
											TextCounter_Text.put(textCounter, sgDataProvider.getSG5NotesText(odh.getNoteRef(line)));
										}
										hint = "(" + textCounter + ")";
									}
									buffer.append("<td>" + hint + "</td>");

								}
							}
							buffer.append("</tr>");
						}
					}
				}
				buffer.append("</table>");
				buffer.append("<br>");
			}
			buffer.append("<table>");
			Vector<Integer> elementVector = new Vector<Integer>();
			// elements() yields the counters in hash order, so they are copied and sorted to print
			// footnotes ascending as (1), (2), and so on.
			Enumeration<Integer> elements = noteRef_TextCounter.elements();
			while (elements.hasMoreElements()) {
				elementVector.add(elements.nextElement());
			}
			Integer[] sortedElements = elementVector.toArray(new Integer[0]);
			java.util.Arrays.sort(sortedElements);
			for (Integer key : sortedElements) {
				String text = TextCounter_Text.get(key);
				buffer.append("<tr><td valign=top>(");
				buffer.append(key);
				buffer.append(")&nbsp;</td><td>");
				buffer.append(text);
				buffer.append("</td></tr>");
			}

			buffer.append("</table>");
			buffer.append("<br>");
		} else {
			WOW_TimingBeltsTree.setRolesToIgnore(new String[0]);
		}

		buffer.append("<br>");
		// Blocks are read for master record 1 with the timing-belt role definitions and the
		// drive-side value; the ignored roles set above apply here.
		PDAppServerTreeNode[] nodes = WOW_TimingBeltsTree.getBlockDataByFileName(fileName, 1, myApp.getTimingBeltRoleDefinitions(), myApp.getValueForADDrive());
		for (int i = 0; i < nodes.length; i++) {
			// node_data[0] becomes the heading, and node_data[1] is appended as the body only when
			// it is non-empty.
			buffer.append("<H2>" + nodes[i].node_data[0] + "</H2>");
			if (!"".equals(nodes[i].node_data[1])) {
				buffer.append(nodes[i].node_data[1]);
			}
		}
		return buffer.toString();
	}

	int[] supportedIDs = new int[] { 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 508, 253, 579, 580, 384, 417, 255, 668, 262, 263, 369, 612, 618 };

	/**
	 * Linear scan of supportedIDs; an id not in the array is never rendered as an operation row.
	 */
	private boolean isIDSupported(int id) {
		for (int supportedID : supportedIDs) {
			if (supportedID == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lets a caller choose the file that getRowValue reads without going through show.
	 */
	public void setSelectedTB_FileName(String fileName) {
		this.fileName = fileName;
	}

}
