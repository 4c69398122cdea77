// Stand-in for the host framework: describes a mask class and creates its instances.
package AppServer.display_logic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.Session;
import AppServer.business_logic.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

public class PDMaskInformation
{
  public int witdh;
  public int height;
  private Application application;
  private String maskClassName;
  private Hashtable<String, Object> variables = new Hashtable<String, Object>();

  public PDMaskInformation(Application application, String maskClassName, String s2, int width, int height)
  {
    this.application = application;
    this.maskClassName = maskClassName;
    this.witdh = width;
    this.height = height;
  }

  // Creates the mask by class name through its (Session, String) constructor and sets its application.
  public PDMaskEquivalent getMaskInstance(String instanceName, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    PDMaskEquivalent mask;
    try {
      mask = (PDMaskEquivalent)Class.forName(maskClassName).getConstructor(Session.class, String.class).newInstance(session, instanceName);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof PDAppServerException) {
        throw (PDAppServerException)e.getCause();
      }
      throw new PDAppServerException("cannot create mask " + maskClassName + ": " + e.getCause());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new PDAppServerException("cannot create mask " + maskClassName + ": " + e);
    }
    mask.application = application;
    return mask;
  }

  public void addVariable(String name, Object value)
  {
    variables.put(name, value);
  }

  public Object getVariable(String name, Object defaultValue)
  {
    Object value = variables.get(name);
    return value == null ? defaultValue : value;
  }
}
