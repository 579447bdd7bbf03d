package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Nodelinkproperties;

/**
 * NodelinkpropertiesBean Bean Interface
 * 
 * @see org.objectweb.openccm.descriptor.dci.Nodelinkproperties
 * @see org.objectweb.openccm.descriptor.dci.beans.NodelinkpropertiesBeanImpl
 * @see org.objectweb.openccm.descriptor.dci.beans.NodelinkpropertiesModificationEvent
 */
public interface NodelinkpropertiesBean extends Nodelinkproperties,Bean{


	/**
	 * Adds a listener to this Bean
	 */
	public void addNodelinkpropertiesListener(Listener l);

	/**
	 * Removes a listener from this Bean
	 */
	public void removeNodelinkpropertiesListener(NodelinkpropertiesListener l);

}//NodelinkpropertiesBean
