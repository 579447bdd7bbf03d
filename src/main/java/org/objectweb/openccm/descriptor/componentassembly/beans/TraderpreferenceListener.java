package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpreference element
 */
public interface TraderpreferenceListener extends EventListener, Listener {

}
