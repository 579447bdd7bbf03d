package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Range element
 */
public interface RangeListener extends EventListener, Listener {

}
