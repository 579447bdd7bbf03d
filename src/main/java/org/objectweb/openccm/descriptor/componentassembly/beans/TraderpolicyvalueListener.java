package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpolicyvalue element
 */
public interface TraderpolicyvalueListener extends EventListener, Listener {

}
