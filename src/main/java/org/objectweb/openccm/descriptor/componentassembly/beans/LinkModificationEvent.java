/*
 * Event that LinkBeanImpl.notifyListeners hands to each registered listener, with the link bean as
 * source.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class LinkModificationEvent extends EventObject implements ModificationEvent {

	public LinkModificationEvent(LinkBean source)
	{
		super(source);
	}

}
