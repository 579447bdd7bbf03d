package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentproperties element
 */
public interface ComponentpropertiesListener extends EventListener, Listener {

}
