/*
 * Connecthomes data combined with the Bean contract, plus change-listener registration; removal
 * accepts only ConnecthomesListener, while adding accepts any Listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Connecthomes;

/**
 * Connecthomes
 */
public interface ConnecthomesBean extends Connecthomes, Bean {


    void addConnecthomesListener(Listener listener);
    void removeConnecthomesListener(ConnecthomesListener listener);
}
