package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Homeplacementref element
 */
public interface HomeplacementrefListener extends EventListener, Listener {

}
