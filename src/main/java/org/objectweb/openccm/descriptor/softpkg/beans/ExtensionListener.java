package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Extension element
 */
public interface ExtensionListener extends EventListener, Listener {

}
