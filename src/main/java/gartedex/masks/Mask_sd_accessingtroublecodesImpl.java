/*
 * Renders a trouble-code access document as nested HTML headings. show turns the document link
 * into a file name and loads that file's node blocks from the XML tree source into an in-memory
 * tree, leaving out identification and EOBD reference roles. getNodeValue then walks that tree
 * from masterID and builds the HTML passed to showHTML. headercount and the DLC filter fields are
 * instance state shared across the recursion.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerRAMTree;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskControlEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_DTC_Definitions;
import lorraria.basics.AD_XmlElement;

import java.util.Hashtable;
import java.util.Vector;

public class Mask_sd_accessingtroublecodesImpl  extends Mask_main_text_imageImpl
{
	private PDAppServerLocalADXMLDBTree WOW_AccessingTroubleCodesTree;

	/**
	 * @param session
	 *            current user session
	 * @param instance
	 *            current instance
	 * @throws PDAppServerException
	 */
	public Mask_sd_accessingtroublecodesImpl(Session session, String instance) throws PDAppServerException
	{
		super(session, instance);
		WOW_AccessingTroubleCodesTree = GarteDexApplication.getTreeDatasource(session,"WOW_AccessingTroubleCodesTree");
		ramTree = (PDAppServerRAMTree) PDMaskControlEquivalent.getTreeDatasource(session,"WOW_AccessingTroubleCodesRAMTree");
	}

	@Override
	public void show(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// The link needs at least two '|'-separated parts, because the second one is converted to
		// the file name; with fewer parts, indexing link_parts[1] throws.
		String[] link_parts = getStringArray(document.getLink(), "|");

		String fileName = myApp.convertTargetLinkToFileName(link_parts[1], session, params, xmlContainer);
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/timingbelts.css", session, params, xmlContainer));
		
		// Cleared first so that nodes from a previously shown document do not mix with the new
		// ones.
		ramTree.clearTreeNodes();

		// These identification roles and the EOBD reference are given to the tree source as roles
		// to ignore before any block is loaded.
		String[] possibleRoles = myApp.getDTCRoleDefinitions().getPossibleTroubleCodeIdentificationRoles();

		Vector<String> rolesToIgnore = new Vector<String>();

		for (int i = 0; i < possibleRoles.length; i++)
		{
			rolesToIgnore.add(possibleRoles[i]);
		}
		
		// and now the reference to EOBD
		myApp.getDTCRoleDefinitions();
		rolesToIgnore.add(AD_Roles_DTC_Definitions.ROLE_EOBD_reference);
		
		WOW_AccessingTroubleCodesTree.setRolesToIgnore(rolesToIgnore.toArray(new String[0]));
		
		// Nodes are loaded under masterID and copied into the RAM tree, which getNodeValue reads
		// by parent ID.
		PDAppServerTreeNode[] nodes = WOW_AccessingTroubleCodesTree.getBlockDataByFileName(fileName, masterID, myApp.getDTCRoleDefinitions(), myApp.getValueForADDrive());

		for (int i = 0; i < nodes.length; i++)
		{
			ramTree.insertTreeNode(nodes[i]);
		}

		String parsed_text = getNodeValue(masterID);
		
		showHTML(parsed_text, session, params, xmlContainer);
	}

	@Override
	public String getReportHeader()
	{
		return "";
	}

	String detailMaskName = "";
	int headercount = 0;
	boolean dlcFilterAktiv = false;
	int dlcFilterHeaderCount = 0;
	
	/**
	 * Heading level equals recursion depth: children of masterID become H1 and their children H2.
	 */
	public String getNodeValue(int parentID) throws PDAppServerException
	{
		headercount++;
		PDAppServerTreeNode[] nodes = ramTree.getBlockDataByParentID(parentID);
		StringBuffer buffer = new StringBuffer();

		if (nodes != null)
		{
			for (int i = 0; i < nodes.length; i++)
			{
				//filter by dlc image links
				if (dlcFilterAktiv && dlcImages.length() > 0)
				{
					// While a DLC subtree is active, a node is kept only if its text contains one
					// of the ';'-separated dlcImages entries; a skipped node's children are
					// skipped as well.
					String[] images = getStringArray(dlcImages, ";");
					
					boolean validFiltered = true;
					
					for (int j = 0; j < images.length; j++)
					{
						if (nodes[i].node_data[1].indexOf(images[j]) != -1)
						{
							validFiltered = false;
							break;
						}
					}
					
					if (validFiltered) continue;
				}
				
				buffer.append("<H"+headercount+">"+nodes[i].node_data[0]+"</H"+headercount+">");
				if (!"".equals(nodes[i].node_data[1])) buffer.append(nodes[i].node_data[1]);

				if (nodes[i].node_hasChildren)
				{
					if (nodes[i].object != null)
					{
						AD_XmlElement elem= (AD_XmlElement)nodes[i].object;
						
						// A node whose element has a DLC role turns the filter on for its children
						// and records the level at which this happened.
						if (elem.isElementRoleValid((new AD_Roles_DTC_Definitions().getPossibleDLCRoles())))
						{
							dlcFilterAktiv = true;
							dlcFilterHeaderCount = headercount;
						}
					}
						
					buffer.append(getNodeValue(nodes[i].node_id));
					
					// Turns the filter off once the recursion is back at the level that turned it
					// on.
					if (dlcFilterHeaderCount == headercount) dlcFilterAktiv = false;
				}
			}
		}
		// Restores the level so that sibling nodes get the same heading depth.
		headercount--;
		
		return buffer.toString();
	}
	
	@Override
	public void dispose(Session session, Hashtable params,	XMLDisplayPluginContainer xmlContainer)
	{
		super.dispose(session, params, xmlContainer);
		myApp = null;
		WOW_AccessingTroubleCodesTree = null;
		ramTree = null;
	}

	private String dlcImages = "";

	private PDAppServerRAMTree ramTree;

	private int masterID = 1;
}
