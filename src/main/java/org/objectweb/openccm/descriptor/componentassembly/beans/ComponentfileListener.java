package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentfile element
 */
public interface ComponentfileListener extends EventListener, Listener {

}
