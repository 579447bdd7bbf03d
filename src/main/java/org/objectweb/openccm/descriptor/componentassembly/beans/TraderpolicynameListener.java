package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpolicyname element
 */
public interface TraderpolicynameListener extends EventListener, Listener {

}
