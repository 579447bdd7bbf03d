package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Name element
 */
public interface NameListener extends EventListener, Listener {

}
