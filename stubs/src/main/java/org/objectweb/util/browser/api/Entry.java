// Stand-in for the tree browser's Entry (outside code of the maker, not served by any registry),
// written from the descriptor editor's contexts that return it.
package org.objectweb.util.browser.api;

/**
 * A child of a context: a named object.
 */
public interface Entry {

    Object getValue();

    /** The label of the child in the tree. */
    String getName();
}
