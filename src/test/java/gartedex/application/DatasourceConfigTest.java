/*
 * Checks how GarteDexApplication.getListDatasource turns System properties into a list datasource.
 * A list is configured by three properties that share its name as a prefix: datasourcetype,
 * objectname and neededfields. A configured name gives a PDAppServerLocalADXMLDBList whose archive
 * path has %root_dir% taken from the session parameter. A name with no properties gives null and a
 * message on System.err.
 */
package gartedex.application;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import AppServer.basic.PDAppServerList;
import AppServer.basic.Session;
import gartedex.basic.PDAppServerLocalADXMLDBList;

public class DatasourceConfigTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void configuredNameGivesTheModuleListWithRootDirFilledIn() throws Exception
  {
    File root = folder.newFolder("data");
    // An empty file is enough here: the test asserts only that the archive is found once
    // %root_dir% is replaced by the session's root_dir.
    new File(root, "testlist.zip").createNewFile();
    System.setProperty("WOW_TestConfigList.datasourcetype", "localadxmldb");
    System.setProperty("WOW_TestConfigList.objectname", "LOCALXMLDB:%root_dir%/testlist.zip");
    System.setProperty("WOW_TestConfigList.neededfields", "HEADER;BODY");
    Session session = new Session();
    session.addParam("root_dir", root.getPath());

    PDAppServerList list = GarteDexApplication.getListDatasource(session, "WOW_TestConfigList");

    assertTrue(list instanceof PDAppServerLocalADXMLDBList);
    assertTrue(((PDAppServerLocalADXMLDBList) list).isArchiveOK());
  }

  @Test
  public void unknownNameGivesNullAndLogsIt() throws Exception
  {
    PrintStream oldErr = System.err;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // System.err is pointed at a UTF-8 buffer and restored in finally, so the logged line can be
    // searched and later tests write to the real stream again.
    System.setErr(new PrintStream(err, true, "UTF-8"));
    PDAppServerList list;
    try {
      list = GarteDexApplication.getListDatasource(new Session(), "WOW_NoSuchList");
    } finally {
      System.setErr(oldErr);
    }

    assertNull(list);
    assertTrue(err.toString("UTF-8").contains("Could not get list-datasource(WOW_NoSuchList)"));
  }
}
