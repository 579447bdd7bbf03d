/*
 * Type accepted by removeDestinationhomeListener; declares nothing beyond Listener and
 * EventListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface DestinationhomeListener extends EventListener, Listener {
}
