// Stand-in for the host framework: the remote data server, answered on this machine without a network.
package AppServer.remote;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerTreeInfo;
import AppServer.basic.PDBasicObject;

import gartedex.basic.PDAppServerLocalADDataBaseXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBList;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_Definitions_Base;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Answers the requests of the module's remote tree and lists by running the module's own local tree
 * or list on the zip archive that the request's object names, in the folder of the System property
 * gartedex.remote_data_dir (default: the working directory). The server name is ignored. The reply is
 * the serialized result (PDBasicObject.serializeObject).
 */
public class PDRemoteXMLServerRequest
{
  public static String sendRemoteServerXMLRequest(String server, String requestXML) throws PDAppServerException
  {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(requestXML.getBytes(StandardCharsets.UTF_8)));
      String requestFunction = ((Element) doc.getElementsByTagName("FUNCTION").item(0)).getAttribute("name");
      Hashtable<String, String> params = new Hashtable<String, String>();
      NodeList paramNodes = doc.getElementsByTagName("PARAM");
      for (int i = 0; i < paramNodes.getLength(); i++) {
        Element param = (Element) paramNodes.item(i);
        params.put(param.getAttribute("name"), param.getTextContent());
      }
      String function = params.get("function");
      String archive = new File(System.getProperty("gartedex.remote_data_dir", "."), params.get("object")).getPath();

      if ("getADXMLTreeData".equals(requestFunction)) {
        PDAppServerLocalADXMLDBTree tree = new PDAppServerLocalADXMLDBTree(new PDAppServerTreeInfo(null, "LOCALXMLDB:" + archive, new String[0], params.get("object"), 0, 0));
        String rolesToIgnore = params.get("rolesToIgnore");
        tree.setRolesToIgnore("".equals(rolesToIgnore) ? null : rolesToIgnore.split(";"));
        AD_Roles_Definitions_Base rolesDefinition = (AD_Roles_Definitions_Base) deSerialize(params.get("rolesDefinition"));
        Class[] additionalAllowedElements = (Class[]) deSerialize(params.get("additionalAllowedElements"));
        String valueADDrive = params.get("valueADDrive");
        int parentID = Integer.parseInt(params.get("parentID"));
        if ("getBlockDataByParentID".equals(function)) {
          return serialize(tree.getBlockDataByParentID(parentID, rolesDefinition, additionalAllowedElements, valueADDrive));
        }
        if ("getBlockDataByFileName".equals(function)) {
          return serialize(tree.getBlockDataByFileName(params.get("fileName"), parentID, rolesDefinition, additionalAllowedElements, valueADDrive));
        }
      }
      if ("getADXMLListData".equals(requestFunction)) {
        PDAppServerLocalADXMLDBList list = new PDAppServerLocalADXMLDBList(new PDAppServerListInfo(null, "LOCALXMLDB:" + archive, new String[0], params.get("object"), 0, 0));
        String fileName = params.get("fileName");
        String[] possibleRoleNames = (String[]) deSerialize(params.get("possibleRoleNames"));
        AD_Roles_Definitions_Base rolesDefinition = (AD_Roles_Definitions_Base) deSerialize(params.get("rolesDefinition"));
        String valueADDrive = params.get("valueADDrive");
        if ("getSystemLayoutAndComponentsConverter".equals(function)) {
          return serialize(list.getSystemLayoutAndComponentsConverter(fileName, possibleRoleNames, (String[]) deSerialize(params.get("filteredImageNames")), rolesDefinition, valueADDrive));
        }
        if ("getCircuitDiagramKeyConverter".equals(function)) {
          return serialize(list.getCircuitDiagramKeyConverter(fileName, possibleRoleNames, rolesDefinition, valueADDrive));
        }
        if ("getHarnessMultiPlugConverter".equals(function)) {
          return serialize(list.getHarnessMultiPlugConverter(fileName, possibleRoleNames, rolesDefinition, valueADDrive));
        }
        if ("getTroubleCodeIdentificationConverter".equals(function)) {
          return serialize(list.getTroubleCodeIdentificationConverter(fileName, possibleRoleNames, rolesDefinition, valueADDrive));
        }
      }
      if ("getADDataBaseXMLListData".equals(requestFunction) && "getInputStream".equals(function)) {
        PDAppServerLocalADDataBaseXMLDBList list = new PDAppServerLocalADDataBaseXMLDBList(new PDAppServerListInfo(null, "LOCAL_DATABASEXML:" + archive, new String[0], params.get("object"), 0, 0));
        InputStream in = list.getInputStream(params.get("fileName"));
        return serialize(in == null ? null : in.readAllBytes());
      }
      throw new PDAppServerException("PDRemoteXMLServerRequest: unknown request " + requestFunction + "/" + function);
    } catch (PDAppServerException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new PDAppServerException("PDRemoteXMLServerRequest: " + ex);
    }
  }

  private static String serialize(Object object)
  {
    return PDBasicObject.serializeObject(object);
  }

  // A parameter the request leaves out or leaves empty is null.
  private static Object deSerialize(String text)
  {
    if (text == null || "".equals(text.trim())) {
      return null;
    }
    return PDBasicObject.deSerializeObject(text);
  }
}
