package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * This class from package beans is an ModificationEvent implementation able
 * to transmit on listeners the modification asked by the bean.
 */
public class LinkModificationEvent extends EventObject implements ModificationEvent {

    /**
     * Creates a new LinkModificationEvent.
     *
     * @param source the source bean.
     */
    public LinkModificationEvent(LinkBean source) {
        // The link bean becomes the event source, so listeners get it back with getSource.
        super(source);
    }
}
