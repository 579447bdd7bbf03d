package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Pkgtype element
 */
public interface PkgtypeListener extends EventListener, Listener {

}
