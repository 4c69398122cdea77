// Stand-in for the host framework: module registry of the host installation.
package AppServer.basic;

public class ModuleManager
{
  // The stand-in serves files as they are: the path is the URL.
  public static String prepareURL(String url)
  {
    return url;
  }

  // The only other host module installed beside the stand-in is the faktura module (stubs/faktura_module).
  public static boolean isModuleAvailiable(String moduleName)
  {
    return "faktura_module".equals(moduleName);
  }
}
