package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * RepositoryListener.
 * Interface for repositories when adding listeners.
 */

public interface RepositoryListener extends EventListener, Listener {}
