package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * RequiredrightsListener.
 * Interface for requiredrightss when adding listeners.
 */

public interface RequiredrightsListener extends EventListener,  Listener {}
