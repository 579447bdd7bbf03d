package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Corbaversion element
 */
public interface CorbaversionListener extends EventListener, Listener {

}
