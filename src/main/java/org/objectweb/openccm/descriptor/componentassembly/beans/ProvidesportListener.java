package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Providesport element
 */
public interface ProvidesportListener extends EventListener, Listener {

}
