/*
 * Event whose source is the dependency bean that changed; notifyListeners creates one on each
 * call.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DependencyModificationEvent extends EventObject implements ModificationEvent 
{
    public DependencyModificationEvent(DependencyBean source)
    {
        super(source);
    }
}
