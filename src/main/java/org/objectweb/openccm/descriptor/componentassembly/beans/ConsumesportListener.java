package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Consumesport element
 */
public interface ConsumesportListener extends EventListener, Listener {

}
