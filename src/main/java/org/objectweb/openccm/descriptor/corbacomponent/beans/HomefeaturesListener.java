package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Homefeatures element
 */
public interface HomefeaturesListener extends EventListener, Listener {

}
