package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderconstraint element
 */
public interface TraderconstraintListener extends EventListener, Listener {

}
