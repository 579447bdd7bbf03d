package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentinstantiation element
 */
public interface ComponentinstantiationListener extends EventListener, Listener {

}
