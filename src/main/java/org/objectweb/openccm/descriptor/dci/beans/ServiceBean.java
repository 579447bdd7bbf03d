package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Service;

/**
 * The ServiceBean interface
 */
public interface ServiceBean extends Service,
									 Bean {
	/**
	 * Adds a service listener to this bean
	 * @param listener Listener to add
	 */
	public void addServiceListener(Listener listener);
						
	/**
	 * Removes a service listener for this bean
	 * @param listener Listener to remove 
	 */
	public void removeServiceListener(ServiceListener listener);
	
}
