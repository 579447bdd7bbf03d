// Stand-in for the bean runtime's ExtensionManager type (outside code of the maker, not served by
// any registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

/**
 * Finds a bean's extensions by name ("category.Kind", e.g. "beans.Operator" or "guis.Panel").
 * Each bean family implements it: an extension not yet loaded is loaded from the class named
 * after the bean, the category and the kind.
 */
public interface ExtensionManager {

    /** The bean whose extensions this manager holds. */
    Bean getSource();

    /** The loaded extension whose name ends with the given one, loading it first if needed. */
    Extension getExtensionByName(String name);
}
