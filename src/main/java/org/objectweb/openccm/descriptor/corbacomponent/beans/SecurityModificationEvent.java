package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 *
 * Object to notify the listening components of what the Security changed
 * 
 */
public class SecurityModificationEvent
	extends EventObject implements ModificationEvent {

	/**
	 * The changed Security bean is the event source, available through getSource.
	 */
	public SecurityModificationEvent(SecurityBean source) {
		super(source);
	}
}
