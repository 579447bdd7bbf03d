package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderproperties element
 */
public interface TraderpropertiesListener extends EventListener, Listener {

}
