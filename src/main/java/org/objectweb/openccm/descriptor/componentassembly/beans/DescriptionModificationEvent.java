/*
 * Event handed to description listeners on a change. Its source is the bean that changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DescriptionModificationEvent extends EventObject
    implements ModificationEvent
{
    public DescriptionModificationEvent(DescriptionBean source)
    {
        super(source);
    }
}
