/*
 * Event whose source is the compiler bean that changed; notifyListeners creates one on each call.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class CompilerModificationEvent extends EventObject implements ModificationEvent 
{
    public CompilerModificationEvent(CompilerBean source)
    {
        super(source);
    }
}
