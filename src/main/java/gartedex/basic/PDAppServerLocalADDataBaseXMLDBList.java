/*
 * Serves files from a local archive to the app server's list framework. A list info whose object
 * name starts with "LOCAL_DATABASEXML:" gets a FileArchiveDataProvider built on the rest of that
 * name. Callers then check isArchiveOK and read entries through getInputStream. Row queries,
 * filters and ordering keep the list contract but return empty or default results.
 */
package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerListRow;

import java.util.Hashtable;

import java.io.InputStream;

public class PDAppServerLocalADDataBaseXMLDBList extends PDAppServerList
{
  Hashtable filterEqual = new Hashtable();
  Hashtable filterNotEqual = new Hashtable();

  FileArchiveDataProvider dataProvider = null;
  

  public PDAppServerLocalADDataBaseXMLDBList() throws PDAppServerException
  {
    super();
  }

  public PDAppServerLocalADDataBaseXMLDBList(PDAppServerListInfo info) throws PDAppServerException
  {
    try
    {
      // The prefix is 18 characters long, so "LOCAL_DATABASEXML:abc" gives the provider "abc". Any
      // other name leaves dataProvider null, and isArchiveOK then returns false.
      if(info.corbaObjectName.startsWith("LOCAL_DATABASEXML:"))
      {
        dataProvider = new FileArchiveDataProvider(info.corbaObjectName.substring(18));
      }
      this.tableInfo = info;

      if(info.container != null)
        info.container.registerBusinessComponent(info.instanceName,this);
    }
    catch(Exception ex)
    {
      // Any failure in setup, including a null info, is recorded as error -999 instead of being
      // thrown, so the caller still gets an object.
      this.setError("gartedex.basic.PDAppServerLocalADDataBaseXMLDBList","init",-999);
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
  
  public InputStream getInputStream(String fileName)
  {
    try
    {
      // Any exception becomes a null return, including the NullPointerException raised when no
      // provider was set up.
      return(dataProvider.getFileDataAsStreamForFileName(fileName));
    }
    catch(Exception ex)
    {
      return(null);
    }
  }

  public PDAppServerListRow[] getBlockDataByIndex(int indexMin,int indexMax,String[] fields) throws PDAppServerException
  {
    // Always returns an empty array, whatever index range and fields are asked for.
    return(new PDAppServerListRow[0]);
  }
  
  public void setFilter(String fieldName,int filterType,String[] values)
  {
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
