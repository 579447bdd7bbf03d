// Stand-in for the tree browser's Wrapper (outside code of the maker, not served by any
// registry), written from the descriptor editor's contexts that implement it.
package org.objectweb.util.browser.api;

/**
 * A context made over one object: the browser creates it and hands it the object.
 */
public interface Wrapper extends Context {

    void setWrapped(Object object);
}
