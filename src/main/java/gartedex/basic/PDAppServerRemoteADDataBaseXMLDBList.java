package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListInfo;
import AppServer.remote.PDRemoteXMLServerRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Database-XML list that fetches each file as an XML request to a remote server; the reply is the
 * serialized content of the file (a byte array), or null when the server has no such file.
 */
public class PDAppServerRemoteADDataBaseXMLDBList extends PDAppServerLocalADDataBaseXMLDBList {

  private String objectName;

  /**
   * The server dispatches on this name; the "function" parameter then names the method it runs.
   */
  private String requestFunction = "getADDataBaseXMLListData";



  public PDAppServerRemoteADDataBaseXMLDBList(PDAppServerListInfo info) throws PDAppServerException {
    try {
      // objectName must have the "REMOTEXML:" or "REMOTEXML\:" form, see getInputStream.
      objectName = info.corbaObjectName;
      tableInfo = info;
      if (info.container != null) {
        info.container.registerBusinessComponent(info.instanceName, this);
      }
    } catch (Exception ex) {
      setError("localappserver.RemoteDataBaseXMLDBList", "init", -999);
    }
  }



  /**
   * Like the local list, any failure gives null.
   */
  public InputStream getInputStream(String fileName) {

    try {
      String object = "";
      String server = "";

      // The same parsing of objectName into server and object as in PDAppServerRemoteADXMLDBTree.
      if (objectName.startsWith("REMOTEXML:")) {
        // "REMOTEXML:" is 10 characters. The last ':' splits server from object, so the server
        // part may itself contain ':'. For example, "REMOTEXML:host:8080:obj" gives server
        // "host:8080" and object "obj".
        String str = objectName.substring(10);
        int pos = str.lastIndexOf(":");
        object = str.substring(pos+1);
        server = str.substring(0, pos);
      }
      else if(objectName.startsWith("REMOTEXML\\:")){
        // The escaped prefix "REMOTEXML\:" is 11 characters. With neither prefix, server and
        // object both stay "".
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
      buffer.append("getInputStream");
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"object\">");
      buffer.append(object);
      buffer.append("</PARAM>");

      buffer.append("<PARAM name=\"fileName\">");
      buffer.append(convertToXMLString(fileName));
      buffer.append("</PARAM>");

      buffer.append("</PARAMS>");
      buffer.append("</APPLICATION>");

      String resultXML = PDRemoteXMLServerRequest.sendRemoteServerXMLRequest(server, new String(buffer));

      // A null reply is raised as an exception only to reach the catch, so it also ends in null.
      if (resultXML == null) {
        throw new PDAppServerException("Fehler: PDAppServerRemoteADDataBaseXMLDBList.getInputStream(): resultXML = null");
      }
      // The reply must deserialize to a byte[]; any other type fails the cast and gives null.
      byte[] data = (byte[])deSerializeObject(resultXML);
      if (data == null) {
        return null;
      }
      return new ByteArrayInputStream(data);
    } catch (Exception ex) {
      return null;
    }
  }



}
