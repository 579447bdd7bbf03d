package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Webpage element
 */
public interface WebpageListener extends EventListener, Listener {

}
