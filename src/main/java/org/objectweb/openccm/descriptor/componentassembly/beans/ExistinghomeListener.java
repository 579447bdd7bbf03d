/*
 * Listener type, with no methods of its own, for existinghome beans.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface ExistinghomeListener extends EventListener, Listener {
}
