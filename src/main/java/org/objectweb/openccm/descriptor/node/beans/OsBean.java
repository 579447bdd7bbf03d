package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Os;

/**
 * Interface of the OsBean implementation of <code>Os</code>
 * <code>node</code> element.
 */
public interface OsBean extends Os, Bean {
    /**
     * Allows an OsListener to register to this Os.
     * An OsListener is interested by any change relative to this Os.
     *
     * @param l - Listener to register to this Os
     */
    void addOsListener(Listener l);
    
    /**
     * Removes the OsListener from this Os.
     * @param l - Listener to remove
     */
    void removeOsListener(OsListener l);
 }
