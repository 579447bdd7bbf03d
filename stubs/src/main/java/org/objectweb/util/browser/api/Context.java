// Stand-in for the tree browser's Context (outside code of the maker, not served by any
// registry), written from the descriptor editor's contexts that implement it.
package org.objectweb.util.browser.api;

/**
 * A tree node that has children.
 */
public interface Context {

    /** The children, in order. */
    Entry[] getEntries();
}
