package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Descriptor element
 */
public interface DescriptorListener extends EventListener, Listener {

}
