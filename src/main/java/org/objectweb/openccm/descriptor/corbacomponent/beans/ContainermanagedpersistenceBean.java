/*
 * Bean view of a container-managed persistence descriptor: the data interface plus Bean, with
 * methods to register and remove change listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Containermanagedpersistence;

public interface ContainermanagedpersistenceBean extends Containermanagedpersistence, Bean {
    public void addContainermanagedpersistenceListener(Listener l) ;
    
    public void removeContainermanagedpersistenceListener(ContainermanagedpersistenceListener l) ;
    
}
