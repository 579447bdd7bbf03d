package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * The base class for node DTD element "installedhardware" modification events.
 */
public class InstalledhardwareModificationEvent extends EventObject
	implements ModificationEvent
{
	/**
	* Constructor.
	*/
	public InstalledhardwareModificationEvent(InstalledhardwareBean source) {
		// The source is the bean whose data changed; listeners read it with getSource.
		super(source) ;
	}
}
