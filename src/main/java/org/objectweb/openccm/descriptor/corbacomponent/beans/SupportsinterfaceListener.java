package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Supportsinterface element
 */
public interface SupportsinterfaceListener extends EventListener, Listener {

}
