package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * ProcessorListener interface. Listener to be notified whenever a
 * Processor bean is modified.
 */
public interface ProcessorListener extends EventListener, Listener
{
}
