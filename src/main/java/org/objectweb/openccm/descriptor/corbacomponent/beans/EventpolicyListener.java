package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Eventpolicy element
 */
public interface EventpolicyListener extends EventListener, Listener {

}
