/*
 * Marker listener type for trader service type name beans that adds no methods of its own.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface TraderservicetypenameListener extends EventListener, Listener {

}
