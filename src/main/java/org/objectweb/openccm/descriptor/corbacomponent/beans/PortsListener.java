/*
 * Listener type for ports beans, adding no methods.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PortsListener extends EventListener, Listener {
}
