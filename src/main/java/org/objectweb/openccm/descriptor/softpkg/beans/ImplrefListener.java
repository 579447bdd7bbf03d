package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Implref element
 */
public interface ImplrefListener extends EventListener, Listener {

}
