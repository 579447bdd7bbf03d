/*
 * Wraps a NodelinkpropertiesBean as a ModificationEvent source;
 * NodelinkpropertiesBeanImpl.notifyListeners creates one per notification.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Modification event for Nodelinkproperties
 */
public class NodelinkpropertiesModificationEvent 
     extends EventObject
     implements ModificationEvent {

	/**
	 * Constructor
	 */
	public NodelinkpropertiesModificationEvent (NodelinkpropertiesBean source) { 
		// EventObject stores the bean for getSource.
		super(source); 
	}

}//NodelinkpropertiesModificationEvent
