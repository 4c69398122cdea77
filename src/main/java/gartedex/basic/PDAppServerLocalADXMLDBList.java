/*
 * Reads one XML document from a local archive, picks out the sections whose roles match the
 * caller's role names, and wraps their children in a role-specific converter. Every public
 * converter getter first calls getSectionsForRoles, which parses the named file and returns the
 * matching sections or null. The getter then decides how many sections it accepts. The archive
 * comes from a list info whose object name starts with "LOCALXMLDB:", and the inherited list
 * queries return empty or default results.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerListRow;

import lorraria.basics.AD_Roles_Definitions_Base;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_MediaObject;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.converter.roles.AD_ROLE_CircuitDiagramKey_Converter;
import lorraria.converter.roles.AD_ROLE_HarnessMultiPlug_Converter;
import lorraria.converter.roles.AD_ROLE_SystemLayoutAndComponents_Converter;
import lorraria.converter.roles.AD_ROLE_TroubleCodeIdentification_Converter;
import lorraria.parser.text.AD_XmlParser;

import java.util.Hashtable;

import java.util.Vector;

public class PDAppServerLocalADXMLDBList extends PDAppServerList
{
  Hashtable filterEqual = new Hashtable();
  Hashtable filterNotEqual = new Hashtable();

  FileArchiveDataProvider dataProvider = null;

  public PDAppServerLocalADXMLDBList()
  {
    super();
  }

  public PDAppServerLocalADXMLDBList(PDAppServerListInfo info) throws PDAppServerException
  {
    try
    {
      // The prefix is 11 characters long, so "LOCALXMLDB:abc" yields the archive name "abc".
      // Without the prefix dataProvider stays null, so every parse in getSectionsForRoles throws
      // and ends in a null result.
      if(info.corbaObjectName.startsWith("LOCALXMLDB:"))
      {
        dataProvider = new FileArchiveDataProvider(info.corbaObjectName.substring(11));
      }
      this.tableInfo = info;

      if(info.container != null)
        info.container.registerBusinessComponent(info.instanceName,this);
    }
    catch(Exception ex)
    {
      // Setup failures are stored as error -999 rather than thrown, so the caller receives an
      // object even when provider creation or registration failed.
      this.setError("gartedex.basic.PDAppServerLocalADXMLDBList","init",-999);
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

  public void disableLanguageFilter() throws PDAppServerException
  {
  }
  
  public void setMasterRecordID(int masterRecordID) throws PDAppServerException
  {
    this.masterRecordID = masterRecordID;
    // A master ID of 0 marks the list as cleared, and any other value unmarks it.
    if(masterRecordID == 0) this.cleared = true;
    else             this.cleared = false;
  }

  /**
   * Builds the layout converter from exactly one section. With a filter list, that section must
   * hold an image named in the list; without one, the images of all matched sections are gathered.
   * Any other count is printed and null is returned.
   */
  public AD_ROLE_SystemLayoutAndComponents_Converter getSystemLayoutAndComponentsConverter(String fileName,String[] possibleRoleNames,String[] filteredImageNames,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive)
  {
    AD_XmlElement_Section[] sections = getSectionsForRoles(fileName,possibleRoleNames,rolesDefinition,valueADDrive);
    if(sections != null)
    {
      if(filteredImageNames != null)
      {
        // A section is added at most once, however many of its media objects match a filter name.
        Vector filteredSections = new Vector();
        for(int i=0;i<sections.length;i++)
        {
          Vector mediaObjects = sections[i].getChildNodes_Recursiv(AD_XmlElement_MediaObject.class);
          for(int j=0;j<filteredImageNames.length;j++)
          {
            // Null filter entries are skipped, so a filter list holding only nulls matches no
            // section and ends in a null result.
            if(filteredImageNames[j] != null)
            {
              for(int k=0;k<mediaObjects.size();k++)
              {
                if(filteredImageNames[j].equals(((AD_XmlElement_MediaObject)mediaObjects.get(k)).getImageDataFileRef()) && !filteredSections.contains(sections[i]))
                  filteredSections.add(sections[i]);
              }
            }
          }
        }
        if(filteredSections.size() == 1)
        {
          // The converter receives the whole filter list as given, not only the names found in
          // this section.
          return(new AD_ROLE_SystemLayoutAndComponents_Converter(((AD_XmlElement_Section)filteredSections.get(0)).getChildNodes(),filteredImageNames));
        }
        else
        {
          System.out.println("PDAppServerLocalADXMLDBList.getSystemLayoutAndComponentsConverter() : filteredSections.size()="+filteredSections.size());
        }
      }
      else
      {
        Vector<String> imageNames = new Vector<String>();
        Vector<AD_XmlElement_Section> filteredSections = new Vector<AD_XmlElement_Section>();
        // Without a filter, a section is added once per media object it holds. The single-entry
        // check therefore passes only when all matched sections together hold exactly one image.
        // For example, one section with two images gives a size of 2 and a null result, and one
        // section with no images gives 0.
        for(int i=0;i<sections.length;i++)
        {
          Vector<AD_XmlElement_MediaObject> mediaObjects = sections[i].getChildNodes_Recursiv(AD_XmlElement_MediaObject.class);
          for(int k=0;k<mediaObjects.size();k++)
          {
            imageNames.add(mediaObjects.get(k).getImageDataFileRef());
            filteredSections.add(sections[i]);
          }
        }
        if(filteredSections.size() == 1)
        {
          return(new AD_ROLE_SystemLayoutAndComponents_Converter(filteredSections.get(0).getChildNodes(),imageNames.toArray(new String[0])));
        }
        else
        {
          System.out.println("PDAppServerLocalADXMLDBList.getSystemLayoutAndComponentsConverter() : filteredImageNames==null filteredSections.size()="+filteredSections.size());
        }
      }
    }

    return(null);
  }

  /**
   * Accepts only a single matching section. Two or more are printed as a count and give null, and
   * no match gives null without output.
   */
  public AD_ROLE_CircuitDiagramKey_Converter getCircuitDiagramKeyConverter(String fileName,String[] possibleRoleNames,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive)
  {
    AD_XmlElement_Section[] sections = getSectionsForRoles(fileName,possibleRoleNames,rolesDefinition,valueADDrive);
    if(sections != null)
    {
      if(sections.length == 1)
      {
        return(new AD_ROLE_CircuitDiagramKey_Converter(sections[0].getChildNodes()));
      }
      else
      {
        System.out.println("PDAppServerLocalADXMLDBList.getCircuitDiagramKeyConverter() : sections.length="+sections.length);
      }
    }

    return(null);
  }

  /**
   * Applies the same single-section rule as the circuit diagram key getter, here for the harness
   * multi-plug converter.
   */
  public AD_ROLE_HarnessMultiPlug_Converter getHarnessMultiPlugConverter(String fileName,String[] possibleRoleNames,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive)
  {
    AD_XmlElement_Section[] sections = getSectionsForRoles(fileName,possibleRoleNames,rolesDefinition,valueADDrive);
    if(sections != null)
    {
      if(sections.length == 1)
      {
        return(new AD_ROLE_HarnessMultiPlug_Converter(sections[0].getChildNodes()));
      }
      else
      {
        System.out.println("PDAppServerLocalADXMLDBList.getHarnessMultiPlugConverter() : sections.length="+sections.length);
      }
    }

    return(null);
  }

  /**
   * Unlike the other getters, this one accepts any number of matching sections and hands all their
   * children, in section order, to one converter.
   */
  public AD_ROLE_TroubleCodeIdentification_Converter getTroubleCodeIdentificationConverter(String fileName,String[] possibleRoleNames,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive)
  {
    AD_XmlElement_Section[] sections = getSectionsForRoles(fileName,possibleRoleNames,rolesDefinition,valueADDrive);
    if(sections != null)
    {
      Vector allSectionChilds = new Vector();
      for(int i=0;i<sections.length;i++)
      {
        AD_XmlElement[] elems = sections[i].getChildNodes();
        for(int j=0;j<elems.length;j++)
          allSectionChilds.add(elems[j]);
      }
      return(new AD_ROLE_TroubleCodeIdentification_Converter((AD_XmlElement[])allSectionChilds.toArray(new AD_XmlElement[0])));
    }

    return(null);
  }

  /**
   * Parses the named archive entry with the given role definitions and drive value. It walks the
   * section elements at every depth and keeps those that pass isElementRoleValid for the given
   * names. It returns null, never an empty array, when nothing matches or when reading or parsing
   * throws; in the latter case it prints the stack trace first.
   */
  private AD_XmlElement_Section[] getSectionsForRoles(String fileName,String[] rolesForCheck,AD_Roles_Definitions_Base rolesDefinition,String valueADDrive)
  {
    try
    {
      Vector<AD_XmlElement_Section> sectionVector = new Vector<AD_XmlElement_Section>();
      AD_XmlParser parser = new AD_XmlParser(dataProvider.getFileDataAsStreamForFileName(fileName),fileName,rolesDefinition,valueADDrive);
      AD_XmlElement elem = parser.getRootElement();
      // Because the collection is recursive, a matching section and a matching subsection inside
      // it can both be returned.
      AD_XmlElement_Section[] sections = (AD_XmlElement_Section[])elem.getChildNodes_Recursiv(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]);
      for(int i=0;i<sections.length;i++)
      {
        if(sections[i].isElementRoleValid(rolesForCheck))
        {
          sectionVector.add(sections[i]);
        }
      }
      sections = null;
      elem=null;
      parser=null;
      if(sectionVector.size() > 0)
      {
        return(sectionVector.toArray(new AD_XmlElement_Section[0]));
      }
      else
      {
        String roleNames = "";
        for(int i=0;i<rolesForCheck.length;i++)
          roleNames += rolesForCheck[i]+" | ";
      }
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }

    return(null);
  }

  public PDAppServerListRow[] getBlockDataByIndex(int indexMin,int indexMax,String[] fields) throws PDAppServerException
  {
    // Always returns an empty array, whatever index range and fields are asked for.
    return(new PDAppServerListRow[0]);
  }
  
  public void setFilter(String fieldName,int filterType,String[] values)
  {
    // Wraps the single field name in an array and passes it to the array form, which leaves the
    // list unchanged.
    this.setFilter(new String[]{fieldName},filterType,values);
  }
  
  public void setFilter(String[] fieldName,int filterType,String[] values)
  {
  }

  public void clearFilter()
  {
  }


  public void setFieldOrder(String fieldName,int orderType)
  {
  }

  public void clearFieldOrder()
  {
  }

  
  public void update(boolean forceMasterIDValid) throws PDAppServerException
  {
  }

  public int getIDBySelectionFields(String[] fieldnames,String[] fields,String idFieldname)
  {
    int result = -1;
    // Always answers -1, whatever selection fields are given.
    return(result);
  }
  
}
