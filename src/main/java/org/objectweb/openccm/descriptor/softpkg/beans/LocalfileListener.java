package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Localfile element
 */
public interface LocalfileListener extends EventListener, Listener {

}
