package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentfeatures element
 */
public interface ComponentfeaturesListener extends EventListener, Listener {

}
