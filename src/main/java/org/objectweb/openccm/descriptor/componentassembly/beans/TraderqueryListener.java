/*
 * Marker listener type for trader query beans that adds no methods of its own.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface TraderqueryListener extends EventListener, Listener {

}
