package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/** 
 * Classes implementing this interface can register themselves
 * in a HomefinderBean instance and receive modification
 * events from it.
 */
public interface HomefinderListener extends EventListener, Listener {
}
