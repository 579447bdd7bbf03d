package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentfiles element
 */
public interface ComponentfilesListener extends EventListener, Listener {

}
