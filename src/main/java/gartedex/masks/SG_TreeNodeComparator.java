/*
 * Sorts tree nodes ascending by node_id.
 */
package gartedex.masks;

import AppServer.basic.PDAppServerTreeNode;

import java.util.Comparator;

class SG_TreeNodeComparator implements Comparator
{
    public int compare(Object o1, Object o2)
    {
        PDAppServerTreeNode n1 = (PDAppServerTreeNode)o1;
        PDAppServerTreeNode n2 = (PDAppServerTreeNode)o2;

        // The difference is the result: node 3 against node 7 gives -4.
        return n1.node_id-n2.node_id;     
    }
}
