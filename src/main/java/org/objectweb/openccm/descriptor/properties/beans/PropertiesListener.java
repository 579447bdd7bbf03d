package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Properties element
 */
public interface PropertiesListener extends EventListener, Listener {

}
