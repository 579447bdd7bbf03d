package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Propertyfile element
 */
public interface PropertyfileListener extends EventListener, Listener {

}
