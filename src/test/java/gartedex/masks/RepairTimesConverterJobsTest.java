/*
 * Runs the Convert_AD_AW3_MAN_STA tool in a child JVM inside a temporary folder and checks both
 * what it prints and the table file it rewrites. Each test seeds the folder with the sample table
 * under the name in TABLE. When asked, it also adds the replacement file under the name in
 * REPLACEMENTS, then starts the converter with this JVM's java binary and class path. Output and
 * errors are merged into one string, and the exit code must be 0 even when the replacement file is
 * missing.
 */
package gartedex.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * tools.converter.Convert_AD_AW3_MAN_STA run by its main in a folder that holds the table and the
 * replacement file under the names the code gives (src/test/resources/converter). Its main ends the
 * JVM, so it runs in a process of its own.
 */
public class RepairTimesConverterJobsTest
{
  /**
   * The names the converter reads and writes; the fixtures are copied to these names inside the
   * temporary folder.
   */
  private static final String TABLE = "D:\\Installationen\\5.0.0\\wow_deu_test_4\\ad_data_module\\data\\AD_AW3_MAN_STA.txt";
  private static final String REPLACEMENTS = ".\\sources_java\\tools\\converter\\replaceAD_AW3_MAN_DESC.properties";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  // copies the named files into the folder, runs the converter there; returns what it printed
  private String convert(String... files) throws Exception
  {
    // Always copied, so each run starts from the fixture table as it is stored.
    Files.copy(Paths.get("src/test/resources/converter/AD_AW3_MAN_STA.txt"), folder.getRoot().toPath().resolve(TABLE));
    // An empty argument list leaves the replacement file out, which the second test relies on.
    for (String file : files) {
      Files.copy(Paths.get("src/test/resources/converter/replaceAD_AW3_MAN_DESC.properties"), folder.getRoot().toPath().resolve(file));
    }
    // The same java binary and class path as the test run, so the converter class is found, and
    // its exit ends only the child process.
    Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path"), "tools.converter.Convert_AD_AW3_MAN_STA")
      .directory(folder.getRoot()).redirectErrorStream(true).start();
    // All output is read before waitFor, so the child never blocks on a full pipe.
    String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The printed text is the failure message, so a non-zero exit shows what the converter said.
    assertEquals(printed, 0, process.waitFor());
    return printed;
  }

  private String table() throws Exception
  {
    return new String(Files.readAllBytes(folder.getRoot().toPath().resolve(TABLE)), StandardCharsets.UTF_8);
  }

  @Test
  public void descriptionsAreReplacedAndSplitIntoRowsWithTheSameWorkValue() throws Exception
  {
    String printed = convert(REPLACEMENTS);
    // Carriage returns are stripped so the comparison holds whatever line separator the converter
    // writes. TAMSIN and BRENNHOLT stay as they were and are each reported.
    assertEquals("replacedValues is null value=TAMSIN\nno value to replace found for value=BRENNHOLT\nDONE\n", printed.replace("\r", ""));
    assertEquals("ID\tAD_AW3_MAN_DESC\tAD_AW3_MAN_AW\n1\tNordwerk\t12\n2\tHalvard\t10\n3\tTAMSIN\t11\n4\tBRENNHOLT\t9\n5\tHalvard Commercial\t10\n", table().replace("\r", ""));
  }

  @Test
  public void withoutReplacementFileTheMissingFileIsReportedAndTheTableStays() throws Exception
  {
    String printed = convert();
    // The run still exits with 0, so the missing file shows only in the printed text, and DONE is
    // never reached.
    assertTrue(printed, printed.startsWith("java.lang.RuntimeException: java.io.FileNotFoundException: " + REPLACEMENTS));
    assertFalse(printed, printed.contains("DONE"));
    // The table must equal the fixture exactly, showing that nothing was written back.
    assertEquals(new String(Files.readAllBytes(Paths.get("src/test/resources/converter/AD_AW3_MAN_STA.txt")), StandardCharsets.UTF_8), table());
  }
}
