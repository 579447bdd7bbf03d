package org.zalnenex.idltree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * IdlModel.java
 * 
 * The tree model over an IdlNode tree; an edited value goes to its node.
 */
public class IdlModel extends DefaultTreeModel
{
    public IdlModel(IdlNode root)
    {
        super(root);
    }

    /**
     * Throws, and leaves the node as it was, where the node refuses the value.
     */
    public void valueForPathChanged(TreePath path, Object newValue)
    {
        IdlNode node= (IdlNode)path.getLastPathComponent();
        node.setValue(newValue.toString());
        nodeChanged(node);
    }
}
