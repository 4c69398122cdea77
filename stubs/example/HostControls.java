// Stand-in for the host framework: the host's own controls beside the content mask (navigation menu, back, next, previous, order and print buttons, back function), handed to the mask that takes them.
package example;

import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalBackFunctionCallbackInterface;
import AppServer.interface_logic.InternalBackFunctionInterface2;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalNavigationFunctionCallbackInterface;
import AppServer.interface_logic.InternalNavigationFunctionInterface;
import AppServer.interface_logic.InternalNavigationMenuCallbackInterface;
import AppServer.interface_logic.InternalNavigationMenuInterface;
import AppServer.interface_logic.InternalOrderManagementInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;

import navigationmenu.MenuPunkt;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

/**
 * What the mask does with the host's controls shows in the container: <menu status=".."/>,
 * <menuitem action="add|update" parent=".." id=".." status=".."/>, <hostbutton name=".." state=".."/>, <back/>.
 */
public class HostControls implements InternalNavigationMenuCallbackInterface, InternalNavigationFunctionCallbackInterface, InternalBackFunctionCallbackInterface
{
  // A host button (back, next, previous, order management, print).
  public static class HostButton implements InternalGUIComponentInterface
  {
    private String name;

    public HostButton(String name)
    {
      this.name = name;
    }

    public void setVisibleState(String state, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    {
      xmlContainer.insertValue("<hostbutton name=\"" + name + "\" state=\"" + PDBasicObject.convertToXMLString(state) + "\"/>");
    }
  }

  // The host hands its controls to the mask by the interfaces the mask implements.
  public static void handOver(PDMaskEquivalent mask, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws Exception
  {
    HostControls host = new HostControls();
    if (mask instanceof InternalNavigationMenuInterface) {
      set(mask, "setInternalNavigationMenuCallbackInterface", InternalNavigationMenuCallbackInterface.class, host, session, params, xmlContainer);
    }
    if (mask instanceof InternalBackFunctionInterface2) {
      set(mask, "setBackButtonInterface", InternalGUIComponentInterface.class, new HostButton("back"), session, params, xmlContainer);
      set(mask, "setInternalBackFunctionCallbackInterface", InternalBackFunctionCallbackInterface.class, host, session, params, xmlContainer);
    }
    if (mask instanceof InternalNavigationFunctionInterface) {
      set(mask, "setNextButtonInterface", InternalGUIComponentInterface.class, new HostButton("next"), session, params, xmlContainer);
      set(mask, "setPreviousButtonInterface", InternalGUIComponentInterface.class, new HostButton("previous"), session, params, xmlContainer);
      set(mask, "setInternalNavigationFunctionCallbackInterface", InternalNavigationFunctionCallbackInterface.class, host, session, params, xmlContainer);
    }
    if (mask instanceof InternalOrderManagementInterface) {
      ((InternalOrderManagementInterface)mask).setOrderManagmentButtonInterface(new HostButton("ordermanagement"), session, params, xmlContainer);
    }
    if (mask instanceof InternalPrintFunctionInterface) {
      ((InternalPrintFunctionInterface)mask).setPrintButtonInterface(new HostButton("print"), session, params, xmlContainer);
    }
  }

  private static void set(PDMaskEquivalent mask, String method, Class<?> type, Object control, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws Exception
  {
    try {
      mask.getClass().getMethod(method, type, Session.class, Hashtable.class, XMLDisplayPluginContainer.class).invoke(mask, control, session, params, xmlContainer);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
    }
  }

  public void addMenuItem_end(MenuPunkt parent, MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    xmlContainer.insertValue("<menuitem action=\"add\" parent=\"" + (parent == null ? "" : String.valueOf(parent.getId())) + "\" id=\"" + item.getId() + "\" status=\"" + item.getStatus() + "\"/>");
  }

  public void setMenuStatus(int status, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    xmlContainer.insertValue("<menu status=\"" + status + "\"/>");
  }

  public void updateMenuItem(MenuPunkt item, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    xmlContainer.insertValue("<menuitem action=\"update\" id=\"" + item.getId() + "\" status=\"" + item.getStatus() + "\"/>");
  }

  // The navigation buttons together.
  public void setVisibleState(String state, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    xmlContainer.insertValue("<hostbutton name=\"navigation\" state=\"" + PDBasicObject.convertToXMLString(state) + "\"/>");
  }

  // The host goes back to the page before the mask.
  public void back(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
  {
    xmlContainer.insertValue("<back/>");
  }
}
