package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentinstantiationref element
 */
public interface ComponentinstantiationrefListener extends EventListener, Listener {

}
