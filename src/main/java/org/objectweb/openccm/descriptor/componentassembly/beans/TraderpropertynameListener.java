package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Traderpropertyname element
 */
public interface TraderpropertynameListener extends EventListener, Listener {

}
