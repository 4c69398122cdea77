/*
 * Declares the three controls of the main_pin_informationdetailpopup mask: a wave image, a button
 * and a wave memo. They are built from the session's file manager and session ID. The memo's
 * output goes through waveMemo_processOutput, which returns the text unchanged unless a subclass
 * overrides it. Subclasses implement show and closepopup, while valueupdate only sets the draw
 * mode.
 */
package gartedex.masks;

import AppServer.basic.FileManager;
import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerXMLButton;
import AppServer.basic.PDAppServerXMLButtonInfo;
import AppServer.basic.PDAppServerXMLImage;
import AppServer.basic.PDAppServerXMLImageInfo;
import AppServer.basic.PDAppServerXMLMemo;
import AppServer.basic.PDAppServerXMLMemoInfo;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;

public abstract class Mask_main_pin_informationdetailpopupStub extends PDMaskEquivalent
{


    protected PDAppServerXMLImage image_waveImages;

    protected PDAppServerXMLButton button_TCButton1;

    protected PDAppServerXMLMemo memo_waveMemo;

    public Mask_main_pin_informationdetailpopupStub(Session inSession, String inMaskName)
            throws PDAppServerException
    {
        // The file manager comes from the session parameter "fileManager", and the cast fails if
        // that parameter holds another type.
        super(inMaskName, (FileManager) inSession.getParam("fileManager"));

        this.image_waveImages = new PDAppServerXMLImage(new PDAppServerXMLImageInfo(this,
                null, "waveImages", "", inSession.realSessionID));
        this.button_TCButton1 = new PDAppServerXMLButton(new PDAppServerXMLButtonInfo(this,
                "TCButton1", inSession.realSessionID));
        // The memo is an anonymous subclass so that its output can be routed through the
        // overridable hook below.
        this.memo_waveMemo = new PDAppServerXMLMemo(new PDAppServerXMLMemoInfo(this, null,
                "waveMemo", "", inSession.realSessionID))
        {
            public String processOutput(String inString)
            {
                return waveMemo_processOutput(inString);
            }
        };
    }

    public abstract void show(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public abstract void closepopup(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException;

    public String getMaskName()
    {
        return "main_pin_informationdetailpopup";
    }

    public void valueupdate(Session inSession, Hashtable inProperties,
            XMLDisplayPluginContainer outPluginContainer) throws PDAppServerException
    {
        outPluginContainer.setDrawMode("valueupdate");
    }

    /**
     * Identity default. Override it to change the memo text before it is output.
     */
    protected String waveMemo_processOutput(String inString)
    {
        return inString;
    }
}
