/*
 * Turns the section structure of an XML document in a local archive into a flat array of tree
 * nodes that carry HTML header and body text. A load is named either by file name or by a parent
 * ID used as the archive key. It parses the document, resets the shared converter and ID counter,
 * and hands the top-level sections to getChildTreeNodes. That method numbers nodes upward from the
 * parent ID and recurses into subsections. Sections whose roles match rolesToIgnore are dropped
 * together with their whole subtree.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTree;
import AppServer.basic.PDAppServerTreeInfo;
import AppServer.basic.PDAppServerTreeNode;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.converter.html.AD_HTMLConverter;
import lorraria.parser.text.AD_XmlParser;

import java.util.ArrayList;

public class PDAppServerLocalADXMLDBTree extends PDAppServerTree
{
  FileArchiveDataProvider dataProvider = null;

  protected String[] rolesToIgnore = null;
  
  private int masterID = -1;
  
  public PDAppServerLocalADXMLDBTree()
  {
    super();
  }
  
  public PDAppServerLocalADXMLDBTree(PDAppServerTreeInfo info) throws PDAppServerException
  {    
    
    // With the 11-character prefix removed, "LOCALXMLDB:abc" opens archive "abc". Any other name
    // leaves dataProvider null, so isArchiveOK is false and every load returns an empty array.
    if(info.corbaObjectName.startsWith("LOCALXMLDB:"))
    {
      dataProvider = new FileArchiveDataProvider(info.corbaObjectName.substring(11));
    }

    try
    {
      this.treeInfo = info;
            
      
    } catch (Exception ex)
    {
    }
  }
  
  public boolean isArchiveOK()
  {
    if(dataProvider != null)
    {
      return(dataProvider.isArchiveExist());
    }
    
    return(false);
  }
  
  /**
   * The array is read during each later load, not when it is set, so it takes effect on the next
   * call.
   */
  public void setRolesToIgnore(String[] rolesToIgnore)
  {
    this.rolesToIgnore = rolesToIgnore;
  }

  public PDAppServerTreeNode[] getBlockDataByParentID(int parentID) throws PDAppServerException
  {
    
    // Always returns an empty array; the overloads that take role definitions do the loading.
    return(new PDAppServerTreeNode[0]);
  }

  /**
   * The converter, nodeID and masterID are reset by every load and shared by its whole recursion,
   * so loads on one instance must not overlap.
   */
  AD_HTMLConverter converter = null;
  int nodeID;

  public PDAppServerTreeNode[] getBlockDataByFileName(String fileName,int parentID,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive) throws PDAppServerException
  {
    return(getBlockDataByFileName(fileName,parentID,rolesDefinition,new Class[]{},valueADDrive));
  }
  
  public PDAppServerTreeNode[] getBlockDataByFileName(String fileName,int parentID,AD_Roles_Definitions_Base rolesDefinition,Class[] additionalAllowedElements,String valueADDrive) throws PDAppServerException
  {
    try
    {
      AD_XmlParser parser = new AD_XmlParser(dataProvider.getFileDataAsStreamForFileName(fileName),fileName,rolesDefinition,valueADDrive);
      AD_XmlElement elem = parser.getRootElement();
      this.converter = new AD_HTMLConverter();
      // Starting the counter at parentID makes the first created node parentID+1. masterID keeps
      // that start value so getChildTreeNodes can tell whether any node exists yet.
      this.nodeID = parentID;
      this.masterID = parentID;
      return(this.getChildTreeNodes(parentID,(AD_XmlElement_Section[])elem.getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]), 
          additionalAllowedElements,rolesToIgnore));  
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      return(new PDAppServerTreeNode[0]);
    }
  }
  
  public PDAppServerTreeNode[] getBlockDataByParentID(int parentID,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive) throws PDAppServerException
  {
    return(getBlockDataByParentID(parentID,rolesDefinition,new Class[]{},valueADDrive));
  }
  
  public PDAppServerTreeNode[] getBlockDataByParentID(int parentID,AD_Roles_Definitions_Base rolesDefinition,Class[] additionalAllowedElements,String valueADDrive) throws PDAppServerException
  {
    try
    {
      // The parent ID, turned into a string, is the archive key for both the file name given to
      // the parser and the data stream.
      String fileName = dataProvider.getFileName(""+parentID);
      AD_XmlParser parser = new AD_XmlParser(dataProvider.getFileDataAsStream(""+parentID),fileName,rolesDefinition,valueADDrive);
      AD_XmlElement elem = parser.getRootElement();
      this.converter = new AD_HTMLConverter();
      this.nodeID = parentID;
      this.masterID = parentID;
      return(this.getChildTreeNodes(parentID,(AD_XmlElement_Section[])elem.getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]), 
          additionalAllowedElements,rolesToIgnore));  
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      return(new PDAppServerTreeNode[0]);
    }
  }
  
  /**
   * Returns the nodes in depth-first order, with each node directly followed by the nodes of its
   * subsections. IDs are taken from the shared counter in that same order.
   */
  private PDAppServerTreeNode[] getChildTreeNodes(int parentNodeID,AD_XmlElement[] childs, Class[] additionalAllowedElements, String[] rolesToIgnore)
  {
    ArrayList newChildTreeNodes = new ArrayList();
    for(int i=0;i<childs.length;i++)
    {
      // A section for which isElementRoleValid(rolesToIgnore) is true is skipped, together with
      // all of its subsections.
      if(childs[i].isElementRoleValid(rolesToIgnore) == false)
      {
        String[] nodeData = new String[2];
        nodeData[0] = this.converter.getHeader(childs[i], additionalAllowedElements);
        nodeData[1] = this.converter.getBody(childs[i], additionalAllowedElements);  
        
        boolean nodeHasChildren = false;
        if(childs[i].getChildNodes(AD_XmlElement_Section.class).size() > 0)
        {
          nodeHasChildren = true;        
        }
        
        // a single top-level section without body that only wraps subsections gets no node of its own
        if(childs.length != 1 || "".equals(nodeData[1]) == false || nodeHasChildren == false || masterID != nodeID)
        {
          // Example: loading under parent 100 a root whose only section has an empty body and two
          // subsections skips that section, because nodeID still equals masterID. The subsections
          // then become nodes 101 and 102 with parent 100. Once any node exists, nodeID is greater
          // than masterID and no later section is skipped.
          nodeID++;
          // The same counter value fills both the first and the fourth constructor arguments.
          newChildTreeNodes.add(new PDAppServerTreeNode(nodeID,
              parentNodeID,
              0,
              nodeID,
              nodeHasChildren,
              nodeData,
              new String[]{"HEADER","BODY"},
              childs[i]));
        }
        if(nodeHasChildren)
        {
          // The recursion passes the current nodeID. That is this section's new ID, or for a
          // skipped wrapper the unchanged counter, which equals the load's parent ID.
          PDAppServerTreeNode[] childTreeNodes = getChildTreeNodes(nodeID, (AD_XmlElement_Section[])childs[i].getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]),additionalAllowedElements, rolesToIgnore);
          for(int j=0;j<childTreeNodes.length;j++)
            newChildTreeNodes.add(childTreeNodes[j]);
        }
      }
    }
    return((PDAppServerTreeNode[])newChildTreeNodes.toArray(new PDAppServerTreeNode[0]));  
  }

  public void addFilter(String fieldname, int filterOp, String value) throws PDAppServerException
  {
  }

  public void addOrder(String fieldname, int orderOp) throws PDAppServerException
  {
  }

  public void clearFilter() throws PDAppServerException
  {
  }

  public void clearOrder() throws PDAppServerException
  {
  }

  public void disableLanguageFilter() throws PDAppServerException
  {
  }

  public PDAppServerTreeNode getParentTreeNode(String[] fieldnames) throws PDAppServerException
  {
    // Always returns null, whatever field names are given.
    return(null);
  }
}
