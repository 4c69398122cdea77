package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.PartLinkInfo;
import AppServer.util.HTMLBreaker;

import gartedex.application.GarteDexApplication;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Mask that shows a parsed instruction text beside one image and prints that text with all of its
 * linked images. Subclasses supply the report header and the show method.
 */
public abstract class Mask_main_text_imageImpl extends Mask_main_text_imageStub
  implements InternalPrintFunctionInterface, InternalDocumentReceiverInterface
{
  /**
   * This variable will contain a reference to the gartedex module instance.
   */
  public GarteDexApplication myApp;
  
  /**
   * Name of the first image linked in the parsed text. It is shown and reset
   * by showHTML.
   */
  private String image = "";
  /**
   * Result of the last parseText run. print reads this field, not the viewer, so print shows what
   * showHTML last shown.
   */
  private String html_text = "";
  /**
   * Maps each distinct LIMG image name to its 1-based number in order of first appearance. It is
   * replaced on every parseText run and read by print to order the picture table.
   */
  private java.util.Hashtable images;
  
  private String cssInfo = "";
  
  public Mask_main_text_imageImpl(Session session, String instance)
    throws PDAppServerException
  {
    super(session, instance);
  }
  
  /**
   * Set by setDocument. print reads the vehicle data from it.
   */
  protected Application.DOCUMENT document;
  
  /**
   * This method is part of the overall internal logic for handling documents.
   * It will update images linked in the text and put the text to the screen.
   */
  public void showHTML(String htmlString, Session session, java.util.Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    StringBuffer buffer = new StringBuffer();
    // Only text that does not already start with <HTML> is wrapped, so that the CSS block and the
    // body tags are added exactly once.
    if ((htmlString != null) && (!htmlString.trim().toUpperCase().startsWith("<HTML>")))
    {
      buffer.append("<HTML>");
      buffer.append(cssInfo);
      
      buffer.append("<BODY>");
      
      buffer.append(htmlString);
      
      buffer.append("</BODY></HTML>");
    }
    else
    {
      buffer.append(htmlString);
    }
    // parseText also sets image to the first linked image and rebuilds images as a side effect.
    html_text = parseText(buffer.toString(), session, params, xmlContainer);
    
    // The viewer is marked for update only while its value is replaced and shown, and is switched
    // back off after the mask is inserted.
    html_html_info.update(true);
    html_html_info.setValue(addPartLinks(html_text, session));
    // image is cleared after use, so the next parseText run can pick up the first image of the new
    // text.
    if (!"".equals(image))
    {
      image_image.setUrl("%gartedex.image_base%/IMAGES/" + image + ".png");
      image_image.setLocation("uri");
      image_image.setScaling(true);
      image = "";
    }
    // The image is inserted even when no image was linked, so it keeps its previous url.
    xmlContainer.insertValue(image_image.show(params));
    xmlContainer.insertValue(html_html_info.show(params));
    
    xmlContainer.insertMask(getMaskLayout());
    html_html_info.update(false);
  }
  
  /**
   * Takes a string containing all contents of the css file encoded as HTML-Comment.
   */
  public void setCSSInformation(String cssInfo)
  {
    if (cssInfo != null) {
      this.cssInfo = cssInfo;
    } else {
      this.cssInfo = "";
    }
  }
  
  /**
   * This is the event method that will be invoked if the user pressed a hyperlink
   * that were part of the instructions text. Part links are forwarded to the
   * application; any other link changes the image file url and redraws the image.
   */
  public void hyperlink_pressed(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    // Links made by addPartLinks carry the "_partlinkinfo_" prefix. Any other href is an image
    // name from a LIMG code.
    if (html_html_info.getValue().startsWith("_partlinkinfo_"))
    {
      String value = html_html_info.getValue().substring("_partlinkinfo_".length());
      application.setPartLinkInformation(application.findLinksInText(value, session), session, params, xmlContainer);
    }
    else
    {
      image_image.setUrl("%gartedex.image_base%/IMAGES/" + html_html_info.getValue() + ".png");
      image_image.setLocation("uri");
      image_image.setScaling(true);
      xmlContainer.insertValue(image_image.show(params));
      // Only the image value is redrawn, not the whole mask.
      xmlContainer.setDrawMode("valueupdate");
      html_html_info.update(false);
    }
  }
  
  /**
   * Replaces HTML Tags with Text. 
   * <ul>
   * <li> The following HTML Tags: <code>&deg; </code> will be replaced with <code>° </code>
   * <li> <code>&lsquo;</code> will be replaced with <code>'</code>
   * <li> <code>&ldquo;</code> will be replaced with <code>"</code>
   * <li> <code> <th colspan =</code> will be replaced with <code> <th> </code>
   * <li> <code>  <strong></code> will be replaced with <code> <b> </code>
   * <li> <code>  </strong></code> will be replaced with <code> </b> </code>
   * <li> <code> &#8594;</code> will be replaced with <code> -> </code>
   * <li> <code>###SYM(arr)###</code> will be replaced with <code> -> </code>
   * 
   * </ul>
   * The following HTML Tags: <code><text id=""/></code> will be removed
   * 
   * @param text
   * @return the parsed text.
   */
  private String parse(String text)
  {
    // Each rule replaces one occurrence and then restarts on the whole new string. Every rule is
    // tried again until none matches, and rules earlier in the list win over later ones. Rules
    // whose output contains their own pattern would never end.
    int index= -1;
    if ((index = text.indexOf("&deg;")) != -1) {
      return parse(text.substring(0, index) + "°" + text.substring(index + "&deg;".length()));
    }
    if ((index = text.indexOf("&lsquo;")) != -1) {
      return parse(text.substring(0, index) + "'" + text.substring(index + "&lsquo;".length()));
    }
    if ((index = text.indexOf("&ldquo;")) != -1) {
      return parse(text.substring(0, index) + "\"" + text.substring(index + "&ldquo;".length()));
    }
    if ((index = text.indexOf("<th colspan=\"")) != -1) {
      // also skips the three characters of the attribute value end, e.g. 2">
      return parse(text.substring(0, index) + "<th>" + text.substring(index + 16));
    }
    // A header cell placed straight after the table tag gets an opening row. The closing row is
    // added by the "</th></table>" rule further down.
    if ((index = text.indexOf("<table border=\"1\"><th")) != -1) {
      return parse(text.substring(0, index) + "<table border=\"1\"><tr><th" + text.substring(index + "<table border=\"1\"><th".length()));
    }
    if ((index = text.indexOf("<table border=1><th")) != -1) {
      return parse(text.substring(0, index) + "<table border=\"1\"><tr><th" + text.substring(index + "<table border=1><th".length()));
    }
    if ((index = text.indexOf("<th>>")) != -1) {
      return parse(text.substring(0, index) + "<th>" + text.substring(index + "<th>>".length()));
    }
    if ((index = text.indexOf("<table></table>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<table></table>".length()));
    }
    if ((index = text.indexOf("</th></table>")) != -1) {
      return parse(text.substring(0, index) + "</th></tr></table>" + text.substring(index + "</th></table>".length()));
    }
    if ((index = text.indexOf("<strong>")) != -1) {
      return parse(text.substring(0, index) + "<b>" + text.substring(index + "<strong>".length()));
    }
    if ((index = text.indexOf("</strong>")) != -1) {
      return parse(text.substring(0, index) + "</b>" + text.substring(index + "</strong>".length()));
    }
    if ((index = text.indexOf("&#8594;")) != -1) {
      return parse(text.substring(0, index) + "->" + text.substring(index + "&#8594;".length()));
    }
    if ((index = text.indexOf("<li><text id=\"\"/></li>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<li><text id=\"\"/></li>".length()));
    }
    if ((index = text.indexOf("###SYM(arr)###")) != -1) {
      return parse(text.substring(0, index) + "->" + text.substring(index + "###SYM(arr)###".length()));
    }
    if ((index = text.indexOf("###</I>")) != -1) {
      return parse(text.substring(0, index) + "###</p>" + text.substring(index + "###</I>".length()));
    }
    if ((index = text.indexOf("<I>###E")) != -1) {
      return parse(text.substring(0, index) + "<p>###E" + text.substring(index + "<I>###E".length()));
    }
    if ((index = text.indexOf("###</I><I>###")) != -1) {
      return parse(text.substring(0, index) + "###</p><p>###" + text.substring(index + "###</I><I>###".length()));
    }
    if ((index = text.indexOf("<p></p>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<p></p>".length()));
    }
    if ((index = text.indexOf("<p><i></i></p>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<p><i></i></p>".length()));
    }
    if ((index = text.indexOf("<H2></H2>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<H2></H2>".length()));
    }
    if ((index = text.indexOf("<B></B>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<B></B>".length()));
    }
    if ((index = text.indexOf("<I></I>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<I></I>".length()));
    }
    if ((index = text.indexOf("</I><B>")) != -1) {
      return parse(text.substring(0, index) + "</I><br><B>" + text.substring(index + "</I><B>".length()));
    }
    if ((index = text.indexOf("<ul type=\"\"/>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<ul type=\"\"/>".length()));
    }
    if ((index = text.indexOf("</li><I>")) != -1) {
      return parse(text.substring(0, index) + "</li><br><I>" + text.substring(index + "</li><I>".length()));
    }
    if ((index = text.indexOf("</I><li")) != -1) {
      return parse(text.substring(0, index) + "</I><br><li" + text.substring(index + "</I><li".length()));
    }
    if ((index = text.indexOf("<li/>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<li/>".length()));
    }
    if ((index = text.indexOf("<br/>")) != -1) {
      return parse(text.substring(0, index) + "<br>" + text.substring(index + "<br/>".length()));
    }
    if ((index = text.indexOf("<H2><FONT size=4></FONT></H2>")) != -1) {
      return parse(text.substring(0, index) + text.substring(index + "<H2><FONT size=4></FONT></H2>".length()));
    }
    return text;
  }
  
  /**
   * This method is part of the logic for handling internal codes. It will search the given
   * text for codes and replace all codes by a corresponding value. For image codes it will also
   * update the private image variable and the image table used for printing.
   */
  private String parseText(String inString, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    // funcParam keeps its previous value when a code has no parenthesised part. Only func is reset
    // after each code.
    StringBuffer buffer = new StringBuffer();
    String func = "";
    String funcParam = "";
    
    // nextElement("###") returns plain text and then a code in turn. Example: a###LIMG(p1)###b
    // yields a, then LIMG(p1), then b.
    HTMLBreaker breaker = new HTMLBreaker(inString);
    StringTokenizer tokens;
    // Image numbers start at 1 because they are shown to the user and used as 1-based indexes in
    // print.
    int count = 1;
    java.util.Hashtable tempImg = new java.util.Hashtable();
    // images is emptied first, so a failing run does not leave the table of the previous text. The
    // real table is set only at the end.
    images = new java.util.Hashtable();
    while (breaker.hasMoreElements())
    {
      buffer.append(breaker.nextElement("###"));
      
      String breakerText = breaker.nextElement("###");
      tokens = new StringTokenizer(breakerText, "()", false);
      if (tokens.hasMoreTokens()) {
        func = tokens.nextToken();
      }
      if (tokens.hasMoreTokens()) {
        funcParam = tokens.nextToken();
      }
      if ("LIMG".equals(func))
      {
        // A repeated image keeps the number it got on first use, so the labels stay consistent.
        if (!tempImg.containsKey(funcParam))
        {
          tempImg.put(funcParam, new Integer(count));
          buffer.append("<B><I><A HREF=\"" + funcParam + "\">" + application.getMessage(10090) + " " + count + "</A></I></B>");
          count++;
        }
        else
        {
          int imageNumber = ((Integer)tempImg.get(funcParam)).intValue();
          buffer.append("<B><I><A HREF=\"" + funcParam + "\">" + application.getMessage(10090) + " " + imageNumber + "</A></I></B>");
        }
        if ("".equals(image)) {
          image = funcParam;
        }
      }
      else if ("IKEY".equals(func))
      {
        // The last character of the parameter is dropped. Example: IKEY(F1x) gives [F1].
        buffer.append("[" + funcParam.substring(0, funcParam.length() - 1) + "]");
      }
      else if ("SYM".equals(func))
      {
        buffer.append(myApp.getSymbolString(funcParam, session, params, xmlContainer)[0]);
      }
      else if ("EXCLUDE".equals(func))
      {
        // The 8 characters skipped are "EXCLUDE(". Example: EXCLUDE(eu,"abc") gives condition
        // eu,"abc").
        String condition = breakerText.substring(8);
        
        // The text after the first comma, without the final ")", with every double quote removed.
        StringTokenizer textTokens = new StringTokenizer(condition.substring(condition.indexOf(",") + 1, condition.length() - 1), "\"", false);
        String text = "";
        while (textTokens.hasMoreElements()) {
          text = text + textTokens.nextToken();
        }
        // The nested text is parsed recursively before the condition is checked. Its LIMG codes
        // therefore fill the nested call's own table, not this one.
        text = parseText(text, session, params, xmlContainer);
        if (condition.startsWith("eu"))
        {
          if (session.companyID == 11) {
            buffer.append(text);
          }
        }
        else if (condition.startsWith("uk"))
        {
          if (session.companyID != 11) {
            buffer.append(text);
          }
        }
        else if (condition.startsWith("DAN"))
        {
          if (session.languageID == 5) {
            buffer.append(text);
          }
        }
        else if (condition.startsWith("DUT"))
        {
          if (session.languageID == 6) {
            buffer.append(text);
          }
        }
        else if (condition.startsWith("GER"))
        {
          if (session.languageID == 1) {
            buffer.append(text);
          }
        }
        else if (condition.startsWith("NOR"))
        {
          if (session.languageID == 10) {
            buffer.append(text);
          }
        }
        else
        {
          // An unknown condition always shows the text.
          buffer.append(text);
        }
      }
      else if ("LABEL".equals(func))
      {
        buffer.append(application.getLabel(funcParam));
      }
      func = "";
    }
    // Only the table of the outermost call is kept, because each recursive call also assigns
    // images.
    images = tempImg;
    return parse(buffer.toString());
  }
  
  /**
   * This method is part of the internal logic to print the mask. It will
   * forward the local version of the text (which was a result of the show() method) into the
   * printer component of this mask.
   * When executed, it will print the images referenced in the text plus text fields containing
   * the vehicle data.
   * IMPORTANT: ALWAYS USE THE local html-text variable and do NOT extract info from the empty
   * HTML Viewer of this mask in the print method!!
   */
  public void print(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    report_mainTextImage.addElementData("address", "TEXTBOX", session.getStringParam("client_address"));
    report_mainTextImage.addElementData("sender", "TEXTBOX", session.getStringParam("garage_address"));
    report_mainTextImage.addElementData("date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy")); //NOI18N
  
    report_mainTextImage.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
    report_mainTextImage.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
    report_mainTextImage.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
    report_mainTextImage.addElementData("year", "TEXTBOX", myApp.getYear(document));
    
    // Usage: {P} stands for the number of the current page. {N} stands for the highest number of pages in the report.
    report_mainTextImage.addElementData("PageNumber", "TEXTBOX", "{P} / {N}");
    
    report_mainTextImage.addElementData("TextBox15", "TEXTBOX", getReportHeader());
    
    if (images != null)
    {
      // Images are laid out two per pair of rows: a label row, then an image row, with an empty
      // spacer row between pairs. An odd count is rounded up to an even one.
      PDAppServerListRow[] rows = new PDAppServerListRow[images.size()];
      String[] imageKeys = new String[images.size()];
      if (images.size() % 2 != 0) {
        rows = new PDAppServerListRow[images.size() + 1];
      }
      Enumeration keys = images.keys();
      while (keys.hasMoreElements())
      {
        String img = (String)keys.nextElement();
        int i = ((Integer)images.get(img)).intValue();
        // The 1-based numbers from parseText become the array positions, so the keys come out in
        // order of first use.
        imageKeys[(i - 1)] = img;
      }
      if (rows.length != 0)
      {
        // Adds one spacer row per pair except the last. Example: 3 images give 4 + (2 - 1) = 5
        // rows, for labels 1 and 2, images 1 and 2, a spacer, label 3 and image 3. 2 images give 2
        // rows.
        rows = new PDAppServerListRow[rows.length + (rows.length / 2 - 1)];
        int count = 0;
        for (int i = 0; i < imageKeys.length; i++)
        {
          // The last image of an odd count fills only the left column of its pair.
          if (i + 1 == imageKeys.length)
          {
            rows[count] = new PDAppServerListRow(i, new String[] { application.getMessage(10090) + " " + (i + 1), "" }, new String[] { "", "" });
            
            rows[(count + 1)] = new PDAppServerListRow(i + 1, new String[] { "ui:%gartedex.image_base%/IMAGES/" + imageKeys[i] + ".png", "" }, new String[] { "", "" });
            
            // Skips the second image of the pair. The loop increment then moves on to the next
            // pair.
            i++;
          }
          else
          {
            rows[count] = new PDAppServerListRow(i, new String[] { application.getMessage(10090) + " " + (i + 1), application.getMessage(10090) + " " + (i + 2) }, new String[] { "", "" });
            
            rows[(count + 1)] = new PDAppServerListRow(i + 1, new String[] { "ui:%gartedex.image_base%/IMAGES/" + imageKeys[i] + ".png", "ui:%gartedex.image_base%/IMAGES/" + imageKeys[(i + 1)] + ".png" }, new String[] { "", "" });
            
            i++;
            count += 2;
          }
          if (i + 1 < imageKeys.length)
          {
            rows[count] = new PDAppServerListRow(count, new String[] { "", "" }, new String[] { "", "" });
            count++;
          }
        }
      }
      report_mainTextImage.addElementData("AccessingTroubleCodesPictureTable", "TABLE", rows);
    }
    else
    {
      report_mainTextImage.addElementData("AccessingTroubleCodesPictureTable", "TABLE", new PDAppServerListRow[0]);
    }
    if (!"".equals(html_text)) {
      report_mainTextImage.addElementData("html", "HTML", html_text);
    } else {
      report_mainTextImage.addElementData("html", "HTML", "");
    }
    xmlContainer.insertValue(report_mainTextImage.show(params));
    xmlContainer.setDrawMode("valueupdate");
  }
  
  /**
   * This method will enable the print button in the toolbar.
   */
  public void setPrintButtonInterface(InternalGUIComponentInterface guiComponentInterface, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    if (guiComponentInterface != null) {
      guiComponentInterface.setVisibleState("enabled", session, params, xmlContainer);
    }
  }
  
  /**
   * Wraps every part link text found in the html in a "_partlinkinfo_" hyperlink.
   */
  private String addPartLinks(String html, Session session)
  {
    try
    {
      // Each distinct source text is wrapped once, at every place it occurs. Duplicates in the
      // result are skipped through addedValues.
      PartLinkInfo[] partLinks = application.findLinksInText(html, session);
      if (partLinks == null) {
        return html;
      }
      Hashtable addedValues = new Hashtable();
      for (int i = 0; i < partLinks.length; i++)
      {
        String link_text = partLinks[i].getSourceText();
        if (!addedValues.containsKey(link_text))
        {
          int start = html.indexOf(link_text);
          int offset = 0;
          StringBuffer buffer = new StringBuffer(html.length());
          while (start > -1)
          {
            if (html.lastIndexOf("<a ", start) > html.lastIndexOf("</a>", start)) {
              start = html.indexOf(link_text, start + link_text.length());
              continue;
            }
            buffer.append(html.substring(offset, start));
            buffer.append("<a href=\"_partlinkinfo_" + link_text + "\" >");
            buffer.append(link_text);
            buffer.append("</a>");
            offset = start + link_text.length();
            
            // The search continues after the match in the original string, so wrapped text is not
            // found again inside the link just added.
            start = html.indexOf(link_text, start + link_text.length());
          }
          addedValues.put(link_text, "");
          buffer.append(html.substring(offset));
          html = buffer.toString();
        }
      }
    }
    catch (Exception e)
    {
      // On any failure the html is returned with the links added so far.
      e.printStackTrace();
    }
    return html;
  }
  
  /**
   * Saves the document for use in this.print
   */
  public void setDocument(Application.DOCUMENT document, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer)
    throws PDAppServerException
  {
    this.document = document;
    if (myApp == null) {
      // myApp is resolved here on first use. print and the SYM codes rely on it, so this must run
      // before them.
      myApp = ((GarteDexApplication)application.getRegisteredModuleApplication("gartedex"));
    }
  }
  
  public abstract String getReportHeader();
}
