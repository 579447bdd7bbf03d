package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * This class from package beans is an ModificationEvent implementation able
 * to transmit on listeners the modification asked by the bean.
 */
public class LicenseModificationEvent extends EventObject implements ModificationEvent {

    /**
     * Creates a new LicenseModificationEvent.
     *
     * @param source the source bean.
     */
    public LicenseModificationEvent(LicenseBean source) {
        // The license bean becomes the event source, so listeners get it back with getSource.
        super(source);
    }
}
