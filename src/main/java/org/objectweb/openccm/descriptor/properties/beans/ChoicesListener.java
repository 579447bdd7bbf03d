package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Choices element
 */
public interface ChoicesListener extends EventListener, Listener {

}
