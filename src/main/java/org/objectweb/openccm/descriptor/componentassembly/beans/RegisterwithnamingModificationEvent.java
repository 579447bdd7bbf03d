/*
 * Event object whose source is the Registerwithnaming bean that changed. notifyListeners passes
 * one such object to each listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/** 
 * Modification Event for the Registerwithnaming Class
**/
public class RegisterwithnamingModificationEvent extends EventObject implements ModificationEvent
{
	public RegisterwithnamingModificationEvent(RegisterwithnamingBean source)
	{
		super(source);
	}
}
