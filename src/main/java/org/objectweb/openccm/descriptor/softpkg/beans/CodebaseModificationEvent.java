package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event whose source is the codebase bean that changed. notifyListeners sends it to each listener.
 */
public class CodebaseModificationEvent extends EventObject implements ModificationEvent {

	/**
	 * Constructor a ModificationEvent.
	 *
	 * @param	source	The bean which is the origin of this event.
	 */
	public CodebaseModificationEvent(CodebaseBean source) {
		super(source);
	}
}
