// Stand-in for the tree browser's Panel (outside code of the maker, not served by any registry),
// written from the descriptor editor's panels that implement it.
package org.objectweb.util.browser.api;

import javax.swing.JPanel;

/**
 * The view shown beside the tree for the selected node.
 */
public interface Panel {

    /** The node of this panel's kind has been selected; the panel takes on its object. */
    void selected(TreeView treeView);

    /** The node is left. */
    void unselected(TreeView treeView);

    /** The component to show. */
    JPanel getPanel();
}
