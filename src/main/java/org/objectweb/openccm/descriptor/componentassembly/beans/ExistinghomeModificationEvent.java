/*
 * Event carrying the changed existinghome bean as its source; ExistinghomeBeanImpl.notifyListeners
 * creates one per call.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ExistinghomeModificationEvent extends EventObject implements ModificationEvent
{
    public ExistinghomeModificationEvent(ExistinghomeBean source)
    {
	super(source);
    }
}
