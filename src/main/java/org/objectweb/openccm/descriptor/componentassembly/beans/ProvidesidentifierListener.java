package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Providesidentifier element
 */
public interface ProvidesidentifierListener extends EventListener, Listener {

}
