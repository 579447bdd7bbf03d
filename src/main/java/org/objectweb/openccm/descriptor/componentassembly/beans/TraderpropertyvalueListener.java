package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpropertyvalue element
 */
public interface TraderpropertyvalueListener extends EventListener, Listener {

}
