package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener for Connectevent
 */
public interface ConnecteventListener extends EventListener, Listener {}
