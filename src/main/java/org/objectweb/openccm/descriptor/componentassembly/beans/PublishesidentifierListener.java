package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Publishesidentifier element
 */
public interface PublishesidentifierListener extends EventListener, Listener {

}
