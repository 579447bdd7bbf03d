package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Noderef element
 */
public interface NoderefListener extends EventListener, Listener {

}
