package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Registerwithtrader element
 */
public interface RegisterwithtraderListener extends EventListener, Listener {

}
