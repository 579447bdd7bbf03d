// Stand-in for the tree browser's DefaultEntry (outside code of the maker, not served by any
// registry), written from the descriptor editor's contexts that create it.
package org.objectweb.util.browser.core.naming;

import org.objectweb.util.browser.api.Context;
import org.objectweb.util.browser.api.Entry;

/**
 * A child of a context: the object and its name.
 */
public class DefaultEntry implements Entry {

    private final Object value;
    private final DefaultName name;

    /** parent is the context that lists this entry. */
    public DefaultEntry(Object value, DefaultName name, Context parent) {
        this.value = value;
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public String getName() {
        return name.toString();
    }
}
