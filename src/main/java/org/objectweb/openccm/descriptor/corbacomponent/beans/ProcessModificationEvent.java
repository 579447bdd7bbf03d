package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event occuring when a Process has been modified.
 */
public class ProcessModificationEvent extends EventObject implements
		ModificationEvent {
	/**
	 * The event source is the Process bean that changed.
	 */
	public ProcessModificationEvent(ProcessBean source) {
		super(source);
	}
}
