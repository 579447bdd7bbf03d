package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * The base class for node DTD element "installedsoftware" modification events.
 */
public class InstalledsoftwareModificationEvent extends EventObject
	implements ModificationEvent
{
	/**
	* Constructor.
	*/
	public InstalledsoftwareModificationEvent(InstalledsoftwareBean source) {
		// The source is the bean whose data changed; listeners read it with getSource.
		super(source) ;
	}
}
