package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Description element
 */
public interface DescriptionListener extends EventListener, Listener {

}
