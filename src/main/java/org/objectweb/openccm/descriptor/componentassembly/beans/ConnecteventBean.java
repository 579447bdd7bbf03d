/*
 * Connectevent data combined with the Bean contract, plus registration of change listeners;
 * removal accepts only ConnecteventListener, while adding accepts any Listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Connectevent;

/**
 * Connectevent
 */
public interface ConnecteventBean extends Connectevent, Bean {


    void addConnecteventListener(Listener listener);
    void removeConnecteventListener(ConnecteventListener listener);
}
