package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * The Listener interface for receiving change events about ServiceBean
 * properties.
 */
public interface ServiceListener extends EventListener, Listener {

}
