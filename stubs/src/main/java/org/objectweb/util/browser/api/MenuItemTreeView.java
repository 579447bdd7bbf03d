// Stand-in for the tree browser's MenuItemTreeView (outside code of the maker, not served by any
// registry), written from the descriptor editor's menu items that take it.
package org.objectweb.util.browser.api;

/**
 * The tree view handed to a menu item when it is chosen.
 */
public interface MenuItemTreeView extends TreeView {
}
