// Stand-in for the tree browser's DefaultName (outside code of the maker, not served by any
// registry), written from the descriptor editor's contexts that create it.
package org.objectweb.util.browser.core.naming;

/**
 * The name of an entry.
 */
public class DefaultName {

    private final String name;

    public DefaultName(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
