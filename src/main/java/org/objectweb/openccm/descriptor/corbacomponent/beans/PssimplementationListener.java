package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Pssimplementation element
 */
public interface PssimplementationListener extends EventListener, Listener {

}
