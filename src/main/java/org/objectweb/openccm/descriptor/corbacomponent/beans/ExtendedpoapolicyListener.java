package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Extendedpoapolicy element
 */
public interface ExtendedpoapolicyListener extends EventListener, Listener {

}
