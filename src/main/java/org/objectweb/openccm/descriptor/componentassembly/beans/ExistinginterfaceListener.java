/*
 * Marker type combining EventListener with the framework Listener, adding no methods.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface ExistinginterfaceListener
   extends EventListener, Listener
{}
