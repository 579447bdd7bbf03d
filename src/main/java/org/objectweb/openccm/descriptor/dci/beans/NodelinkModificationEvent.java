/*
 * Wraps a NodelinkBean as the source of a ModificationEvent; NodelinkBeanImpl.notifyListeners
 * builds one per notification.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Modification event for Nodelink
 */
public class NodelinkModificationEvent 
     extends EventObject
     implements ModificationEvent {

	/**
	 * Constructor
	 */
	public NodelinkModificationEvent (NodelinkBean source) { 
		// EventObject keeps the bean for getSource.
		super(source); 
	}

}//NodelinkModificationEvent
