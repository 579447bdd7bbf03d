package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Sequence element
 */
public interface SequenceListener extends EventListener, Listener {

}
