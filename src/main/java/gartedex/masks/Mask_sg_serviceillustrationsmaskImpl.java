/*
 * Builds the service illustrations mask for the current document. show walks the document and any
 * nested documents and collects illustration image names grouped by their configured category. It
 * then fills two in-memory lists: one feeds the on-screen list and one holds image and description
 * pairs for printing. print later turns the print list into a two-column picture table in the
 * report, or sends a message when that list is empty. setDocument must supply the document before
 * show, and show must run before print, because print reads the module reference and the print
 * list that show prepares.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListInfo;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalDocumentReceiverInterface;
import AppServer.interface_logic.InternalGUIComponentInterface;
import AppServer.interface_logic.InternalPrintFunctionInterface;
import AppServer.interface_logic.content.InternalContentFunctionInterface;

import gartedex.application.GarteDexApplication;
import gartedex.enums.ServiceIllustrationTypes;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import wuerth_auto.application.WuerthAutoApplication;

public class Mask_sg_serviceillustrationsmaskImpl
        extends Mask_sg_serviceillustrationsmaskStub
	implements InternalPrintFunctionInterface,InternalDocumentReceiverInterface
{
	/**
	 * Assigned in show and set to null in dispose; print uses it, so print depends on an earlier
	 * show.
	 */
	private GarteDexApplication myApp;
	protected Application.DOCUMENT document;
  /**
   * Same object as the inherited WOW_ServiceIllustrationsRAMList, cast to the RAM list type so
   * rows can be cleared and inserted directly; the superclass constructor has already created it
   * when the cast runs.
   */
  PDAppServerRAMList ramList;
  PDAppServerRAMList ramListPrint;
   
  boolean only_aircondition = false;

  /**
   * Constructor
   * @param session AppServer Session Object
   * @throws PDAppServerException
   */
	public Mask_sg_serviceillustrationsmaskImpl(Session session, String maskInstanceName )
		throws PDAppServerException
	{
	  super(session, maskInstanceName);

	  ramList = (PDAppServerRAMList) WOW_ServiceIllustrationsRAMList;
	  // Print-only list with one row per illustration and the fields IMAGE_NAME and
	  // GROUP_IMAGE_NAME, bound to this mask and the session's language.
	  ramListPrint = new PDAppServerRAMList(new PDAppServerListInfo( this,"", 
                                                                   new String[] { "IMAGE_NAME" ,"GROUP_IMAGE_NAME"},"ramlist",  session.realSessionID, session.languageID));
	}

  /* (non-Javadoc)
   * @see AppServer.display_logic.PDMaskEquivalent#show(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
   */
  public void show(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    myApp = (GarteDexApplication)application.getRegisteredModuleApplication("gartedex");

    if(application instanceof InternalContentFunctionInterface)
    {
      ((InternalContentFunctionInterface)application).showContentData(getInstance(), document, 393, "service_module", null, session, selectedRows, parentElement);
    }
    // Maps each category to the distinct image names found for it, kept in first-seen order.
    Hashtable<String , Vector<String>> illustrationsHash = new Hashtable();

    fillIllustrationHash(document, illustrationsHash);

    //Check AC
    only_aircondition = getMaskBoolParam("CD_AIRCON");

    // Both lists are cleared so a repeated show does not append duplicate rows.
    ramList.clearListRows();
    ramListPrint.clearListRows();

    // Categories are output in ascending string order, while images inside one category keep their
    // insertion order.
    String[] sorted = illustrationsHash.keySet().toArray(new String[0]);
    Arrays.sort(sorted);
    for(String category : sorted)
    {
      Vector<String> images = illustrationsHash.get(category);
      for(String image : images)
      {
        // getItem cannot return null here because addToIllustrationHash stores only configured
        // categories; each image gets its category's localized text as its description.
        insertInRAMList(image, myApp.getADString(ServiceIllustrationTypes.getItem(category).getTextID(), session));
      }
    }

    /* build output */
    parentElement.insertValue(WOW_ServiceIllustrationsRAMList.show(selectedRows));
    parentElement.insertMask(getMaskLayout());
    ((WuerthAutoApplication)application).logToFile(session, document, 321, "SL show", document.getLink());
  }

  /**
   * Depth-first walk: a merged or function document adds its own link before recursing into each
   * child, and any other document adds only its link. Example: a merged document linked A|x|p1
   * with children linked A|x|p2 and B|y|p3 yields A -> [p1, p2] and B -> [p3], if A and B are
   * configured types.
   */
  private void fillIllustrationHash(Application.DOCUMENT checkDoc, Hashtable<String , Vector<String>> illustrationsHash)
  {
    if(checkDoc instanceof Application.MERGED_DOCUMENT)
    {
      addToIllustrationHash(checkDoc.getLink(), illustrationsHash);
      for(Application.DOCUMENT doc : ((Application.MERGED_DOCUMENT)checkDoc).getDocuments())
      {
        fillIllustrationHash(doc, illustrationsHash);
      }
    }
    else if(checkDoc instanceof Application.FUNCTION_DOCUMENT)
    {
      addToIllustrationHash(checkDoc.getLink(), illustrationsHash);
      for(Application.DOCUMENT doc : ((Application.FUNCTION_DOCUMENT)checkDoc).getDocuments())
      {
        fillIllustrationHash(doc, illustrationsHash);
      }
    }
    else
    {
      addToIllustrationHash(checkDoc.getLink(), illustrationsHash);
    }
  }

  /**
   * Splits the link on '|', taking part 0 as the category and part 2 as the image name; a link
   * without a separator is ignored. Example: A|x|p1 adds p1 under A, and adding p1 for A a second
   * time changes nothing.
   */
  private void addToIllustrationHash(String link, Hashtable<String , Vector<String>> illustrationsHash)
  {
    String[] link_parts = getStringArray(link, "|");
    if(link_parts.length == 1)
    {
      return;
    }
    String category = link_parts[0];
    String image = link_parts[2];

    // only handle configured Categories
    if(ServiceIllustrationTypes.getItem(category) == null)
      return;

    Vector<String> tmp = illustrationsHash.get(category);

    if(tmp == null)
    {
      tmp = new Vector();
    }

    if(!tmp.contains(image))
    {
      tmp.add(image);
    }

    // Putting back the existing Vector is harmless and also stores a newly created one.
    illustrationsHash.put(category, tmp);
  }

  /* (non-Javadoc)
   * @see AppServer.display_logic.PDMaskEquivalent#print(AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
   */
  public void print(Session session, Hashtable selectedRows, XMLDisplayPluginContainer parentElement) throws PDAppServerException
  {
    report_serviceillustrationreport.addElementData( "address", "TEXTBOX", session.getStringParam("client_address"));
    report_serviceillustrationreport.addElementData( "sender", "TEXTBOX", session.getStringParam("garage_address"));
    report_serviceillustrationreport.addElementData( "date", "TEXTBOX", getDate(Locale.GERMANY, "dd.MMM.yyyy"));
    report_serviceillustrationreport.addElementData("carnumber", "TEXTBOX", myApp.getPlateNumber(document));
    report_serviceillustrationreport.addElementData("model", "TEXTBOX", myApp.getManufacturerAndModel(document));
    report_serviceillustrationreport.addElementData("enginecode", "TEXTBOX", myApp.getEngineCode(document));
    report_serviceillustrationreport.addElementData("year", "TEXTBOX", myApp.getYear(document));

    /* report header information */
    report_serviceillustrationreport.addElementData("PageNumber", "TEXTBOX","{P} / {N}");
    // One row per illustration in the order show inserted them; index 0 is the image name and
    // index 1 is the description.
    PDAppServerListRow[] ramListRows =  ramListPrint.getBlockDataByIndex(0, -1, new String[] { "IMAGE_NAME","GROUP_IMAGE_NAME" });
    PDAppServerListRow[] listRows =  new PDAppServerListRow[ramListRows.length];

    // The size is rounded up to an even count L so items pair up, and the next step adds L/2 - 1
    // spacer rows between pairs. Example: 3 items give L = 4 and 4 + 1 = 5 rows: two titles, two
    // images, a spacer, then the third item's title and image.
    if(ramListRows.length%2!=0)
      listRows =  new PDAppServerListRow[ramListRows.length+1];

    // Zero items skip the table and fall through to the message below.
    if(listRows.length!=0)
    {
      listRows =  new PDAppServerListRow[listRows.length+(listRows.length/2-1)];
      int count=0;
      // Each pass consumes two items, because i is advanced again inside the loop. It writes a
      // title row holding both descriptions and an image row holding both picture paths; an odd
      // last item fills only the left column.
      for (int i=0;i<ramListRows.length;i++)
      {
        if (i+1 == ramListRows.length)
        {
          listRows[count]=new PDAppServerListRow( i,new String[] { ramListRows[i].row_data[1],""},new String[] { "",""});
          listRows[count+1]=new PDAppServerListRow( i+1,new String[] { "ui:%gartedex.image_base%/IMAGES/"+ramListRows[i].row_data[0]+".png",""},new String[] { "",""});
          i++;
        }
        else
        {
          listRows[count]=new PDAppServerListRow( i,new String[] { ramListRows[i].row_data[1],ramListRows[i+1].row_data[1]},new String[] { "",""});
          listRows[count+1]=new PDAppServerListRow( i+1,new String[] { "ui:%gartedex.image_base%/IMAGES/"+ramListRows[i].row_data[0]+".png" , "ui:%gartedex.image_base%/IMAGES/"+ramListRows[i+1].row_data[0]+".png"},new String[] { "",""});
          i++;
          count+=2;
        }
        // A spacer row is added only while items remain, so none follows the final pair.
        if(i+1<ramListRows.length) // Abstand zwischen den Zeilen
        {
          listRows[count]=new PDAppServerListRow( count,new String[] { "",""},new String[] { "",""});
          count++;
        }
      }

      report_serviceillustrationreport.addElementData("ServicePictureTable","TABLE", listRows);
      parentElement.insertValue(report_serviceillustrationreport.show(selectedRows));
      parentElement.setDrawMode("valueupdate");
    }
    else
    {
      // With nothing to print, the user gets an application message instead of the report.
      application.sendMessage(getInstance(),application.getMessage(26),session,selectedRows,parentElement);
    }
  }

  /* (non-Javadoc)
   * @see AppServer.interface_logic.InternalPrintFunctionInterface#setPrintButtonInterface
   */
  public void setPrintButtonInterface(	InternalGUIComponentInterface	printButton,
      Session							session,
      Hashtable						parameterData,
      XMLDisplayPluginContainer		parentElement) throws PDAppServerException
  {
    // The button is always enabled; the empty case is handled inside print.
    printButton.setVisibleState("enabled", session, parameterData, parentElement);
  }

  /**
   * Incremented once per inserted illustration; the four display rows and the one print row of an
   * illustration all share its value as their row ID.
   */
  int rowCounter=0;

  /**
   * Adds one illustration as four display rows under SI_DESC: the description, the image path, and
   * two blank spacer rows (the same row object inserted twice). It also adds one print row holding
   * the image name and the description.
   */
  public void insertInRAMList(String image, String desc)
  {
    rowCounter++;
    PDAppServerListRow listRow = new PDAppServerListRow( rowCounter, new String[] { desc }, new String[] {"SI_DESC"} );
    ramList.insertListRow(listRow);
    listRow = new PDAppServerListRow( rowCounter, new String[] { "ui:%gartedex.image_base%/IMAGES/" + image + ".png" }, new String[] {"SI_DESC"} );
    ramList.insertListRow(listRow);
    listRow = new PDAppServerListRow( rowCounter, new String[] { " " }, new String[] {"SI_DESC"} );
    ramList.insertListRow(listRow);
    ramList.insertListRow(listRow);//Leerzeile

    // Liste für Drucken

    ramListPrint.insertListRow(new PDAppServerListRow(rowCounter, new String[]{ image, desc } , new String[]{"IMAGE_NAME","GROUP_IMAGE_NAME"} ));

  }
  
  /**
   * Returns an H3 heading from field 3 and a centered image path built from field 1 of row i,
   * followed by a horizontal rule unless i is the last row.
   */
  public String generateHTMLRow(int i,PDAppServerListRow[] ramListRows)
  {      
    StringBuffer buffer= new StringBuffer();
    
    buffer.append("<H3>"+ramListRows[i].row_data[3]+"</H3>");
    buffer.append("<CENTER><IMG SRC=\"%gartedex.image_base%/IMAGES/"+ramListRows[i].row_data[1]+".png\"></CENTER>");
    if (i!=ramListRows.length-1)
      buffer.append("<HR>");
    
    return buffer.toString();
  }
	/* (non-Javadoc)
	 * @see PDMaskEquivalent#dispose(Session, Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
	 */
	public void dispose( Session 						session,
                     	 Hashtable 						selectedRows,
                     	 XMLDisplayPluginContainer		parentElement)
	{
		// The superclass is disposed first; after that, the module reference and both lists are
		// null.
		super.dispose(session, selectedRows, parentElement);

		myApp                           = null;
    ramList                         = null;
    ramListPrint                    = null;
		WOW_ServiceIllustrationsRAMList = null;
	}
	
  /* (non-Javadoc)
   * @see AppServer.interface_logic.InternalDocumentReceiverInterface#setDocument(AppServer.business_logic.Application.DOCUMENT, AppServer.basic.Session, java.util.Hashtable, AppServer.display_logic.XMLDisplayPluginContainer)
   */
  public void setDocument(Application.DOCUMENT 			toset,
										      Session 						session,
										      Hashtable 					selectedRows,
										      XMLDisplayPluginContainer 	parentElement) throws PDAppServerException 
  {
		// Only stores the document; show and print read it later, so this must come before show.
		document = toset;
  }
}
