package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Unclassified element
 */
public interface UnclassifiedListener extends EventListener, Listener {

}
