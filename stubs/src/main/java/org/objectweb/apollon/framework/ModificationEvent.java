// Stand-in for the bean runtime's ModificationEvent type (outside code of the maker, not served by
// any registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

/**
 * The change a bean hands to its listeners; the beans' events are EventObjects over the bean.
 */
public interface ModificationEvent {
}
