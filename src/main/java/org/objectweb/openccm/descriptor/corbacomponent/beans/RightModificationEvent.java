package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 *
 * Object to notify the listening components of what the Right changed
 * 
 */
public class RightModificationEvent
	extends EventObject implements ModificationEvent {

	/**
	 * The changed Right bean is the event source, available through getSource.
	 */
	public RightModificationEvent(RightBean source) {
		super(source);
	}
}
