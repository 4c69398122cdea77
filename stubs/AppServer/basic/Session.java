// Stand-in for the host framework: per-user session with its parameters.
package AppServer.basic;

import java.util.Hashtable;

public class Session
{
  public int realSessionID;
  public int languageID;
  public int companyID;
  private Hashtable<String, Object> params = new Hashtable<String, Object>();

  public Session()
  {
    params.put("fileManager", new FileManager());
  }

  public Object getParam(String name)
  {
    return params.get(name);
  }

  public String getStringParam(String name)
  {
    Object value = params.get(name);
    return value == null ? null : value.toString();
  }

  public void addParam(String name, String value)
  {
    if (value == null) {
      params.remove(name);
    } else {
      params.put(name, value);
    }
  }

  public void rmvParam(String name)
  {
    params.remove(name);
  }
}
