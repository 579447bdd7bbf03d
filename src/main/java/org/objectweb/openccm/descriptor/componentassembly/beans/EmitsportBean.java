/*
 * Bean view of an Emitsport element, adding listener registration and removal to the Emitsport and
 * Bean contracts.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Emitsport;

public interface EmitsportBean extends Emitsport,
        Bean {
    public void addEmitsportListener(Listener l);
    public void removeEmitsportListener(EmitsportListener l);
}
