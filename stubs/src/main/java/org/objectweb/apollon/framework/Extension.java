// Stand-in for the bean runtime's Extension class (outside code of the maker, not served by any
// registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

/**
 * A handler that an extension manager loads by name and that hands out one behaviour of the
 * manager's bean (an Operator, a panel). Its toString is the name it is found by.
 */
public abstract class Extension {

    private ExtensionManager manager;

    /** Set by the manager that loads this extension. */
    public void setManager(ExtensionManager manager) {
        this.manager = manager;
    }

    public ExtensionManager getManager() {
        return manager;
    }

    /** The behaviour this extension hands out. */
    public abstract Object getInstance();
}
