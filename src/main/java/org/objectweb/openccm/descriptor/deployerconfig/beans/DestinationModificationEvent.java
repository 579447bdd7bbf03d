/*
 * Event that each Destination notifyListeners call creates once and passes to every listener, with
 * the bean as source.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DestinationModificationEvent
    extends EventObject
    implements ModificationEvent
{
    public DestinationModificationEvent(DestinationBean source)
    {
        super(source);
    }
}
