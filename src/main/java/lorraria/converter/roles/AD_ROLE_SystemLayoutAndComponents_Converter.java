/*
 * Builds a lookup table of image annotation texts for a "System Layout and Components" topic. The
 * constructor stores the image-name filter, parses the given XML elements recursively into a
 * SystemLayoutAndComponents model, and then flattens that model into rows with the columns
 * IMAGE_NAME, REF and DATA. For each filtered image, callout elements supply the rows, and
 * segmented-list items are used only when that image has no callouts. getTextForKey then looks up
 * DATA by REF in those rows. The constructor's order matters: the filter must be set before
 * parseSection, because figures are filtered by it, and fillListRows reads the model that
 * parseSection filled.
 */
package lorraria.converter.roles;

import AppServer.basic.PDAppServerListRow;

import lorraria.basics.AD_XmlElement;
import lorraria.basics.AD_XmlElement_Callout;
import lorraria.basics.AD_XmlElement_CalloutList;
import lorraria.basics.AD_XmlElement_Figure;
import lorraria.basics.AD_XmlElement_InformalFigure;
import lorraria.basics.AD_XmlElement_Para;
import lorraria.basics.AD_XmlElement_Section;
import lorraria.basics.AD_XmlElement_Seg;
import lorraria.basics.AD_XmlElement_SegListItem;
import lorraria.basics.AD_XmlElement_SegmentedList;
import lorraria.basics.AD_XmlElement_Text;
import lorraria.basics.AD_XmlElement_Title;
import lorraria.basics.AD_XmlElement_XRef;

import java.util.Vector;

/**
 * Diese Klasse kontrolliert die Umwandlung des Topic "System Layout and Components"
 * Ein "System Layout and Components" Topic besteht entweder aus Text- und Para-Elementen, einfachen Querverweisen auf
 * Grafiken oder aus den Annotationen innerhalb von segmented Lists, Titeln, etc.
 */
public class AD_ROLE_SystemLayoutAndComponents_Converter extends AD_ROLE_Base {

	
	/**
	 * Root of the parsed model; each nested section becomes its own child model, attached through
	 * add.
	 */
	private SystemLayoutAndComponents systemLayoutAndComponents = null;
	
	/**
	 * Never null after the constructor. Its length decides what getImageName returns and how many
	 * outer passes fillListRows makes.
	 */
	private String[] filter_imageName = new String[0];

	/**
	 * Built once, at the end of the constructor, and only read afterwards by getTextForKey.
	 */
	private PDAppServerListRow[] sysLayAndComps = new PDAppServerListRow[0];
	

	public AD_ROLE_SystemLayoutAndComponents_Converter(AD_XmlElement[]  section_systemLayoutAndComponents, String[] filter_imageName) {

		// A null filter becomes an empty array. With an empty filter, getFilteredImages keeps no
		// figure and fillListRows builds no rows, so every lookup returns "".
		if (filter_imageName == null)
			this.filter_imageName = new String[0];
		else
			this.filter_imageName = filter_imageName;
		
		systemLayoutAndComponents = new SystemLayoutAndComponents();
		parseSection(section_systemLayoutAndComponents, systemLayoutAndComponents);
		fillListRows();
		
	}
	
    /**
     * Wenn nur eine Grafik betroffen ist, liefert diese Methode den Wert zurück
     * ansonsten wird ein Leerstring zurückgeliefert.
     */
	public String getImageName() {
		// With the filter {"a", "b"}, this returns "" because more than one image is set.
		if (filter_imageName.length == 1)
			return filter_imageName[0];
		else
			return "";
	}

	/**
	 * Liefert eine Textbeschreibung zu einer Grafikannotation, wenn diese vorhanden ist oder
	 * ansonsten einen Leerstring, wenn diese nicht vorhanden ist.
	 */
	public String getTextForKey(String ref_key) {
		// Linear scan in row order. The first row whose REF equals the key wins, and any later row
		// with the same REF is never reached.
		for (int i=0; i<sysLayAndComps.length; i++) {
			if (sysLayAndComps[i].getData("REF").equals(ref_key))
				return sysLayAndComps[i].getData("DATA");
		}
		
		return "";
	}
	

	private void fillListRows() {
		Vector rows = new Vector();
		PDAppServerListRow row = null;
		
		// The row index keeps counting across all images and both sources, so row indices stay
		// consecutive over the whole table.
		int counter = 0;
		
		for (int i=0; i<filter_imageName.length; i++) {
			
			AD_XmlElement_Callout[] callouts = systemLayoutAndComponents.getCallOutElements(filter_imageName[i]);
			for (int j=0; j<callouts.length; j++) {
				row = new PDAppServerListRow( 
							counter, 
							new String[] {
									callouts[j].getImageName(filter_imageName[i]),
									callouts[j].getImageRef(filter_imageName[i]),
									callouts[j].getValue()},
							new String[] {
									"IMAGE_NAME",
									"REF",
									"DATA"
							}
					);
				rows.add(row);
				counter++;
			}
			
			// Segmented-list items are the fallback source, used only for an image that produced
			// no callout rows at all.
			if (callouts.length <= 0) {
				AD_XmlElement_SegListItem[] segListItems = systemLayoutAndComponents.getSegListItems(filter_imageName[i]);
				for ( AD_XmlElement_SegListItem segListItem : segListItems ) {
					
					AD_XmlElement_Seg[] segs = segListItem.getSegElements();
					// Items without segs are skipped; with one seg, DATA holds that seg alone.
					if (segs.length == 0)
						continue;
					
					// If the first seg has no xref, both IMAGE_NAME and REF stay "". Such a row
					// can then match only the key "".
					String imageName = "";
					String ref = "";
					if ( segs[0].getXRefElement() != null) {
						AD_XmlElement_XRef xref = segs[0].getXRefElement();
						
						imageName = xref.getImageLink();
						// Removes the "fig" prefix from the link, so "fig12" becomes "12".
						if (imageName.startsWith("fig")) {
							imageName = imageName.substring(3);
						}
						
						ref = xref.getImageLinkNumber();
					}
					

					// DATA joins the first two segs, each trimmed, with a space between them. For
					// example, "Pump " and " Motor" give "Pump Motor". A single seg keeps a
					// trailing space ("Pump "), and segs after the second are dropped.
					row = new PDAppServerListRow( 
							counter, 
							new String[] {
								imageName,
								ref,
								segs[0].getText().trim() + " " + (segs.length > 1 ? segs[1].getText().trim() : "")
							},
							new String[] {
									"IMAGE_NAME",
									"REF",
									"DATA"
							}
					);
					rows.add(row);
					counter++;
				}
				
				
			}
		}
		// Replaces the empty initial table in one step.
		sysLayAndComps = (PDAppServerListRow[]) rows.toArray(new PDAppServerListRow[0]);
	}

	/**
	 * In dieser Methode wird das Topic geparsed und die entsprechenden Objekte
	 * des Objektmodells gefüllt
	 */
	private void parseSection(AD_XmlElement[] adXmlElements, SystemLayoutAndComponents sysLayAndComp) {

		// A null element array leaves the given model unchanged.
		if (adXmlElements != null) {
			for (int i = 0; i < adXmlElements.length; i++) {
				if ( adXmlElements[i] instanceof AD_XmlElement_CalloutList) {
					sysLayAndComp.setCallOutElements(((AD_XmlElement_CalloutList) adXmlElements[i]).getCallOutElements());	
				} else if (adXmlElements[i] instanceof AD_XmlElement_InformalFigure) {
					String[] imgs = ((AD_XmlElement_InformalFigure) adXmlElements[i]).getImageDataFileRef();
					
					//Filter Grafiken entsprechend dem ImageName Wert
					imgs = getFilteredImages(imgs, filter_imageName);
						
					// A figure is stored only if exactly one of its images passes the filter. Zero
					// or several matches are only printed.
					if (imgs.length == 1) {
						sysLayAndComp.setImageDataFileRef(imgs[0]);
					} else {
						StringBuffer log = new StringBuffer();
						for (int j=0; j<imgs.length; j++) {
							log.append(imgs[j] + " ");
						}
						System.out.println("AD_ROLE_SystemLayoutAndComponents_Converter.parseSection : AD_XmlElement_InformalFigure " + log.toString() + "  returnvalue not found " + adXmlElements[i].getRootElementChapter().getFileName());
					}
				} else if (adXmlElements[i] instanceof AD_XmlElement_Figure) {
					String[] imgs = ((AD_XmlElement_Figure) adXmlElements[i]).getImageDataFileRef();
					
					//Filter Grafiken entsprechend dem ImageName Wert
					imgs = getFilteredImages(imgs, filter_imageName);
					
					if (imgs.length == 1) {
						sysLayAndComp.setImageDataFileRef(imgs[0]);
					} else {
						StringBuffer log = new StringBuffer();
						for (int j=0; j<imgs.length; j++) {
							log.append(imgs[j] + " ");
						}
						System.out.println("AD_ROLE_SystemLayoutAndComponents_Converter.parseSection : AD_XmlElement_Figure " + log.toString() + "  returnvalue not found " + adXmlElements[i].getRootElementChapter().getFileName());
					}
					
				} else if (adXmlElements[i] instanceof AD_XmlElement_Para) {
					//do nothing
				} else if (adXmlElements[i] instanceof AD_XmlElement_Section) {
					// A nested section is parsed into a fresh model, so its title, images and
					// lists do not overwrite those of the enclosing section.
					SystemLayoutAndComponents new_sysLayAndComp = new SystemLayoutAndComponents();
					parseSection(adXmlElements[i].getChildNodes(), new_sysLayAndComp );
					sysLayAndComp.add(new_sysLayAndComp);

				} else if (adXmlElements[i] instanceof AD_XmlElement_Text) {
					// Text is kept as the title only when its parent is a Title. Text anywhere
					// else is just printed.
					if ( adXmlElements[i].parent instanceof AD_XmlElement_Title) {
						sysLayAndComp.setTitleText(((AD_XmlElement_Text) adXmlElements[i]).getValue());
					} else {
						System.out.println("Another Tag use TEXT " + adXmlElements[i].parent);
					}
					
				} else if (adXmlElements[i] instanceof AD_XmlElement_Title) {

					// A Title's children are parsed into the same model, which lets their Text
					// child reach setTitleText through the Text branch above.
					parseSection(adXmlElements[i].getChildNodes(), sysLayAndComp );
					
				} else if (adXmlElements[i] instanceof AD_XmlElement_SegmentedList) {
					sysLayAndComp.setSegTitleCounter(((AD_XmlElement_SegmentedList) adXmlElements[i]).getSegTitleCounter());
					sysLayAndComp.setSegListItems(((AD_XmlElement_SegmentedList) adXmlElements[i]).getSegListItems());
					
				} else {
					System.out.println("AD_ROLE_SystemLayoutAndComponents_Converter.parseSection : Unknown Type" + adXmlElements[i] + " in file " + adXmlElements[i].getRootElementChapter().getFileName());
				}
			}
		}	
		
	}
	
	/**
	 * Keeps the source images that equal some filter entry, in source order. For example, source
	 * {"a", "b"} with filter {"b"} gives {"b"}. A source matching two equal filter entries is
	 * added twice.
	 */
	private String[] getFilteredImages(String[] sourceImages, String[] filterImages) {
		Vector v = new Vector();
		
		for (int i=0; i<sourceImages.length; i++) {
			for (int j=0; j<filterImages.length; j++) {
				if (sourceImages[i].equals(filterImages[j])) {
					v.add(sourceImages[i]);
				}
			}
		}
		return (String[])v.toArray( new String[0] );
	}
	
}
