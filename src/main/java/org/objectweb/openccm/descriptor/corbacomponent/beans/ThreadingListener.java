package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Threading element
 */
public interface ThreadingListener extends EventListener, Listener {

}
