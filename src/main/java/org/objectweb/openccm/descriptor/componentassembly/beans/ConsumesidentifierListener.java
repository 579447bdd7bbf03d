package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Consumesidentifier element
 */
public interface ConsumesidentifierListener extends EventListener, Listener {

}
