/*
 * Sorts list rows ascending by row_id, and equal ids compare as 0.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerListRow;

import java.util.Comparator;

class SG_IntervalsListRowComparator implements Comparator
{
    public int compare(Object o1, Object o2)
    {
        PDAppServerListRow r1 = (PDAppServerListRow)o1;
        PDAppServerListRow r2 = (PDAppServerListRow)o2;

        // Comparing instead of subtracting keeps the sign right even when the two ids are far
        // apart.
        if (r1.row_id < r2.row_id)
        {
            return -1;
        }
        else if (r1.row_id > r2.row_id)
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }
}
