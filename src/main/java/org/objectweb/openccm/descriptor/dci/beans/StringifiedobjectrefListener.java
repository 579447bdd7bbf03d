package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Stringifiedobjectref Listener.<br>Receive stringifiedobjectref related event notifications.
 */
public interface StringifiedobjectrefListener extends EventListener, Listener {
    
  
}
