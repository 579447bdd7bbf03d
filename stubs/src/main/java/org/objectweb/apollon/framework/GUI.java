// Stand-in for the bean runtime's GUI type (outside code of the maker, not served by any
// registry), written from the editor panels that call it.
package org.objectweb.apollon.framework;

/**
 * An edit form, or a field of one, over a bean.
 */
public interface GUI {

    /** Writes the shown values into the bean. */
    void validateChanges();

    /** Shows the bean's current values. */
    void refresh();
}
