package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * The Listener interface for receiving change events about SequenceBean
 * properties.
 */
public interface SequenceListener extends EventListener, Listener {

}
