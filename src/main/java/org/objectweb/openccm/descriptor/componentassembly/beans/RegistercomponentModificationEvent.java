/*
 * Event object whose source is the RegistercomponentBean that changed, typed as a framework
 * ModificationEvent so it can be handed to listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/** 
 * Modification Event for the Registercomponent Class
**/
public class RegistercomponentModificationEvent extends EventObject implements ModificationEvent
{
	public RegistercomponentModificationEvent(RegistercomponentBean source)
	{
		super(source);
	}
}
