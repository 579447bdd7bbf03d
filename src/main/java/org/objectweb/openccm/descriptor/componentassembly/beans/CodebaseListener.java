package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Codebase element
 */
public interface CodebaseListener extends EventListener, Listener {

}
