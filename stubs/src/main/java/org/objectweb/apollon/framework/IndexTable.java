// Stand-in for the bean runtime's IndexTable (outside code of the maker, not served by any
// registry), written from the descriptor beans that call it.
package org.objectweb.apollon.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * The index of beans by XML id, through which beans resolve the ids that other elements refer to.
 */
public class IndexTable {

    private static final Map beans = new HashMap();

    /** Registers the bean under the id; kind is the element name of the bean. */
    public static synchronized void feed(Bean bean, String id, String kind) {
        if (id != null) {
            beans.put(id, bean);
        }
    }

    /** The bean registered under the id, or null. */
    public static synchronized Bean lookup(String id) {
        return (Bean) beans.get(id);
    }

    public static synchronized void remove(String id) {
        beans.remove(id);
    }
}
