/*
 * Reads one brakes document in two ways. First it goes straight into AD_XmlParser, to see which
 * section roles are reported as unknown to the ABS definitions. Then it goes, zipped into a
 * temporary archive, through a tree datasource named Test_BrakesTree that is told to skip one
 * role. The document bytes, the archive and the datasource properties are set up once in
 * buildArchive, and the tree test depends on all three.
 */
package lorraria.parser.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.Session;

import gartedex.application.GarteDexApplication;
import gartedex.basic.PDAppServerLocalADXMLDBTree;

import lorraria.basics.AD_Roles_ABS_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Section;

import java.io.ByteArrayInputStream;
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
 * Sections by role: the parser keeps a section whose role the role definition does not know and
 * only reports the role; the tree datasource leaves out a section whose role is to be ignored.
 */
public class AD_XmlParserRolesTest
{
  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  private static final String FILE = "brakes_x3_eng";
  /**
   * Raw resource bytes, kept so that the parser test can read the document again through a
   * ByteArrayInputStream without going through the archive.
   */
  private static byte[] document;

  @BeforeClass
  public static void buildArchive() throws Exception
  {
    try (InputStream in = AD_XmlParserRolesTest.class.getResourceAsStream(FILE + ".xml")) {
      document = in.readAllBytes();
    }
    File archive = new File(folder.getRoot(), "brakes.zip");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
      zip.putNextEntry(new ZipEntry(FILE + ".xml"));
      zip.write(document);
      zip.closeEntry();
    }
    System.setProperty("Test_BrakesTree.datasourcetype", "localadxmldb");
    System.setProperty("Test_BrakesTree.objectname", "LOCALXMLDB:" + archive.getPath());
    // "HEADER;BODY" names the two node fields, separated by ";"; the tree test reads HEADER.
    System.setProperty("Test_BrakesTree.neededfields", "HEADER;BODY");
  }

  @Test
  public void unknownRolesAreReportedAndKept() throws Exception
  {
    AD_XmlParser parser = new AD_XmlParser(new ByteArrayInputStream(document), FILE, new AD_Roles_ABS_Definitions(), AD_XmlElement.POSSIBLE_VALUES_LH);

    // New roles are keyed by their constant-style name, including the ROLE_ prefix.
    assertTrue(parser.getNewRoles().containsKey("ROLE_Brake_bleeding"));
    assertTrue(parser.getNewRoles().containsKey("ROLE_Bleed_order"));
    assertFalse(parser.getNewRoles().containsKey("ROLE_Trouble_code_identification"));
    // Exactly two roles are unknown; a role the definitions know, such as trouble code
    // identification, is not reported.
    assertEquals(2, parser.getNewRoles().size());
    // All three top-level sections stay in the parsed tree, even though the definitions do not
    // know some of their roles.
    assertEquals(3, parser.getRootElement().getChildNodes(AD_XmlElement_Section.class).size());
  }

  @Test
  public void ignoredRolesAreLeftOutOfTheTree() throws Exception
  {
    PDAppServerLocalADXMLDBTree tree = GarteDexApplication.getTreeDatasource(new Session(), "Test_BrakesTree");
    // Set before the nodes are read, so that this read already skips the system-layout role.
    tree.setRolesToIgnore(new String[] { AD_Roles_ABS_Definitions.ROLE_System_layout_and_components });
    PDAppServerTreeNode[] nodes = tree.getBlockDataByFileName(FILE, 0, new AD_Roles_ABS_Definitions(), AD_XmlElement.POSSIBLE_VALUES_LH);

    // Three nodes remain: the ignored section gives none, and the nested "Bleed order" section is
    // its own node whose parent_id is the node_id of "Brake bleeding".
    assertEquals(3, nodes.length);
    assertEquals("Brake bleeding", nodes[0].getData("HEADER"));
    assertEquals("Bleed order", nodes[1].getData("HEADER"));
    assertEquals(nodes[0].node_id, nodes[1].parent_id);
    assertEquals("Trouble codes", nodes[2].getData("HEADER"));
  }
}
