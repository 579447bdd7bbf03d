package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Storagehome element
 */
public interface StoragehomeListener extends EventListener, Listener {

}
