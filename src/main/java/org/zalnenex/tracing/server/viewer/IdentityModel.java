/*
 * A DefaultTreeModel that also keeps a selected TreePath; both the constructor and setRoot reset
 * that selection to a path holding only the new root.
 */
package org.zalnenex.tracing.server.viewer;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * tree model extended to hold the current selection
 */
public class IdentityModel extends DefaultTreeModel {

    private TreePath selection;

    private IdentityNode nodeRoot;
    
    public IdentityModel(IdentityNode root) {
        super(root);
        this.nodeRoot = root;
        selection = new TreePath(root);
    }
    public TreePath getSelection() {
        return selection;
    }

    public void setSelection(TreePath s) {
        this.selection = s;
    }
    
    public void setRoot(IdentityNode root) {
    	super.setRoot(root);
    	this.nodeRoot = root;
        selection = new TreePath(root);
    }
}
