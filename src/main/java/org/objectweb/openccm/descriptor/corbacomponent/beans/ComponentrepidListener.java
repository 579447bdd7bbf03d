package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentrepid element
 */
public interface ComponentrepidListener extends EventListener, Listener {

}
