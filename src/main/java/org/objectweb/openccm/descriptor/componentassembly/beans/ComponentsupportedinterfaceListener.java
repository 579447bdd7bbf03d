package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener for Componentsupportedinterface
 */
public interface ComponentsupportedinterfaceListener extends EventListener, Listener {}
