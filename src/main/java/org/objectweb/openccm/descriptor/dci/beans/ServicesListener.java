package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Services Listener.<br>Receive services related event notifications.
 */
public interface ServicesListener extends EventListener, Listener {
    
  
}
