package gartedex.masks;

import AppServer.basic.PDAppServerTreeNode;
import AppServer.basic.PDBasicObject;

import java.util.Comparator;

/**
 * Orders nodes by their SG4_NUMBER. A dotted number such as "3.12" becomes 3*10000+12 = 30012.
 * A plain number such as "3" is scaled by 10000 to 30000.
 */
class SG_TreeNodePrintComparator implements Comparator
{
    public int compare(Object o1, Object o2)
    {
        PDAppServerTreeNode n1 = (PDAppServerTreeNode)o1;
        PDAppServerTreeNode n2 = (PDAppServerTreeNode)o2;

        int key1;
        String value;
        String neuValue;

        // getData must return a non-null value here, otherwise indexOf throws.
        value=n1.getData("SG4_NUMBER");

        // Keys from dotted and plain values are on one scale. For example, "1.2" gives 10002
        // while "1" gives 10000.
        if(value.indexOf(".")!=-1 )
        {
            neuValue="";
            for (int i=value.indexOf(".")+1; i<value.length(); i++)
            {
                if(value.charAt(i)!='.')
                {
                    neuValue=neuValue + value.charAt(i);
                }
            }
            key1=PDBasicObject.getInt(value.substring(0, value.indexOf(".")))*10000 + PDBasicObject.getInt(neuValue);
        }
        else
        {
            key1=PDBasicObject.getInt(value)*10000;
        }

        int key2;

        value=n2.getData("SG4_NUMBER");

        if(value.indexOf(".")!=-1 )
        {
            neuValue="";
            for (int i=value.indexOf(".")+1; i<value.length(); i++)
            {
                if(value.charAt(i)!='.')
                {
                    neuValue=neuValue + value.charAt(i);
                }
            }
            key2=PDBasicObject.getInt(value.substring(0, value.indexOf(".")))*10000 + PDBasicObject.getInt(new String(neuValue));
        }
        else
        {
            key2=PDBasicObject.getInt(value)*10000;
        }
        // Subtraction can overflow for very large keys. The same applies to multiplying by 10000
        // above.
        return key1-key2;
    }
}
