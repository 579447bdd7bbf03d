package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Simple element
 */
public interface SimpleListener extends EventListener, Listener {

}
