// Stand-in for the tree browser's MenuItem (outside code of the maker, not served by any
// registry), written from the descriptor editor's menu items that implement it.
package org.objectweb.util.browser.api;

/**
 * An entry of a node's pop-up menu.
 */
public interface MenuItem {

    /** 1 when the item can be chosen on the tree's selection. */
    int getStatus(TreeView treeView);

    /** Runs the item on the tree's selection. */
    void actionPerformed(MenuItemTreeView treeView);
}
