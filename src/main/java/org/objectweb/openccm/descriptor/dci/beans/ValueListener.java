package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Value element
 */
public interface ValueListener extends EventListener, Listener {

}
