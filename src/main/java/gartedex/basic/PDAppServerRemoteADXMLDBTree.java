/*
 * Fetches tree nodes from a remote XML server. Each role-aware fetch works the same way: it splits
 * the configured object name into a server part and an object part, builds an
 * APPLICATION/FUNCTION/PARAMS request string, sends it through PDRemoteXMLServerRequest and
 * deserializes the reply into a node array. The constructor stores the tree info and registers the
 * instance with its container, and it sets objectName, which every fetch then parses. The
 * inherited masterRecordID and rolesToIgnore are read on every request, and parentID is stored
 * again on each call. The filter, order and language methods have empty bodies.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerTreeInfo;
import AppServer.basic.PDAppServerTreeNode;
import AppServer.remote.PDRemoteXMLServerRequest;

import lorraria.basics.AD_Roles_Definitions_Base;

public class PDAppServerRemoteADXMLDBTree extends PDAppServerLocalADXMLDBTree {

  /**
   * Taken from info.corbaObjectName and expected as REMOTEXML:<server>:<object>, or with a
   * backslash before the first colon; the server part may itself contain colons.
   */
  private String objectName;

  /**
   * Sent as the FUNCTION name of every request; the tree operation actually wanted goes in the
   * function PARAM.
   */
  private String requestFunction = "getADXMLTreeData";
  private String permissionID = "";
  /**
   * Keeps the parentID of the latest fetch as a string; the request itself writes the method
   * argument.
   */
  private String parentID = "";

  private String tableName = "";
  private String idFieldname = "";
  private String idMasterFieldname = "";
  private String idDataFieldname = "";



  /**
   * Any exception is caught and recorded through setError with code -999 instead of being thrown;
   * if info is null, objectName stays null and a later fetch fails on it.
   */
  public PDAppServerRemoteADXMLDBTree(PDAppServerTreeInfo info) throws PDAppServerException {
    try {
      objectName = info.corbaObjectName;
      treeInfo = info;
      if (info.container != null) {
        info.container.registerBusinessComponent(info.instanceName, this);
      }
    } catch (Exception ex) {
      setError("localappserver.RemoteXMLDBTree", "init", -999);
    }
  }



  /**
   * Asks the server for the children of parentID. rolesDefinition and additionalAllowedElements
   * travel as serialized objects, and the server's reply is deserialized into the returned array.
   */
  public PDAppServerTreeNode[] getBlockDataByParentID(int parentID, 
          AD_Roles_Definitions_Base rolesDefinition, Class[] additionalAllowedElements, String valueADDrive) throws PDAppServerException {

    String object = "";
    String server = "";
    this.parentID = ""+parentID;

    // Example: REMOTEXML:host:8080:Tree gives str host:8080:Tree, and lastIndexOf finds the colon
    // before Tree, so object is Tree and server is host:8080. If neither prefix matches, both stay
    // empty. The remainder must contain a colon, because pos -1 makes substring(0, pos) throw.
    if (objectName.startsWith("REMOTEXML:")) {
      String str = objectName.substring(10);
      int pos = str.lastIndexOf(":");
      object = str.substring(pos+1);
      server = str.substring(0, pos);
    }
    else if(objectName.startsWith("REMOTEXML\\:")){
      String str = objectName.substring(11);
      int pos = str.lastIndexOf(":");
      object = str.substring(pos+1);
      server = str.substring(0, pos);

    }
    StringBuffer buffer = new StringBuffer();
    buffer.append("<APPLICATION>");
    buffer.append("<FUNCTION name=\""); buffer.append(requestFunction); buffer.append("\" />");
    buffer.append("<PARAMS>");

    buffer.append("<PARAM name=\"function\">");
    buffer.append("getBlockDataByParentID");
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"object\">");
    buffer.append(object);
    buffer.append("</PARAM>");

    // adding masterRecordID
    buffer.append("<PARAM name=\"masterRecordID\">");
    buffer.append(masterRecordID);
    buffer.append("</PARAM>");

    // adding parentID
    buffer.append("<PARAM name=\"parentID\">");
    buffer.append(parentID);
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"rolesToIgnore\">");
    // Each role is passed through convertToXMLString and followed by a semicolon, so {a, b} yields
    // a;b; and a null array leaves the element empty.
    if(rolesToIgnore != null){
      for (int i = 0; i < rolesToIgnore.length; i++) {
        buffer.append(convertToXMLString(rolesToIgnore[i]));
        buffer.append(";");
      }
    }
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"rolesDefinition\">");
    buffer.append(serializeObject(rolesDefinition));
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"additionalAllowedElements\">"); buffer.append(serializeObject(additionalAllowedElements)); buffer.append("</PARAM>");
    // valueADDrive is appended as given, so a null value is written as the text null.
    buffer.append("<PARAM name=\"valueADDrive\">"); buffer.append(valueADDrive); buffer.append("</PARAM>");

    buffer.append("</PARAMS>");
    buffer.append("</APPLICATION>");

    // The reply must deserialize to a PDAppServerTreeNode array, or the cast in the return
    // statement throws ClassCastException.
    String resultXML = PDRemoteXMLServerRequest.sendRemoteServerXMLRequest(server, new String(buffer));

    if (resultXML == null) {
      throw new PDAppServerException("Fehler: PDAppServerRemoteADXMLDBTree.getBlockDataByParentID(): resultXML = null");
    }
    return (PDAppServerTreeNode[])deSerializeObject(resultXML);
  }




  /**
   * Same request as getBlockDataByParentID with the added fileName parameter; fileName is inserted
   * XML-escaped.
   */
  public PDAppServerTreeNode[] getBlockDataByFileName(String fileName, int parentID, 
          AD_Roles_Definitions_Base rolesDefinition, Class[] additionalAllowedElements, String valueADDrive) throws PDAppServerException {

    String object = "";
    String server = "";
    this.parentID = ""+parentID;

    if (objectName.startsWith("REMOTEXML:")) {
      String str = objectName.substring(10);
      int pos = str.lastIndexOf(":");
      object = str.substring(pos+1);
      server = str.substring(0, pos);
    }
    else if(objectName.startsWith("REMOTEXML\\:")){
      String str = objectName.substring(11);
      int pos = str.lastIndexOf(":");
      object = str.substring(pos+1);
      server = str.substring(0, pos);

    }
    StringBuffer buffer = new StringBuffer();
    buffer.append("<APPLICATION>");
    buffer.append("<FUNCTION name=\""); buffer.append(requestFunction); buffer.append("\" />");
    buffer.append("<PARAMS>");

    buffer.append("<PARAM name=\"function\">");
    buffer.append("getBlockDataByFileName");
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"object\">");
    buffer.append(object);
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"fileName\">");
    buffer.append(convertToXMLString(fileName));
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"masterRecordID\">");
    buffer.append(this.masterRecordID);
    buffer.append("</PARAM>");

    // adding parentID
    buffer.append("<PARAM name=\"parentID\">");
    buffer.append(parentID);
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"rolesToIgnore\">");
    if(rolesToIgnore != null){
      for (int i = 0; i < rolesToIgnore.length; i++) {
        buffer.append(convertToXMLString(rolesToIgnore[i]));
        buffer.append(";");
      }
    }
    buffer.append("</PARAM>");

    buffer.append("<PARAM name=\"rolesDefinition\">");
    buffer.append(serializeObject(rolesDefinition));
    buffer.append("</PARAM>");
    buffer.append("<PARAM name=\"additionalAllowedElements\">"); buffer.append(serializeObject(additionalAllowedElements)); buffer.append("</PARAM>");
    buffer.append("<PARAM name=\"valueADDrive\">"); buffer.append(valueADDrive); buffer.append("</PARAM>");

    buffer.append("</PARAMS>");
    buffer.append("</APPLICATION>");

    String resultXML = PDRemoteXMLServerRequest.sendRemoteServerXMLRequest(server, new String(buffer));

    if (resultXML == null) {
      throw new PDAppServerException("Fehler: PDAppServerRemoteADXMLDBTree.getBlockDataByParentID(): resultXML = null");
    }
    return (PDAppServerTreeNode[])deSerializeObject(resultXML);
  }




  /**
   * Always returns null without contacting the server.
   */
  public PDAppServerTreeNode getParentTreeNode(String[] fieldnames) throws PDAppServerException {
    return null;
  }

  /**
   * Splits value at delim into exactly field_count slots, pre-filled with empty strings. Example:
   * a;b with count 3 gives a, b and an empty third slot. value must contain fewer than field_count
   * delimiters, or the loop writes past the array and throws.
   */
  private String[] getStringArray(String value, char delim, int field_count) {
    int start_pos  = 0;
    int end_pos    = value.indexOf(delim, start_pos);
    int index      = 0;

    String[] fields = new String[field_count];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = "";
    }

    while (end_pos != -1) {
      String tmp = value.substring(start_pos, end_pos);
      if (tmp == null) tmp = "";

      fields[index] = tmp;

      start_pos = end_pos + 1;
      end_pos   = value.indexOf(delim, start_pos);
      index++;
    }

    // Puts the text after the last delimiter into the next free slot, if one is left.
    if (index < field_count)
      fields[index] = value.substring(start_pos);
    return fields;
  }

  public void addFilter(String fieldname, int filterOp, String value) throws PDAppServerException {}

  public void clearFilter() throws PDAppServerException {}

  public void addOrder(String fieldname, int orderOp) throws PDAppServerException {}

  public void clearOrder() throws PDAppServerException{}

  /**
   * This overload sends no request and returns an empty array whatever parentID is.
   */
  public PDAppServerTreeNode[] getBlockDataByParentID(int parentID) throws PDAppServerException{

    return new PDAppServerTreeNode[0];
  }

  public void disableLanguageFilter() throws PDAppServerException {

  }



}
