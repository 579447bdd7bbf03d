package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Processor element
 */
public interface ProcessorListener extends EventListener, Listener {

}
