package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderspecifiedprop element
 */
public interface TraderspecifiedpropListener extends EventListener, Listener {

}
