package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/** 
 * A modification event generated from a Findby element.
 * Findby beans only send instances of this subclass to its listeners. 
 */
public class FindbyModificationEvent
	extends EventObject
	implements ModificationEvent {
	/**
	 * Creates a new modification event from the specified source
	 * FindbyBean.
	 * @param source The source FindbyBean
	 */
	public FindbyModificationEvent(FindbyBean source) {
		// The bean becomes the value of getSource. EventObject rejects a null source with
		// IllegalArgumentException.
		super(source);
	}
}
