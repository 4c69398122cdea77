// Stand-in for the host framework: base of a module that registers itself in the Application.
package AppServer.business_logic;

import AppServer.basic.PDBasicObject;

public abstract class ModuleApplication extends PDBasicObject
{
  protected Application application;
}
