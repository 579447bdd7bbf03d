package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Valuetype element
 */
public interface ValuetypeListener extends EventListener, Listener {

}
