package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Fileinarchive element
 */
public interface FileinarchiveListener extends EventListener, Listener {

}
