package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Connections element
 */
public interface ConnectionsListener extends EventListener, Listener {

}
