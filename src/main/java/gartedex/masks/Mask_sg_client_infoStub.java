/*
 * Abstract base for the "sg_client_info" mask, which wires up the mask's data sources and widgets
 * and leaves the behaviour to a subclass. The constructor looks up seven data sources from the
 * session by name. It then builds every label, button, edit and checkbox from an info object that
 * receives this mask, an element name and the session's realSessionID. Label and edit widgets are
 * anonymous subclasses whose processOutput forwards to a protected per-element hook that returns
 * its input unchanged. A subclass customises displayed text by overriding those hooks and must
 * implement show and the five event handlers.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerRecord;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLCheckbox;
import AppServer.basic.PDAppServerXMLCheckboxInfo;
import AppServer.basic.PDAppServerXMLEdit;
import AppServer.basic.PDAppServerXMLEditInfo;
import AppServer.basic.PDAppServerXMLLabel;
import AppServer.basic.PDAppServerXMLLabelInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

/**
 * Concrete subclasses must supply show and the on* handlers; everything else has a working default
 * here.
 */
public abstract class Mask_sg_client_infoStub extends PDMaskEquivalent {
	/**
	 * Data-source fields are assigned once, in the constructor, from session lookups keyed by a
	 * string equal to the field name; only WOW_RepairtimesSaveRecord is a record, the other six
	 * are lists.
	 */
	protected PDAppServerList WOW_AWReportRAMList;
	protected PDAppServerList WOW_CurrencyList;
	protected PDAppServerList WOW_BasePriceList;
	protected PDAppServerRecord WOW_RepairtimesSaveRecord;
	protected PDAppServerList WOW_AWReportTextRAMList;
	protected PDAppServerList WOW_Workvalue_BondCalculation;
	protected PDAppServerList WOW_RepairtimesSaveList;
	/**
	 * Widget field names are a type prefix (label_, button_, edit_, checkbox_) followed by the
	 * element name string passed to that widget's info object.
	 */
	protected PDAppServerXMLLabel label_TCLabel11;
	protected PDAppServerXMLLabel label_noClientSelected;
	protected PDAppServerXMLLabel label_TCLabel18;
	protected PDAppServerXMLLabel label_clientNumber;
	protected PDAppServerXMLLabel label_TCLabel1;
	protected PDAppServerXMLLabel label_titleAndName;
	protected PDAppServerXMLLabel label_street;
	protected PDAppServerXMLLabel label_zipAndCity;
	protected PDAppServerXMLLabel label_manufacturer;
	protected PDAppServerXMLLabel label_model;
	protected PDAppServerXMLLabel label_volume;
	protected PDAppServerXMLLabel label_enginecode;
	protected PDAppServerXMLLabel label_TCLabel4;
	protected PDAppServerXMLLabel label_TCLabel3;
	protected PDAppServerXMLLabel label_TCLabel13;
	protected PDAppServerXMLButton button_selectClient;
	protected PDAppServerXMLButton button_newClient;
	protected PDAppServerXMLEdit edit_carnumber;
	protected PDAppServerXMLEdit edit_actual_kilometer;
	protected PDAppServerXMLButton button_printBtn;
	protected PDAppServerXMLButton button_cancelBtn;
	protected PDAppServerXMLCheckbox checkbox_clientDataEveryShow;
	protected PDAppServerXMLCheckbox checkbox_print_serviceparts;
/**
* Erzeuge eine neue MaskStub Instanz. Lege alle Datenobjekte, Buttons usw.
* und ihre Callback-Methoden an.
*/
    public Mask_sg_client_infoStub(Session session,String instance)
                      throws PDAppServerException{
        // The value stored under "fileManager" in the session must be a FileManager, otherwise the
        // cast throws ClassCastException before any field below is assigned.
        super(instance, (FileManager) session.getParam(
            "fileManager"));
	// All data sources are bound before any widget is created, so no widget construction below
	// runs without them having been looked up first.
	WOW_AWReportRAMList=getListDatasource(session,"WOW_AWReportRAMList");
	WOW_CurrencyList=getListDatasource(session,"WOW_CurrencyList");
	WOW_BasePriceList=getListDatasource(session,"WOW_BasePriceList");
	WOW_RepairtimesSaveRecord=getRecordDatasource(session,"WOW_RepairtimesSaveRecord");
	WOW_AWReportTextRAMList=getListDatasource(session,"WOW_AWReportTextRAMList");
	WOW_Workvalue_BondCalculation=getListDatasource(session,"WOW_Workvalue_BondCalculation");
	WOW_RepairtimesSaveList=getListDatasource(session,"WOW_RepairtimesSaveList");
		// Each label overrides processOutput only to delegate to its named protected hook, so
		// changing a label's text means overriding the hook in a subclass rather than replacing
		// this widget.
		label_TCLabel11=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel11","",session.realSessionID)){
			// The hook is resolved by virtual dispatch when processOutput runs, so a subclass
			// override of TCLabel11_processOutput takes effect even though this widget is built in
			// the superclass constructor.
			public String processOutput(String inString){
				return TCLabel11_processOutput(inString);
			}
		};
		label_noClientSelected=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"noClientSelected","",session.realSessionID)){
			public String processOutput(String inString){
				return noClientSelected_processOutput(inString);
			}
		};
		label_TCLabel18=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel18","",session.realSessionID)){
			public String processOutput(String inString){
				return TCLabel18_processOutput(inString);
			}
		};
		label_clientNumber=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"clientNumber","",session.realSessionID)){
			public String processOutput(String inString){
				return clientNumber_processOutput(inString);
			}
		};
		label_TCLabel1=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel1","",session.realSessionID)){
			public String processOutput(String inString){
				return TCLabel1_processOutput(inString);
			}
		};
		label_titleAndName=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"titleAndName","",session.realSessionID)){
			public String processOutput(String inString){
				return titleAndName_processOutput(inString);
			}
		};
		label_street=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"street","",session.realSessionID)){
			public String processOutput(String inString){
				return street_processOutput(inString);
			}
		};
		label_zipAndCity=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"zipAndCity","",session.realSessionID)){
			public String processOutput(String inString){
				return zipAndCity_processOutput(inString);
			}
		};
		label_manufacturer=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"manufacturer","",session.realSessionID)){
			public String processOutput(String inString){
				return manufacturer_processOutput(inString);
			}
		};
		label_model=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"model","",session.realSessionID)){
			public String processOutput(String inString){
				return model_processOutput(inString);
			}
		};
		label_volume=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"volume","",session.realSessionID)){
			public String processOutput(String inString){
				return volume_processOutput(inString);
			}
		};
		label_enginecode=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"enginecode","",session.realSessionID)){
			public String processOutput(String inString){
				return enginecode_processOutput(inString);
			}
		};
		label_TCLabel4=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel4","",session.realSessionID)){
			public String processOutput(String inString){
				return TCLabel4_processOutput(inString);
			}
		};
		label_TCLabel3=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel3","",session.realSessionID)){
			public String processOutput(String inString){
				return TCLabel3_processOutput(inString);
			}
		};
		label_TCLabel13=new PDAppServerXMLLabel(
			    new PDAppServerXMLLabelInfo(this,null,"TCLabel13","",session.realSessionID)){
			public String processOutput(String inString){
				return TCLabel13_processOutput(inString);
			}
		};
		// Buttons get only a name and the session id, with no initial value and no output hook;
		// nothing in this class links a button name to one of the abstract on* handlers.
		button_selectClient=new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,"selectClient",session.realSessionID));
		button_newClient=new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,"newClient",session.realSessionID));
		// Edits follow the same pattern as labels: an empty initial value "" and processOutput
		// routed to a protected hook that a subclass can override.
		edit_carnumber=new PDAppServerXMLEdit(
			    new PDAppServerXMLEditInfo(this,null,"carnumber","",session.realSessionID)){
			public String processOutput(String inString){
				return carnumber_processOutput(inString);
			}
		};
		edit_actual_kilometer=new PDAppServerXMLEdit(
			    new PDAppServerXMLEditInfo(this,null,"actual_kilometer","",session.realSessionID)){
			public String processOutput(String inString){
				return actual_kilometer_processOutput(inString);
			}
		};
		button_printBtn=new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,"printBtn",session.realSessionID));
		button_cancelBtn=new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,"cancelBtn",session.realSessionID));
		// Checkboxes are created without an anonymous subclass, so unlike labels and edits their
		// output has no hook to override in this class.
		checkbox_clientDataEveryShow=new PDAppServerXMLCheckbox(new PDAppServerXMLCheckboxInfo(this,null,"clientDataEveryShow","",session.realSessionID));
		checkbox_print_serviceparts=new PDAppServerXMLCheckbox(new PDAppServerXMLCheckboxInfo(this,null,"print_serviceparts","",session.realSessionID));
		}
    /**
     * Implemented by the subclass to render the whole mask into the given container; it may throw
     * PDAppServerException.
     */
    public abstract void show(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
    /**
     * Each of the five on* methods must be implemented by the subclass; all receive the session,
     * the request parameters and the display container, and may throw PDAppServerException.
     */
    public abstract void onNewClient(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
    public abstract void onPrint(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
    public abstract void onSelectClient(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
    public abstract void onCancelClientData(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
    public abstract void onClientDataEveryShow(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer
            ) throws PDAppServerException;
	/**
	 * Fixed identifier for this mask; it is the class name without the Mask_ prefix and Stub
	 * suffix.
	 */
	public String getMaskName(){
		return "sg_client_info";
	};
	/**
	 * The default only switches the container's draw mode to "valueupdate"; it reads no parameter
	 * and touches no widget or data source.
	 */
	public void valueupdate(Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException{
		xmlContainer.setDrawMode("valueupdate");
	}
	/**
	 * Each *_processOutput hook is the identity: for example, "abc" comes back as "abc", and null
	 * comes back as null.
	 */
	protected String TCLabel11_processOutput(String inString){
		return inString;
	}
	protected String noClientSelected_processOutput(String inString){
		return inString;
	}
	protected String TCLabel18_processOutput(String inString){
		return inString;
	}
	/**
	 * Overriding this hook reshapes the client number label's text, for example by adding a
	 * prefix, without touching the label widget itself.
	 */
	protected String clientNumber_processOutput(String inString){
		return inString;
	}
	protected String TCLabel1_processOutput(String inString){
		return inString;
	}
	protected String titleAndName_processOutput(String inString){
		return inString;
	}
	protected String street_processOutput(String inString){
		return inString;
	}
	/**
	 * The zipAndCity label shows whatever string reaches this hook; any joining of postcode and
	 * city has to happen before this point or in an override.
	 */
	protected String zipAndCity_processOutput(String inString){
		return inString;
	}
	protected String manufacturer_processOutput(String inString){
		return inString;
	}
	protected String model_processOutput(String inString){
		return inString;
	}
	protected String volume_processOutput(String inString){
		return inString;
	}
	protected String enginecode_processOutput(String inString){
		return inString;
	}
	protected String TCLabel4_processOutput(String inString){
		return inString;
	}
	protected String TCLabel3_processOutput(String inString){
		return inString;
	}
	protected String TCLabel13_processOutput(String inString){
		return inString;
	}
	/**
	 * Called through edit_carnumber's processOutput, so an override here changes how the car
	 * number edit's value is rendered.
	 */
	protected String carnumber_processOutput(String inString){
		return inString;
	}
	/**
	 * The last hook in the class returns the kilometre reading unchanged, so "12500" is shown as
	 * "12500"; any number formatting requires a subclass override.
	 */
	protected String actual_kilometer_processOutput(String inString){
		return inString;
	}
}
