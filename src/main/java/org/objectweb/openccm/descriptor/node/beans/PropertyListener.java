package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Property element
 */
public interface PropertyListener extends EventListener, Listener {

}
