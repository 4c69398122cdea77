/*
 * Fills an in-memory list with color legend cells, four per row, and shows it in the mask. The
 * cells come from the colors passed to setWireColors when there are any, and otherwise from the
 * color assignment list source. closepopup forwards to the callback registered through
 * setInternalMaskCallBackInterface, if one is set.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRAMList;
import AppServer.basic.Session;
import AppServer.display_logic.XMLDisplayPluginContainer;
import AppServer.interface_logic.InternalMaskCallBackInterface;
import AppServer.interface_logic.InternalMaskInterface;

import lorraria.data.WireColor;

import java.util.Hashtable;

public class Mask_colorassignmentImpl extends Mask_colorassignmentStub implements InternalMaskInterface {
    /**
     * The stub's RAM list source, cast so that rows can be cleared and inserted; the colorGrid
     * control displays this list.
     */
    PDAppServerRAMList ramList;
    /**
     * When null or empty, show reads the database list instead.
     */
    private WireColor[] colors = null;
    private InternalMaskCallBackInterface callback;

    public Mask_colorassignmentImpl(final Session session, final String instance) throws PDAppServerException {
        super(session, instance);

        this.ramList = (PDAppServerRAMList) this.WOW_WDColorAssignmentRAMList;
    }

    public void show(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {

        if (this.colors != null && this.colors.length > 0) {
            // The list is cleared on every show so rows from an earlier call do not remain.
            this.ramList.clearListRows();
            // i advances by 4 per row: the i += 3 below plus the loop's i++. For example, 6 colors
            // give row 0 with colors 0 to 3, and row 1 with colors 4 and 5 plus two empty cells.
            for (int i = 0, rowcount = 0; i < this.colors.length; i++) {
                final String[] data = {"", "", "", ""};
                for (int j = 0; j < 4; j++) {
                    if (i + j < this.colors.length) {
                        // Each cell reads "short description = description"; cells past the end
                        // stay "".
                        data[j] = this.colors[i + j].getShortDescription() + " = " + this.colors[i + j].getDescription();
                    }
                }
                final PDAppServerListRow newListRow = new PDAppServerListRow(new String[]{"COLOR_1", "COLOR_2", "COLOR_3", "COLOR_4"});
                newListRow.row_id = rowcount;
                newListRow.row_data = data;
                i += 3;
                rowcount++;
                this.ramList.insertListRow(newListRow);
            }
        } else {
            // Fields 1 and 2 of each row, the WD5_KEY and WD6_DATA columns, form the "key = data"
            // cells.
            final PDAppServerListRow[] row = this.WOW_WDColorAssignmentList.getBlockDataByIndex(0, -1, new String[]{"WD5_ID", "WD5_KEY", "WD6_DATA"});
            this.ramList.clearListRows();
            int rowcount = 0;
            // Hier werden 4 Farben in eine Zeile geschrieben, so laeuft das dann nebeneinander entlang (siehe Attribute der List-Columns)
            for (int i = 0; i < row.length; i++) {
                final PDAppServerListRow newListRow = new PDAppServerListRow(new String[]{"COLOR_1", "COLOR_2", "COLOR_3", "COLOR_4"});
                newListRow.row_id = rowcount;
                // The ternaries leave trailing cells empty. For example, 5 rows give a first row
                // with 4 cells and a second row with 1 cell and three "".
                newListRow.row_data = new String[]{row[i].row_data[1] + " = " + row[i].row_data[2],
                        i + 1 < row.length ? row[i + 1].row_data[1] + " = " + row[i + 1].row_data[2] : "",
                        i + 2 < row.length ? row[i + 2].row_data[1] + " = " + row[i + 2].row_data[2] : "",
                        i + 3 < row.length ? row[i + 3].row_data[1] + " = " + row[i + 3].row_data[2] : ""
                };
                i = i + 3;
                rowcount++;
                this.ramList.insertListRow(newListRow);
            }
        }
        // The list output is inserted before the mask layout.
        xmlContainer.insertValue(this.ramList.show(params));
        xmlContainer.insertMask(this.getMaskLayout());
    }

    public void setWireColors(final WireColor[] colors) {
        this.colors = colors;
    }

    public void closepopup(final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        // Without a registered callback, closing does nothing here.
        if (this.callback != null) {
            this.callback.onClose(session, params, xmlContainer);
        }
    }

    public void setInternalMaskCallBackInterface(final InternalMaskCallBackInterface callback, final Session session, final Hashtable params, final XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
        this.callback = callback;
    }
}
