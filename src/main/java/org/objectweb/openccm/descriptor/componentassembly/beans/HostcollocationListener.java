package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Hostcollocation element
 */
public interface HostcollocationListener extends EventListener, Listener {

}
