package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Configurationcomplete element
 */
public interface ConfigurationcompleteListener extends EventListener, Listener {

}
