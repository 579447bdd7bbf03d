package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Activation element
 */
public interface ActivationListener extends EventListener, Listener {

}
