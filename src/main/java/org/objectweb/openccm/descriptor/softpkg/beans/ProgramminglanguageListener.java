package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Programminglanguage element
 */
public interface ProgramminglanguageListener extends EventListener, Listener {

}
