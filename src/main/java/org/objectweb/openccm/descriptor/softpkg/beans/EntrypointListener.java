package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Entrypoint element
 */
public interface EntrypointListener extends EventListener, Listener {

}
