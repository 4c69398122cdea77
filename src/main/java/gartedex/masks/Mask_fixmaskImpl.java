/*
 * Builds and shows a screen of fixes and known faults, grouped by fix type. The constructor looks
 * up the "WOW_FixTree" tree data source, which fillTreeNodes reads once for each document returned
 * by getDOCUMENTSForMID. fillTreeNodes makes two passes over each file's tree nodes. The first
 * pass gathers problem texts, and the second files header and body HTML into FixTypeDataHolder
 * objects that are shared across all files through a hash keyed by fix-type HTML. Finally it
 * rebuilds mainDataRAMTree with one top node per sorted fix type and one child per problem text.
 * show inserts the mask layout and writes a log entry.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.basic.FixTypeDataHolder;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_TSB_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_InformalTable;
import lorraria.basics.AD_XmlElement_Note;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.converter.html.AD_HTMLConverter;
import lorraria.converter.html.AD_HTMLConverter_Note;
import lorraria.converter.html.AD_HTMLConverter_Para;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_fixmaskImpl extends Mask_maindatamaskImpl 
{

	/**
	 * Tree data source that fillTreeNodes reads file by file; it is set once in the constructor
	 * and reused on every fill.
	 */
	private PDAppServerLocalADXMLDBTree		WOW_FixTree;

	public Mask_fixmaskImpl(Session callingSession, String instance) throws PDAppServerException 
	{
		// The superclass must be set up before the tree data source is fetched with the same
		// session.
		super(callingSession, instance);
		WOW_FixTree=GarteDexApplication.getTreeDatasource(callingSession,"WOW_FixTree");
	}

	@Override
	public void show(Session callingSession, java.util.Hashtable values, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException 
	{
		// Content data is only shown when the application implements this interface; otherwise the
		// CSS, variations and mask are still added.
		if(application instanceof InternalContentFunctionInterface)
		{
			((InternalContentFunctionInterface)application).showContentData(getInstance(), document,360,"ad_fix_module",null,callingSession, values,xmlContainer);		
		}
		
		// The CSS path comes from the system property gartedex.css_path, joined with
		// abs.css.
		setCSSInformation(application.getCSSFileInformation(System.getProperty("gartedex.css_path")+"/abs.css", callingSession,values, xmlContainer));
		
		// Variation output is placed in the container before the mask layout is inserted.
		showVariationsOverReloader(callingSession, values, xmlContainer);
		
		// The mask goes in after the content, CSS and variations. The cast on the next line
		// requires the application to be of that concrete class, or a ClassCastException follows.
		xmlContainer.insertMask(getMaskLayout());
		((WuerthAutoApplication)application).logToFile(callingSession,document, 300, "FixesAndKnownFaults show", document.getLink());
	}
	
	@Override
	public void setDocument(AppServer.business_logic.Application.DOCUMENT document,	Session callingSession, Hashtable values,
			XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// The flag is set before calling the superclass, so any code the superclass runs on the
		// new document already sees it as true.
		displayEngineCodeVariation=true;
		super.setDocument(document, callingSession, values, xmlContainer);
	}
	
	/**
	 * Fills the tree nodes that should be displayed.
	 */
	@Override
	public void fillTreeNodes(String treeID, Session callingSession, Hashtable values, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException
	{
		// Every document found for this tree ID adds to the same fix-type hash, so the tree
		// reflects all of them together.
		Application.DOCUMENT docs[]=getDOCUMENTSForMID(treeID,callingSession,values,xmlContainer);
		
		// Maps a fix type's HTML text to its holder. The same fix-type text from different files
		// resolves to one holder, so their content is merged.
		Hashtable<String,FixTypeDataHolder> fixTypeHash=new Hashtable();
		
		
		for (Application.DOCUMENT doc:docs)
		{
			// The link is split on "|" and element 1 is used as the target link. A link without a
			// "|" therefore throws ArrayIndexOutOfBoundsException.
			String link[]=getStringArray(doc.getLink(), "|");
			String fileName=myApp.convertTargetLinkToFileName(link[1],callingSession, values, xmlContainer);
			PDAppServerTreeNode treenodes[]=WOW_FixTree.getBlockDataByFileName(fileName, 0, myApp.getTSBRoleDefinitions(), myApp.getValueForADDrive());
			// Fewer than five nodes is only logged; the file is still processed with whatever
			// nodes exist.
			if (treenodes.length<5)
			{
				log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"ERROR : Treenodes has not a length 5 nodes.length="+treenodes.length);
			}
			//Determine the problems
			Vector<String> problemTexts=new Vector<String>();
			for (PDAppServerTreeNode treenode:treenodes)
			{
				// Each node's object must be a section, or the cast throws. Its "role" attribute
				// decides which branch below handles it.
				AD_XmlElement_Section section=(AD_XmlElement_Section)treenode.object;
				String roleName=((AD_XmlElement_Section)treenode.object).getAttribute("role");
				if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Problem))
				{
					// Title children are skipped. Each paragraph's plain value becomes a problem
					// text, which later acts as the key for all body text in the second pass.
					AD_XmlElement[] elems=section.getChildNodes();
					for (int i=0;i<elems.length;i++)
					{
						if (elems[i] instanceof AD_XmlElement_Title)
						{
							
						}
						else if (elems[i] instanceof AD_XmlElement_Para)
						{
							AD_HTMLConverter_Para pc=null;
							// Neighbour choice: a single element gets no neighbours, the first
							// gets only the next one, the last gets only the previous one, and any
							// other gets both. For three elements at i=1 the neighbours are
							// elems[0] and elems[2].
							if (elems.length==1)
							{
								pc=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,null);
								
							}
							else if (i==0)
							{
								pc=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,elems[i+1]);
							}
							else if (i==elems.length-1)
							{
								pc=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],null);
							}
							else 
							{
								pc=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],elems[i+1]);
							}
							problemTexts.add(((AD_XmlElement_Para)elems[i]).getValue());
							
						}
						else
						{
							log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Problem elem="+elems[i]);
						}
					}
				}
			}		
		
			
				
			// Determine the fix types for the vehicles
			Vector<FixTypeDataHolder> fileFixTypes=new Vector<FixTypeDataHolder>();
			// Second pass over the same nodes. Content is filed only into the holders already
			// collected in fileFixTypes, so sections that come before the fix-type section in node
			// order are added to no holder.
			for (PDAppServerTreeNode treenode:treenodes)
			{
				AD_XmlElement_Section section=(AD_XmlElement_Section)treenode.object;
				String roleName=((AD_XmlElement_Section)treenode.object).getAttribute("role");
				if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Fixtype))
				{
					AD_HTMLConverter_Para pc=null;
					// Each paragraph's HTML is one fix type. A holder is reused when the text is
					// already in the hash, which keeps one holder per distinct fix type across all
					// files.
					Vector<AD_XmlElement_Para> elems=section.getChildNodes(AD_XmlElement_Para.class);
					
					for (AD_XmlElement_Para para:elems)
					{
						pc=new AD_HTMLConverter_Para(para,null,null);
						String fixtype=pc.getHTML();
						FixTypeDataHolder ftdh=fixTypeHash.containsKey(fixtype)? fixTypeHash.get(fixtype):new FixTypeDataHolder(fixtype);
						fixTypeHash.put(fixtype, ftdh);
						// fileFixTypes lists only this file's holders. It gets an entry for every
						// paragraph, so a repeated fix type appears twice.
						fileFixTypes.add(ftdh);
					}
					

				}
				else
				{
					if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Affected_vehicles))
					{
						
						// Loops over problem texts, then elements, then holders. Every element of
						// the section is filed under every problem text for every fix type of this
						// file. With two problem texts, one fix type and three paragraphs, six
						// body texts are added.
						for (String problemText:problemTexts)
						{
							AD_XmlElement[] elems=section.getChildNodes();
							for (int i=0;i<elems.length;i++)
							{
								for (FixTypeDataHolder ftdh:fileFixTypes)
								{	
								
									if (elems[i] instanceof AD_XmlElement_Title)
									{
										
										// The header is overwritten on each pass, so the last
										// title processed wins for the holder.
										ftdh.setAffectiveVehicleHeaderText(((AD_XmlElement_Title)elems[i]).getValue());
										
									}
									else if (elems[i] instanceof AD_XmlElement_Para)
									{
										AD_HTMLConverter_Para pc1=null;
										if (elems.length==1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,null);
											
										}
										else if (i==0)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,elems[i+1]);
										}
										else if (i==elems.length-1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],null);
										}
										else 
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],elems[i+1]);
										}
										
										// Vehicle HTML is keyed by problem text, so getHTMLBody
										// can later fetch it for one problem description.
										ftdh.addAffectiveVehicleBodyText(problemText, pc1.getHTML());
									}
									else if (elems[i] instanceof AD_XmlElement_InformalTable)
									{
										// Tables go through the generic converter as a one-element
										// array, with an empty class array as the second argument.
										ftdh.addAffectiveVehicleBodyText(problemText, new AD_HTMLConverter().getHTML(new AD_XmlElement[]{elems[i]}, new Class[0]));
									}
									else if (elems[i] instanceof AD_XmlElement_Note)
									{
										ftdh.addAffectiveVehicleBodyText(problemText, new AD_HTMLConverter_Note((AD_XmlElement_Note)elems[i]).getHTMLText());
									}
									else
									{
										log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Affected_Vehicles elem="+elems[i]);
									}
								}
							}

							
							
						}
						
					}
					else if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Problem))
					{
						
						
						// The same problem sections already read in the first pass are read again
						// here, this time to fill the holders' problem header and body.
						for (String problemText:problemTexts)
						{
							AD_XmlElement[] elems=section.getChildNodes();
							for (int i=0;i<elems.length;i++)
							{
								for (FixTypeDataHolder ftdh:fileFixTypes)
								{	
								
									if (elems[i] instanceof AD_XmlElement_Title)
									{
										
										ftdh.setProblemHeaderText(((AD_XmlElement_Title)elems[i]).getValue());
										
									}
									else if (elems[i] instanceof AD_XmlElement_Para)
									{
										AD_HTMLConverter_Para pc1=null;
										if (elems.length==1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,null);
											
										}
										else if (i==0)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,elems[i+1]);
										}
										else if (i==elems.length-1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],null);
										}
										else 
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],elems[i+1]);
										}
										
										// Two lists are kept. The HTML body is keyed by problem
										// text for display, while the plain value goes into the
										// tree list that supplies the child node names. The tree
										// value is added once per problem text and holder, so how
										// repeats are kept is up to the holder.
										ftdh.addProblemBodyText(problemText, pc1.getHTML());
										ftdh.addProblemBodyTextForTree(((AD_XmlElement_Para)elems[i]).getValue());
									}
									else if (elems[i] instanceof AD_XmlElement_InformalTable)
									{
										ftdh.addProblemBodyText(problemText, new AD_HTMLConverter().getHTML(new AD_XmlElement[]{elems[i]}, new Class[0]));
									}
									else if (elems[i] instanceof AD_XmlElement_Note)
									{
										ftdh.addProblemBodyText(problemText, new AD_HTMLConverter_Note((AD_XmlElement_Note)elems[i]).getHTMLText());
									}
									else
									{
										log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Problem elem="+elems[i]);
									}
								}
							}

							
							
						}
						
						
						
					}
					else if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Cause) || roleName.equals(AD_Roles_TSB_Definitions.ROLE_Ursache))
					{
						// Either of the two cause role constants is accepted, and both are handled
						// the same way.
						for (String problemText:problemTexts)
						{
							AD_XmlElement[] elems=section.getChildNodes();
							for (int i=0;i<elems.length;i++)
							{
								for (FixTypeDataHolder ftdh:fileFixTypes)
								{	
								
									if (elems[i] instanceof AD_XmlElement_Title)
									{
										ftdh.setCauseHeaderText(((AD_XmlElement_Title)elems[i]).getValue());
									}
									else if (elems[i] instanceof AD_XmlElement_Para)
									{
										AD_HTMLConverter_Para pc1=null;
										if (elems.length==1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,null);
											
										}
										else if (i==0)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,elems[i+1]);
										}
										else if (i==elems.length-1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],null);
										}
										else 
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],elems[i+1]);
										}
										
										ftdh.addCauseBodyText(problemText, pc1.getHTML());
									}
									else if (elems[i] instanceof AD_XmlElement_InformalTable)
									{
										ftdh.addCauseBodyText(problemText, new AD_HTMLConverter().getHTML(new AD_XmlElement[]{elems[i]}, new Class[0]));
									}
									else if (elems[i] instanceof AD_XmlElement_Note)
									{
										ftdh.addCauseBodyText(problemText, new AD_HTMLConverter_Note((AD_XmlElement_Note)elems[i]).getHTMLText());
									}
									else
									{
										log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Cause elem="+elems[i]);
									}
								}
							}
						}
					}
					else if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Remedy) || roleName.equals(AD_Roles_TSB_Definitions.ROLE_Abstellmaßnahme))
					{
						
						// Either of the two remedy role constants is accepted, and both are
						// handled the same way.
						for (String problemText:problemTexts)
						{
							AD_XmlElement[] elems=section.getChildNodes();
							for (int i=0;i<elems.length;i++)
							{
								for (FixTypeDataHolder ftdh:fileFixTypes)
								{	
								
									if (elems[i] instanceof AD_XmlElement_Title)
									{
										ftdh.setRemedyHeaderText(((AD_XmlElement_Title)elems[i]).getValue());
									}
									else if (elems[i] instanceof AD_XmlElement_Para)
									{
										AD_HTMLConverter_Para pc1=null;
										if (elems.length==1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,null);
											
										}
										else if (i==0)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],null,elems[i+1]);
										}
										else if (i==elems.length-1)
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],null);
										}
										else 
										{
											pc1=new AD_HTMLConverter_Para((AD_XmlElement_Para)elems[i],elems[i-1],elems[i+1]);
										}
										
										ftdh.addRemedyBodyText(problemText, pc1.getHTML());
									}
									else if (elems[i] instanceof AD_XmlElement_InformalTable)
									{
										ftdh.addRemedyBodyText(problemText, new AD_HTMLConverter().getHTML(new AD_XmlElement[]{elems[i]}, new Class[0]));
									}
									else if (elems[i] instanceof AD_XmlElement_Note)
									{
										ftdh.addRemedyBodyText(problemText, new AD_HTMLConverter_Note((AD_XmlElement_Note)elems[i]).getHTMLText());
									}
									else
									{
										log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Remedy elem="+elems[i]);
									}
								}
							}
						}
					}
					else if (roleName.equals(AD_Roles_TSB_Definitions.ROLE_Illustrations))
					{
						// Illustration names are not keyed by problem text. Each figure name is
						// added to every fix type of this file.
						AD_XmlElement[] elems=section.getChildNodes();
						for (AD_XmlElement elem:elems)
						{
							for (FixTypeDataHolder ftdh:fileFixTypes)
							{
								if (elem instanceof AD_XmlElement_InformalFigure)
								{
									ftdh.addIllustrationName(((AD_XmlElement_InformalFigure)elem).getValue());
								}
								else if (elem instanceof AD_XmlElement_Figure)
								{
									ftdh.addIllustrationName(((AD_XmlElement_Figure)elem).getValue());
								}
								else
								{
									log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in part Remedy elem="+elem);
								}
							}
						}
					}
					else
					{
						log(callingSession.realSessionID,getClass().getSimpleName(),"fillTree", 2,"Unknown element in roles rolesname="+roleName);
					}
				}

			}
		}
		
		
		
		// The RAM tree is cleared and rebuilt from scratch on each fill, with master record ID 0.
		mainDataRAMTree.clearTreeNodes();
		int master_id=0;
		mainDataRAMTree.setMasterRecordID(master_id);
		
		// Fix types are sorted by their HTML text, so top nodes appear in string order, not in the
		// order they were found.
		String[] fixTypes=fixTypeHash.keySet().toArray(new String[0]);
		Arrays.sort(fixTypes);
		
		// IDs for child nodes start after the top-node IDs. With two fix types, the top nodes get
		// IDs 1 and 2, and children are numbered 3, 4 and so on.
		int tree_counter=fixTypes.length+1;//Start node 0 already exists
		
		for (int i=0;i<fixTypes.length;i++)
		{
			// The top node for fix type i gets ID i+1 with parent 0. Its body is the fix type's
			// illustration names joined together.
			int parent_id=i+1;
			//Insert the fix type as top node
			//Sub nodes are the problem texts of this fix type
			FixTypeDataHolder ftdh=fixTypeHash.get(fixTypes[i]);
			mainDataRAMTree.insertTreeNode(new PDAppServerTreeNode(parent_id, 0, 0, 0, true, new String[]{ftdh.getFixType(),getHTMLList(ftdh.getIllustrations())}, new String[]{"HEADER","BODY"}));
			// Problem texts are sorted, so children under each fix type appear in string order.
			String bodytexts[]=ftdh.getProblemBodyTextsForTree().toArray(new String[0]);
			Arrays.sort(bodytexts);
			for (String bodyText:bodytexts)
			{
				// Each child's body is looked up by its own problem text. This matches the keys
				// used when filling, because both come from the same paragraph values.
				mainDataRAMTree.insertTreeNode(new PDAppServerTreeNode(tree_counter, parent_id, 0, 0, false, new String[]{bodyText,getHTMLBody(ftdh, bodyText)}, new String[]{"HEADER","BODY"}));
				tree_counter++;
			}
			
			
		}
		
		
		
		
		
		
		
		
		
		
	}
	
	/**
	 * Joins the strings with no separator, so each entry must carry its own HTML markup.
	 */
	private String getHTMLList(Vector<String> list)
	{
		StringBuffer buffer=new StringBuffer();
		for (String s:list)
		{
			buffer.append(s);
		}
		return buffer.toString();
	}
	/**
	 * Returns an empty string when entries is null, so a section with no text for this problem
	 * adds neither a heading nor content.
	 */
	private String getHTMLBodyForRow(String headline,Vector<String> entries)
	{
		StringBuffer buffer=new StringBuffer();
		//Add a header and the entries, only if entries exist
		if (entries!=null)
		{
			buffer.append("<H3>");
			buffer.append(headline);
			buffer.append("</H3>");
			buffer.append(getHTMLList(entries));
		}
		return buffer.toString();
	}
	/**
	 * Builds the child node body in a fixed order: affected vehicles, problem, cause, then remedy.
	 * Each part is an H3 heading followed by the HTML entries stored for problemDescription.
	 */
	private String getHTMLBody(FixTypeDataHolder fixType, String problemDescription)
	{
		StringBuffer buffer=new StringBuffer();
		//Vehicle List
		buffer.append(getHTMLBodyForRow(fixType.getAffectiveVehicleHeaderText(), fixType.getAffectiveVehicleBodyTexts(problemDescription)));
		buffer.append(getHTMLBodyForRow(fixType.getProblemHeaderText(), fixType.getProblemBodyTexts(problemDescription)));
		buffer.append(getHTMLBodyForRow(fixType.getCauseHeaderText(), fixType.getCauseBodyTexts(problemDescription)));
		buffer.append(getHTMLBodyForRow(fixType.getRemedyHeaderText(), fixType.getRemedyBodyTexts(problemDescription)));
		
		return buffer.toString();
		
	}
}
