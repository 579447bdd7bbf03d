package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Driver element
 */
public interface DriverListener extends EventListener, Listener {

}
