package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentplacement element
 */
public interface ComponentplacementListener extends EventListener, Listener {

}
