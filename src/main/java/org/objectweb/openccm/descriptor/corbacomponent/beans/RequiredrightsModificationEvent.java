/*
 * Names a requiredrights bean as the source of a change event; notifyListeners builds one per call
 * for its listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * RequiredrightsModificationEvent
 * 
 * Modification Event for requiredrights beans.
 * 
 */

public class RequiredrightsModificationEvent extends EventObject implements ModificationEvent {

	public RequiredrightsModificationEvent (RequiredrightsBean source) {
		super(source);
	}

}
