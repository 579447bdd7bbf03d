// Stand-in for the tree browser's TreeView (outside code of the maker, not served by any
// registry), written from the descriptor editor's menu items and panels that call it.
package org.objectweb.util.browser.api;

/**
 * The browser's tree as its plug-ins see it.
 */
public interface TreeView {

    /** The object wrapped by the selected node, or null. */
    Object getSelectedObject();
}
