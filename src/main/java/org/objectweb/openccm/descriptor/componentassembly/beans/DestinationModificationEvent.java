/*
 * Event handed to destination listeners on a change. Its source is the bean that changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DestinationModificationEvent extends EventObject
    implements ModificationEvent
{
    public DestinationModificationEvent(DestinationBean source)
    {
        super(source);
    }
}
