package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Software element
 */
public interface SoftwareListener extends EventListener, Listener {

}
