/*
 * Builds a zip archive from a test resource once for the class and registers three tree
 * datasources through System properties. Two of them read that archive, one locally and one
 * remotely; the third points at an archive that does not exist. The tests check that
 * getBlockDataByFileName numbers the sections from the given parent ID plus one. They also check
 * that both routes give identical nodes, and that the missing archive is reported as not OK.
 */
package gartedex.basic;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;

import gartedex.application.GarteDexApplication;

import lorraria.basics.AD_Roles_TPMS_Definitions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An invented document in a zip archive, read through the tree datasources that System properties
 * configure: locally (LOCALXMLDB:) and through the remote data server stand-in (REMOTEXML:).
 */
public class PDAppServerADXMLDBTreeTest
{
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  /**
   * One session for all tests; the tree lookups below only read from it.
   */
  private static Session session = new Session();

  @BeforeClass
  public static void buildArchive() throws Exception
  {
    byte[] document;
    // The resource is read from the package of this test class and written into the archive
    // unchanged.
    try (InputStream in = PDAppServerADXMLDBTreeTest.class.getResourceAsStream("tpms_x1_eng.xml")) {
      document = in.readAllBytes();
    }
    // the document by file name, and once more under the id 20
    File archive = new File(folder.getRoot(), "tpms.zip");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
      for (String entry : new String[] { "tpms_x1_eng.xml", "20/tpms_x1_eng.xml" }) {
        zip.putNextEntry(new ZipEntry(entry));
        zip.write(document);
        zip.closeEntry();
      }
    }
    // Registers three tree configurations: the real archive, a path that is never created, and a
    // remote name for the same archive.
    configure("Test_LocalTPMSTree", "localadxmldb", "LOCALXMLDB:" + archive.getPath());
    configure("Test_MissingTPMSTree", "localadxmldb", "LOCALXMLDB:" + new File(folder.getRoot(), "missing.zip").getPath());
    configure("Test_RemoteTPMSTree", "remotexml", "REMOTEXML:dataserver:tpms.zip");
    // Points the remote data directory at the folder that holds tpms.zip, the file the remote
    // configuration names.
    System.setProperty("gartedex.remote_data_dir", folder.getRoot().getPath());
  }

  /**
   * Writes the datasource type, object name and needed fields under the given name prefix, as the
   * datasources read them.
   */
  private static void configure(String name, String kind, String objectName)
  {
    System.setProperty(name + ".datasourcetype", kind);
    System.setProperty(name + ".objectname", objectName);
    System.setProperty(name + ".neededfields", "HEADER;BODY");
  }

  @Test
  public void sectionsBecomeNodesWithTheirHTML() throws Exception
  {
    PDAppServerLocalADXMLDBTree tree = GarteDexApplication.getTreeDatasource(session, "Test_LocalTPMSTree");
    assertTrue(tree.isArchiveOK());
    // With parent ID 10, the three sections become nodes 11, 12 and 13. Node 13 hangs under 12, so
    // node 12 reports children.
    PDAppServerTreeNode[] nodes = tree.getBlockDataByFileName("tpms_x1_eng", 10, new AD_Roles_TPMS_Definitions(), "LH");

    assertEquals(3, nodes.length);
    assertEquals(11, nodes[0].node_id);
    assertEquals(10, nodes[0].parent_id);
    assertThat(nodes[0].getData("HEADER"), containsString("General information"));
    assertThat(nodes[0].getData("BODY"), containsString("checks its tyres every 30 seconds."));
    assertEquals(12, nodes[1].node_id);
    assertTrue(nodes[1].node_hasChildren);
    assertThat(nodes[1].getData("BODY"), containsString("Hold the TYRE button for 4 seconds."));
    assertEquals(13, nodes[2].node_id);
    assertEquals(12, nodes[2].parent_id);
    assertThat(nodes[2].getData("HEADER"), containsString("When"));
    assertThat(nodes[2].getData("BODY"), containsString("After every wheel change."));
  }

  @Test
  public void remoteTreeGivesTheSameNodes() throws Exception
  {
    PDAppServerLocalADXMLDBTree local = GarteDexApplication.getTreeDatasource(session, "Test_LocalTPMSTree");
    PDAppServerLocalADXMLDBTree remote = GarteDexApplication.getTreeDatasource(session, "Test_RemoteTPMSTree");
    // getTreeDatasource is declared to return the local tree type; a remote configuration yields
    // its PDAppServerRemoteADXMLDBTree subclass.
    assertTrue(remote instanceof PDAppServerRemoteADXMLDBTree);

    assertSameNodes(local.getBlockDataByFileName("tpms_x1_eng", 10, new AD_Roles_TPMS_Definitions(), "LH"),
        remote.getBlockDataByFileName("tpms_x1_eng", 10, new AD_Roles_TPMS_Definitions(), "LH"));
    // by id: the entry 20/tpms_x1_eng.xml, nodes numbered from 21
    PDAppServerTreeNode[] byID = remote.getBlockDataByParentID(20, new AD_Roles_TPMS_Definitions(), "LH");
    assertEquals(21, byID[0].node_id);
    assertSameNodes(local.getBlockDataByParentID(20, new AD_Roles_TPMS_Definitions(), "LH"), byID);
  }

  @Test
  public void missingArchiveIsNotOK() throws Exception
  {
    assertFalse(GarteDexApplication.getTreeDatasource(session, "Test_MissingTPMSTree").isArchiveOK());
  }

  /**
   * Nodes count as the same when IDs, parents, child flags and data arrays match; the expected
   * side must have exactly three nodes.
   */
  private static void assertSameNodes(PDAppServerTreeNode[] expected, PDAppServerTreeNode[] actual)
  {
    assertEquals(3, expected.length);
    assertEquals(expected.length, actual.length);
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i].node_id, actual[i].node_id);
      assertEquals(expected[i].parent_id, actual[i].parent_id);
      assertEquals(expected[i].node_hasChildren, actual[i].node_hasChildren);
      assertArrayEquals(expected[i].node_data, actual[i].node_data);
    }
  }
}
