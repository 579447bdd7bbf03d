package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 *
 * The ExecutableplacementModificationEvent class describe a modification event on
 *  the {@link org.objectweb.openccm.descriptor.componentassembly.Executableplacement} class.
 */
public class ExecutableplacementModificationEvent extends EventObject implements ModificationEvent
{
    /**
     * Creates a new <code>ModificationEvent</code>.
     *
     * @param source The object {@link org.objectweb.openccm.descriptor.componentassembly.Executableplacement} on which the modification occurs.
     */
    public ExecutableplacementModificationEvent(ExecutableplacementBean source)
    {
	// The changed bean is the event source, which listeners get back with getSource(). EventObject
	// rejects a null source with IllegalArgumentException.
	super(source);
    }
}
