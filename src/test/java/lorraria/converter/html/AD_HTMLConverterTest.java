/*
 * Parses a chapter resource with AD_XmlParser, using the SRS role definitions and the LH possible
 * values, and checks the HTML that AD_HTMLConverter builds for header and body of each section. It
 * also checks the table model beneath that HTML: rows, entries by column name and footnote
 * references. The @Before step parses the resource again before each test, so no test sees a tree
 * that another test has used.
 */
package lorraria.converter.html;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;

import lorraria.basics.AD_Roles_SRS_Definitions;
import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Entry;
import lorraria.basics.AD_XmlElement_Row;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_TBody;
import lorraria.parser.text.AD_XmlParser;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;

/**
 * An invented chapter parsed by AD_XmlParser and turned into HTML section by section, as the tree
 * datasource does.
 */
public class AD_HTMLConverterTest
{
  /**
   * Sections of the parsed chapter in document order; the tests expect two, the system description
   * at index 0 and the removal at index 1.
   */
  private AD_XmlElement_Section[] sections;

  @Before
  public void parse() throws Exception
  {
    // try-with-resources closes the resource stream once the parser has been built from it.
    try (InputStream in = getClass().getResourceAsStream("fuelpump_x3_eng.xml")) {
      AD_XmlParser parser = new AD_XmlParser(in, "fuelpump_x3_eng", new AD_Roles_SRS_Definitions(), AD_XmlElement.POSSIBLE_VALUES_LH);
      // The cast needs a real AD_XmlElement_Section array, which toArray produces from the
      // zero-length Section array it is given.
      sections = (AD_XmlElement_Section[]) parser.getRootElement().getChildNodes(AD_XmlElement_Section.class).toArray(new AD_XmlElement_Section[0]);
    }
  }

  @Test
  public void sectionsBecomeHeaderAndBody()
  {
    AD_HTMLConverter converter = new AD_HTMLConverter();
    assertEquals(2, sections.length);
    assertEquals("System_description", sections[0].getRole());
    assertEquals("Fuel pump", converter.getHeader(sections[0], new Class[0]));
    assertEquals("Removal", converter.getHeader(sections[1], new Class[0]));
    assertEquals("Remove the pump with its seal.", converter.getBody(sections[1], new Class[0]));

    String body = converter.getBody(sections[0], new Class[0]);
    // paras; the xref shows the title and image link of its figure and the position number
    assertThat(body, containsString("<ul ><li>The pump sits under the rear seat, seePump position ###LIMG(9001)### [2] </li>"));
    assertThat(body, containsString("two seconds"));
    // lists
    assertThat(body, containsString("<ul type=square><li>Lift the rear seat.</li><li>Remove the access cover.</li></ul>"));
    assertThat(body, containsString("<ol><li>Disconnect the battery.</li><li>Undo the hose clamp.</li></ol>"));
    // table: title, head cells, body cells with the footnote number, the spanned cell repeated
    assertThat(body, containsString("<tr><td colspan=3 align=center><b>Pump data</b></td></tr>"));
    assertThat(body, containsString("<tr><th>Model</th><th>Pressure</th><th>Flow</th></tr>"));
    // A footnote reference renders as its number appended straight to the cell text, so "3.5 bar"
    // becomes "3.5 bar1".
    assertThat(body, containsString("<tr><td>Corvane X3</td><td>3.5 bar1</td><td>90 l/h</td></tr>"));
    assertThat(body, containsString("<tr><td>Corvane X3</td><td>3.8 bar</td><td>95 l/h</td></tr>"));
    // the footnote below the table, although it stands before its reference
    assertThat(body, containsString("<br>1 - Engine idling.</p>"));
    // figure, note, warning, segmented list
    assertThat(body, containsString("<p>Pump position ###LIMG(9001)###</p>"));
    // A note is prefixed with the ADVICE label placeholder and a colon, while the warning below
    // renders as bold text alone.
    assertThat(body, containsString("<b>###LABEL(#ADVICE#)### :Wear fuel resistant gloves.</b>"));
    assertThat(body, containsString("<b>Fuel is highly flammable.</b>"));
    // A segmented list becomes a bordered table, with its titles as header cells and one row for
    // each key.
    assertThat(body, containsString("<table border=1><tr><th>Key</th><th>Part</th></tr><tr><td>1</td><td>Pump</td></tr><tr><td>2</td><td>Filter</td></tr></table>"));
  }

  @Test
  public void spannedEntryIsFoundByItsColumnInTheNextRow()
  {
    // Takes the first tbody found at any depth below the first section.
    AD_XmlElement_TBody tbody = (AD_XmlElement_TBody) sections[0].getChildNodes_Recursiv(AD_XmlElement_TBody.class).get(0);
    AD_XmlElement_Row[] rows = tbody.getRows();
    AD_XmlElement_Entry[] entries = rows[1].getEntries();

    // Row 1 reports three entries although its model cell is written once in row 0, which shows
    // that a spanned entry is filled into the following row under its column name.
    assertEquals(3, entries.length);
    assertEquals("col1", entries[0].getColName());
    assertEquals("Corvane X3", entries[0].getValue());
    assertEquals("3.8 bar", rows[1].getEntryForColName("col2").getValue());
    // The footnote reference sits on row 0 in column col2 and leads to the footnote element and
    // its text.
    assertEquals(1, rows[0].getEntryForColName("col2").getFootNoteRefs().length);
    assertEquals("Engine idling.", rows[0].getEntryForColName("col2").getFootNoteRefs()[0].getAD_XmlElement_FootNote().getText());
  }
}
