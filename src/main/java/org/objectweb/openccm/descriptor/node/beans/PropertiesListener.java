package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Properties element
 */
public interface PropertiesListener extends EventListener, Listener {

}
