package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentfileref element
 */
public interface ComponentfilerefListener extends EventListener, Listener {

}
