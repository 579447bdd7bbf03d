package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Defaultvalue element
 */
public interface DefaultvalueListener extends EventListener, Listener {

}
