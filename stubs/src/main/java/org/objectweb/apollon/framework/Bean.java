// Stand-in for the bean runtime's Bean type (outside code of the maker, not served by any
// registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

import java.util.List;

/**
 * A node of a descriptor tree: it holds its extensions, lists its children in document order and
 * tells its listeners when it changes.
 */
public interface Bean {

    /** The manager that finds this bean's extensions (operator, panel) by name. */
    ExtensionManager getExtensionManager();

    /** The child beans, in document order. */
    List getChildrenList();

    /** Calls refreshData on every listener of this bean. */
    void notifyListeners();

    /** The label of this bean in a tree. */
    String idBean();
}
