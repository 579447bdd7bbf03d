package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Valuetypefactory element
 */
public interface ValuetypefactoryListener extends EventListener, Listener {

}
