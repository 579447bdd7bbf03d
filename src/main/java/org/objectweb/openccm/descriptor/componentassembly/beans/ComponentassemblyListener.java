package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentassembly element
 */
public interface ComponentassemblyListener extends EventListener, Listener {

}
