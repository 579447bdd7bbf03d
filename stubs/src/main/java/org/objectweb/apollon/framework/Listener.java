// Stand-in for the bean runtime's Listener type (outside code of the maker, not served by any
// registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

/**
 * Told by a bean after each change made through it.
 */
public interface Listener {

    /** The bean that changed is the event's source. */
    void refreshData(ModificationEvent event);
}
