package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentimplref element
 */
public interface ComponentimplrefListener extends EventListener, Listener {

}
