/*
 * Combines the descriptor Property type with the framework Bean type and adds listener
 * registration for property beans.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Property;

public interface PropertyBean extends Property, Bean {

    void addPropertyListener(Listener l);

    void removePropertyListener(PropertyListener l);
}
