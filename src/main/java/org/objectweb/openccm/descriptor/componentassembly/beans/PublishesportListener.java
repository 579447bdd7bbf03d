package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Publishesport element
 */
public interface PublishesportListener extends EventListener, Listener {

}
