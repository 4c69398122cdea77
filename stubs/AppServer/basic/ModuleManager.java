// Stand-in for the host framework: module registry of the host installation.
package AppServer.basic;

public class ModuleManager
{
  // The stand-in serves files as they are: the path is the URL.
  public static String prepareURL(String url)
  {
    return url;
  }

  // No other host module is installed beside the stand-in.
  public static boolean isModuleAvailiable(String moduleName)
  {
    return false;
  }
}
