package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * ProgramminglanguageListener interface. Listener to be notified whenever a
 * Programminglanguage bean is modified.
 */
public interface ProgramminglanguageListener extends EventListener, Listener
{
}
