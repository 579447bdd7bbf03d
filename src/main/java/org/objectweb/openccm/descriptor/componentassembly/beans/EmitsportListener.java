/*
 * Lets emitsport listeners count both as standard Java event listeners and as framework listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface EmitsportListener extends EventListener, Listener {
}
