package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Processcollocation element
 */
public interface ProcesscollocationListener extends EventListener, Listener {

}
