package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event occuring when a Provides has been modified.
 */
public class ProvidesModificationEvent extends EventObject implements
		ModificationEvent {
	/**
	 * The event source is the Provides bean that changed.
	 */
	public ProvidesModificationEvent(ProvidesBean source) {
		super(source);
	}
}
