package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Networkprotocol element
 */
public interface NetworkprotocolListener extends EventListener, Listener {

}
