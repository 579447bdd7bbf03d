package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Homerepid element
 */
public interface HomerepidListener extends EventListener, Listener {

}
