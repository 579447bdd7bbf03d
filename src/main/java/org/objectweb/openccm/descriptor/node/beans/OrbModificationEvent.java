package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * ModificationEvent message sent by a Bean each time it notifies
 * its listeners, for instance, when a modification occurs on it.
 * Therefore, this ModificationEvent notifies any change on the Orb.
 */
public class OrbModificationEvent extends java.util.EventObject
     implements ModificationEvent 
{
    /**
     * Class constructor. Initializes the ModificationEvent
     * with <code>source</code>.
     * @param source Source of the ModificationEvent
     */
    public OrbModificationEvent(OrbBean source){
        // The Orb becomes the event source; EventObject rejects a null source with
        // IllegalArgumentException.
        super(source);
    }
}
