package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Runtime element
 */
public interface RuntimeListener extends EventListener, Listener {

}
