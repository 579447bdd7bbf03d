package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Repository element
 */
public interface RepositoryListener extends EventListener, Listener {

}
