package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Entity element
 */
public interface EntityListener extends EventListener, Listener {

}
