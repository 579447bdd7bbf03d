package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Description element
 */
public interface DescriptionListener extends EventListener, Listener {

}
