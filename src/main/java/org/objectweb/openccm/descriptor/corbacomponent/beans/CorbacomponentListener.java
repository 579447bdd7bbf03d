package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Corbacomponent element
 */
public interface CorbacomponentListener extends EventListener, Listener {

}
