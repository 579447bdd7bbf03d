/*
 * Bean view of an Emitsidentifier element; EmitsidentifierBeanImpl keeps the registered listeners
 * in a list and calls each one on notifyListeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Emitsidentifier;

public interface EmitsidentifierBean extends Emitsidentifier,
        Bean {
    public void addEmitsidentifierListener(Listener l);
    /**
     * The implementation removes the first equal entry from its list.
     */
    public void removeEmitsidentifierListener(EmitsidentifierListener l);
}
