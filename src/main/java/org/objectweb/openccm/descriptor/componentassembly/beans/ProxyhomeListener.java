package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Proxyhome element
 */
public interface ProxyhomeListener extends EventListener, Listener {

}
