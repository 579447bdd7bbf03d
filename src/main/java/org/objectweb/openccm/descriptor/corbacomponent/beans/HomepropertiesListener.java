package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Homeproperties element
 */
public interface HomepropertiesListener extends EventListener, Listener {

}
