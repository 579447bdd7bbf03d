package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Implementation element
 */
public interface ImplementationListener extends EventListener, Listener {

}
