package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Humanlanguage element
 */
public interface HumanlanguageListener extends EventListener, Listener {

}
