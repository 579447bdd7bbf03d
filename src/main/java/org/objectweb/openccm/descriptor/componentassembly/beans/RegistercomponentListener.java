package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Registercomponent element
 */
public interface RegistercomponentListener extends EventListener, Listener {

}
