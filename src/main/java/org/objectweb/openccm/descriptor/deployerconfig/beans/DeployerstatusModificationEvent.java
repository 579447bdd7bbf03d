/*
 * Event that each notifyListeners call creates once and hands to every listener, carrying the
 * changed Deployerstatus bean as source.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DeployerstatusModificationEvent
    extends EventObject
    implements ModificationEvent
{
    public DeployerstatusModificationEvent(DeployerstatusBean source)
    {
        super(source);
    }
}
