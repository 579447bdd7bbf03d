package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderproperty element
 */
public interface TraderpropertyListener extends EventListener, Listener {

}
