/*
 * Listener type that removeConsumesListener accepts, adding no methods to the framework Listener.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface ConsumesListener extends EventListener, Listener {

}
