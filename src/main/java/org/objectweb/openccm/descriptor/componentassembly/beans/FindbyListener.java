package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/** 
 * Classes implementing this interface can register themselves
 * in a FindbyBean instance and receive modification
 * events from it.
 */
public interface FindbyListener extends EventListener, Listener {
}
