// Stand-in for the tree browser's Tree (outside code of the maker, not served by any registry),
// written from the descriptor editor's panels that refresh it.
package org.objectweb.util.browser.api;

/**
 * The browser's tree.
 */
public interface Tree {

    /** Rebuilds the nodes from the contexts, so that changes made to their objects show. */
    void refresh();
}
