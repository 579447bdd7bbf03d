package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event whose source is the company bean that changed. notifyListeners sends it to each listener.
 */
public class CompanyModificationEvent extends EventObject implements ModificationEvent {

	/**
	 * Constructor a ModificationEvent.
	 *
	 * @param	source	The bean which is the origin of this event.
	 */
	public CompanyModificationEvent(CompanyBean source) {
		super(source);
	}
}
