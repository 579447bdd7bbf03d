package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpolicy element
 */
public interface TraderpolicyListener extends EventListener, Listener {

}
