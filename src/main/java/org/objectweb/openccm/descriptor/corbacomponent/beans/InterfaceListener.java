package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Interface element
 */
public interface InterfaceListener extends EventListener, Listener {

}
