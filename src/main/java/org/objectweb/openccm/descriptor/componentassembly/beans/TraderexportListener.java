package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderexport element
 */
public interface TraderexportListener extends EventListener, Listener {

}
