/*
 * Event carrying the ports bean whose change listeners are notified about.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PoapoliciesModificationEvent extends EventObject implements ModificationEvent {
	public PoapoliciesModificationEvent(PoapoliciesBean source) {
		super(source);
	}
}
