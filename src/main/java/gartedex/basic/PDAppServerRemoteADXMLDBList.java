/*
 * Fetches the AD role converters from a remote server instead of a local archive. Each of the four
 * public getters passes a function name and its arguments to sendRequest and casts the reply to
 * its converter type. sendRequest splits objectName into a server and an object name, writes an
 * APPLICATION request whose FUNCTION is requestFunction and whose PARAMS carry the query, sends it
 * with PDRemoteXMLServerRequest and deserializes the reply. objectName and requestFunction are
 * shared by every call and do not change after construction.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListInfo;
import AppServer.remote.PDRemoteXMLServerRequest;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.converter.roles.AD_ROLE_HarnessMultiPlug_Converter;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.converter.roles.AD_ROLE_TroubleCodeIdentification_Converter;

/**
 * List data source that sends each converter query as an XML request to a remote server and
 * deserializes the reply into the converter, instead of reading a local archive. Like the local
 * list, it returns null when the query fails.
 */
public class PDAppServerRemoteADXMLDBList extends PDAppServerLocalADXMLDBList {

  /**
   * Read from info.corbaObjectName; it encodes both the target server and the remote object name.
   */
  private String objectName;

  /**
   * The same for every query; the queries differ only in the "function" parameter.
   */
  private String requestFunction = "getADXMLListData";



  /**
   * An exception thrown while reading info or registering is caught and passed to setError, so
   * construction still completes. The list registers under instanceName only when info has a
   * container.
   */
  public PDAppServerRemoteADXMLDBList(PDAppServerListInfo info) throws PDAppServerException {
    try {
      // objectName must have the "REMOTEXML:" or "REMOTEXML\:" form, see sendRequest.
      objectName = info.corbaObjectName;
      tableInfo = info;
      if (info.container != null) {
        info.container.registerBusinessComponent(info.instanceName, this);
      }
    } catch (Exception ex) {
      setError("localappserver.RemoteXMLDBList", "init", -999);
    }
  }



  public AD_ROLE_SystemLayoutAndComponents_Converter getSystemLayoutAndComponentsConverter(String fileName, String[] possibleRoleNames, 
          String[] filteredImageNames, AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) {
    // The only query that sends filteredImageNames; the other three getters pass null for it.
    return (AD_ROLE_SystemLayoutAndComponents_Converter)sendRequest("getSystemLayoutAndComponentsConverter", fileName, possibleRoleNames, filteredImageNames, rolesDefinition, valueADDrive);
  }

  public AD_ROLE_CircuitDiagramKey_Converter getCircuitDiagramKeyConverter(String fileName, String[] possibleRoleNames, 
          AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) {
    return (AD_ROLE_CircuitDiagramKey_Converter)sendRequest("getCircuitDiagramKeyConverter", fileName, possibleRoleNames, null, rolesDefinition, valueADDrive);
  }

  public AD_ROLE_HarnessMultiPlug_Converter getHarnessMultiPlugConverter(String fileName, String[] possibleRoleNames, 
          AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) {
    return (AD_ROLE_HarnessMultiPlug_Converter)sendRequest("getHarnessMultiPlugConverter", fileName, possibleRoleNames, null, rolesDefinition, valueADDrive);
  }

  public AD_ROLE_TroubleCodeIdentification_Converter getTroubleCodeIdentificationConverter(String fileName, String[] possibleRoleNames, 
          AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) {
    // The cast is done here, outside sendRequest's try, so a reply of another type throws
    // ClassCastException to the caller, while a null reply casts to null.
    return (AD_ROLE_TroubleCodeIdentification_Converter)sendRequest("getTroubleCodeIdentificationConverter", fileName, possibleRoleNames, null, rolesDefinition, valueADDrive);
  }



  /**
   * Sends one converter query; the arrays and the roles definition travel serialized, so null and
   * empty arrays stay apart. Any failure is printed and gives null.
   */
  private Object sendRequest(String function, String fileName, String[] possibleRoleNames, String[] filteredImageNames, 
          AD_Roles_Definitions_Base rolesDefinition, String valueADDrive) {

    try {
      // If objectName matches neither prefix, both stay empty and the request is still sent to an
      // empty server name.
      String object = "";
      String server = "";

      // The same parsing of objectName into server and object as in PDAppServerRemoteADXMLDBTree.
      if (objectName.startsWith("REMOTEXML:")) {
        // Example: "REMOTEXML:srvA:9000:listA" leaves "srvA:9000:listA"; the last colon splits it
        // into object "listA" and server "srvA:9000". A remainder with no colon makes pos -1,
        // substring(0, -1) throws, and the query returns null.
        String str = objectName.substring(10);
        int pos = str.lastIndexOf(":");
        object = str.substring(pos+1);
        server = str.substring(0, pos);
      }
      else if(objectName.startsWith("REMOTEXML\\:")){
        // Eleven characters are skipped, because this prefix carries a backslash before its colon.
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
      buffer.append(function);
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"object\">");
      buffer.append(object);
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"fileName\">");
      // Plain strings go through convertToXMLString, but the arrays and the roles definition go
      // through serializeObject.
      buffer.append(convertToXMLString(fileName));
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"possibleRoleNames\">");
      buffer.append(serializeObject(possibleRoleNames));
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"filteredImageNames\">");
      buffer.append(serializeObject(filteredImageNames));
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"rolesDefinition\">");
      buffer.append(serializeObject(rolesDefinition));
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"valueADDrive\">");
      buffer.append(convertToXMLString(valueADDrive));
      buffer.append("</PARAM>");

      buffer.append("</PARAMS>");
      buffer.append("</APPLICATION>");

      // A null reply becomes an exception, so it is printed and yields null like any other
      // failure.
      String resultXML = PDRemoteXMLServerRequest.sendRemoteServerXMLRequest(server, new String(buffer));

      if (resultXML == null) {
        throw new PDAppServerException("Fehler: PDAppServerRemoteADXMLDBList."+function+"(): resultXML = null");
      }
      // Returned uncast; each public getter applies its own converter type.
      return deSerializeObject(resultXML);
    } catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }
  }



}
