/*
 * Tests TPMS, the image pages and the warning lamps of one sample vehicle. Each test builds its
 * own SampleStart and reads the raw output of open and call without text(), so HTML inside fields
 * arrives entity-escaped. The steps follow a user: open, select through session values, press a
 * link, then print or close.
 */
package gartedex.masks;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import org.junit.Test;

import AppServer.business_logic.Application;
import gartedex.application.SampleStart;

/**
 * TPMS, the image pages (cylinder head, VIN plate, control data) and the warning lamps on the
 * sample data, through the start's path.
 */
public class TechnicalDataPagesJobsTest
{
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";

  @Test
  public void tpmsShowsTheSectionsAsTreeAndHTMLWithItsImage() throws Exception
  {
    // Without text(), HTML inside fields stays escaped, as in &lt;H1&gt; below.
    SampleStart start = new SampleStart();
    String shown = start.open(start.documents(VEHICLE, "TPMS|nwtpms01;33;45;#TPMS#;MODEL=Kestrel 1.6")[0]);
    assertThat(shown, containsString("<NODE id=\"4\" parent=\"3\" children=\"false\" selected=\"false\" expanded=\"false\"><FIELD name=\"HEADER\">How</FIELD>"));

    // This tree's session field is mainDataRAMTree, not WOW_MainDataTree.
    start.set("mainDataRAMTree", "3");
    String selected = start.call("onSelectItem", "");
    assertThat(selected, containsString("&lt;H1&gt;System resetting&lt;/H1&gt;Inflate all tyres to the correct pressure.&lt;H2&gt;How&lt;/H2&gt;"));
    assertThat(selected, containsString("&lt;A HREF=&quot;nwtpms_valve&quot;&gt;10090 1&lt;/A&gt;"));
    assertThat(selected, containsString("url=\"%gartedex.image_base%/IMAGES/nwtpms_valve.png\""));

    start.set("html_BODY", "nwtpms_valve");
    assertThat(start.call("onHyperlinkPressed", ""), containsString("<image name=\"mainDataImage\" state=\"enabled\" url=\"%gartedex.image_base%/IMAGES/nwtpms_valve.png\""));
    String printed = start.call("print", "");
    assertThat(printed, containsString("<element name=\"TextBox15\" type=\"TEXTBOX\">#PRESSURE TYRES#</element>"));
    assertThat(printed, containsString("<cell>ui:%gartedex.image_base%/IMAGES/nwtpms_valve.png</cell>"));
  }

  @Test
  public void imagePagesShowAndPrintTheImageNamedInTheLink() throws Exception
  {
    // Each pair holds a link and the title key its report is expected to show.
    String[][] pages = { { "CYLH|nwcylh|nwcylh01", "#cylinder_head#" }, { "VIN|nwvin|nwvin01", "#VIN_PLATE#" }, { "VINPKK|nwpkk|nwpkk01", "#CONTROL_DATA_PKK#" } };
    for (String[] page : pages) {
      // A new start per page, so no image from an earlier page reaches this print.
      SampleStart start = new SampleStart();
      String shown = start.open(start.documents(VEHICLE, page[0] + ";20;45;Image;MODEL=Kestrel 1.6")[0]);
      // The image name is the last link part: "CYLH|nwcylh|nwcylh01" gives nwcylh01.
      String image = page[0].substring(page[0].lastIndexOf('|') + 1);

      assertThat(shown, containsString("<image name=\"mainImage\" state=\"enabled\" url=\"%gartedex.image_base%/IMAGES/" + image + ".png\""));
      String printed = start.call("print", "");
      // Image pages put the title in TextBox16, not TextBox15.
      assertThat(printed, containsString("<element name=\"TextBox16\" type=\"TEXTBOX\">" + page[1] + "</element>"));
      assertThat(printed, containsString("<element name=\"MainImagePictureTable\" type=\"TABLE\"><row id=\"0\"><cell>ui:%gartedex.image_base%/IMAGES/" + image + ".png</cell></row></element>"));
    }
  }

  @Test
  public void warningLampsListTheGroupsShowALampAndClose() throws Exception
  {
    SampleStart start = new SampleStart();
    // The warning-lamps document is not requested itself; it is taken from the function documents
    // built for the TPMS spec.
    Application.FUNCTION_DOCUMENT[] functionDocuments = start.functionDocuments(start.documents(VEHICLE, "TPMS|nwtpms01;33;45;#TPMS#;MODEL=Kestrel 1.6"));
    Application.DOCUMENT warningLamps = null;
    // Keeps the last match; with no match warningLamps stays null and open receives null.
    for (Application.FUNCTION_DOCUMENT document : functionDocuments) {
      if ("warningsymbol".equals(document.getLink())) {
        warningLamps = document;
      }
    }
    assertThat(start.open(warningLamps), containsString("<combobox name=\"warningLampsGroupList\" state=\"enabled\" value=\"0\"><option id=\"0\">Brake system</option><option id=\"1\">Engine</option></combobox>"));

    // Group 1 is Engine, the second option in the list.
    start.set("combobox_warningLampsGroupList", "1");
    assertThat(start.call("onSelectItem", ""), containsString("&lt;A HREF=&quot;nwwl_oil|Oil pressure warning lamp&quot;&gt;&lt;IMG border=&quot;0&quot; SRC=&quot;src/test/resources/sample/IMAGES/nwwl_oil.png&quot; title=&quot;Oil pressure warning lamp&quot;&gt;"));
    // The link value joins image name and caption with "|"; the press shows nwwl_oil as the icon
    // and the caption as its label.
    start.set("html_BODY", "nwwl_oil|Oil pressure warning lamp");
    String pressed = start.call("onHyperlinkPressed", "");
    assertThat(pressed, containsString("<image name=\"selectedIcon\" state=\"enabled\" url=\"%gartedex.image_base%/IMAGES/nwwl_oil.png\""));
    assertThat(pressed, containsString("<label name=\"selectedIconLabel\" state=\"enabled\">Oil pressure warning lamp</label>"));
    assertThat(start.call("onClose", ""), containsString("<window instance=\"content\" action=\"close\"/>"));
  }
}
