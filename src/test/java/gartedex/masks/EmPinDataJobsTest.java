/*
 * Checks the ECU pin data mask and its waveform popup for one vehicle. The open helper takes only
 * the fuel-type properties, since the waveform link depends on them. The tests select pins through
 * the image, a _linkpin_ hyperlink or all pins, and each selection filters the pin table. A wave
 * link instead opens a popup, which is closed through a prefixed callback sent to the mask
 * directly.
 */
package gartedex.masks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gartedex.application.SampleStart.text;

import org.junit.Test;

import AppServer.display_logic.XMLDisplayPluginContainer;
import gartedex.application.SampleStart;

import java.util.Hashtable;

/**
 * ECU pin data of the sample vehicle Nordwerk Kestrel 1.6 (archives pinout.zip, pinout_hotspots.zip, waveform
 * references in the ImageRefDoc of scripts_lang.zip) and its waveform popup.
 */
public class EmPinDataJobsTest
{
  private static final String VEHICLE = "Nordwerk;Kestrel 1.6;MOTOR_CODE=NW16A,YEAR=2011";
  /**
   * Used as the href shown in the pin table and as the control value that opens the popup, so both
   * must match exactly.
   */
  private static final String WAVE_LINK = "###WAVE('Injector control signal at idle',emwave41,41)###";

  private SampleStart start;

  /**
   * The fuel types are appended after the AUTODATA_MID property of the specification.
   */
  private String open(String fuelTypes) throws Exception
  {
    start = new SampleStart();
    return text(start.open(start.documents(VEHICLE, "PD|empd16a;28;1;#PINDATA#;AUTODATA_MID=NWK16001," + fuelTypes)[0]));
  }

  private String call(String handler) throws Exception
  {
    return text(start.call(handler, ""));
  }

  @Test
  public void pinTableMarksThePinsAndLinksThePetrolWaveform() throws Exception
  {
    String shown = open("FUEL_TYPE=#PETROL#");
    assertTrue(shown, shown.contains("<button name=\"button2\" state=\"enabled\" tooltip=\"ECM multi-plug, wire side\">"));
    assertTrue(shown, shown.contains("<TD>Injector, cylinder 1</TD><TD><b><font color=\"#0000FF\"><a href=\"_linkpin_14\">14</a></font></b></TD>"));
    assertTrue(shown, shown.contains("<A HREF=\"" + WAVE_LINK + "\"><font color=\"#0000FF\" >10090 1</font></A>"));
    // the hotspot key "1.4" of the terminal side is pin 14
    assertTrue(shown, shown.contains("<item id=\"2\" x=\"60\" y=\"20\" shape=\"circle\" color=\"FF0000\" bordercolor=\"000000\"><html><body>Injector, cylinder 1</body></html></item>"));

    start.set("pindata", "2");
    // Picking image item 2 filters the table to that item's pin, so the battery supply row
    // disappears until onAllPinsSelected.
    String item = call("onSelectItem");
    assertTrue(item, item.contains("<TD>Injector, cylinder 1</TD>"));
    assertFalse(item, item.contains("<TD>Battery supply</TD>"));
    assertTrue(call("onAllPinsSelected").contains("<TD>Battery supply</TD>"));
    // A _linkpin_ link moves the indicator to the named pin and filters the table the same way.
    start.set("html_main_html", "_linkpin_1");
    String pin = call("hyperlink_pressed");
    assertTrue(pin, pin.contains("<positionindicator name=\"pindataindicator\" value=\"1\""));
    assertFalse(pin, pin.contains("<TD>Earth</TD>"));
    // Button 2 switches to the wire-side image named in its tooltip.
    assertTrue(call("onButton2").contains("url=\"%gartedex.image_base%/IMAGES/empd16a_wire.png\""));
    String report = call("print");
    // The report prints the waveform label row and then its image as a ui: URL.
    assertTrue(report, report.contains("<element name=\"PinInformationTable\" type=\"TABLE\"><row id=\"0\"><cell>10090 1</cell><cell></cell></row><row id=\"1\"><cell>ui:%gartedex.image_base%/IMAGES/emwave41.png</cell>"));
  }

  @Test
  public void aWaveformLinkOpensThePopupWithTextAndImage() throws Exception
  {
    open("FUEL_TYPE=#PETROL#");
    start.set("html_main_html", WAVE_LINK);
    String popup = call("hyperlink_pressed");
    assertTrue(popup, popup.contains("<memo name=\"waveMemo\" state=\"enabled\">Injector control signal at idle</memo>"));
    assertTrue(popup, popup.contains("url=\"%gartedex.image_base%/IMAGES/emwave41.png\""));
    assertTrue(popup, popup.contains("<internalwindow context=\"content\" instance=\"main_pin_informationdetailpopup\""));

    // A fresh container captures the output of calling callbackFunction on the mask directly. The
    // callback name carries the popup instance as a prefix.
    XMLDisplayPluginContainer closed = new XMLDisplayPluginContainer();
    start.mask.callbackFunction("main_pin_informationdetailpopup.closepopup", start.session, new Hashtable(), closed);
    assertTrue(closed.getText(), closed.getText().contains("instance=\"main_pin_informationdetailpopup\" action=\"close\""));
  }

  @Test
  public void twoDifferentFuelTypesGiveNoWaveformLink() throws Exception
  {
    // Two different fuel types leave the waveform cell as plain text with no WAVE link.
    String shown = open("FUEL_TYPE=#PETROL#,FUEL_TYPE=#DIESEL#");
    assertTrue(shown, shown.contains("<TD>2 V/div, 1 ms/div</TD><TD></TD>"));
    assertFalse(shown, shown.contains("WAVE"));
  }
}
