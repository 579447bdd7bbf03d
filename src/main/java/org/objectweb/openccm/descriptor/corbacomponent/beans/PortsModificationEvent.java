/*
 * Event carrying the ports bean whose change listeners are notified about.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PortsModificationEvent extends EventObject implements ModificationEvent {
	public PortsModificationEvent(PortsBean source) {
		super(source);
	}
}
